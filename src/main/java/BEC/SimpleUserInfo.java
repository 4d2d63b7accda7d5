/*
 * Plain holder pairing a UidName with an array of title strings, with getters, setters and two
 * name methods; it does no encoding of its own.
 */
package BEC;

/**
 * SimpleUserInfo
 */
public final class SimpleUserInfo
{
    /**
     * UidName
     */
    public UidName stUser = null;

    /**
     * 表头名称
     */
    public String[] vTitle = null;

    public String className()
    {
        return "BEC.SimpleUserInfo";
    }

    public UidName getStUser()
    {
        return stUser;
    }

    public String[] getVTitle()
    {
        return vTitle;
    }

    public void setStUser(UidName stUser)
    {
        this.stUser = stUser;
    }

    public void setVTitle(String[] vTitle)
    {
        this.vTitle = vTitle;
    }

    public SimpleUserInfo()
    {
    }

    /**
     * Both references are kept as passed, so later edits to the caller's array show through
     * vTitle.
     */
    public SimpleUserInfo(UidName stUser, String[] vTitle)
    {
        this.stUser=stUser;
        this.vTitle=vTitle;
    }

    public String fullClassName()
    {
        return "BEC.SimpleUserInfo";
    }
}
