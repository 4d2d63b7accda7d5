/*
 * Holds one record with ids, an iEnable value, a receiver array, first and repeat notify values,
 * content text, a shareholder and two time fields. sReductionId is a plain string with no
 * reference to any other object. Construction is through the ten-argument constructor or the
 * setters, and no method here acts on the values.
 */
package BEC;

public final class ReductionNotificationItem {
    public String sId = "";
    public int iEnable = 0;
    /**
     * vReceiver and stShareholder default to null and are kept by reference; an empty array and
     * null are distinct states that readers must both handle.
     */
    public UidName[] vReceiver = null;
    /**
     * iFirstNotify, iFirstNotifyTime and iNotifyTime are separate fields that no code derives from
     * one another, so updating one leaves the others at their old values.
     */
    public int iFirstNotify = 0;
    public int iRepeatNotify = 0;
    public String sContent = "";
    public UidName stShareholder = null;
    public int iNotifyTime = 0;
    public String sReductionId = "";
    public int iFirstNotifyTime = 0;

    public ReductionNotificationItem() {}

    /**
     * Eight of the ten parameters are int or String, five of them ints, so swapping two such
     * arguments, e.g. iNotifyTime and iFirstNotifyTime, compiles without error.
     */
    public ReductionNotificationItem(String sId, int iEnable, UidName[] vReceiver,
                                     int iFirstNotify, int iRepeatNotify, String sContent, UidName stShareholder,
                                     int iNotifyTime, String sReductionId, int iFirstNotifyTime) {
        this.sId = sId;
        this.iEnable = iEnable;
        this.vReceiver = vReceiver;
        this.iFirstNotify = iFirstNotify;
        this.iRepeatNotify = iRepeatNotify;
        this.sContent = sContent;
        this.stShareholder = stShareholder;
        this.iNotifyTime = iNotifyTime;
        this.sReductionId = sReductionId;
        this.iFirstNotifyTime = iFirstNotifyTime;
    }

    public int getIEnable() {
        return iEnable;
    }

    public int getIFirstNotify() {
        return iFirstNotify;
    }

    public int getIFirstNotifyTime() {
        return iFirstNotifyTime;
    }

    public int getINotifyTime() {
        return iNotifyTime;
    }

    public int getIRepeatNotify() {
        return iRepeatNotify;
    }

    public String getSContent() {
        return sContent;
    }

    public String getSId() {
        return sId;
    }

    public String getSReductionId() {
        return sReductionId;
    }

    public UidName getStShareholder() {
        return stShareholder;
    }

    public UidName[] getVReceiver() {
        return vReceiver;
    }

    public void setIEnable(int iEnable) {
        this.iEnable = iEnable;
    }

    public void setIFirstNotify(int iFirstNotify) {
        this.iFirstNotify = iFirstNotify;
    }

    public void setIFirstNotifyTime(int iFirstNotifyTime) {
        this.iFirstNotifyTime = iFirstNotifyTime;
    }

    public void setINotifyTime(int iNotifyTime) {
        this.iNotifyTime = iNotifyTime;
    }

    public void setIRepeatNotify(int iRepeatNotify) {
        this.iRepeatNotify = iRepeatNotify;
    }

    public void setSContent(String sContent) {
        this.sContent = sContent;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public void setSReductionId(String sReductionId) {
        this.sReductionId = sReductionId;
    }

    public void setStShareholder(UidName stShareholder) {
        this.stShareholder = stShareholder;
    }

    public void setVReceiver(UidName[] vReceiver) {
        this.vReceiver = vReceiver;
    }

    public String className() {
        return "BEC.ReductionNotificationItem";
    }

    public String fullClassName() {
        return "BEC.ReductionNotificationItem";
    }

}
