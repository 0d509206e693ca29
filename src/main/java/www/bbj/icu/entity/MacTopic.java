/*
 * Holds one row of topic data as a mutable MyBatis-Plus entity. The @TableId annotation ties
 * topicId to the topic_id column and leaves key generation to the database, while the remaining
 * fields carry names, images, counters, timestamps and related-content text. Getters hand back the
 * stored boxed values unchanged. Setters store a value and return the same instance, so
 * assignments can be chained. toString, equals and hashCode each read every instance field through
 * its getter in the same declared order, so two instances are equal only when all of those fields
 * match. canEqual keeps equality symmetric if the class is extended.
 */
package www.bbj.icu.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.math.BigDecimal;

/** 专题表 */
public class MacTopic implements Serializable {

    /**
     * Fixed at 1L rather than computed from the class shape, so adding or removing fields does not
     * by itself change the serialization identity. Streams written before such a change still
     * deserialize: fields absent from the stream are left null, and fields the class no longer has
     * are dropped.
     */
    private static final long serialVersionUID = 1L;

    /** 专题ID */
    @TableId(value = "topic_id", type = IdType.AUTO)
    private Integer topicId;

    /** 专题名称 */
    private String topicName;

    /** 专题英文 */
    private String topicEn;

    /** 专题副标题 */
    private String topicSub;

    /** 专题状态 */
    private Boolean topicStatus;

    /** 专题排序 */
    private Integer topicSort;

    /** 专题字母 */
    private String topicLetter;

    /** 专题颜色 */
    private String topicColor;

    /** 专题模板 */
    private String topicTpl;

    /** 专题分类 */
    private String topicType;

    /** 专题图 */
    private String topicPic;

    /** 专题缩略图 */
    private String topicPicThumb;

    /** 专题幻灯片 */
    private String topicPicSlide;

    /** 关键词 */
    private String topicKey;

    /** 描述 */
    private String topicDes;

    /** 专题标题 */
    private String topicTitle;

    /** 专题简介 */
    private String topicBlurb;

    /** 专题备注 */
    private String topicRemarks;

    /** 推荐等级 */
    private Boolean topicLevel;

    /** 顶 */
    private Integer topicUp;

    /** 踩 */
    private Integer topicDown;

    /** 评分 */
    private BigDecimal topicScore;

    /** 评分总数 */
    private Integer topicScoreAll;

    /** 评分次数 */
    private Integer topicScoreNum;

    /** 总点击量 */
    private Integer topicHits;

    /** 日点击量 */
    private Integer topicHitsDay;

    /** 周点击量 */
    private Integer topicHitsWeek;

    /** 月点击量 */
    private Integer topicHitsMonth;

    /** 最后更新时间 */
    private Integer topicTime;

    /** 添加时间 */
    private Integer topicTimeAdd;

    /** 最后点击时间 */
    private Integer topicTimeHits;

    /** 生成时间 */
    private Integer topicTimeMake;

    /** 推荐标签 */
    private String topicTag;

    /** 影片IDS */
    private String topicRelVod;

    /** 文章IDS */
    private String topicRelArt;

    /** 专题内容 */
    private String topicContent;

    /** 专题扩展 */
    private String topicExtend;

    /**
     * Returns null until a value is set. Because the field uses IdType.AUTO, MyBatis-Plus leaves
     * the key for the database to generate on insert, so a freshly built object has no id here.
     */
    public Integer getTopicId() {
        return this.topicId;
    }

    /**
     * Like every getter in this class, returns the stored reference directly, with no defaulting
     * or trimming. An unset name comes back as null, not as an empty string.
     */
    public String getTopicName() {
        return this.topicName;
    }

    public String getTopicEn() {
        return this.topicEn;
    }

    public String getTopicSub() {
        return this.topicSub;
    }

    /**
     * Returns a Boolean rather than a boolean, so an unset status yields null. Unboxing it
     * directly, as in if (topic.getTopicStatus()), throws NullPointerException, so callers must
     * test for null first.
     */
    public Boolean getTopicStatus() {
        return this.topicStatus;
    }

