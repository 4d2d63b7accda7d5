/*
 * Configures one insider-information notification: an ID, an on/off flag, a UidName array of
 * receivers, first and repeat notification settings, content, an item name, a notify time, the
 * linked insider ID and a same-day notify flag. All switches and times are plain ints and the
 * setters store them unchecked, so values other than 0 or 1 in iFirstNotifySign pass through. The
 * receiver array starts null, not empty, so readers must check for null before looping over it.
 */
package BEC;

/**
 * 内幕信息通知设置配置
 */
public final class InsiderNotificationItem {

   /**
    * ID
    */
    public String sId = "";

   /**
    * 是否开启
    */
    public int iEnable = 0;

   /**
    * 通知人
    */
    public UidName vReceiver[] = null;

   /**
    * 首次
    */
    public int iFirstNotifyTime = 0;

   /**
    * 重复
    */
    public int iRepeatNotify = 0;

   /**
    * 内容
    */
    public String sContent = "";

   /**
    * 名称
    */
    public String sItemName = "";

   /**
    * 时间
    */
    public int iNotifyTime = 0;

   /**
    * 对应的知情人Id
    */
    public String sInsiderId = "";

   /**
    * 当天是否通知0不通知，1通知
    */
    public int iFirstNotifySign = 0;

    /**
     * Leaves vReceiver null, every string empty and every int at 0, so iFirstNotifySign starts in
     * its documented do-not-notify state.
     */
    public InsiderNotificationItem()
    {
    }

    public int getIEnable()
    {
        return iEnable;
    }

    public int getIFirstNotifySign()
    {
        return iFirstNotifySign;
    }

    public int getIFirstNotifyTime()
    {
        return iFirstNotifyTime;
    }

    public int getINotifyTime()
    {
        return iNotifyTime;
    }

    public int getIRepeatNotify()
    {
        return iRepeatNotify;
    }

    public String getSContent()
    {
        return sContent;
    }

    public String getSId()
    {
        return sId;
    }

    public String getSInsiderId()
    {
        return sInsiderId;
    }

    public String getSItemName()
    {
        return sItemName;
    }

    public UidName[] getVReceiver()
    {
        return vReceiver;
    }

    public void setIEnable(int ciEnable)
    {
        iEnable = ciEnable;
    }

    public void setIFirstNotifySign(int ciFirstNotifySign)
    {
        iFirstNotifySign = ciFirstNotifySign;
    }

    public void setIFirstNotifyTime(int ciFirstNotifyTime)
    {
        iFirstNotifyTime = ciFirstNotifyTime;
    }

    public void setINotifyTime(int ciNotifyTime)
    {
        iNotifyTime = ciNotifyTime;
    }

    public void setIRepeatNotify(int ciRepeatNotify)
    {
        iRepeatNotify = ciRepeatNotify;
    }

    public void setSContent(String csContent)
    {
        sContent = csContent;
    }

    public void setSId(String csId)
    {
        sId = csId;
    }

    public void setSInsiderId(String csInsiderId)
    {
        sInsiderId = csInsiderId;
    }

    public void setSItemName(String csItemName)
    {
        sItemName = csItemName;
    }

    /**
     * Keeps the caller's array reference, so replacing elements in that array later also changes
     * this item's receivers.
     */
    public void setVReceiver(UidName cvReceiver[])
    {
        vReceiver = cvReceiver;
    }

    /**
     * Arguments follow declaration order. Neighbouring parameters of the same type, such as
     * ciFirstNotifyTime and ciRepeatNotify or csContent and csItemName, can be swapped without a
     * compile error.
     */
    public InsiderNotificationItem(String csId,int ciEnable,UidName cvReceiver[],int ciFirstNotifyTime,int ciRepeatNotify,String csContent,String csItemName,int ciNotifyTime,String csInsiderId,int ciFirstNotifySign)
    {
        sId = csId;
        iEnable = ciEnable;
        vReceiver = cvReceiver;
        iFirstNotifyTime = ciFirstNotifyTime;
        iRepeatNotify = ciRepeatNotify;
        sContent = csContent;
        sItemName = csItemName;
        iNotifyTime = ciNotifyTime;
        sInsiderId = csInsiderId;
        iFirstNotifySign = ciFirstNotifySign;
    }

    public String className()
    {
        return "BEC.InsiderNotificationItem";
    }

    public String fullClassName()
    {
        return "BEC.InsiderNotificationItem";
    }
}
