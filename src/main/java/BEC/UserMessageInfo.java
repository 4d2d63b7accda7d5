/*
 * Mutable holder for one message record, with eight String fields and four int fields, all public.
 * Callers can read and write them directly or through the matching getters and setters, which use
 * the same storage. The no-argument constructor starts every String at the empty string and every
 * int at zero. The full constructor writes those defaults and then overwrites each one with its
 * argument. className and fullClassName both return the same fixed package-qualified name,
 * whatever the field contents.
 */
package BEC;

/**
 * 用户消息信息
*/
public final class UserMessageInfo
{

    /**
     * A fresh instance has no null Strings: all eight start as "" and the four ints as 0, until a
     * setter or a direct field write changes them.
     */
    public UserMessageInfo()
    {
        sId = "";
        sType = "";
        iTime = 0;
        sContent = "";
        iStatus = 0;
        sHref = "";
        iBusinessId = 0;
        sAppCustomParam = "";
        sWebCustomParam = "";
        sTitle = "";
        iPushType = 0;
        sLeftPermissionId = "";
    }

    public int getIBusinessId()
    {
        return iBusinessId;
    }

    public int getIPushType()
    {
        return iPushType;
    }

    public int getIStatus()
    {
        return iStatus;
    }

    public int getITime()
    {
        return iTime;
    }

    public String getSAppCustomParam()
    {
        return sAppCustomParam;
    }

    public String getSContent()
    {
        return sContent;
    }

    public String getSHref()
    {
        return sHref;
    }

    public String getSId()
    {
        return sId;
    }

    public String getSLeftPermissionId()
    {
        return sLeftPermissionId;
    }

    public String getSTitle()
    {
        return sTitle;
    }

    public String getSType()
    {
        return sType;
    }

    public String getSWebCustomParam()
    {
        return sWebCustomParam;
    }

    public void setIBusinessId(int businessId)
    {
        iBusinessId = businessId;
    }

    public void setIPushType(int pushType)
    {
        iPushType = pushType;
    }

    public void setIStatus(int status)
    {
        iStatus = status;
    }

    public void setITime(int time)
    {
        iTime = time;
    }

    public void setSAppCustomParam(String appCustomParam)
    {
        sAppCustomParam = appCustomParam;
    }

    public void setSContent(String content)
    {
        sContent = content;
    }

    public void setSHref(String href)
    {
        sHref = href;
    }

    public void setSId(String id)
    {
        sId = id;
    }

    public void setSLeftPermissionId(String leftPermissionId)
    {
        sLeftPermissionId = leftPermissionId;
    }

    public void setSTitle(String title)
    {
        sTitle = title;
    }

    public void setSType(String type)
    {
        sType = type;
    }

    public void setSWebCustomParam(String webCustomParam)
    {
        sWebCustomParam = webCustomParam;
    }

    /**
     * Arguments are stored as given, with no checks, and each replaces the default written just
     * before it, so passing null for a String leaves that field null rather than "". Parameters
     * follow field declaration order: for example, the third argument becomes iTime and the
     * eleventh becomes iPushType.
     */
    public UserMessageInfo(String id, String type, int time, String content, int status, String href, int businessId, 
            String appCustomParam, String webCustomParam, String title, int pushType, String leftPermissionId)
    {
        sId = "";
        sType = "";
        iTime = 0;
        sContent = "";
        iStatus = 0;
        sHref = "";
        iBusinessId = 0;
        sAppCustomParam = "";
        sWebCustomParam = "";
        sTitle = "";
        iPushType = 0;
        sLeftPermissionId = "";
        sId = id;
        sType = type;
        iTime = time;
        sContent = content;
        iStatus = status;
        sHref = href;
        iBusinessId = businessId;
        sAppCustomParam = appCustomParam;
        sWebCustomParam = webCustomParam;
        sTitle = title;
        iPushType = pushType;
        sLeftPermissionId = leftPermissionId;
    }

    /**
     * Returns a constant literal, and fullClassName returns the same text.
     */
    public String className()
    {
        return "BEC.UserMessageInfo";
    }

    public String fullClassName()
    {
        return "BEC.UserMessageInfo";
    }

    /**
     * These public fields are the actual state, and the getters and setters only pass through to
     * them, so a direct write such as info.iStatus = 2 is what the next getIStatus() call returns.
     */
    public String sId;
    public String sType;
    public int iTime;
    public String sContent;
    public int iStatus;
    public String sHref;
    public int iBusinessId;
    public String sAppCustomParam;
    public String sWebCustomParam;
    public String sTitle;
    public int iPushType;
    public String sLeftPermissionId;
}
