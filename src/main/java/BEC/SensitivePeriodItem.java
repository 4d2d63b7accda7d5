/*
 * Holds one sensitive-period record as a mutable bean: an id, a name, a category label and five
 * integer-encoded times. Every field is public and also has a getter and setter. The no-argument
 * constructor leaves each field at its declared default (zero or empty string) so that setters can
 * fill it later. The eight-argument constructor fills all of the fields in one call. No method
 * checks or converts any value; the encodings are described only in the field comments.
 */
package BEC;

/**
 * 敏感期
 */
public final class SensitivePeriodItem
{
    /**
     * 编号
     */
    public int iId = 0;
    /**
     * 敏感期名称
     */
    public String sName = "";
    /**
     * 类别（“定期报告”、“停牌”、“员工持股计划”、“权益分派”、“股权激励”、“增发”、“大宗交易”、“资产重组”、“回购”、“解禁”、“高管变动”、“股权质押”、“限售股解除质押”、“官方调查”、“股权转让”、“债务重组”、“司法拍卖”、“风险警示”、“风险警示 ST”、“风险警示*ST”、“风险警示 警告”、“风险警示 最后交易”、“风险警示 退市”、“风险警示 进入暂停上市”、“风险警示 破产”、“停板”、“融资融券调出”、“信用保证金比例”、“规则调整”、“主板停板”、“创业板停板”、“科创板停板”）
     */
    public String sType = "";
    /**
     * 敏感期开始时间（hhmmss）
     */
    public int iStartTime = 0;
    /**
     * 敏感期结束时间（hhmmss）
     */
    public int iEndTime = 0;
    /**
     * 预披露时间（yyyyMMdd）
     */
    public int iPreDisclosureTime = 0;
    /**
     * 实际披露时间（yyyyMMdd）
     */
    public int iRealDisclosureTime = 0;
    /**
     * 实际事件发生时间（yyyyMMdd）
     */
    public int iEventOccurrenceTime = 0;
    
    /**
     * Time values are plain ints in hhmmss form, so a leading zero is dropped: 09:30:00 is stored
     * as 93000. Callers must pad the value to six digits before they split it into hours, minutes
     * and seconds.
     */
    public int getIEndTime()
    {
        return iEndTime;
    }
    
    public int getIEventOccurrenceTime()
    {
        return iEventOccurrenceTime;
    }
    
    public int getIId()
    {
        return iId;
    }
    
    /**
     * Packed yyyyMMdd ints sort in calendar order, so the pre-disclosure, real-disclosure and
     * event values can be compared directly with < or >. A field that was never set stays 0, which
     * sorts before every real date.
     */
    public int getIPreDisclosureTime()
    {
        return iPreDisclosureTime;
    }
    
    public int getIRealDisclosureTime()
    {
        return iRealDisclosureTime;
    }
    
    public int getIStartTime()
    {
        return iStartTime;
    }
    
    public String getSName()
    {
        return sName;
    }
    
    public String getSType()
    {
        return sType;
    }
    
    public void setIEndTime( int _iEndTime )
    {
        iEndTime = _iEndTime;
    }
    
    public void setIEventOccurrenceTime( int _iEventOccurrenceTime )
    {
        iEventOccurrenceTime = _iEventOccurrenceTime;
    }
    
    public void setIId( int _iId )
    {
        iId = _iId;
    }
    
    public void setIPreDisclosureTime( int _iPreDisclosureTime )
    {
        iPreDisclosureTime = _iPreDisclosureTime;
    }
    
    public void setIRealDisclosureTime( int _iRealDisclosureTime )
    {
        iRealDisclosureTime = _iRealDisclosureTime;
    }
    
    public void setIStartTime( int _iStartTime )
    {
        iStartTime = _iStartTime;
    }
    
    public void setSName( String _sName )
    {
        sName = _sName;
    }
    
    public void setSType( String _sType )
    {
        sType = _sType;
    }
    
    /**
     * Assigns each argument to the field of the same name, without validation. A null name or type
     * therefore replaces the empty-string default.
     */
    public SensitivePeriodItem(
        int _iId,
        String _sName,
        String _sType,
        int _iStartTime,
        int _iEndTime,
        int _iPreDisclosureTime,
        int _iRealDisclosureTime,
        int _iEventOccurrenceTime )
    {
        iId = _iId;
        sName = _sName;
        sType = _sType;
        iStartTime = _iStartTime;
        iEndTime = _iEndTime;
        iPreDisclosureTime = _iPreDisclosureTime;
        iRealDisclosureTime = _iRealDisclosureTime;
        iEventOccurrenceTime = _iEventOccurrenceTime;
    }
    
    /**
     * className and fullClassName return the same package-qualified literal, so neither one tells
     * the short name apart from the full name.
     */
    public String className()
    {
        return "BEC.SensitivePeriodItem";
    }
    
    public String fullClassName()
    {
        return "BEC.SensitivePeriodItem";
    }
    
    /**
     * Leaves every int field at zero and sName and sType as empty strings.
     */
    public SensitivePeriodItem(){}
}
