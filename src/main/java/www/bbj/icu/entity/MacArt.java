/*
 * Holds one database row as a mutable Java bean that MyBatis-Plus reads into and writes from, with
 * artId bound to the auto-increment art_id key column. Every value is a boxed or reference type,
 * so any column can be absent and each getter can return null. Writes go through setters that
 * return the same object, so callers can chain them when building or updating a record. toString,
 * equals and hashCode all walk the same full field list through the getters. Equality is therefore
 * by value over every column, not by key alone, and any change to a field changes both equality
 * and the hash.
 */
package www.bbj.icu.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so Java supplies the implicit public no-argument one and a fresh
 * MacArt starts with every field null; reflective mappers rely on that constructor to create an
 * empty result object before filling it.
 */
public class MacArt  implements Serializable {

	/**
	 * A fixed serial version stops Java serialization from computing one from the class shape.
	 * Streams written before a field is added still read back, with the new field left null, but
	 * removing a field or changing its type can still make old streams fail to load.
	 */
	private static final long serialVersionUID = 1L;	
	/**
	 * IdType.AUTO leaves key generation to the database's auto-increment art_id column, so a newly
	 * built MacArt normally has a null artId until its row exists; this is the only field with an
	 * explicit column binding.
	 */
	@TableId(value = "art_id", type = IdType.AUTO)
    private Integer artId;
    
    /**
     * This and the fields after it carry no column annotation, so their column names come from
     * MyBatis-Plus naming rules and global configuration rather than from this class; renaming a
     * field can change which column it binds to.
     */
    private Integer typeId;
    
    private Integer typeId1;
    
    private Integer groupId;
    
    private String  artName;
    
    private String  artSub;
    
    private String  artEn;
    
    /**
     * The boxed Boolean has three states, true, false and null, and a caller that unboxes a null
     * into boolean gets a NullPointerException.
     */
    private Boolean artStatus;
    
    private String artLetter;
    
    private String artColor;
    
    private String artFrom;
    
    private String artAuthor;
    
    private String artTag;
    
    private String artClass;
    
    private String artPic;
    
    private String artPicThumb;
    
    private String artPicSlide;
    
    private String artPicScreenshot;
    
    private String  artBlurb;
    
    private String artRemarks;
    
    private String artJumpurl;
    
    private String artTpl;
    
    /**
     * Like artStatus, artLevel and artLock are boxed Booleans; how the stored column values become
     * true or false is decided by the JDBC driver and the MyBatis type handler, not by this class.
     */
    private Boolean artLevel;
    
    private Boolean artLock;
    
    /**
     * Nothing in this class bounds these Integer counters, keeps them non-negative or updates any
     * of them together; all arithmetic on them happens outside this class, and each may be null.
     */
    private Integer artPoints;
    
    private Integer artPointsDetail;
    
    private Integer artUp;
    
    private Integer artDown;
    
    private Integer artHits;
    
    private Integer artHitsDay;
    
    private Integer artHitsWeek;
    
    private Integer artHitsMonth;
    
    /**
     * Time values are plain Integer, so this class fixes neither their unit nor their starting
     * point, and a signed 32-bit value cannot exceed Integer.MAX_VALUE, 2147483647.
     */
    private Integer artTime;
    
    private Integer artTimeAdd;
    
    private Integer artTimeHits;
    
    private Integer artTimeMake;
    
    /**
     * A BigDecimal keeps the scale it was read or set with, and BigDecimal.equals compares scale
     * as well as value, so 8.0 and 8.00 are different here; this carries into the equality check
     * of the whole object.
     */
    private BigDecimal artScore;
    
    private Integer artScoreAll;
    
    private Integer artScoreNum;
    
    private String artRelArt;
    
    private String artRelVod;
    
    private String artPwd;
    
    private String artPwdUrl;
    
    private String artTitle;
    
    private String artNote;
    
    /**
     * artContent is the last field compared, hashed and printed; whatever its length, equals may
     * scan it, hashCode folds in its String hash, and toString copies it into the result in full
     * on every call.
     */
    private String artContent;