    /**
     * Sort order is a boxed Integer, so arithmetic such as getTopicSort() + 1 throws
     * NullPointerException when the value was never set.
     */
    public Integer getTopicSort() {
        return this.topicSort;
    }

    public String getTopicLetter() {
        return this.topicLetter;
    }

    public String getTopicColor() {
        return this.topicColor;
    }

    public String getTopicTpl() {
        return this.topicTpl;
    }

    public String getTopicType() {
        return this.topicType;
    }

    public String getTopicPic() {
        return this.topicPic;
    }

    public String getTopicPicThumb() {
        return this.topicPicThumb;
    }

    public String getTopicPicSlide() {
        return this.topicPicSlide;
    }

    public String getTopicKey() {
        return this.topicKey;
    }

    public String getTopicDes() {
        return this.topicDes;
    }

    public String getTopicTitle() {
        return this.topicTitle;
    }

    public String getTopicBlurb() {
        return this.topicBlurb;
    }

    public String getTopicRemarks() {
        return this.topicRemarks;
    }

    /**
     * Because the field is a Boolean, it can hold only true, false or null, not a range of numeric
     * levels.
     */
    public Boolean getTopicLevel() {
        return this.topicLevel;
    }

    public Integer getTopicUp() {
        return this.topicUp;
    }

    public Integer getTopicDown() {
        return this.topicDown;
    }

    /**
     * Returns the BigDecimal exactly as stored, keeping its scale. A score of 8.5 and one of 8.50
     * are different values for equals and hashCode, although compareTo reports them as the same
     * number.
     */
    public BigDecimal getTopicScore() {
        return this.topicScore;
    }

    public Integer getTopicScoreAll() {
        return this.topicScoreAll;
    }

    public Integer getTopicScoreNum() {
        return this.topicScoreNum;
    }

    /**
     * Hit counters are Integer, so their range ends at 2,147,483,647. Any increment past that
     * wraps to a negative number under Java int arithmetic.
     */
    public Integer getTopicHits() {
        return this.topicHits;
    }

    public Integer getTopicHitsDay() {
        return this.topicHitsDay;
    }

    public Integer getTopicHitsWeek() {
        return this.topicHitsWeek;
    }

    public Integer getTopicHitsMonth() {
        return this.topicHitsMonth;
    }

    /**
     * The time fields are plain Integer values. This class applies no unit, conversion or range
     * check to them, so whatever the column stores passes through unchanged.
     */
    public Integer getTopicTime() {
        return this.topicTime;
    }

    public Integer getTopicTimeAdd() {
        return this.topicTimeAdd;
    }

    public Integer getTopicTimeHits() {
        return this.topicTimeHits;
    }

    public Integer getTopicTimeMake() {
        return this.topicTimeMake;
    }

    public String getTopicTag() {
        return this.topicTag;
    }

    /**
     * Returns the related-video text as a single String. No splitting or parsing of the IDs it
     * holds happens in this class.
     */
    public String getTopicRelVod() {
        return this.topicRelVod;
    }

    public String getTopicRelArt() {
        return this.topicRelArt;
    }

    /**
     * Content can be long, and it also takes part in toString, equals and hashCode, so the cost of
     * those methods grows with its length.
     */
    public String getTopicContent() {
        return this.topicContent;
    }

    /**
     * Last getter in declared order. Like the others, it may return null for a row where the
     * column was never filled.
     */
    public String getTopicExtend() {
        return this.topicExtend;
    }

    /**
     * Returns this so assignments chain; for example, new
     * MacTopic().setTopicId(5).setTopicName("a") yields one object with both fields set. Setting
     * the id by hand replaces what the database would generate. Because topicId feeds hashCode,
     * changing it on an object held in a hash-based collection moves its hash.
     */
    public MacTopic setTopicId(final Integer topicId) {
        this.topicId = topicId;
        return this;
    }

    /**
     * Stores the reference as given, with no trimming or length check, so any limit on the column
     * is not enforced here.
     */
    public MacTopic setTopicName(final String topicName) {
        this.topicName = topicName;
        return this;
    }

    public MacTopic setTopicEn(final String topicEn) {
        this.topicEn = topicEn;
        return this;
    }

    public MacTopic setTopicSub(final String topicSub) {
        this.topicSub = topicSub;
        return this;
    }

