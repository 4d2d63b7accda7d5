/*
 * Carries a reply made of an int return code, a message, raw bytes and a type string, held in
 * public fields with accessors and two constructors.
 */
package BEC;

public final class DownloadFileRsp {
    public int iRet = 0;
    public String sMsg = "";
    /**
     * Holds bytes, not a String, and starts null. getSRawData and setSRawData pass the same array
     * reference without copying, so callers share and can modify the bytes.
     */
    public byte[] sRawData = null;
    public String sType = "";

    public DownloadFileRsp() {
    }

    public int getIRet() {
        return iRet;
    }

    public String getSMsg() {
        return sMsg;
    }

    public byte[] getSRawData() {
        return sRawData;
    }

    public String getSType() {
        return sType;
    }

    public void setIRet(int iRet) {
        this.iRet = iRet;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    public void setSRawData(byte[] sRawData) {
        this.sRawData = sRawData;
    }

    public void setSType(String sType) {
        this.sType = sType;
    }

    public DownloadFileRsp(int iRet, String sMsg, byte[] sRawData, String sType) {
        this.iRet = iRet;
        this.sMsg = sMsg;
        this.sRawData = sRawData;
        this.sType = sType;
    }

    public String className() {
        return "BEC.DownloadFileRsp";
    }

    public String fullClassName() {
        return "BEC.DownloadFileRsp";
    }
}