    /**
     * Each getter returns the stored reference or boxed value directly, with no default, so it may
     * return null. equals, hashCode and toString read every field through these getters, so
     * overriding a getter in a subclass changes all three.
     */
    public Integer getArtId() {
        return artId;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public Integer getTypeId1() {
        return typeId1;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public String getArtName() {
        return artName;
    }

    public String getArtSub() {
        return artSub;
    }

    public String getArtEn() {
        return artEn;
    }

    public Boolean getArtStatus() {
        return artStatus;
    }

    public String getArtLetter() {
        return artLetter;
    }

    public String getArtColor() {
        return artColor;
    }

    public String getArtFrom() {
        return artFrom;
    }

    public String getArtAuthor() {
        return artAuthor;
    }

    public String getArtTag() {
        return artTag;
    }

    public String getArtClass() {
        return artClass;
    }

    public String getArtPic() {
        return artPic;
    }

    public String getArtPicThumb() {
        return artPicThumb;
    }

    public String getArtPicSlide() {
        return artPicSlide;
    }

    public String getArtPicScreenshot() {
        return artPicScreenshot;
    }

    public String getArtBlurb() {
        return artBlurb;
    }

    public String getArtRemarks() {
        return artRemarks;
    }

    public String getArtJumpurl() {
        return artJumpurl;
    }

    public String getArtTpl() {
        return artTpl;
    }

    public Boolean getArtLevel() {
        return artLevel;
    }

    public Boolean getArtLock() {
        return artLock;
    }

    public Integer getArtPoints() {
        return artPoints;
    }

    public Integer getArtPointsDetail() {
        return artPointsDetail;
    }

    public Integer getArtUp() {
        return artUp;
    }

    public Integer getArtDown() {
        return artDown;
    }

    public Integer getArtHits() {
        return artHits;
    }

    public Integer getArtHitsDay() {
        return artHitsDay;
    }

    public Integer getArtHitsWeek() {
        return artHitsWeek;
    }

    public Integer getArtHitsMonth() {
        return artHitsMonth;
    }

    public Integer getArtTime() {
        return artTime;
    }

    public Integer getArtTimeAdd() {
        return artTimeAdd;
    }

    public Integer getArtTimeHits() {
        return artTimeHits;
    }

    public Integer getArtTimeMake() {
        return artTimeMake;
    }

    /**
     * The BigDecimal is returned as stored; it is immutable, so a caller cannot alter this
     * object's score through it, but the caller sees the exact stored scale, for example 7.50
     * rather than 7.5.
     */
    public BigDecimal getArtScore() {
        return artScore;
    }

    public Integer getArtScoreAll() {
        return artScoreAll;
    }

    public Integer getArtScoreNum() {
        return artScoreNum;
    }

    public String getArtRelArt() {
        return artRelArt;
    }

    public String getArtRelVod() {
        return artRelVod;
    }

    public String getArtPwd() {
        return artPwd;
    }

    public String getArtPwdUrl() {
        return artPwdUrl;
    }

    public String getArtTitle() {
        return artTitle;
    }

    public String getArtNote() {
        return artNote;
    }

    public String getArtContent() {
        return artContent;
    }

    /**
     * Each setter stores its argument without any check, null included, and returns this so calls
     * chain, as in new MacArt().setTypeId(3).setArtName("x"), which sets both fields on the same
     * instance.
     */
    public MacArt setArtId(final Integer artId) {
        this.artId = artId;
        return this;
    }

    public MacArt setTypeId(final Integer typeId) {
        this.typeId = typeId;
        return this;
    }

    public MacArt setTypeId1(final Integer typeId1) {
        this.typeId1 = typeId1;
        return this;
    }

    public MacArt setGroupId(final Integer groupId) {
        this.groupId = groupId;
        return this;
    }

    public MacArt setArtName(final String artName) {
        this.artName = artName;
        return this;
    }

    public MacArt setArtSub(final String artSub) {
        this.artSub = artSub;
        return this;
    }

    public MacArt setArtEn(final String artEn) {
        this.artEn = artEn;
        return this;
    }

    /**
     * Passing null leaves the field null, which is distinct from false: equals treats them as
     * unequal and hashCode feeds 43 for null but 1237 for false.
     */
    public MacArt setArtStatus(final Boolean artStatus) {
        this.artStatus = artStatus;
        return this;
    }

    public MacArt setArtLetter(final String artLetter) {
        this.artLetter = artLetter;
        return this;
    }

    public MacArt setArtColor(final String artColor) {
        this.artColor = artColor;
        return this;
    }

    public MacArt setArtFrom(final String artFrom) {
        this.artFrom = artFrom;
        return this;
    }

    public MacArt setArtAuthor(final String artAuthor) {
        this.artAuthor = artAuthor;
        return this;
    }

    public MacArt setArtTag(final String artTag) {
        this.artTag = artTag;
        return this;
    }

    public MacArt setArtClass(final String artClass) {
        this.artClass = artClass;
        return this;
    }

    public MacArt setArtPic(final String artPic) {
        this.artPic = artPic;
        return this;
    }

    public MacArt setArtPicThumb(final String artPicThumb) {
        this.artPicThumb = artPicThumb;
        return this;
    }

    public MacArt setArtPicSlide(final String artPicSlide) {
        this.artPicSlide = artPicSlide;
        return this;
    }

    public MacArt setArtPicScreenshot(final String artPicScreenshot) {
        this.artPicScreenshot = artPicScreenshot;
        return this;
    }

    public MacArt setArtBlurb(final String artBlurb) {
        this.artBlurb = artBlurb;
        return this;
    }

    public MacArt setArtRemarks(final String artRemarks) {
        this.artRemarks = artRemarks;
        return this;
    }

    public MacArt setArtJumpurl(final String artJumpurl) {
        this.artJumpurl = artJumpurl;
        return this;
    }

    public MacArt setArtTpl(final String artTpl) {
        this.artTpl = artTpl;
        return this;
    }

    public MacArt setArtLevel(final Boolean artLevel) {
        this.artLevel = artLevel;
        return this;
    }

    public MacArt setArtLock(final Boolean artLock) {
        this.artLock = artLock;
        return this;
    }

    public MacArt setArtPoints(final Integer artPoints) {
        this.artPoints = artPoints;
        return this;
    }

    public MacArt setArtPointsDetail(final Integer artPointsDetail) {
        this.artPointsDetail = artPointsDetail;
        return this;
    }

    public MacArt setArtUp(final Integer artUp) {
        this.artUp = artUp;
        return this;
    }

    public MacArt setArtDown(final Integer artDown) {
        this.artDown = artDown;
        return this;
    }

    /**
     * The setter replaces the counter outright rather than adding to it, and the class has no
     * synchronization, so threads doing read-then-set on one shared instance can overwrite each
     * other's updates.
     */
    public MacArt setArtHits(final Integer artHits) {
        this.artHits = artHits;
        return this;
    }

    public MacArt setArtHitsDay(final Integer artHitsDay) {
        this.artHitsDay = artHitsDay;
        return this;
    }

    public MacArt setArtHitsWeek(final Integer artHitsWeek) {
        this.artHitsWeek = artHitsWeek;
        return this;
    }

    public MacArt setArtHitsMonth(final Integer artHitsMonth) {
        this.artHitsMonth = artHitsMonth;
        return this;
    }

    public MacArt setArtTime(final Integer artTime) {
        this.artTime = artTime;
        return this;
    }

    public MacArt setArtTimeAdd(final Integer artTimeAdd) {
        this.artTimeAdd = artTimeAdd;
        return this;
    }

    public MacArt setArtTimeHits(final Integer artTimeHits) {
        this.artTimeHits = artTimeHits;
        return this;
    }

    public MacArt setArtTimeMake(final Integer artTimeMake) {
        this.artTimeMake = artTimeMake;
        return this;
    }

    /**
     * Setting a value with a different scale, such as 7.5 after 7.50, makes this object unequal to
     * a copy that kept the old scale, even though compareTo would report the two numbers as equal.
     */
    public MacArt setArtScore(final BigDecimal artScore) {
        this.artScore = artScore;
        return this;
    }

    public MacArt setArtScoreAll(final Integer artScoreAll) {
        this.artScoreAll = artScoreAll;
        return this;
    }

    public MacArt setArtScoreNum(final Integer artScoreNum) {
        this.artScoreNum = artScoreNum;
        return this;
    }

    public MacArt setArtRelArt(final String artRelArt) {
        this.artRelArt = artRelArt;
        return this;
    }

    public MacArt setArtRelVod(final String artRelVod) {
        this.artRelVod = artRelVod;
        return this;
    }

    public MacArt setArtPwd(final String artPwd) {
        this.artPwd = artPwd;
        return this;
    }

    public MacArt setArtPwdUrl(final String artPwdUrl) {
        this.artPwdUrl = artPwdUrl;
        return this;
    }

    public MacArt setArtTitle(final String artTitle) {
        this.artTitle = artTitle;
        return this;
    }

    public MacArt setArtNote(final String artNote) {
        this.artNote = artNote;
        return this;
    }

    public MacArt setArtContent(final String artContent) {
        this.artContent = artContent;
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation in declaration order, reading each field through
        // its getter. A null field prints as the word null, and a BigDecimal prints through its
        // own toString, so a score with scale 2 shows as 7.50.
        return "MacArt(artId=" + this.getArtId() + ", typeId=" + this.getTypeId() + ", typeId1=" + this.getTypeId1() + ", groupId=" + this.getGroupId() + ", artName=" + this.getArtName() + ", artSub=" + this.getArtSub() + ", artEn=" + this.getArtEn() + ", artStatus=" + this.getArtStatus() + ", artLetter=" + this.getArtLetter() + ", artColor=" + this.getArtColor() + ", artFrom=" + this.getArtFrom() + ", artAuthor=" + this.getArtAuthor() + ", artTag=" + this.getArtTag() + ", artClass=" + this.getArtClass() + ", artPic=" + this.getArtPic() + ", artPicThumb=" + this.getArtPicThumb() + ", artPicSlide=" + this.getArtPicSlide() + ", artPicScreenshot=" + this.getArtPicScreenshot() + ", artBlurb=" + this.getArtBlurb() + ", artRemarks=" + this.getArtRemarks() + ", artJumpurl=" + this.getArtJumpurl() + ", artTpl=" + this.getArtTpl() + ", artLevel=" + this.getArtLevel() + ", artLock=" + this.getArtLock() + ", artPoints=" + this.getArtPoints() + ", artPointsDetail=" + this.getArtPointsDetail() + ", artUp=" + this.getArtUp() + ", artDown=" + this.getArtDown() + ", artHits=" + this.getArtHits() + ", artHitsDay=" + this.getArtHitsDay() + ", artHitsWeek=" + this.getArtHitsWeek() + ", artHitsMonth=" + this.getArtHitsMonth() + ", artTime=" + this.getArtTime() + ", artTimeAdd=" + this.getArtTimeAdd() + ", artTimeHits=" + this.getArtTimeHits() + ", artTimeMake=" + this.getArtTimeMake() + ", artScore=" + this.getArtScore() + ", artScoreAll=" + this.getArtScoreAll() + ", artScoreNum=" + this.getArtScoreNum() + ", artRelArt=" + this.getArtRelArt() + ", artRelVod=" + this.getArtRelVod() + ", artPwd=" + this.getArtPwd() + ", artPwdUrl=" + this.getArtPwdUrl() + ", artTitle=" + this.getArtTitle() + ", artNote=" + this.getArtNote() + ", artContent=" + this.getArtContent() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // A reference to the same object returns at once and skips the whole field walk.
        if (o == this) return true;
        // instanceof is false for null and for any non-MacArt, so those inputs return false
        // without a NullPointerException.
        if (!(o instanceof MacArt)) return false;
        // The cast cannot fail here because the instanceof check above has already passed.
        final MacArt other = (MacArt) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain MacArt instances; without it, a.equals(b)
        // and b.equals(a) could disagree.
        if (!other.canEqual(this)) return false;
        final Object this$artId = this.getArtId();
        final Object other$artId = other.getArtId();
        // Each pair is equal when both values are null or when equals on this side says so, and
        // the first mismatch returns false so later fields are never read. For example, artId 5
        // against 5 passes, then typeId null against 2 fails on the next check.
        if (this$artId == null ? other$artId != null : !this$artId.equals(other$artId)) return false;
        final Object this$typeId = this.getTypeId();
        final Object other$typeId = other.getTypeId();
        if (this$typeId == null ? other$typeId != null : !this$typeId.equals(other$typeId)) return false;
        final Object this$typeId1 = this.getTypeId1();
        final Object other$typeId1 = other.getTypeId1();
        if (this$typeId1 == null ? other$typeId1 != null : !this$typeId1.equals(other$typeId1)) return false;
        final Object this$groupId = this.getGroupId();
        final Object other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
        final Object this$artName = this.getArtName();
        final Object other$artName = other.getArtName();
        if (this$artName == null ? other$artName != null : !this$artName.equals(other$artName)) return false;
        final Object this$artSub = this.getArtSub();
        final Object other$artSub = other.getArtSub();
        if (this$artSub == null ? other$artSub != null : !this$artSub.equals(other$artSub)) return false;
        final Object this$artEn = this.getArtEn();
        final Object other$artEn = other.getArtEn();
        if (this$artEn == null ? other$artEn != null : !this$artEn.equals(other$artEn)) return false;
        final Object this$artStatus = this.getArtStatus();
        final Object other$artStatus = other.getArtStatus();
        // Boolean fields follow the same rule, so a null flag never equals a false one.
        if (this$artStatus == null ? other$artStatus != null : !this$artStatus.equals(other$artStatus)) return false;
        final Object this$artLetter = this.getArtLetter();
        final Object other$artLetter = other.getArtLetter();
        if (this$artLetter == null ? other$artLetter != null : !this$artLetter.equals(other$artLetter)) return false;
        final Object this$artColor = this.getArtColor();
        final Object other$artColor = other.getArtColor();
        if (this$artColor == null ? other$artColor != null : !this$artColor.equals(other$artColor)) return false;
        final Object this$artFrom = this.getArtFrom();
        final Object other$artFrom = other.getArtFrom();
        if (this$artFrom == null ? other$artFrom != null : !this$artFrom.equals(other$artFrom)) return false;
        final Object this$artAuthor = this.getArtAuthor();
        final Object other$artAuthor = other.getArtAuthor();
        if (this$artAuthor == null ? other$artAuthor != null : !this$artAuthor.equals(other$artAuthor)) return false;
        final Object this$artTag = this.getArtTag();
        final Object other$artTag = other.getArtTag();
        if (this$artTag == null ? other$artTag != null : !this$artTag.equals(other$artTag)) return false;
        final Object this$artClass = this.getArtClass();
        final Object other$artClass = other.getArtClass();
        if (this$artClass == null ? other$artClass != null : !this$artClass.equals(other$artClass)) return false;
        final Object this$artPic = this.getArtPic();
        final Object other$artPic = other.getArtPic();
        if (this$artPic == null ? other$artPic != null : !this$artPic.equals(other$artPic)) return false;
        final Object this$artPicThumb = this.getArtPicThumb();
        final Object other$artPicThumb = other.getArtPicThumb();
        if (this$artPicThumb == null ? other$artPicThumb != null : !this$artPicThumb.equals(other$artPicThumb)) return false;
        final Object this$artPicSlide = this.getArtPicSlide();
        final Object other$artPicSlide = other.getArtPicSlide();
        if (this$artPicSlide == null ? other$artPicSlide != null : !this$artPicSlide.equals(other$artPicSlide)) return false;
        final Object this$artPicScreenshot = this.getArtPicScreenshot();
        final Object other$artPicScreenshot = other.getArtPicScreenshot();
        if (this$artPicScreenshot == null ? other$artPicScreenshot != null : !this$artPicScreenshot.equals(other$artPicScreenshot)) return false;
        final Object this$artBlurb = this.getArtBlurb();
        final Object other$artBlurb = other.getArtBlurb();
        if (this$artBlurb == null ? other$artBlurb != null : !this$artBlurb.equals(other$artBlurb)) return false;
        final Object this$artRemarks = this.getArtRemarks();
        final Object other$artRemarks = other.getArtRemarks();
        if (this$artRemarks == null ? other$artRemarks != null : !this$artRemarks.equals(other$artRemarks)) return false;
        final Object this$artJumpurl = this.getArtJumpurl();
        final Object other$artJumpurl = other.getArtJumpurl();
        if (this$artJumpurl == null ? other$artJumpurl != null : !this$artJumpurl.equals(other$artJumpurl)) return false;
        final Object this$artTpl = this.getArtTpl();
        final Object other$artTpl = other.getArtTpl();
        if (this$artTpl == null ? other$artTpl != null : !this$artTpl.equals(other$artTpl)) return false;
        final Object this$artLevel = this.getArtLevel();
        final Object other$artLevel = other.getArtLevel();
        if (this$artLevel == null ? other$artLevel != null : !this$artLevel.equals(other$artLevel)) return false;
        final Object this$artLock = this.getArtLock();
        final Object other$artLock = other.getArtLock();
        if (this$artLock == null ? other$artLock != null : !this$artLock.equals(other$artLock)) return false;
        final Object this$artPoints = this.getArtPoints();
        final Object other$artPoints = other.getArtPoints();
        if (this$artPoints == null ? other$artPoints != null : !this$artPoints.equals(other$artPoints)) return false;
        final Object this$artPointsDetail = this.getArtPointsDetail();
        final Object other$artPointsDetail = other.getArtPointsDetail();
        if (this$artPointsDetail == null ? other$artPointsDetail != null : !this$artPointsDetail.equals(other$artPointsDetail)) return false;
        final Object this$artUp = this.getArtUp();
        final Object other$artUp = other.getArtUp();
        if (this$artUp == null ? other$artUp != null : !this$artUp.equals(other$artUp)) return false;
        final Object this$artDown = this.getArtDown();
        final Object other$artDown = other.getArtDown();
        if (this$artDown == null ? other$artDown != null : !this$artDown.equals(other$artDown)) return false;
        final Object this$artHits = this.getArtHits();
        final Object other$artHits = other.getArtHits();
        if (this$artHits == null ? other$artHits != null : !this$artHits.equals(other$artHits)) return false;
        final Object this$artHitsDay = this.getArtHitsDay();
        final Object other$artHitsDay = other.getArtHitsDay();
        if (this$artHitsDay == null ? other$artHitsDay != null : !this$artHitsDay.equals(other$artHitsDay)) return false;
        final Object this$artHitsWeek = this.getArtHitsWeek();
        final Object other$artHitsWeek = other.getArtHitsWeek();
        if (this$artHitsWeek == null ? other$artHitsWeek != null : !this$artHitsWeek.equals(other$artHitsWeek)) return false;
        final Object this$artHitsMonth = this.getArtHitsMonth();
        final Object other$artHitsMonth = other.getArtHitsMonth();
        if (this$artHitsMonth == null ? other$artHitsMonth != null : !this$artHitsMonth.equals(other$artHitsMonth)) return false;
        final Object this$artTime = this.getArtTime();
        final Object other$artTime = other.getArtTime();
        if (this$artTime == null ? other$artTime != null : !this$artTime.equals(other$artTime)) return false;
        final Object this$artTimeAdd = this.getArtTimeAdd();
        final Object other$artTimeAdd = other.getArtTimeAdd();
        if (this$artTimeAdd == null ? other$artTimeAdd != null : !this$artTimeAdd.equals(other$artTimeAdd)) return false;
        final Object this$artTimeHits = this.getArtTimeHits();
        final Object other$artTimeHits = other.getArtTimeHits();
        if (this$artTimeHits == null ? other$artTimeHits != null : !this$artTimeHits.equals(other$artTimeHits)) return false;
        final Object this$artTimeMake = this.getArtTimeMake();
        final Object other$artTimeMake = other.getArtTimeMake();
        if (this$artTimeMake == null ? other$artTimeMake != null : !this$artTimeMake.equals(other$artTimeMake)) return false;
        final Object this$artScore = this.getArtScore();
        final Object other$artScore = other.getArtScore();
        // BigDecimal.equals compares scale too, so scores of 8.0 and 8.00 make two otherwise
        // identical rows unequal.
        if (this$artScore == null ? other$artScore != null : !this$artScore.equals(other$artScore)) return false;
        final Object this$artScoreAll = this.getArtScoreAll();
        final Object other$artScoreAll = other.getArtScoreAll();
        if (this$artScoreAll == null ? other$artScoreAll != null : !this$artScoreAll.equals(other$artScoreAll)) return false;
        final Object this$artScoreNum = this.getArtScoreNum();
        final Object other$artScoreNum = other.getArtScoreNum();
        if (this$artScoreNum == null ? other$artScoreNum != null : !this$artScoreNum.equals(other$artScoreNum)) return false;
        final Object this$artRelArt = this.getArtRelArt();
        final Object other$artRelArt = other.getArtRelArt();
        if (this$artRelArt == null ? other$artRelArt != null : !this$artRelArt.equals(other$artRelArt)) return false;
        final Object this$artRelVod = this.getArtRelVod();
        final Object other$artRelVod = other.getArtRelVod();
        if (this$artRelVod == null ? other$artRelVod != null : !this$artRelVod.equals(other$artRelVod)) return false;
        final Object this$artPwd = this.getArtPwd();
        final Object other$artPwd = other.getArtPwd();
        if (this$artPwd == null ? other$artPwd != null : !this$artPwd.equals(other$artPwd)) return false;
        final Object this$artPwdUrl = this.getArtPwdUrl();
        final Object other$artPwdUrl = other.getArtPwdUrl();
        if (this$artPwdUrl == null ? other$artPwdUrl != null : !this$artPwdUrl.equals(other$artPwdUrl)) return false;
        final Object this$artTitle = this.getArtTitle();
        final Object other$artTitle = other.getArtTitle();
        if (this$artTitle == null ? other$artTitle != null : !this$artTitle.equals(other$artTitle)) return false;
        final Object this$artNote = this.getArtNote();
        final Object other$artNote = other.getArtNote();
        if (this$artNote == null ? other$artNote != null : !this$artNote.equals(other$artNote)) return false;
        final Object this$artContent = this.getArtContent();
        final Object other$artContent = other.getArtContent();
        if (this$artContent == null ? other$artContent != null : !this$artContent.equals(other$artContent)) return false;
        // Reached only when every field pair matched, key included, so two objects with the same
        // artId but one differing column are not equal.
        return true;
    }

    /**
     * Returns true for any MacArt, including subclasses; a subclass that adds fields and overrides
     * this to test for its own type makes plain MacArt instances decline equality with it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MacArt;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by PRIME and adds the next field's hash, or 43
        // for null, so a value's effect depends on its position. Fields are folded in the same
        // order and set that equals compares, which keeps equal objects at equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $artId = this.getArtId();
        // Worked step: result starts at 1 and Integer.hashCode is the int value itself, so artId 7
        // gives 1 * 59 + 7 = 66; if typeId is null, the next step gives 66 * 59 + 43 = 3937.
        result = result * PRIME + ($artId == null ? 43 : $artId.hashCode());
        final Object $typeId = this.getTypeId();
        result = result * PRIME + ($typeId == null ? 43 : $typeId.hashCode());
        final Object $typeId1 = this.getTypeId1();
        result = result * PRIME + ($typeId1 == null ? 43 : $typeId1.hashCode());
        final Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        final Object $artName = this.getArtName();
        result = result * PRIME + ($artName == null ? 43 : $artName.hashCode());
        final Object $artSub = this.getArtSub();
        result = result * PRIME + ($artSub == null ? 43 : $artSub.hashCode());
        final Object $artEn = this.getArtEn();
        result = result * PRIME + ($artEn == null ? 43 : $artEn.hashCode());
        final Object $artStatus = this.getArtStatus();
        // Boolean.hashCode is 1231 for true and 1237 for false, so true, false and null (43) each
        // feed a different value.
        result = result * PRIME + ($artStatus == null ? 43 : $artStatus.hashCode());
        final Object $artLetter = this.getArtLetter();
        result = result * PRIME + ($artLetter == null ? 43 : $artLetter.hashCode());
        final Object $artColor = this.getArtColor();
        result = result * PRIME + ($artColor == null ? 43 : $artColor.hashCode());
        final Object $artFrom = this.getArtFrom();
        result = result * PRIME + ($artFrom == null ? 43 : $artFrom.hashCode());
        final Object $artAuthor = this.getArtAuthor();
        result = result * PRIME + ($artAuthor == null ? 43 : $artAuthor.hashCode());
        final Object $artTag = this.getArtTag();
        result = result * PRIME + ($artTag == null ? 43 : $artTag.hashCode());
        final Object $artClass = this.getArtClass();
        result = result * PRIME + ($artClass == null ? 43 : $artClass.hashCode());
        final Object $artPic = this.getArtPic();
        result = result * PRIME + ($artPic == null ? 43 : $artPic.hashCode());
        final Object $artPicThumb = this.getArtPicThumb();
        result = result * PRIME + ($artPicThumb == null ? 43 : $artPicThumb.hashCode());
        final Object $artPicSlide = this.getArtPicSlide();
        result = result * PRIME + ($artPicSlide == null ? 43 : $artPicSlide.hashCode());
        final Object $artPicScreenshot = this.getArtPicScreenshot();
        result = result * PRIME + ($artPicScreenshot == null ? 43 : $artPicScreenshot.hashCode());
        final Object $artBlurb = this.getArtBlurb();
        result = result * PRIME + ($artBlurb == null ? 43 : $artBlurb.hashCode());
        final Object $artRemarks = this.getArtRemarks();
        result = result * PRIME + ($artRemarks == null ? 43 : $artRemarks.hashCode());
        final Object $artJumpurl = this.getArtJumpurl();
        result = result * PRIME + ($artJumpurl == null ? 43 : $artJumpurl.hashCode());
        final Object $artTpl = this.getArtTpl();
        result = result * PRIME + ($artTpl == null ? 43 : $artTpl.hashCode());
        final Object $artLevel = this.getArtLevel();
        result = result * PRIME + ($artLevel == null ? 43 : $artLevel.hashCode());
        final Object $artLock = this.getArtLock();
        result = result * PRIME + ($artLock == null ? 43 : $artLock.hashCode());
        final Object $artPoints = this.getArtPoints();
        result = result * PRIME + ($artPoints == null ? 43 : $artPoints.hashCode());
        final Object $artPointsDetail = this.getArtPointsDetail();
        result = result * PRIME + ($artPointsDetail == null ? 43 : $artPointsDetail.hashCode());
        final Object $artUp = this.getArtUp();
        result = result * PRIME + ($artUp == null ? 43 : $artUp.hashCode());
        final Object $artDown = this.getArtDown();
        result = result * PRIME + ($artDown == null ? 43 : $artDown.hashCode());
        final Object $artHits = this.getArtHits();
        result = result * PRIME + ($artHits == null ? 43 : $artHits.hashCode());
        final Object $artHitsDay = this.getArtHitsDay();
        result = result * PRIME + ($artHitsDay == null ? 43 : $artHitsDay.hashCode());
        final Object $artHitsWeek = this.getArtHitsWeek();
        result = result * PRIME + ($artHitsWeek == null ? 43 : $artHitsWeek.hashCode());
        final Object $artHitsMonth = this.getArtHitsMonth();
        result = result * PRIME + ($artHitsMonth == null ? 43 : $artHitsMonth.hashCode());
        final Object $artTime = this.getArtTime();
        result = result * PRIME + ($artTime == null ? 43 : $artTime.hashCode());
        final Object $artTimeAdd = this.getArtTimeAdd();
        result = result * PRIME + ($artTimeAdd == null ? 43 : $artTimeAdd.hashCode());
        final Object $artTimeHits = this.getArtTimeHits();
        result = result * PRIME + ($artTimeHits == null ? 43 : $artTimeHits.hashCode());
        final Object $artTimeMake = this.getArtTimeMake();
        result = result * PRIME + ($artTimeMake == null ? 43 : $artTimeMake.hashCode());
        final Object $artScore = this.getArtScore();
        // BigDecimal.hashCode also depends on scale, matching its equals, so 8.0 and 8.00
        // generally hash differently.
        result = result * PRIME + ($artScore == null ? 43 : $artScore.hashCode());
        final Object $artScoreAll = this.getArtScoreAll();
        result = result * PRIME + ($artScoreAll == null ? 43 : $artScoreAll.hashCode());
        final Object $artScoreNum = this.getArtScoreNum();
        result = result * PRIME + ($artScoreNum == null ? 43 : $artScoreNum.hashCode());
        final Object $artRelArt = this.getArtRelArt();
        result = result * PRIME + ($artRelArt == null ? 43 : $artRelArt.hashCode());
        final Object $artRelVod = this.getArtRelVod();
        result = result * PRIME + ($artRelVod == null ? 43 : $artRelVod.hashCode());
        final Object $artPwd = this.getArtPwd();
        result = result * PRIME + ($artPwd == null ? 43 : $artPwd.hashCode());
        final Object $artPwdUrl = this.getArtPwdUrl();
        result = result * PRIME + ($artPwdUrl == null ? 43 : $artPwdUrl.hashCode());
        final Object $artTitle = this.getArtTitle();
        result = result * PRIME + ($artTitle == null ? 43 : $artTitle.hashCode());
        final Object $artNote = this.getArtNote();
        result = result * PRIME + ($artNote == null ? 43 : $artNote.hashCode());
        final Object $artContent = this.getArtContent();
        result = result * PRIME + ($artContent == null ? 43 : $artContent.hashCode());
        // int multiplication wraps on overflow without error, so after many steps the result is a
        // mixed 32-bit value that may be negative. Because it reads mutable fields, a MacArt used
        // as a HashMap key or HashSet element can no longer be found by lookups if any field
        // changes after it was added.
        return result;
    }
}
