/*
 * Holds one item's text, counters and times as strings and ints, plus two nested arrays, one of
 * LecturerInfo and one of EpisodeInfo. Fields are public and mirrored by getters and setters. A
 * no-argument constructor keeps the defaults, and a twelve-argument one sets every field in
 * declaration order.
 */
package BEC;

public final class DongmiCourseInfo {
    public String sId = "";
    public String sTitle = "";
    public String sImageTop = "";
    public int iPlayNum = 0;
    public LecturerInfo[] vLecturerInfo = null;
    public String sOriginUrl = "";
    /**
     * Kept as a String rather than a number, so arithmetic on it needs parsing by the caller;
     * nothing here checks its format.
     */
    public String sVideoDuration = "";
    public String sIntro = "";
    /**
     * An int, not a boolean, so any value fits, and this class gives no meaning to a particular
     * value.
     */
    public int iNew = 0;
    public int iPublishTime = 0;
    public int iSource = 0;
    /**
     * Like vLecturerInfo, starts as null rather than as an empty array, so loops over it on a
     * default-built record need a null check.
     */
    public EpisodeInfo[] vEpisodeInfo = null;

    public DongmiCourseInfo() {
    }

    public int getINew() {
        return iNew;
    }

    public int getIPlayNum() {
        return iPlayNum;
    }

    public int getIPublishTime() {
        return iPublishTime;
    }

    public int getISource() {
        return iSource;
    }

    public String getSId() {
        return sId;
    }

    public String getSImageTop() {
        return sImageTop;
    }

    public String getSIntro() {
        return sIntro;
    }

    public String getSOriginUrl() {
        return sOriginUrl;
    }

    public String getSTitle() {
        return sTitle;
    }

    public String getSVideoDuration() {
        return sVideoDuration;
    }

    public EpisodeInfo[] getVEpisodeInfo() {
        return vEpisodeInfo;
    }

    public LecturerInfo[] getVLecturerInfo() {
        return vLecturerInfo;
    }

    public void setINew(int iNew) {
        this.iNew = iNew;
    }

    public void setIPlayNum(int iPlayNum) {
        this.iPlayNum = iPlayNum;
    }

    public void setIPublishTime(int iPublishTime) {
        this.iPublishTime = iPublishTime;
    }

    public void setISource(int iSource) {
        this.iSource = iSource;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public void setSImageTop(String sImageTop) {
        this.sImageTop = sImageTop;
    }

    public void setSIntro(String sIntro) {
        this.sIntro = sIntro;
    }

    public void setSOriginUrl(String sOriginUrl) {
        this.sOriginUrl = sOriginUrl;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public void setSVideoDuration(String sVideoDuration) {
        this.sVideoDuration = sVideoDuration;
    }

    public void setVEpisodeInfo(EpisodeInfo[] vEpisodeInfo) {
        this.vEpisodeInfo = vEpisodeInfo;
    }

    public void setVLecturerInfo(LecturerInfo[] vLecturerInfo) {
        this.vLecturerInfo = vLecturerInfo;
    }

    /**
     * Stores both arrays by reference, and null arguments override the empty-string defaults.
     */
    public DongmiCourseInfo(String sId, String sTitle, String sImageTop, int iPlayNum, LecturerInfo[] vLecturerInfo, String sOriginUrl, String sVideoDuration, String sIntro, int iNew, int iPublishTime, int iSource, EpisodeInfo[] vEpisodeInfo) {
        this.sId = sId;
        this.sTitle = sTitle;
        this.sImageTop = sImageTop;
        this.iPlayNum = iPlayNum;
        this.vLecturerInfo = vLecturerInfo;
        this.sOriginUrl = sOriginUrl;
        this.sVideoDuration = sVideoDuration;
        this.sIntro = sIntro;
        this.iNew = iNew;
        this.iPublishTime = iPublishTime;
        this.iSource = iSource;
        this.vEpisodeInfo = vEpisodeInfo;
    }

    /**
     * Returns a fixed literal, as does fullClassName, and neither follows a rename of the class.
     */
    public String className() {
        return "BEC.DongmiCourseInfo";
    }

    public String fullClassName() {
        return "BEC.DongmiCourseInfo";
    }
}
