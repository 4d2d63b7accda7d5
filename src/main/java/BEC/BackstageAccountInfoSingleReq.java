/*
 * Builds a lookup request for a single backstage account. It bundles the caller's XPUserInfo with
 * an int lookup type, a keyword and a version number, all in public fields with pass-through
 * accessors. The no-argument constructor leaves stXPUserInfo null, iType and iVersion 0, and
 * sKeyWord "".
 */
package BEC;

public final class BackstageAccountInfoSingleReq {

    public int getIType() {
        return iType;
    }

    public int getIVersion() {
        return iVersion;
    }

    public String getSKeyWord() {
        return sKeyWord;
    }

    public XPUserInfo getStXPUserInfo() {
        return stXPUserInfo;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public void setIVersion(int iVersion) {
        this.iVersion = iVersion;
    }

    public void setSKeyWord(String sKeyWord) {
        this.sKeyWord = sKeyWord;
    }

    public void setStXPUserInfo(XPUserInfo stXPUserInfo) {
        this.stXPUserInfo = stXPUserInfo;
    }

    public BackstageAccountInfoSingleReq() { 
        stXPUserInfo = null; 
        iType = 0; 
        sKeyWord = ""; 
        iVersion = 0; 
    } 

    /**
     * Stores the arguments as passed, with no check tying the keyword's form to iType.
     */
    public BackstageAccountInfoSingleReq(XPUserInfo stXPUserInfo, int iType, String sKeyWord, int iVersion) {
        this.stXPUserInfo = stXPUserInfo;
        this.iType = iType;
        this.sKeyWord = sKeyWord;
        this.iVersion = iVersion;
    }

    //用户信息
    public XPUserInfo stXPUserInfo;
    //查询方式
    public int iType;
    //关键字
    public String sKeyWord;
    //版本号
    public int iVersion;

	public String className() {
		return "BEC.BackstageAccountInfoSingleReq";
	}
	public String fullClassName() {
		return "BEC.BackstageAccountInfoSingleReq";
	}
}
