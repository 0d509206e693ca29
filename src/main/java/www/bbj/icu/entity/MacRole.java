/*
 * Maps one row of a role table to a serializable MyBatis-Plus entity. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, and @ToString restates the last.
 * @Accessors(chain = true) makes each setter return this, so calls can be chained while building
 * an instance. The wrapper types let every column be null, which MyBatis-Plus reads as a field
 * left unset.
 */
package www.bbj.icu.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 演员表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ToString
public class MacRole implements Serializable {

    /**
     * Fixed at 1 so that Java serialization accepts existing streams until this value is changed
     * on purpose after an incompatible field change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO uses the database's auto-increment on role_id, so roleId stays null until an
     * insert and is filled from the generated key.
     */
    @TableId(value = "role_id", type = IdType.AUTO)
    private Integer roleId;

    /**
     * 关联主角ID
     */
    private Integer roleRid;

    /**
     * 演员名称
     */
    private String roleName;

    /**
     * 英文名称
     */
    private String roleEn;

    /**
     * 演员状态
     */
    private Boolean roleStatus;

    /**
     * 锁定演员
     */
    private Boolean roleLock;

    /**
     * 名称首字母
     */
    private String roleLetter;

    /**
     * 颜色
     */
    private String roleColor;

    /**
     * 演员
     */
    private String roleActor;

    /**
     * 描述
     */
    private String roleRemarks;

    /**
     * 图片
     */
    private String rolePic;

    /**
     * 排序
     */
    private Integer roleSort;

    /**
     * 演员权重
     */
    private Boolean roleLevel;

    /**
     * 最后时间
     */
    private Integer roleTime;

    /**
     * 添加时间
     */
    private Integer roleTimeAdd;

    /**
     * 点击时间
     */
    private Integer roleTimeHits;

    /**
     * 生成时间
     */
    private Integer roleTimeMake;

    /**
     * 总点击量
     */
    private Integer roleHits;

    /**
     * 日点击量
     */
    private Integer roleHitsDay;

    /**
     * 周点击量
     */
    private Integer roleHitsWeek;

    /**
     * 月点击量
     */
    private Integer roleHitsMonth;

    /**
     * 总评分
     */
    private BigDecimal roleScore;

    /**
     * 总分值
     */
    private Integer roleScoreAll;

    /**
     * 总评人数
     */
    private Integer roleScoreNum;

    /**
     * 顶数量
     */
    private Integer roleUp;

    /**
     * 踩数量
     */
    private Integer roleDown;

    /**
     * 独立模板
     */
    private String roleTpl;

    /**
     * 跳转地址
     */
    private String roleJumpurl;

    /**
     * 详情信息
     */
    private String roleContent;


}
