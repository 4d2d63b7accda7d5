/*
 * Carries one user's profile and account data: contact, identity-document, shareholding, grouping
 * and version fields, plus nested XPUserInfo and StGroup objects. Unlike the public-field classes
 * beside it, every field is private and reachable only through plain getters and setters that
 * neither validate nor copy. Arrays of these records are returned by
 * IdentyInformationOfAffiliationRsp and IdentyInformationXPByPhoneRsp. Callers fill an instance
 * either with the long constructor or with the empty constructor followed by setters.
 */
package BEC;

import entity.StGroup;

import java.util.List;

//用户身份信息结构体
public class IdentyInformation {

	/**
	 * 头像
	 */
	private String headSculpture;
	/**
	 * 账号性质
	 */
	private String accountNature;
	/**
	 * 到期时间
	 */
	private long expiryDate;
	/**
	 * 是否为试用户
	 */
	private String isProbation;
	/**
	 * IP归属地
	 */
	private String ipLocation;
	/**
	 * 用户唯一id
	 */
	private String sUserId;
	/**
	 * 对外派发Id
	 */
	private String sDtSecCode;
	/**
	 * 用户姓名
	 */
	private String sName;
	/**
	 * 销售人员
	 */
	private XPUserInfo stXPUserInfo;
	/**
	 * 用户头衔(标签)
	 */
	private List<String> vTitle;
	/**
	 * 用户身份
	 */
	private List<String> vIdentity;
	/**
	 * 所属关联组信息
	 */
	private List<AffiliationGroup> vAffiliationGroup;
	/**
	 * 用户性别
	 */
	private int iGender;
	/**
	 * 所属群组信息
	 */
	private StGroup stGroup;
	/**
	 * 电话
	 */
	private String sPhone;
	/**
	 * 邮箱
	 */
	private String sEmail;
	/**
	 * 密码
	 */
	private String sPassword;
	/**
	 * 备注
	 */
	private String sRemark;
	/**
	 * 是否锁定
	 */
	private int iLocked;
	/**
	 * 持有股数
	 */
	private int dShare;
	/**
	 * 持股占比
	 */
	private String sShareRatio;
	/**
	 * 股东类型
	 */
	private int ishareholderType;
	/**
	 * uid
	 */
	private String sUid;
	/**
	 * 关联团队id
	 */
	private String sAffiliationId;
	/**
	 * 一致行动人
	 */
	private List<String> vPersonInConcert;
	/**
	 * 直系亲属
	 */
	private List<String> vImmediatePerson;
	/**
	 * 版本号
	 */
	private int iVersion;
	/**
	 * 证件类型
	 */
	private int iIDType;
	/**
	 * 身份证号码/营业执照
	 */
	private String sIDCard;
	/**
	 * 管理的groupid
	 */
	private String iManagerGroup;

	/**
	 * Leaves every field at its Java default: null for the strings, lists and nested objects, and
	 * zero for the ints and the long. Getters can therefore return null here, unlike the
	 * empty-string defaults in the public-field classes.
	 */
	public IdentyInformation() {

	}

	public String getAccountNature() {
		return accountNature;
	}

	/**
	 * Returns an int, so the share count is limited to int range.
	 */
	public int getDShare() {
		return dShare;
	}

	/**
	 * Returns the raw long as stored; the class neither checks nor converts it.
	 */
	public long getExpiryDate() {
		return expiryDate;
	}

	public String getHeadSculpture() {
		return headSculpture;
	}

	public int getIGender() {
		return iGender;
	}

	public int getIIDType() {
		return iIDType;
	}

	public int getILocked() {
		return iLocked;
	}

	/**
	 * Returns a String despite the field's prefix.
	 */
	public String getIManagerGroup() {
		return iManagerGroup;
	}

	public int getIVersion() {
		return iVersion;
	}

	public String getIpLocation() {
		return ipLocation;
	}

	/**
	 * The flag is kept as a String, not a boolean, and may be null.
	 */
	public String getIsProbation() {
		return isProbation;
	}

	public int getIshareholderType() {
		return ishareholderType;
	}

	public String getSAffiliationId() {
		return sAffiliationId;
	}

	public String getSDtSecCode() {
		return sDtSecCode;
	}

	public String getSEmail() {
		return sEmail;
	}

	public String getSIDCard() {
		return sIDCard;
	}

	public String getSName() {
		return sName;
	}

	/**
	 * Returns the stored text exactly as it was set; the class applies no transformation.
	 */
	public String getSPassword() {
		return sPassword;
	}

	public String getSPhone() {
		return sPhone;
	}

	public String getSRemark() {
		return sRemark;
	}

	public String getSShareRatio() {
		return sShareRatio;
	}

	public String getSUid() {
		return sUid;
	}

	public String getSUserId() {
		return sUserId;
	}

	public StGroup getStGroup() {
		return stGroup;
	}

	public XPUserInfo getStXPUserInfo() {
		return stXPUserInfo;
	}

	/**
	 * Returns the list reference itself, so adding to or removing from it changes this object's
	 * state.
	 */
	public List<AffiliationGroup> getVAffiliationGroup() {
		return vAffiliationGroup;
	}

	public List<String> getVIdentity() {
		return vIdentity;
	}

	public List<String> getVImmediatePerson() {
		return vImmediatePerson;
	}

	public List<String> getVPersonInConcert() {
		return vPersonInConcert;
	}