    /**
     * Accepts null, which clears the status back to unset rather than to false.
     */
    public MacTopic setTopicStatus(final Boolean topicStatus) {
        this.topicStatus = topicStatus;
        return this;
    }

    /**
     * No range check is made, so negative or duplicate sort values are stored as given.
     */
    public MacTopic setTopicSort(final Integer topicSort) {
        this.topicSort = topicSort;
        return this;
    }

    public MacTopic setTopicLetter(final String topicLetter) {
        this.topicLetter = topicLetter;
        return this;
    }

    public MacTopic setTopicColor(final String topicColor) {
        this.topicColor = topicColor;
        return this;
    }

    public MacTopic setTopicTpl(final String topicTpl) {
        this.topicTpl = topicTpl;
        return this;
    }

    public MacTopic setTopicType(final String topicType) {
        this.topicType = topicType;
        return this;
    }

    public MacTopic setTopicPic(final String topicPic) {
        this.topicPic = topicPic;
        return this;
    }

    public MacTopic setTopicPicThumb(final String topicPicThumb) {
        this.topicPicThumb = topicPicThumb;
        return this;
    }

    public MacTopic setTopicPicSlide(final String topicPicSlide) {
        this.topicPicSlide = topicPicSlide;
        return this;
    }

    public MacTopic setTopicKey(final String topicKey) {
        this.topicKey = topicKey;
        return this;
    }

    public MacTopic setTopicDes(final String topicDes) {
        this.topicDes = topicDes;
        return this;
    }

    public MacTopic setTopicTitle(final String topicTitle) {
        this.topicTitle = topicTitle;
        return this;
    }

    public MacTopic setTopicBlurb(final String topicBlurb) {
        this.topicBlurb = topicBlurb;
        return this;
    }

    public MacTopic setTopicRemarks(final String topicRemarks) {
        this.topicRemarks = topicRemarks;
        return this;
    }

    public MacTopic setTopicLevel(final Boolean topicLevel) {
        this.topicLevel = topicLevel;
        return this;
    }

    public MacTopic setTopicUp(final Integer topicUp) {
        this.topicUp = topicUp;
        return this;
    }

    public MacTopic setTopicDown(final Integer topicDown) {
        this.topicDown = topicDown;
        return this;
    }

    /**
     * Stores the given BigDecimal reference. BigDecimal instances are immutable, so the score can
     * only change through this setter.
     */
    public MacTopic setTopicScore(final BigDecimal topicScore) {
        this.topicScore = topicScore;
        return this;
    }

    /**
     * Set independently of topicScore and topicScoreNum. Nothing in this class keeps the three
     * score fields consistent, so a caller updating one must update the others itself.
     */
    public MacTopic setTopicScoreAll(final Integer topicScoreAll) {
        this.topicScoreAll = topicScoreAll;
        return this;
    }

    /**
     * Setting the count to zero or null is allowed here. This class performs no division with it.
     */
    public MacTopic setTopicScoreNum(final Integer topicScoreNum) {
        this.topicScoreNum = topicScoreNum;
        return this;
    }

    /**
     * The four hit counters are separate fields with no link between them. Setting topicHits
     * leaves the day, week and month counts untouched.
     */
    public MacTopic setTopicHits(final Integer topicHits) {
        this.topicHits = topicHits;
        return this;
    }

    public MacTopic setTopicHitsDay(final Integer topicHitsDay) {
        this.topicHitsDay = topicHitsDay;
        return this;
    }

    public MacTopic setTopicHitsWeek(final Integer topicHitsWeek) {
        this.topicHitsWeek = topicHitsWeek;
        return this;
    }

    public MacTopic setTopicHitsMonth(final Integer topicHitsMonth) {
        this.topicHitsMonth = topicHitsMonth;
        return this;
    }

    /**
     * Stores the value as given; this class neither stamps the current time nor compares it with
     * topicTimeAdd.
     */
    public MacTopic setTopicTime(final Integer topicTime) {
        this.topicTime = topicTime;
        return this;
    }

    public MacTopic setTopicTimeAdd(final Integer topicTimeAdd) {
        this.topicTimeAdd = topicTimeAdd;
        return this;
    }

