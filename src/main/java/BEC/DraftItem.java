/*
 * Stores one record of three strings, a long and an int. Its two constructors either keep the
 * defaults or set all five fields.
 */
package BEC;

public final class DraftItem {
    public String sNotifyId = "";
    public String sReceiver = "";
    public String sTitle = "";
    /**
     * Declared long, unlike the int time fields of DisclosureInfo and DongmiCourseInfo. Copying it
     * into one of those needs an explicit cast, which drops the high bits of values beyond the int
     * range.
     */
    public long iStoreTime = 0;
    public int iType = 0;

    public DraftItem() {
    }

    public long getIStoreTime() {
        return iStoreTime;
    }

    public int getIType() {
        return iType;
    }

    public String getSNotifyId() {
        return sNotifyId;
    }

    public String getSReceiver() {
        return sReceiver;
    }

    public String getSTitle() {
        return sTitle;
    }

    public void setIStoreTime(long iStoreTime) {
        this.iStoreTime = iStoreTime;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public void setSNotifyId(String sNotifyId) {
        this.sNotifyId = sNotifyId;
    }

    public void setSReceiver(String sReceiver) {
        this.sReceiver = sReceiver;
    }

    public void setSTitle(String sTitle) {
        this.sTitle = sTitle;
    }

    public DraftItem(String sNotifyId, String sReceiver, String sTitle, long iStoreTime, int iType) {
        this.sNotifyId = sNotifyId;
        this.sReceiver = sReceiver;
        this.sTitle = sTitle;
        this.iStoreTime = iStoreTime;
        this.iType = iType;
    }

    public String className() {
        return "BEC.DraftItem";
    }

    public String fullClassName() {
        return "BEC.DraftItem";
    }
}
