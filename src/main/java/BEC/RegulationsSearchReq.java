/*
 * Bundles the inputs of a regulation search: an XPUserInfo, a SearchConditionOfRegulation, two int
 * positions and a boolean flag. The class only stores these values. No code here checks that
 * iStartPos or iWantNum are non-negative or that the two object fields are present.
 */
package BEC;

public final class RegulationsSearchReq {
    public BEC.XPUserInfo stXPUserInfo = null;
    public BEC.SearchConditionOfRegulation struReq = null;
    public int iStartPos = 0;
    public int iWantNum = 0;
    /**
     * The only field here that defaults to true. A default-constructed request keeps it true,
     * while the full constructor takes it explicitly, so passing false there turns it off.
     */
    public boolean bNeedTextContent = true;

    public RegulationsSearchReq() {
    }

    public boolean getBNeedTextContent() {
        return this.bNeedTextContent;
    }

    public int getIStartPos() {
        return this.iStartPos;
    }

    public int getIWantNum() {
        return this.iWantNum;
    }

    public BEC.XPUserInfo getStXPUserInfo() {
        return this.stXPUserInfo;
    }

    public BEC.SearchConditionOfRegulation getStruReq() {
        return this.struReq;
    }

    public void setBNeedTextContent(boolean bNeedTextContent) {
        this.bNeedTextContent = bNeedTextContent;
    }

    public void setIStartPos(int iStartPos) {
        this.iStartPos = iStartPos;
    }

    public void setIWantNum(int iWantNum) {
        this.iWantNum = iWantNum;
    }

    public void setStXPUserInfo(BEC.XPUserInfo stXPUserInfo) {
        this.stXPUserInfo = stXPUserInfo;
    }

    public void setStruReq(BEC.SearchConditionOfRegulation struReq) {
        this.struReq = struReq;
    }

    /**
     * Assigns all five parameters as given. Null for stXPUserInfo or struReq is accepted, and the
     * two ints are stored without bounds checks.
     */
    public RegulationsSearchReq(BEC.XPUserInfo stXPUserInfo, BEC.SearchConditionOfRegulation struReq, int iStartPos, int iWantNum, boolean bNeedTextContent) {
        this.stXPUserInfo = stXPUserInfo;
        this.struReq = struReq;
        this.iStartPos = iStartPos;
        this.iWantNum = iWantNum;
        this.bNeedTextContent = bNeedTextContent;
    }

    public String className() {
        return "BEC.RegulationsSearchReq";
    }

    public String fullClassName() {
        return "BEC.RegulationsSearchReq";
    }
}