    public MacTopic setTopicTimeHits(final Integer topicTimeHits) {
        this.topicTimeHits = topicTimeHits;
        return this;
    }

    public MacTopic setTopicTimeMake(final Integer topicTimeMake) {
        this.topicTimeMake = topicTimeMake;
        return this;
    }

    public MacTopic setTopicTag(final String topicTag) {
        this.topicTag = topicTag;
        return this;
    }

    /**
     * Takes the whole ID text in one string; the caller is responsible for its format, since
     * nothing here validates it.
     */
    public MacTopic setTopicRelVod(final String topicRelVod) {
        this.topicRelVod = topicRelVod;
        return this;
    }

    public MacTopic setTopicRelArt(final String topicRelArt) {
        this.topicRelArt = topicRelArt;
        return this;
    }

    /**
     * Stores the content reference directly. A very large value also enlarges every toString
     * result and every equals or hashCode call.
     */
    public MacTopic setTopicContent(final String topicContent) {
        this.topicContent = topicContent;
        return this;
    }

    /**
     * As with the other setters, null is accepted and simply clears the field; the return of this
     * allows it to end a chain.
     */
    public MacTopic setTopicExtend(final String topicExtend) {
        this.topicExtend = topicExtend;
        return this;
    }

    @Override
    public String toString() {
        // Builds the text from the getters rather than the fields, so a subclass that overrides a
        // getter changes the output. Null fields print as the word null, and long fields such as
        // topicContent are included in full, which can make log lines very long.
        return "MacTopic(topicId=" + this.getTopicId() + ", topicName=" + this.getTopicName() + ", topicEn=" + this.getTopicEn() + ", topicSub=" + this.getTopicSub() + ", topicStatus=" + this.getTopicStatus() + ", topicSort=" + this.getTopicSort() + ", topicLetter=" + this.getTopicLetter() + ", topicColor=" + this.getTopicColor() + ", topicTpl=" + this.getTopicTpl() + ", topicType=" + this.getTopicType() + ", topicPic=" + this.getTopicPic() + ", topicPicThumb=" + this.getTopicPicThumb() + ", topicPicSlide=" + this.getTopicPicSlide() + ", topicKey=" + this.getTopicKey() + ", topicDes=" + this.getTopicDes() + ", topicTitle=" + this.getTopicTitle() + ", topicBlurb=" + this.getTopicBlurb() + ", topicRemarks=" + this.getTopicRemarks() + ", topicLevel=" + this.getTopicLevel() + ", topicUp=" + this.getTopicUp() + ", topicDown=" + this.getTopicDown() + ", topicScore=" + this.getTopicScore() + ", topicScoreAll=" + this.getTopicScoreAll() + ", topicScoreNum=" + this.getTopicScoreNum() + ", topicHits=" + this.getTopicHits() + ", topicHitsDay=" + this.getTopicHitsDay() + ", topicHitsWeek=" + this.getTopicHitsWeek() + ", topicHitsMonth=" + this.getTopicHitsMonth() + ", topicTime=" + this.getTopicTime() + ", topicTimeAdd=" + this.getTopicTimeAdd() + ", topicTimeHits=" + this.getTopicTimeHits() + ", topicTimeMake=" + this.getTopicTimeMake() + ", topicTag=" + this.getTopicTag() + ", topicRelVod=" + this.getTopicRelVod() + ", topicRelArt=" + this.getTopicRelArt() + ", topicContent=" + this.getTopicContent() + ", topicExtend=" + this.getTopicExtend() + ")";
    }

