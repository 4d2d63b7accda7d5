/*
 * Describes one notification that has already been sent, as a row in a list. The row holds an id,
 * a title, the send time, the channel as text, the receiver details, and a flag for whether the
 * notification contains a table. Fields are public with matching getters and setters. They can be
 * set one by one or all together through the six-argument constructor.
 */
package BEC;

/**
 * 已发送通知-列表项
 */
public final class SentNotifyItem
{
    /**
     * 序列Id
     */
    public String sNotifyId = "";
    /**
     * 标题
     */
    public String sTitle = "";
    /**
     * 发送时间
     */
    public long iSendTime = 0;
    /**
     * 通知方式（1-email, 2-weixin, 32-sysmsg)
     */
    public String sNotifyType = "";
    /**
     * 接收人
     */
    public String sReceiptDetail = "";
    /**
     * 是否含表格
     */
    public boolean bHasTable = true;
    
    /**
     * The flag defaults to true. An item built with the no-argument constructor therefore reports
     * a table until setBHasTable(false) is called.
     */
    public boolean getBHasTable()
    {
        return bHasTable;
    }
    
    /**
     * The send time is a long, so it can hold values beyond the int range. This class does not fix
     * the unit.
     */
    public long getISendTime()
    {
        return iSendTime;
    }
    
    public String getSNotifyId()
    {
        return sNotifyId;
    }
    
    /**
     * The channel is stored as text rather than an int. Any match against the codes 1, 2 or 32
     * listed in the field comment must therefore be done on strings.
     */
    public String getSNotifyType()
    {
        return sNotifyType;
    }
    
    public String getSReceiptDetail()
    {
        return sReceiptDetail;
    }
    
    public String getSTitle()
    {
        return sTitle;
    }
    
    public void setBHasTable( boolean _bHasTable )
    {
        bHasTable = _bHasTable;
    }
    
    public void setISendTime( long _iSendTime )
    {
        iSendTime = _iSendTime;
    }
    
    public void setSNotifyId( String _sNotifyId )
    {
        sNotifyId = _sNotifyId;
    }
    
    public void setSNotifyType( String _sNotifyType )
    {
        sNotifyType = _sNotifyType;
    }
    
    public void setSReceiptDetail( String _sReceiptDetail )
    {
        sReceiptDetail = _sReceiptDetail;
    }
    
    public void setSTitle( String _sTitle )
    {
        sTitle = _sTitle;
    }
    
    public SentNotifyItem(
        String _sNotifyId,
        String _sTitle,
        long _iSendTime,
        String _sNotifyType,
        String _sReceiptDetail,
        boolean _bHasTable )
    {
        sNotifyId = _sNotifyId;
        sTitle = _sTitle;
        iSendTime = _iSendTime;
        sNotifyType = _sNotifyType;
        sReceiptDetail = _sReceiptDetail;
        bHasTable = _bHasTable;
    }
    
    public String className()
    {
        return "BEC.SentNotifyItem";
    }
    
    public String fullClassName()
    {
        return "BEC.SentNotifyItem";
    }
    
    /**
     * Keeps empty strings and a zero send time, with bHasTable left true.
     */
    public SentNotifyItem(){}
}
