/*
 * Holds the data for one file in a signing flow: text identifiers and names, int codes, the signer
 * and position arrays, a nested XPContractInfo and a long upload time point. Every field is public
 * and has a matching getter and setter that read or write it directly, with no checks, copies or
 * derived values. An instance built with the no-argument constructor starts with empty strings,
 * zeros and null references, while the twelve-argument constructor overwrites each field in
 * declaration order.
 */
package BEC;

public final class XPElectronicSignatureFile {
    public String sId = "";
    public int iPosition = 0;
    public String sFileName = "";
    public String sFileUrl = "";
    public int eSignType = 0;
    /**
     * Both arrays start as null, not empty, so a reader must test for null before taking the
     * length or looping over them.
     */
    public XPESignatureUserInfo vSigner[] = null;
    public XPPositionInfo vXPPositionInfo[] = null;
    public int iDeleted = 0;
    public int iAllSigned = 0;
    public XPContractInfo stConInfo = null;
    /**
     * The only long field in this class, so a value passed to its setter or the constructor is
     * kept at 64 bits and not cut to int range.
     */
    public long iUploadTimePt = 0L;
    public String sDownloadObjName = "";

    public XPElectronicSignatureFile() {
    }

    public int getESignType() {
        return eSignType;
    }

    public int getIAllSigned() {
        return iAllSigned;
    }

    public int getIDeleted() {
        return iDeleted;
    }

    public int getIPosition() {
        return iPosition;
    }

    public long getIUploadTimePt() {
        return iUploadTimePt;
    }

    public String getSDownloadObjName() {
        return sDownloadObjName;
    }

    public String getSFileName() {
        return sFileName;
    }

    public String getSFileUrl() {
        return sFileUrl;
    }

    public String getSId() {
        return sId;
    }

    public XPContractInfo getStConInfo() {
        return stConInfo;
    }

    /**
     * Returns the stored array reference itself, so writing an element through the result also
     * changes this object.
     */
    public XPESignatureUserInfo[] getVSigner() {
        return vSigner;
    }

    public XPPositionInfo[] getVXPPositionInfo() {
        return vXPPositionInfo;
    }

    public void setESignType(int eSignType) {
        this.eSignType = eSignType;
    }

    public void setIAllSigned(int iAllSigned) {
        this.iAllSigned = iAllSigned;
    }

    public void setIDeleted(int iDeleted) {
        this.iDeleted = iDeleted;
    }

    public void setIPosition(int iPosition) {
        this.iPosition = iPosition;
    }

    public void setIUploadTimePt(long iUploadTimePt) {
        this.iUploadTimePt = iUploadTimePt;
    }

    public void setSDownloadObjName(String sDownloadObjName) {
        this.sDownloadObjName = sDownloadObjName;
    }

    public void setSFileName(String sFileName) {
        this.sFileName = sFileName;
    }

    public void setSFileUrl(String sFileUrl) {
        this.sFileUrl = sFileUrl;
    }

    public void setSId(String sId) {
        this.sId = sId;
    }

    public void setStConInfo(XPContractInfo stConInfo) {
        this.stConInfo = stConInfo;
    }

    public void setVSigner(XPESignatureUserInfo[] vSigner) {
        this.vSigner = vSigner;
    }

    public void setVXPPositionInfo(XPPositionInfo[] vXPPositionInfo) {
        this.vXPPositionInfo = vXPPositionInfo;
    }

    /**
     * Returns the same literal as fullClassName, the package-qualified name of this class.
     */
    public String className() {
        return "BEC.XPElectronicSignatureFile";
    }

    /**
     * Takes arguments in field declaration order; a null passed for a String replaces the
     * empty-string default with null.
     */
    public XPElectronicSignatureFile(String sId, int iPosition, String sFileName, String sFileUrl, int eSignType, XPESignatureUserInfo[] vSigner, XPPositionInfo[] vXPPositionInfo, int iDeleted, int iAllSigned, XPContractInfo stConInfo, long iUploadTimePt, String sDownloadObjName) {
        this.sId = sId;
        this.iPosition = iPosition;
        this.sFileName = sFileName;
        this.sFileUrl = sFileUrl;
        this.eSignType = eSignType;
        this.vSigner = vSigner;
        this.vXPPositionInfo = vXPPositionInfo;
        this.iDeleted = iDeleted;
        this.iAllSigned = iAllSigned;
        this.stConInfo = stConInfo;
        this.iUploadTimePt = iUploadTimePt;
        this.sDownloadObjName = sDownloadObjName;
    }

    public String fullClassName() {
        return "BEC.XPElectronicSignatureFile";
    }
}
