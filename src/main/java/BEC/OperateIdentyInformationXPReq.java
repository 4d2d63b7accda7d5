/*
 * Mutable request holder pairing an XPUserInfo with an array of IdentyInformation records, an
 * operation code and a version number. The no-argument constructor leaves both references null,
 * iType at 0 and iVersion at 1, while the four-argument constructor sets every field as given.
 * Getters and setters read and write the public fields directly, with no checks.
 */
package BEC;

public final class OperateIdentyInformationXPReq
{
    public OperateIdentyInformationXPReq() {
        this.stXPUserInfo = null;
        this.vIdentyInformation = null;
        this.iType = 0;
        this.iVersion = 1;
    }
    public XPUserInfo stXPUserInfo;
    public IdentyInformation[] vIdentyInformation;
    public int iType;
    public int iVersion;
    public int getIType() {
        return this.iType;
    }
    public int getIVersion() {
        return this.iVersion;
    }
    public XPUserInfo getStXPUserInfo() {
        return this.stXPUserInfo;
    }
    public IdentyInformation[] getVIdentyInformation() {
        return this.vIdentyInformation;
    }
    public void setIType(final int iType) {
        this.iType = iType;
    }
    public void setIVersion(final int iVersion) {
        this.iVersion = iVersion;
    }
    public void setStXPUserInfo(final XPUserInfo stXPUserInfo) {
        this.stXPUserInfo = stXPUserInfo;
    }
    public void setVIdentyInformation(final IdentyInformation[] vIdentyInformation) {
        this.vIdentyInformation = vIdentyInformation;
    }
    /**
     * Stores the array reference as passed, so later writes to the caller's array show through
     * getVIdentyInformation.
     */
    public OperateIdentyInformationXPReq(final XPUserInfo stXPUserInfo, final IdentyInformation[] vIdentyInformation, final int iType, final int iVersion) {
        this.stXPUserInfo = stXPUserInfo;
        this.vIdentyInformation = vIdentyInformation;
        this.iType = iType;
        this.iVersion = iVersion;
    }
    public String className() {
        return "BEC.OperateIdentyInformationXPReq";
    }
    public String fullClassName() {
        return "BEC.OperateIdentyInformationXPReq";
    }
}
