/*
 * Describes one backstage account: its numeric id, login name and password, a validity window,
 * usage details, company type, supervision area, phone, sub-account allowance and privilege level,
 * plus nested XPSecInfo and MultiClassification data. Each field is public, and the getters and
 * setters only read or replace it. The no-argument constructor leaves the three object and array
 * fields null, the strings "" and most ints 0, but sets iVersion and iPrivilege to 1. The
 * nineteen-argument constructor stores its arguments unchanged.
 */
package BEC;

//用户信息
public final class BackstageAccountInfo {

    public int getICompanyType() {
        return iCompanyType;
    }

    public int getIDeleted() {
        return iDeleted;
    }

    /**
     * iStartTime and iEndTime are plain ints with no ordering check, so an end earlier than the
     * start is accepted.
     */
    public int getIEndTime() {
        return iEndTime;
    }

    public int getIId() {
        return iId;
    }

    public int getIPrivilege() {
        return iPrivilege;
    }

    public int getIProbation() {
        return iProbation;
    }

    public int getIStartTime() {
        return iStartTime;
    }

    public int getISubAccountNum() {
        return iSubAccountNum;
    }

    public int getIVersion() {
        return iVersion;
    }

    public String getSPassword() {
        return sPassword;
    }

    public String getSPhone() {
        return sPhone;
    }

    public String getSSuperviseArea() {
        return sSuperviseArea;
    }

    public String getSUid() {
        return sUid;
    }

    public String getSUseReason() {
        return sUseReason;
    }

    public String getSUseSubject() {
        return sUseSubject;
    }

    public String getSUseWay() {
        return sUseWay;
    }

    /**
     * The object and array getters hand back the stored reference itself, so changes a caller
     * makes to the returned XPSecInfo or to array elements are seen through this account object as
     * well.
     */
    public XPSecInfo getStXPSecInfo() {
        return stXPSecInfo;
    }

    /**
     * This is null after the no-argument constructor, so iterate over it only after a null check.
     */
    public MultiClassification[] getVRegion() {
        return vRegion;
    }

    public XPSecInfo[] getVSupervisor() {
        return vSupervisor;
    }

    public void setICompanyType(int iCompanyType) {
        this.iCompanyType = iCompanyType;
    }

    public void setIDeleted(int iDeleted) {
        this.iDeleted = iDeleted;
    }

    public void setIEndTime(int iEndTime) {
        this.iEndTime = iEndTime;
    }

    public void setIId(int iId) {
        this.iId = iId;
    }

    public void setIPrivilege(int iPrivilege) {
        this.iPrivilege = iPrivilege;
    }

    public void setIProbation(int iProbation) {
        this.iProbation = iProbation;
    }

    public void setIStartTime(int iStartTime) {
        this.iStartTime = iStartTime;
    }

    public void setISubAccountNum(int iSubAccountNum) {
        this.iSubAccountNum = iSubAccountNum;
    }

    public void setIVersion(int iVersion) {
        this.iVersion = iVersion;
    }

    public void setSPassword(String sPassword) {
        this.sPassword = sPassword;
    }

    public void setSPhone(String sPhone) {
        this.sPhone = sPhone;
    }

    public void setSSuperviseArea(String sSuperviseArea) {
        this.sSuperviseArea = sSuperviseArea;
    }

    public void setSUid(String sUid) {
        this.sUid = sUid;
    }

    public void setSUseReason(String sUseReason) {
        this.sUseReason = sUseReason;
    }

    public void setSUseSubject(String sUseSubject) {
        this.sUseSubject = sUseSubject;
    }

    public void setSUseWay(String sUseWay) {
        this.sUseWay = sUseWay;
    }

    public void setStXPSecInfo(XPSecInfo stXPSecInfo) {
        this.stXPSecInfo = stXPSecInfo;
    }

    /**
     * The array is stored by reference, not copied, so later writes to the caller's array show up
     * here.
     */
    public void setVRegion(MultiClassification[] vRegion) {
        this.vRegion = vRegion;
    }

    public void setVSupervisor(XPSecInfo[] vSupervisor) {
        this.vSupervisor = vSupervisor;
    }

    public BackstageAccountInfo() { 
        iId = 0; 
        stXPSecInfo = null; 
        vRegion = null; 
        sUid = ""; 
        sPassword = ""; 
        iStartTime = 0; 
        iEndTime = 0; 
        sUseWay = ""; 
        sUseReason = ""; 
        sUseSubject = ""; 
        iProbation = 0; 
        iDeleted = 0; 
        iCompanyType = 0; 
        sSuperviseArea = ""; 
        vSupervisor = null; 
        // iVersion and iPrivilege start at 1, not 0. By the field comment on iPrivilege, that
        // makes a default-built object a management account rather than a sub-account, so code
        // relying on zero defaults must not assume them for these two fields.
        iVersion = 1; 
        sPhone = ""; 
        iSubAccountNum = 0; 
        iPrivilege = 1; 
    } 

    /**
     * Unlike the no-argument constructor, this one applies no defaults. A caller wanting version 1
     * or privilege 1 must pass them explicitly, and null strings are kept as null.
     */
    public BackstageAccountInfo(int iId, XPSecInfo stXPSecInfo, MultiClassification[] vRegion, String sUid, String sPassword, int iStartTime, int iEndTime, String sUseWay, String sUseReason, String sUseSubject, int iProbation, int iDeleted, int iCompanyType, String sSuperviseArea, XPSecInfo[] vSupervisor, int iVersion, String sPhone, int iSubAccountNum, int iPrivilege) {
        this.iId = iId;
        this.stXPSecInfo = stXPSecInfo;
        this.vRegion = vRegion;
        this.sUid = sUid;
        this.sPassword = sPassword;
        this.iStartTime = iStartTime;
        this.iEndTime = iEndTime;
        this.sUseWay = sUseWay;
        this.sUseReason = sUseReason;
        this.sUseSubject = sUseSubject;
        this.iProbation = iProbation;
        this.iDeleted = iDeleted;
        this.iCompanyType = iCompanyType;
        this.sSuperviseArea = sSuperviseArea;
        this.vSupervisor = vSupervisor;
        this.iVersion = iVersion;
        this.sPhone = sPhone;
        this.iSubAccountNum = iSubAccountNum;
        this.iPrivilege = iPrivilege;
    }

    //用户ID
    public int iId;
    //cookie信息
    public XPSecInfo stXPSecInfo;
    //区域信息vector
    public MultiClassification[] vRegion;
    //用户名
    public String sUid;
    //字符串密码
    public String sPassword;
    //开始时间
    public int iStartTime;
    //结束时间
    public int iEndTime;
    //使用途径
    public String sUseWay;
    //使用理由
    public String sUseReason;
    //使用主体
    public String sUseSubject;
    //使用期限
    public int iProbation;
    //软删除状态
    public int iDeleted;
    //用户所属主体
    public int iCompanyType;
    //所属监管模块
    public String sSuperviseArea;
    //监管
    public XPSecInfo[] vSupervisor;
    //版本
    public int iVersion;
    //手机号码
    public String sPhone;
    //可以拥有的子账号数量
    public int iSubAccountNum;
    //权限，1:管理账号；2:子账号
    public int iPrivilege;

	/**
	 * Both name methods return the same fixed literal, which must be edited by hand if the class
	 * is renamed or moved.
	 */
	public String className() {
		return "BEC.BackstageAccountInfo";
	}
	public String fullClassName() {
		return "BEC.BackstageAccountInfo";
	}
}
