/*
 * Holds the settings of one reminder: an id, a meeting id, several int settings and times, message
 * text and an array of receivers. The class only stores these values. Nothing here schedules a
 * notification or interprets the ints, so their meaning is set entirely by the code that reads
 * them.
 */
package BEC;

public final class MeetingReminderItem
{
    public String sMeetingId = "";
    /**
     * iEnable, iRepeatNotify and iFirstNotifySign are ints, not booleans, so any int value is
     * accepted and nothing here maps them to true or false.
     */
    public int iEnable = 0;
    public int iFirstNotifyTime = 0;
    public int iRepeatNotify = 0;
    public String sContent = "";
    /**
     * The receiver array starts as null, and it is stored and returned by reference.
     */
    public UidName[] vReceiver = null;
    public int iNotifyTime = 0;
    public int iFirstNotifySign = 0;
    public String sId = "";
    public int getIEnable( )
    {
        return iEnable;
    }
    public int getIFirstNotifySign( )
    {
        return iFirstNotifySign;
    }
    public int getIFirstNotifyTime( )
    {
        return iFirstNotifyTime;
    }
    public int getINotifyTime( )
    {
        return iNotifyTime;
    }
    public int getIRepeatNotify( )
    {
        return iRepeatNotify;
    }
    public String getSContent( )
    {
        return sContent;
    }
    public String getSId( )
    {
        return sId;
    }
    public String getSMeetingId( )
    {
        return sMeetingId;
    }
    public UidName[] getVReceiver( )
    {
        return vReceiver;
    }
    public void setIEnable( int _iEnable )
    {
        iEnable = _iEnable;
    }
    public void setIFirstNotifySign( int _iFirstNotifySign )
    {
        iFirstNotifySign = _iFirstNotifySign;
    }
    public void setIFirstNotifyTime( int _iFirstNotifyTime )
    {
        iFirstNotifyTime = _iFirstNotifyTime;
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
    public void setSMeetingId( String _sMeetingId )
    {
        sMeetingId = _sMeetingId;
    }
    public void setVReceiver( UidName[] _vReceiver )
    {
        vReceiver = _vReceiver;
    }
    public MeetingReminderItem( )
    {
    }
    /**
     * Parameters follow field order, which puts sMeetingId first and sId last. Both are Strings,
     * so mixing them up compiles.
     */
    public MeetingReminderItem( String _sMeetingId, int _iEnable, int _iFirstNotifyTime, int _iRepeatNotify, String _sContent, UidName[] _vReceiver, int _iNotifyTime, int _iFirstNotifySign, String _sId )
    {
        this.sMeetingId = _sMeetingId;
        this.iEnable = _iEnable;
        this.iFirstNotifyTime = _iFirstNotifyTime;
        this.iRepeatNotify = _iRepeatNotify;
        this.sContent = _sContent;
        this.vReceiver = _vReceiver;
        this.iNotifyTime = _iNotifyTime;
        this.iFirstNotifySign = _iFirstNotifySign;
        this.sId = _sId;
    }
    /**
     * Returns a fixed literal that matches fullClassName.
     */
    public String className( )
    {
        return "BEC.MeetingReminderItem";
    }
    public String fullClassName( )
    {
        return "BEC.MeetingReminderItem";
    }
}
