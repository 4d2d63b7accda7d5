/*
 * Holds one item record made of an id, a name, a MultistageCategory, progress and status text,
 * start, end and update times as ints, principal and founder UidName values, content text, an
 * array of ProcessInfo entries, a closed int, a source type and a source id. Like the other
 * holders, it is filled either by setters one field at a time or by the 15-argument constructor.
 * No method checks, copies or relates the values.
 */
package BEC;

public final class ItemInfo {
    public String sId = "";
    public String sName = "";
    /**
     * This is null by default, and the getter returns the reference unchanged, so the category
     * object is shared with the caller.
     */
    public MultistageCategory stMultistageCategory = null;
    public String sProgress = "";
    public String sStatus = "";
    /**
     * The start and end times are independent ints that start at 0, and no ordering between them
     * is enforced here.
     */
    public int iStartTime = 0;
    public int iEndTime = 0;
    public UidName stPrincipal = null;
    public UidName stFounder = null;
    public String sContent = "";
    /**
     * This is null, not an empty array, until it is set, so code that iterates it must check for
     * null first.
     */
    public ProcessInfo[] vProcessInfo = null;
    /**
     * iClosed and iSourceType are ints that default to 0, and no setter restricts them to
     * particular values.
     */
    public int iClosed = 0;
    public int iSourceType = 0;
    public String sSourceId = "";
    /**
     * Defaults to 0 and is not updated when other setters run, so callers set it themselves.
     */
    public int iUpdateTime = 0;

    public ItemInfo() {

    }

    public int getIClosed() {
        return this.iClosed;
    }
    public void setIClosed(int iClosed) {
        this.iClosed = iClosed;
    }

    public int getIEndTime() {
        return this.iEndTime;
    }
    public void setIEndTime(int iEndTime) {
        this.iEndTime = iEndTime;
    }

    public int getISourceType() {
        return this.iSourceType;
    }
    public void setISourceType(int iSourceType) {
        this.iSourceType = iSourceType;
    }

    public int getIStartTime() {
        return this.iStartTime;
    }
    public void setIStartTime(int iStartTime) {
        this.iStartTime = iStartTime;
    }

    public int getIUpdateTime() {
        return this.iUpdateTime;
    }
    public void setIUpdateTime(int iUpdateTime) {
        this.iUpdateTime = iUpdateTime;
    }

    public String getSContent() {
        return this.sContent;
    }
    public void setSContent(String sContent) {
        this.sContent = sContent;
    }

    public String getSId() {
        return this.sId;
    }
    public void setSId(String sId) {
        this.sId = sId;
    }

    public String getSName() {
        return this.sName;
    }
    public void setSName(String sName) {
        this.sName = sName;
    }

    public String getSProgress() {
        return this.sProgress;
    }
    public void setSProgress(String sProgress) {
        this.sProgress = sProgress;
    }

    public String getSSourceId() {
        return this.sSourceId;
    }
    public void setSSourceId(String sSourceId) {
        this.sSourceId = sSourceId;
    }

    public String getSStatus() {
        return this.sStatus;
    }
    public void setSStatus(String sStatus) {
        this.sStatus = sStatus;
    }

    public UidName getStFounder() {
        return this.stFounder;
    }

    public MultistageCategory getStMultistageCategory() {
        return this.stMultistageCategory;
    }

    public UidName getStPrincipal() {
        return this.stPrincipal;
    }

    public void setStFounder(UidName stFounder) {
        this.stFounder = stFounder;
    }

    public void setStMultistageCategory(MultistageCategory stMultistageCategory) {
        this.stMultistageCategory = stMultistageCategory;
    }

    public void setStPrincipal(UidName stPrincipal) {
        this.stPrincipal = stPrincipal;
    }

    public ProcessInfo[] getVProcessInfo() {
        return this.vProcessInfo;
    }
    public void setVProcessInfo(ProcessInfo[] vProcessInfo) {
        this.vProcessInfo = vProcessInfo;
    }

    /**
     * Assigns each of the 15 arguments to the field of the same name, in declaration order.
     * Passing null for a string replaces its "" default.
     */
    public ItemInfo(String sId, String sName, MultistageCategory stMultistageCategory, String sProgress, String sStatus, int iStartTime, int iEndTime, UidName stPrincipal, UidName stFounder, String sContent, ProcessInfo[] vProcessInfo, int iClosed, int iSourceType, String sSourceId, int iUpdateTime) {
        this.sId = sId;
        this.sName = sName;
        this.stMultistageCategory = stMultistageCategory;
        this.sProgress = sProgress;
        this.sStatus = sStatus;
        this.iStartTime = iStartTime;
        this.iEndTime = iEndTime;
        this.stPrincipal = stPrincipal;
        this.stFounder = stFounder;
        this.sContent = sContent;
        this.vProcessInfo = vProcessInfo;
        this.iClosed = iClosed;
        this.iSourceType = iSourceType;
        this.sSourceId = sSourceId;
        this.iUpdateTime = iUpdateTime;
    }

    /**
     * Both name methods return the same fixed literal.
     */
    public String className() {
        return "BEC.ItemInfo";
    }

    public String fullClassName() {
        return "BEC.ItemInfo";
    }

}
