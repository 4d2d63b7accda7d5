/*
 * Pairs a user id string with a user name string; both start as empty strings in the no-argument
 * constructor, while the two-argument constructor and the setters store the values as given, null
 * included.
 */
package BEC;

public final class UidName
{
    public String sUserId;
    public String sUserName;

    public UidName()
    {
        sUserId = "";
        sUserName = "";
    }

    public String getSUserId()
    {
        return sUserId;
    }

    public String getSUserName()
    {
        return sUserName;
    }

    public void setSUserId(String userId)
    {
        sUserId = userId;
    }

    public void setSUserName(String userName)
    {
        sUserName = userName;
    }

    public UidName(String userId, String userName)
    {
        sUserId = "";
        sUserName = "";
        sUserId = userId;
        sUserName = userName;
    }

    public String className()
    {
        return "BEC.UidName";
    }

    public String fullClassName()
    {
        return "BEC.UidName";
    }

  
}