    /**
     * Compares field by field in declared order and returns false at the first difference. The
     * result therefore depends on every instance field, not only topicId: two objects with the
     * same id but different names are unequal, and two unsaved objects with every field null are
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. Subclasses of MacTopic pass this test.
        if (!(o instanceof MacTopic)) {
            return false;
        }
        final MacTopic other = (MacTopic) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, then a.equals(b) and b.equals(a) both return false, which keeps
        // equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$topicId = this.getTopicId();
        final Object other$topicId = other.getTopicId();
        // The null-safe pattern used for every field: both null counts as a match, exactly one
        // null is a mismatch, and otherwise the value's own equals decides. Integer.equals
        // compares values, not identity, so two separately boxed 1000s match.
        if (this$topicId == null ? other$topicId != null : !this$topicId.equals(other$topicId)) {
            return false;
        }
        final Object this$topicName = this.getTopicName();
        final Object other$topicName = other.getTopicName();
        if (this$topicName == null ? other$topicName != null : !this$topicName.equals(other$topicName)) {
            return false;
        }
        final Object this$topicEn = this.getTopicEn();
        final Object other$topicEn = other.getTopicEn();
        if (this$topicEn == null ? other$topicEn != null : !this$topicEn.equals(other$topicEn)) {
            return false;
        }
        final Object this$topicSub = this.getTopicSub();
        final Object other$topicSub = other.getTopicSub();
        if (this$topicSub == null ? other$topicSub != null : !this$topicSub.equals(other$topicSub)) {
            return false;
        }
        final Object this$topicStatus = this.getTopicStatus();
        final Object other$topicStatus = other.getTopicStatus();
        // Boolean.equals matches true with true and false with false. A null status matches only
        // another null status.
        if (this$topicStatus == null ? other$topicStatus != null : !this$topicStatus.equals(other$topicStatus)) {
            return false;
        }
        final Object this$topicSort = this.getTopicSort();
        final Object other$topicSort = other.getTopicSort();
        if (this$topicSort == null ? other$topicSort != null : !this$topicSort.equals(other$topicSort)) {
            return false;
        }
        final Object this$topicLetter = this.getTopicLetter();
        final Object other$topicLetter = other.getTopicLetter();
        if (this$topicLetter == null ? other$topicLetter != null : !this$topicLetter.equals(other$topicLetter)) {
            return false;
        }
        final Object this$topicColor = this.getTopicColor();
        final Object other$topicColor = other.getTopicColor();
        if (this$topicColor == null ? other$topicColor != null : !this$topicColor.equals(other$topicColor)) {
            return false;
        }
        final Object this$topicTpl = this.getTopicTpl();
        final Object other$topicTpl = other.getTopicTpl();
        if (this$topicTpl == null ? other$topicTpl != null : !this$topicTpl.equals(other$topicTpl)) {
            return false;
        }
        final Object this$topicType = this.getTopicType();
        final Object other$topicType = other.getTopicType();
        if (this$topicType == null ? other$topicType != null : !this$topicType.equals(other$topicType)) {
            return false;
        }
        final Object this$topicPic = this.getTopicPic();
        final Object other$topicPic = other.getTopicPic();
        if (this$topicPic == null ? other$topicPic != null : !this$topicPic.equals(other$topicPic)) {
            return false;
        }
        final Object this$topicPicThumb = this.getTopicPicThumb();
        final Object other$topicPicThumb = other.getTopicPicThumb();
        if (this$topicPicThumb == null ? other$topicPicThumb != null : !this$topicPicThumb.equals(other$topicPicThumb)) {
            return false;
        }
        final Object this$topicPicSlide = this.getTopicPicSlide();
        final Object other$topicPicSlide = other.getTopicPicSlide();
        if (this$topicPicSlide == null ? other$topicPicSlide != null : !this$topicPicSlide.equals(other$topicPicSlide)) {
            return false;
        }
        final Object this$topicKey = this.getTopicKey();
        final Object other$topicKey = other.getTopicKey();
        if (this$topicKey == null ? other$topicKey != null : !this$topicKey.equals(other$topicKey)) {
            return false;
        }
        final Object this$topicDes = this.getTopicDes();
        final Object other$topicDes = other.getTopicDes();
        if (this$topicDes == null ? other$topicDes != null : !this$topicDes.equals(other$topicDes)) {
            return false;
        }
        final Object this$topicTitle = this.getTopicTitle();
        final Object other$topicTitle = other.getTopicTitle();
        if (this$topicTitle == null ? other$topicTitle != null : !this$topicTitle.equals(other$topicTitle)) {
            return false;
        }
        final Object this$topicBlurb = this.getTopicBlurb();
        final Object other$topicBlurb = other.getTopicBlurb();
        if (this$topicBlurb == null ? other$topicBlurb != null : !this$topicBlurb.equals(other$topicBlurb)) {
            return false;
        }
        final Object this$topicRemarks = this.getTopicRemarks();
        final Object other$topicRemarks = other.getTopicRemarks();
        if (this$topicRemarks == null ? other$topicRemarks != null : !this$topicRemarks.equals(other$topicRemarks)) {
            return false;
        }
        final Object this$topicLevel = this.getTopicLevel();
        final Object other$topicLevel = other.getTopicLevel();
        if (this$topicLevel == null ? other$topicLevel != null : !this$topicLevel.equals(other$topicLevel)) {
            return false;
        }
        final Object this$topicUp = this.getTopicUp();
        final Object other$topicUp = other.getTopicUp();
        if (this$topicUp == null ? other$topicUp != null : !this$topicUp.equals(other$topicUp)) {
            return false;
        }
        final Object this$topicDown = this.getTopicDown();
        final Object other$topicDown = other.getTopicDown();
        if (this$topicDown == null ? other$topicDown != null : !this$topicDown.equals(other$topicDown)) {
            return false;
        }
        final Object this$topicScore = this.getTopicScore();
        final Object other$topicScore = other.getTopicScore();
        // BigDecimal.equals also checks scale. A score of 9.0 against one of 9.00 fails here and
        // makes the whole comparison false, even though the numbers are the same.
        if (this$topicScore == null ? other$topicScore != null : !this$topicScore.equals(other$topicScore)) {
            return false;
        }
        final Object this$topicScoreAll = this.getTopicScoreAll();
        final Object other$topicScoreAll = other.getTopicScoreAll();
        if (this$topicScoreAll == null ? other$topicScoreAll != null : !this$topicScoreAll.equals(other$topicScoreAll)) {
            return false;
        }
        final Object this$topicScoreNum = this.getTopicScoreNum();
        final Object other$topicScoreNum = other.getTopicScoreNum();
        if (this$topicScoreNum == null ? other$topicScoreNum != null : !this$topicScoreNum.equals(other$topicScoreNum)) {
            return false;
        }
        final Object this$topicHits = this.getTopicHits();
        final Object other$topicHits = other.getTopicHits();
        if (this$topicHits == null ? other$topicHits != null : !this$topicHits.equals(other$topicHits)) {
            return false;
        }
        final Object this$topicHitsDay = this.getTopicHitsDay();
        final Object other$topicHitsDay = other.getTopicHitsDay();
        if (this$topicHitsDay == null ? other$topicHitsDay != null : !this$topicHitsDay.equals(other$topicHitsDay)) {
            return false;
        }
        final Object this$topicHitsWeek = this.getTopicHitsWeek();
        final Object other$topicHitsWeek = other.getTopicHitsWeek();
        if (this$topicHitsWeek == null ? other$topicHitsWeek != null : !this$topicHitsWeek.equals(other$topicHitsWeek)) {
            return false;
        }
        final Object this$topicHitsMonth = this.getTopicHitsMonth();
        final Object other$topicHitsMonth = other.getTopicHitsMonth();
        if (this$topicHitsMonth == null ? other$topicHitsMonth != null : !this$topicHitsMonth.equals(other$topicHitsMonth)) {
            return false;
        }
        final Object this$topicTime = this.getTopicTime();
        final Object other$topicTime = other.getTopicTime();
        if (this$topicTime == null ? other$topicTime != null : !this$topicTime.equals(other$topicTime)) {
            return false;
        }
        final Object this$topicTimeAdd = this.getTopicTimeAdd();
        final Object other$topicTimeAdd = other.getTopicTimeAdd();
        if (this$topicTimeAdd == null ? other$topicTimeAdd != null : !this$topicTimeAdd.equals(other$topicTimeAdd)) {
            return false;
        }
        final Object this$topicTimeHits = this.getTopicTimeHits();
        final Object other$topicTimeHits = other.getTopicTimeHits();
        if (this$topicTimeHits == null ? other$topicTimeHits != null : !this$topicTimeHits.equals(other$topicTimeHits)) {
            return false;
        }
        final Object this$topicTimeMake = this.getTopicTimeMake();
        final Object other$topicTimeMake = other.getTopicTimeMake();
        if (this$topicTimeMake == null ? other$topicTimeMake != null : !this$topicTimeMake.equals(other$topicTimeMake)) {
            return false;
        }
        final Object this$topicTag = this.getTopicTag();
        final Object other$topicTag = other.getTopicTag();
        if (this$topicTag == null ? other$topicTag != null : !this$topicTag.equals(other$topicTag)) {
            return false;
        }
        final Object this$topicRelVod = this.getTopicRelVod();
        final Object other$topicRelVod = other.getTopicRelVod();
        if (this$topicRelVod == null ? other$topicRelVod != null : !this$topicRelVod.equals(other$topicRelVod)) {
            return false;
        }
        final Object this$topicRelArt = this.getTopicRelArt();
        final Object other$topicRelArt = other.getTopicRelArt();
        if (this$topicRelArt == null ? other$topicRelArt != null : !this$topicRelArt.equals(other$topicRelArt)) {
            return false;
        }
        final Object this$topicContent = this.getTopicContent();
        final Object other$topicContent = other.getTopicContent();
        // Compares the full content strings character by character when their lengths agree, so
        // this step can dominate the cost of equals.
        if (this$topicContent == null ? other$topicContent != null : !this$topicContent.equals(other$topicContent)) {
            return false;
        }
        final Object this$topicExtend = this.getTopicExtend();
        final Object other$topicExtend = other.getTopicExtend();
        if (this$topicExtend == null ? other$topicExtend != null : !this$topicExtend.equals(other$topicExtend)) {
            return false;
        }
        // Reached only when all instance fields matched, including the case where both objects
        // have every field null.
        return true;
    }

    /**
     * Returns true for any MacTopic, including subclasses. A subclass that adds fields must
     * override both this method and equals for those fields to count.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MacTopic;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order as equals, so equal objects get equal hashes. Each
        // step multiplies the running total by 59 and adds the field's hash, or adds 43 for a null
        // field. For example, topicId 1 with topicName null gives 1*59+1=60, then 60*59+43=3583,
        // and so on. Int overflow wraps silently, which is acceptable for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $topicId = this.getTopicId();
        // Integer.hashCode is the value itself, so topicId 7 contributes exactly 7 at this step.
        result = result * PRIME + ($topicId == null ? 43 : $topicId.hashCode());
        final Object $topicName = this.getTopicName();
        result = result * PRIME + ($topicName == null ? 43 : $topicName.hashCode());
        final Object $topicEn = this.getTopicEn();
        result = result * PRIME + ($topicEn == null ? 43 : $topicEn.hashCode());
        final Object $topicSub = this.getTopicSub();
        result = result * PRIME + ($topicSub == null ? 43 : $topicSub.hashCode());
        final Object $topicStatus = this.getTopicStatus();
        // Boolean.hashCode is 1231 for true and 1237 for false, so the status contributes one of
        // those numbers or 43.
        result = result * PRIME + ($topicStatus == null ? 43 : $topicStatus.hashCode());
        final Object $topicSort = this.getTopicSort();
        result = result * PRIME + ($topicSort == null ? 43 : $topicSort.hashCode());
        final Object $topicLetter = this.getTopicLetter();
        result = result * PRIME + ($topicLetter == null ? 43 : $topicLetter.hashCode());
        final Object $topicColor = this.getTopicColor();
        result = result * PRIME + ($topicColor == null ? 43 : $topicColor.hashCode());
        final Object $topicTpl = this.getTopicTpl();
        result = result * PRIME + ($topicTpl == null ? 43 : $topicTpl.hashCode());
        final Object $topicType = this.getTopicType();
        result = result * PRIME + ($topicType == null ? 43 : $topicType.hashCode());
        final Object $topicPic = this.getTopicPic();
        result = result * PRIME + ($topicPic == null ? 43 : $topicPic.hashCode());
        final Object $topicPicThumb = this.getTopicPicThumb();
        result = result * PRIME + ($topicPicThumb == null ? 43 : $topicPicThumb.hashCode());
        final Object $topicPicSlide = this.getTopicPicSlide();
        result = result * PRIME + ($topicPicSlide == null ? 43 : $topicPicSlide.hashCode());
        final Object $topicKey = this.getTopicKey();
        result = result * PRIME + ($topicKey == null ? 43 : $topicKey.hashCode());
        final Object $topicDes = this.getTopicDes();
        result = result * PRIME + ($topicDes == null ? 43 : $topicDes.hashCode());
        final Object $topicTitle = this.getTopicTitle();
        result = result * PRIME + ($topicTitle == null ? 43 : $topicTitle.hashCode());
        final Object $topicBlurb = this.getTopicBlurb();
        result = result * PRIME + ($topicBlurb == null ? 43 : $topicBlurb.hashCode());
        final Object $topicRemarks = this.getTopicRemarks();
        result = result * PRIME + ($topicRemarks == null ? 43 : $topicRemarks.hashCode());
        final Object $topicLevel = this.getTopicLevel();
        result = result * PRIME + ($topicLevel == null ? 43 : $topicLevel.hashCode());
        final Object $topicUp = this.getTopicUp();
        result = result * PRIME + ($topicUp == null ? 43 : $topicUp.hashCode());
        final Object $topicDown = this.getTopicDown();
        result = result * PRIME + ($topicDown == null ? 43 : $topicDown.hashCode());
        final Object $topicScore = this.getTopicScore();
        // BigDecimal.hashCode depends on scale as well, matching equals: 9.0 and 9.00 hash
        // differently.
        result = result * PRIME + ($topicScore == null ? 43 : $topicScore.hashCode());
        final Object $topicScoreAll = this.getTopicScoreAll();
        result = result * PRIME + ($topicScoreAll == null ? 43 : $topicScoreAll.hashCode());
        final Object $topicScoreNum = this.getTopicScoreNum();
        result = result * PRIME + ($topicScoreNum == null ? 43 : $topicScoreNum.hashCode());
        final Object $topicHits = this.getTopicHits();
        result = result * PRIME + ($topicHits == null ? 43 : $topicHits.hashCode());
        final Object $topicHitsDay = this.getTopicHitsDay();
        result = result * PRIME + ($topicHitsDay == null ? 43 : $topicHitsDay.hashCode());
        final Object $topicHitsWeek = this.getTopicHitsWeek();
        result = result * PRIME + ($topicHitsWeek == null ? 43 : $topicHitsWeek.hashCode());
        final Object $topicHitsMonth = this.getTopicHitsMonth();
        result = result * PRIME + ($topicHitsMonth == null ? 43 : $topicHitsMonth.hashCode());
        final Object $topicTime = this.getTopicTime();
        result = result * PRIME + ($topicTime == null ? 43 : $topicTime.hashCode());
        final Object $topicTimeAdd = this.getTopicTimeAdd();
        result = result * PRIME + ($topicTimeAdd == null ? 43 : $topicTimeAdd.hashCode());
        final Object $topicTimeHits = this.getTopicTimeHits();
        result = result * PRIME + ($topicTimeHits == null ? 43 : $topicTimeHits.hashCode());
        final Object $topicTimeMake = this.getTopicTimeMake();
        result = result * PRIME + ($topicTimeMake == null ? 43 : $topicTimeMake.hashCode());
        final Object $topicTag = this.getTopicTag();
        result = result * PRIME + ($topicTag == null ? 43 : $topicTag.hashCode());
        final Object $topicRelVod = this.getTopicRelVod();
        result = result * PRIME + ($topicRelVod == null ? 43 : $topicRelVod.hashCode());
        final Object $topicRelArt = this.getTopicRelArt();
        result = result * PRIME + ($topicRelArt == null ? 43 : $topicRelArt.hashCode());
        final Object $topicContent = this.getTopicContent();
        result = result * PRIME + ($topicContent == null ? 43 : $topicContent.hashCode());
        final Object $topicExtend = this.getTopicExtend();
        result = result * PRIME + ($topicExtend == null ? 43 : $topicExtend.hashCode());
        // The hash changes whenever a setter changes any field. An instance therefore must not be
        // mutated while it is a key in a HashMap or an element of a HashSet, or later lookups will
        // miss it.
        return result;
    }
}
