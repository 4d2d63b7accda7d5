/*
 * Bundles an id, an IdentyInformation, an XPSecInfo, two int arrays, an event type and a string
 * array into one mutable message object. The no-argument constructor leaves every reference null
 * except sId, which starts empty. The full constructor takes all seven values in field order.
 * Nothing here checks that the arrays agree in length or content; the object only carries them.
 */
package BEC;

public final class TradingChangeRemindData
{
    public String sId;
    public IdentyInformation stIdentyInfo;
    public XPSecInfo stXPSecInfo;
    /**
     * Both int arrays and vSetting are held by reference, so later changes the caller makes to an
     * array passed in show up here too.
     */
    public int vTouchType[];
    public int vSendType[];
    public int iEventType;
    public String vSetting[];

    public TradingChangeRemindData()
    {
        sId = "";
        stIdentyInfo = null;
        stXPSecInfo = null;
        vTouchType = null;
        vSendType = null;
        iEventType = 0;
        vSetting = null;
    }

    public int getIEventType()
    {
        return iEventType;
    }

    public String getSId()
    {
        return sId;
    }

    public IdentyInformation getStIdentyInfo()
    {
        return stIdentyInfo;
    }

    public XPSecInfo getStXPSecInfo()
    {
        return stXPSecInfo;
    }

    public int[] getVSendType()
    {
        return vSendType;
    }

    public String[] getVSetting()
    {
        return vSetting;
    }

    public int[] getVTouchType()
    {
        return vTouchType;
    }

    public void setIEventType(int eventType)
    {
        iEventType = eventType;
    }

    public void setSId(String id)
    {
        sId = id;
    }

    public void setStIdentyInfo(IdentyInformation identyInfo)
    {
        stIdentyInfo = identyInfo;
    }

    public void setStXPSecInfo(XPSecInfo secInfo)
    {
        stXPSecInfo = secInfo;
    }

    public void setVSendType(int sendTypes[])
    {
        vSendType = sendTypes;
    }

    public void setVSetting(String settings[])
    {
        vSetting = settings;
    }

    public void setVTouchType(int touchTypes[])
    {
        vTouchType = touchTypes;
    }

    /**
     * The argument order matches the field order; the reset lines are superseded by the
     * assignments that follow, so null arguments stay null.
     */
    public TradingChangeRemindData(String id, IdentyInformation identyInfo, XPSecInfo secInfo, int touchTypes[], int sendTypes[], int eventType, String settings[])
    {
        sId = "";
        stIdentyInfo = null;
        stXPSecInfo = null;
        vTouchType = null;
        vSendType = null;
        iEventType = 0;
        vSetting = null;
        sId = id;
        stIdentyInfo = identyInfo;
        stXPSecInfo = secInfo;
        vTouchType = touchTypes;
        vSendType = sendTypes;
        iEventType = eventType;
        vSetting = settings;
    }

    public String className()
    {
        return "BEC.TradingChangeRemindData";
    }

    public String fullClassName()
    {
        return "BEC.TradingChangeRemindData";
    }

  
}