	public List<String> getVTitle() {
		return vTitle;
	}

	public void setAccountNature(String accountNature) {
		this.accountNature = accountNature;
	}

	public void setDShare(int dShare) {
		this.dShare = dShare;
	}

	public void setExpiryDate(long expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setHeadSculpture(String headSculpture) {
		this.headSculpture = headSculpture;
	}

	public void setIGender(int iGender) {
		this.iGender = iGender;
	}

	public void setIIDType(int iIDType) {
		this.iIDType = iIDType;
	}

	public void setILocked(int iLocked) {
		this.iLocked = iLocked;
	}

	public void setIManagerGroup(String iManagerGroup) {
		this.iManagerGroup = iManagerGroup;
	}

	public void setIVersion(int iVersion) {
		this.iVersion = iVersion;
	}

	public void setIpLocation(String ipLocation) {
		this.ipLocation = ipLocation;
	}

	public void setIsProbation(String isProbation) {
		this.isProbation = isProbation;
	}

	/**
	 * Stores the int as given; no range of allowed values is enforced here.
	 */
	public void setIshareholderType(int ishareholderType) {
		this.ishareholderType = ishareholderType;
	}

	public void setSAffiliationId(String sAffiliationId) {
		this.sAffiliationId = sAffiliationId;
	}

	public void setSDtSecCode(String sDtSecCode) {
		this.sDtSecCode = sDtSecCode;
	}

	public void setSEmail(String sEmail) {
		this.sEmail = sEmail;
	}

	public void setSIDCard(String sIDCard) {
		this.sIDCard = sIDCard;
	}

	public void setSName(String sName) {
		this.sName = sName;
	}

	public void setSPassword(String sPassword) {
		this.sPassword = sPassword;
	}

	public void setSPhone(String sPhone) {
		this.sPhone = sPhone;
	}

	public void setSRemark(String sRemark) {
		this.sRemark = sRemark;
	}

	public void setSShareRatio(String sShareRatio) {
		this.sShareRatio = sShareRatio;
	}

	public void setSUid(String sUid) {
		this.sUid = sUid;
	}

	public void setSUserId(String sUserId) {
		this.sUserId = sUserId;
	}

	public void setStGroup(StGroup stGroup) {
		this.stGroup = stGroup;
	}

	public void setStXPUserInfo(XPUserInfo stXPUserInfo) {
		this.stXPUserInfo = stXPUserInfo;
	}

	/**
	 * Keeps the caller's list, not a copy, so the caller's later edits show through.
	 */
	public void setVAffiliationGroup(List<AffiliationGroup> vAffiliationGroup) {
		this.vAffiliationGroup = vAffiliationGroup;
	}

	public void setVIdentity(List<String> vIdentity) {
		this.vIdentity = vIdentity;
	}

	public void setVImmediatePerson(List<String> vImmediatePerson) {
		this.vImmediatePerson = vImmediatePerson;
	}

	public void setVPersonInConcert(List<String> vPersonInConcert) {
		this.vPersonInConcert = vPersonInConcert;
	}

	public void setVTitle(List<String> vTitle) {
		this.vTitle = vTitle;
	}

	/**
	 * Parameters follow the field declaration order one to one. Many neighbouring parameters share
	 * the String or int type, so swapped arguments still compile; match positions to the field
	 * list when calling or editing.
	 */
	public IdentyInformation(String headSculpture, String accountNature, long expiryDate, String isProbation,
				 String ipLocation, String sUserId, String sDtSecCode, String sName,
				 XPUserInfo stXPUserInfo, List<String> vTitle, List<String> vIdentity,
				 List<AffiliationGroup> vAffiliationGroup, int iGender, StGroup stGroup, String sPhone,
				 String sEmail, String sPassword, String sRemark, int iLocked, int dShare,
				 String sShareRatio, int ishareholderType, String sUid, String sAffiliationId,
				 List<String> vPersonInConcert, List<String> vImmediatePerson, int iVersion, int iIDType, String sIDCard, String iManagerGroup) {
		// Each assignment copies a primitive or a reference, so lists and nested objects stay
		// shared with the caller.
		this.headSculpture = headSculpture;
		this.accountNature = accountNature;
		this.expiryDate = expiryDate;
		this.isProbation = isProbation;
		this.ipLocation = ipLocation;
		this.sUserId = sUserId;
		this.sDtSecCode = sDtSecCode;
		this.sName = sName;
		this.stXPUserInfo = stXPUserInfo;
		this.vTitle = vTitle;
		this.vIdentity = vIdentity;
		this.vAffiliationGroup = vAffiliationGroup;
		this.iGender = iGender;
		this.stGroup = stGroup;
		this.sPhone = sPhone;
		this.sEmail = sEmail;
		this.sPassword = sPassword;
		this.sRemark = sRemark;
		this.iLocked = iLocked;
		this.dShare = dShare;
		this.sShareRatio = sShareRatio;
		this.ishareholderType = ishareholderType;
		this.sUid = sUid;
		this.sAffiliationId = sAffiliationId;
		this.vPersonInConcert = vPersonInConcert;
		this.vImmediatePerson = vImmediatePerson;
		this.iVersion = iVersion;
		this.iIDType = iIDType;
		this.sIDCard = sIDCard;
		this.iManagerGroup = iManagerGroup;
	}
}
