/*
 * Maps one website record to a table through MyBatis-Plus, with Lombok generating getters, setters
 * that return this for chaining, toString, and equals and hashCode over every field.
 */
package www.bbj.icu.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 网址
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class MacWebsite implements Serializable {

    /**
     * Serialized instances can be read back only while this value stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Bound to column website_id with database auto-increment, so it is null on a new object until
     * an insert assigns it.
     */
    @TableId(value = "website_id", type = IdType.AUTO)
    private Integer websiteId;

    private Integer typeId;

    private Integer typeId1;

    private String websiteName;

    private String websiteSub;

    private String websiteEn;

    /**
     * A Boolean wrapper, so it can be null as well as true or false, and callers that unbox it
     * must handle null.
     */
    private Boolean websiteStatus;

    private String websiteLetter;

    private String websiteColor;

    private Boolean websiteLock;

    private Integer websiteSort;

    private String websiteJumpurl;

    private String websitePic;

    private String websitePicScreenshot;

    private String websiteLogo;

    private String websiteArea;

    private String websiteLang;

    private Boolean websiteLevel;

    private Integer websiteTime;

    private Integer websiteTimeAdd;

    private Integer websiteTimeHits;

    private Integer websiteTimeMake;

    private Integer websiteTimeReferer;

    private Integer websiteHits;

    private Integer websiteHitsDay;

    private Integer websiteHitsWeek;

    private Integer websiteHitsMonth;

    /**
     * Lombok's equals compares this field with BigDecimal.equals, so scores of 1.0 and 1.00 make
     * two otherwise identical objects unequal.
     */
    private BigDecimal websiteScore;

    private Integer websiteScoreAll;

    private Integer websiteScoreNum;

    private Integer websiteUp;

    private Integer websiteDown;

    private Integer websiteReferer;

    private Integer websiteRefererDay;

    private Integer websiteRefererWeek;

    private Integer websiteRefererMonth;

    private String websiteTag;

    private String websiteClass;

    private String websiteRemarks;

    private String websiteTpl;

    private String websiteBlurb;

    private String websiteContent;


}
