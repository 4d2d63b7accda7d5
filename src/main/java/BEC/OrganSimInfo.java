/*
 * Small holder describing a tool account: an int kind code, the tool's name and its account
 * identifier. The no-argument constructor gives kind 0 with empty strings, and the three-argument
 * constructor and setters store values without checking the kind against the listed codes 0 to 3.
 */
package BEC;

public final class OrganSimInfo
{
    public OrganSimInfo() {
        // 0 is the catch-all kind, so a default-built record reads as other.
        this.iType = 0;
        this.sOrganName = "";
        this.sSigner = "";
    }
    public int iType;           //== 0其他      ==1 微信已登录     == 2 微信登入                == 3 qq主号登录
    public String sOrganName;   //工具名称
    public String sSigner;      //工具账号标识
    public int getIType() {
        return this.iType;
    }
    public String getSOrganName() {
        return this.sOrganName;
    }
    public String getSSigner() {
        return this.sSigner;
    }
    public void setIType(final int iType) {
        this.iType = iType;
    }
    public void setSOrganName(final String sOrganName) {
        this.sOrganName = sOrganName;
    }
    public void setSSigner(final String sSigner) {
        this.sSigner = sSigner;
    }
    public OrganSimInfo(final int iType, final String sOrganName, final String sSigner) {
        this.iType = iType;
        this.sOrganName = sOrganName;
        this.sSigner = sSigner;
    }
    public String className() {
        return "BEC.OrganSimInfo";
    }
    public String fullClassName() {
        return "BEC.OrganSimInfo";
    }
}
