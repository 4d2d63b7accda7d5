/*
 * Carries one notification setting for a sensitive period. It records whether the notice is on,
 * which channel code applies, who receives it, the first and repeat timings, a message template,
 * and the name and id of the period it refers to. All fields are public and have matching getters
 * and setters. The eleven-argument constructor sets every field, and the empty constructor keeps
 * the defaults. The ${enddate} and ${itemname} placeholders in sContent are stored as written,
 * because nothing in this class expands them.
 */
package BEC;

/**
 * 敏感期通知配置
 */
public final class SensitivePeriodNotificationItem
{
    /**
     * 通知序列
     */
    public String sId = "";
    /**
     * 是否启用通知
     */
    public int iEnable = 0;
    /**
     * 通知方式（1：邮件通知；2：微信通知；3：短信通知；32：系统消息通知）
     */
    public int iNotification = 0;
    /**
     * 邮箱、手机号等通知接收人信息
     */
    public UidName[] vReceiver = null;
    /**
     * 首次通知时间（分钟）
     */
    public int iFirstNotify = 0;
    /**
     * 重复通知时间（分钟）
     */
    public int iRepeatNotify = 0;
    /**
     * 通知内容模板（变量：${enddate}：敏感期结束时间；${itemname}：敏感期名称）
     */
    public String sContent = "";
    /**
     * 首次通知时间
     */
    public int iFirstNotifyTime = 0;
    /**
     * 敏感期名称
     */
    public String sItemName = "";
    /**
     * 通知时间
     */
    public int iNotifyTime = 0;
    /**
     * 敏感期id
     */
    public String sSPeriodId = "";
    
    /**
     * The enabled flag is an int rather than a boolean, and nothing here restricts it to
     * particular values.
     */
    public int getIEnable()
    {
        return iEnable;
    }
    
    /**
     * iFirstNotify and iRepeatNotify are in minutes, according to their field comments, so 90
     * means one and a half hours rather than a time of day.
     */
    public int getIFirstNotify()
    {
        return iFirstNotify;
    }
    
    /**
     * This field is separate from iFirstNotify, and its field comment gives no unit. The two
     * values are stored and returned independently, and no method derives one from the other.
     */
    public int getIFirstNotifyTime()
    {
        return iFirstNotifyTime;
    }
    
    public int getINotification()
    {
        return iNotification;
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
    
    public String getSItemName()
    {
        return sItemName;
    }
    
    public String getSSPeriodId()
    {
        return sSPeriodId;
    }
    
    /**
     * Returns the stored array itself, not a copy, so writing into the array changes this item.
     * The value is null until a setter or the full constructor provides an array.
     */
    public UidName[] getVReceiver()
    {
        return vReceiver;
    }
    
    public void setIEnable( int _iEnable )
    {
        iEnable = _iEnable;
    }
    
    public void setIFirstNotify( int _iFirstNotify )
    {
        iFirstNotify = _iFirstNotify;
    }
    
    public void setIFirstNotifyTime( int _iFirstNotifyTime )
    {
        iFirstNotifyTime = _iFirstNotifyTime;
    }
    
    public void setINotification( int _iNotification )
    {
        iNotification = _iNotification;
    }
    
    public void setINotifyTime( int _iNotifyTime )
    {
        iNotifyTime = _iNotifyTime;
    }
    
    public void setIRepeatNotify( int _iRepeatNotify )
    {
        iRepeatNotify = _iRepeatNotify;
    }
    
    public void setSContent( String _sContent )
    {
        sContent = _sContent;
    }
    
    public void setSId( String _sId )
    {
        sId = _sId;
    }
    
    public void setSItemName( String _sItemName )
    {
        sItemName = _sItemName;
    }
    
    public void setSSPeriodId( String _sSPeriodId )
    {
        sSPeriodId = _sSPeriodId;
    }
    
    /**
     * Keeps the caller's array reference, so any later change the caller makes to that array shows
     * through this item.
     */
    public void setVReceiver( UidName[] _vReceiver )
    {
        vReceiver = _vReceiver;
    }
    
    /**
     * Copies all eleven arguments into the fields in declaration order, without checks. vReceiver
     * shares the array that was passed in, and null strings replace the empty defaults.
     */
    public SensitivePeriodNotificationItem(
        String _sId,
        int _iEnable,
        int _iNotification,
        UidName[] _vReceiver,
        int _iFirstNotify,
        int _iRepeatNotify,
        String _sContent,
        int _iFirstNotifyTime,
        String _sItemName,
        int _iNotifyTime,
        String _sSPeriodId )
    {
        sId = _sId;
        iEnable = _iEnable;
        iNotification = _iNotification;
        vReceiver = _vReceiver;
        iFirstNotify = _iFirstNotify;
        iRepeatNotify = _iRepeatNotify;
        sContent = _sContent;
        iFirstNotifyTime = _iFirstNotifyTime;
        sItemName = _sItemName;
        iNotifyTime = _iNotifyTime;
        sSPeriodId = _sSPeriodId;
    }
    
    /**
     * Returns the same literal as fullClassName.
     */
    public String className()
    {
        return "BEC.SensitivePeriodNotificationItem";
    }
    
    public String fullClassName()
    {
        return "BEC.SensitivePeriodNotificationItem";
    }
    
    /**
     * Leaves vReceiver null and every other field at zero or an empty string.
     */
    public SensitivePeriodNotificationItem(){}
}
