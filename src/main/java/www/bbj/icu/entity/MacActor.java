/*
 * Holds one actor row as a MyBatis-Plus entity, with Lombok generating the accessors, equals,
 * hashCode and toString, and with setters that can be chained.
 */
package www.bbj.icu.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chain = true every generated setter returns this, so new
 * MacActor().setActorName(a).setActorSex(b) fills a row in one expression.
 */
@Data
@Accessors(chain = true)
public class MacActor implements Serializable{

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO lets the database assign actor_id on insert, and MyBatis-Plus writes the
     * generated key back into this field.
     */
    @TableId(value = "actor_id", type = IdType.AUTO)
    private Integer actorId;

    private Integer typeId;

    private Integer typeId1;

    private String actorName;

    private String actorEn;

    private String actorAlias;

    private Boolean actorStatus;

    private Boolean actorLock;

    private String actorLetter;

    private String actorSex;

    private String actorColor;

    private String actorPic;

    private String actorBlurb;

    private String actorRemarks;

    private String actorArea;

    private String actorHeight;

    private String actorWeight;

    private String actorBirthday;

    private String actorBirtharea;

    private String actorBlood;

    private String actorStarsign;

    private String actorSchool;

    private String actorWorks;

    private String actorTag;

    private String actorClass;

    private Boolean actorLevel;

    private Integer actorTime;

    private Integer actorTimeAdd;

    private Integer actorTimeHits;

    private Integer actorTimeMake;

    private Integer actorHits;

    private Integer actorHitsDay;

    private Integer actorHitsWeek;

    private Integer actorHitsMonth;

    /**
     * BigDecimal keeps the score's decimal digits exact, unlike float or double.
     */
    private BigDecimal actorScore;

    private Integer actorScoreAll;

    private Integer actorScoreNum;

    private Integer actorUp;

    private Integer actorDown;

    private String actorTpl;

    private String actorJumpurl;

    private String actorContent;
}
