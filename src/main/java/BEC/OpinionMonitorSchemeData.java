/*
 * Data holder describing one monitoring scheme: its id and name, the people and groups it watches,
 * a keyword condition, and rules for when and how often results are pushed. The no-argument
 * constructor sets both strings empty, every array and the KeyCond to null, and all three int
 * settings to 0, which under the field notes means no limit on push time or activation time. Every
 * getter returns the stored reference and every setter replaces it, so arrays passed in stay
 * shared with the caller.
 */
package BEC;

public final class OpinionMonitorSchemeData
{
    public OpinionMonitorSchemeData() {
        this.sId = "";
        this.sName = "";
        this.vXPSecInfo = null;
        this.vIdentyInfo = null;
        this.stKeyCond = null;
        // vPushType stays null, not an empty array, until set, so code reading it has to allow for
        // null.
        this.vPushType = null;
        this.iPushRate = 0;
        this.iPushTime = 0;
        this.iLastTime = 0;
    }
    public String sId;                  //舆情监控方案ID  string
    public String sName;                //方案名称  string
    public XPSecInfo[] vXPSecInfo;      //监控关联重点人信息  array XPSecInfo
    public IdentyInformation[] vIdentyInfo; //监控关联群信息  array IdentyInformation
    public KeyCond stKeyCond;           //监控关键词条件
    public int[] vPushType;             //推送条件（int）array int
    public int iPushRate;               //推送次数（十分钟内相同关键词推送条数<=1）
    public int iPushTime;               //推送时间 0=不限制，1=工作时间，2=非工作时间
    public int iLastTime;               //激活时间（int）:0=不限制，11=上次登录后，12=上次浏览/登录后
    public String getSId() {
        return this.sId;
    }
    public String getSName() {
        return this.sName;
    }
    public KeyCond getStKeyCond() {
        return this.stKeyCond;
    }
    public IdentyInformation[] getVIdentyInfo() {
        return this.vIdentyInfo;
    }
    public int[] getVPushType() {
        return this.vPushType;
    }
    public XPSecInfo[] getVXPSecInfo() {
        return this.vXPSecInfo;
    }
    public int getILastTime() {
        return this.iLastTime;
    }
    public int getIPushRate() {
        return this.iPushRate;
    }
    public int getIPushTime() {
        return this.iPushTime;
    }
    public void setSId(final String sId) {
        this.sId = sId;
    }
    public void setSName(final String sName) {
        this.sName = sName;
    }
    public void setStKeyCond(final KeyCond stKeyCond) {
        this.stKeyCond = stKeyCond;
    }
    public void setVIdentyInfo(final IdentyInformation[] vIdentyInfo) {
        this.vIdentyInfo = vIdentyInfo;
    }
    public void setVPushType(final int[] vPushType) {
        this.vPushType = vPushType;
    }
    public void setVXPSecInfo(final XPSecInfo[] vXPSecInfo) {
        this.vXPSecInfo = vXPSecInfo;
    }
    public void setILastTime(final int iLastTime) {
        this.iLastTime = iLastTime;
    }
    public void setIPushRate(final int iPushRate) {
        this.iPushRate = iPushRate;
    }
    public void setIPushTime(final int iPushTime) {
        this.iPushTime = iPushTime;
    }
    /**
     * Values are stored as plain ints with no range check, so a code outside 0, 1, 2 for push time
     * or 0, 11, 12 for activation time is kept unchanged.
     */
    public OpinionMonitorSchemeData(final String sId, final String sName, final XPSecInfo[] vXPSecInfo, final IdentyInformation[] vIdentyInfo, final KeyCond stKeyCond, final int[] vPushType, final int iPushRate, final int iPushTime, final int iLastTime) {
        this.sId = sId;
        this.sName = sName;
        // Both reference arrays may be null here; the constructor copies nothing and checks
        // nothing.
        this.vXPSecInfo = vXPSecInfo;
        this.vIdentyInfo = vIdentyInfo;
        this.stKeyCond = stKeyCond;
        this.vPushType = vPushType;
        this.iPushRate = iPushRate;
        this.iPushTime = iPushTime;
        this.iLastTime = iLastTime;
    }
    public String className() {
        return "BEC.OpinionMonitorSchemeData";
    }
    public String fullClassName() {
        return "BEC.OpinionMonitorSchemeData";
    }
}
