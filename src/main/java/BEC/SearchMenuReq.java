/*
 * Pairs an XPUserInfo with a keyword string as a mutable object, filled through the two-argument
 * constructor, the setters or the public fields.
 */
package BEC;

/**
 * 菜单信息查询请求
 */
public final class SearchMenuReq
{
    /**
     * The user info starts null and the keyword empty. The two-argument constructor overwrites
     * both, so a null keyword passed to it stays null.
     */
    public SearchMenuReq()
    {
        stXPUserInfo = null;
        sKeyWord = "";
    }

    public String getSKeyWord()
    {
        return sKeyWord;
    }

    public XPUserInfo getStXPUserInfo()
    {
        return stXPUserInfo;
    }

    public void setSKeyWord(String sKeyWord)
    {
        this.sKeyWord = sKeyWord;
    }

    public void setStXPUserInfo(XPUserInfo stXPUserInfo)
    {
        this.stXPUserInfo = stXPUserInfo;
    }

    public SearchMenuReq(XPUserInfo stXPUserInfo, String sKeyWord)
    {
        this.stXPUserInfo = null;
        this.sKeyWord = "";
        this.stXPUserInfo = stXPUserInfo;
        this.sKeyWord = sKeyWord;
    }

    public String  className()
    {
        return "BEC.SearchMenuReq";
    }

    public String fullClassName()
    {
        return "BEC.SearchMenuReq";
    }

    public XPUserInfo stXPUserInfo;
    public String sKeyWord;
}
