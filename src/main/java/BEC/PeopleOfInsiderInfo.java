/*
 * Data holder for one person's record: name, type, lists of identities and affiliated
 * organizations, an ID document type and number, and a remark. The no-argument constructor sets
 * every string to empty but both arrays to null, so readers of a default-built record need a null
 * check on vIdentity and vAffiliation but not on the strings. Getters return and setters store the
 * exact references, with no copying or validation.
 */
package BEC;

public final class PeopleOfInsiderInfo
{
    public  PeopleOfInsiderInfo()
    {
        this.sName = "";
        this.sType = "";
        this.vIdentity = null;
        this.vAffiliation =null;
        this.sIdType = "";
        this.sIdCard = "";
        this.sRemark = "";
    }
    public String sName;        //姓名  string
    public String sType;        //类型 string
    public String[] vIdentity;  //身份 array string
    public String[] vAffiliation;   //归属组织 array string
    public String sIdType;      //证件类型 string
    public String sIdCard;      //证件号码 string
    public String sRemark;      //备注 string
    public String getSIdCard() {
        return this.sIdCard;
    }
    public String getSIdType() {
        return this.sIdType;
    }
    public String getSName() {
        return this.sName;
    }
    public String getSRemark() {
        return this.sRemark;
    }
    public String getSType() {
        return this.sType;
    }
    public String[] getVAffiliation() {
        return this.vAffiliation;
    }
    public String[] getVIdentity() {
        return this.vIdentity;
    }
    public void setSIdCard(final String sIdCard) {
        this.sIdCard = sIdCard;
    }
    public void setSIdType(final String sIdType) {
        this.sIdType = sIdType;
    }
    public void setSName(final String sName) {
        this.sName = sName;
    }
    public void setSRemark(final String sRemark) {
        this.sRemark = sRemark;
    }
    public void setSType(final String sType) {
        this.sType = sType;
    }
    public void setVAffiliation(final String[] vAffiliation) {
        this.vAffiliation = vAffiliation;
    }
    public void setVIdentity(final String[] vIdentity) {
        this.vIdentity = vIdentity;
    }
    /**
     * Argument order matters: sIdType comes before sIdCard, and since both are Strings a swapped
     * call compiles and stores them the wrong way round.
     */
    public PeopleOfInsiderInfo(final String sName, final String sType, final String[] vIdentity, final String[] vAffiliation, final String sIdType, final String sIdCard, final String sRemark) {
        this.sName = sName;
        this.sType = sType;
        this.vIdentity = vIdentity;
        this.vAffiliation = vAffiliation;
        this.sIdType = sIdType;
        this.sIdCard = sIdCard;
        this.sRemark = sRemark;
    }
    public String className() {
        return "BEC.PeopleOfInsiderInfo";
    }
    public String fullClassName() {
        return "BEC.PeopleOfInsiderInfo";
    }
}
