/*
 * Carries an int iRet, default zero, and a message string, default empty, so a default instance
 * cannot be told apart from one explicitly built with 0 and an empty message.
 */
package BEC;

public final class RegistAdvertisementInfoRsp {
    public int iRet = 0;
    public String sMsg = "";

    public RegistAdvertisementInfoRsp() {}

    public RegistAdvertisementInfoRsp(int iRet, String sMsg) {
        this.iRet = iRet;
        this.sMsg = sMsg;
    }

    public int getIRet() {
        return iRet;
    }

    public String getSMsg() {
        return sMsg;
    }

    public void setIRet(int iRet) {
        this.iRet = iRet;
    }

    public void setSMsg(String sMsg) {
        this.sMsg = sMsg;
    }

    public String className() {
        return "BEC.RegistAdvertisementInfoRsp";
    }

    public String fullClassName() {
        return "BEC.RegistAdvertisementInfoRsp";
    }

}
