/*
 * Records one change as an id, an operator, a column name, before and after text and an int change
 * time, all held in public fields with plain accessors. The before and after values are both
 * Strings, so any non-text value is stored in whatever text form the caller produced.
 */
package BEC;

public final class MeetingInfoChangeHistoryInfo
{
    public String sId = "";
    public String sOperator = "";
    public String sColumn = "";
    public String sBeforeChange = "";
    public String sAfterChange = "";
    /**
     * The change time is an int that defaults to 0; no unit or ordering is enforced here.
     */
    public int iChangeTime = 0;
    public int getIChangeTime( )
    {
        return iChangeTime;
    }
    public String getSAfterChange( )
    {
        return sAfterChange;
    }
    public String getSBeforeChange( )
    {
        return sBeforeChange;
    }
    public String getSColumn( )
    {
        return sColumn;
    }
    public String getSId( )
    {
        return sId;
    }
    public String getSOperator( )
    {
        return sOperator;
    }
    public void setIChangeTime( int _iChangeTime )
    {
        iChangeTime = _iChangeTime;
    }
    public void setSAfterChange( String _sAfterChange )
    {
        sAfterChange = _sAfterChange;
    }
    public void setSBeforeChange( String _sBeforeChange )
    {
        sBeforeChange = _sBeforeChange;
    }
    public void setSColumn( String _sColumn )
    {
        sColumn = _sColumn;
    }
    public void setSId( String _sId )
    {
        sId = _sId;
    }
    public void setSOperator( String _sOperator )
    {
        sOperator = _sOperator;
    }
    public MeetingInfoChangeHistoryInfo( )
    {
    }
    /**
     * Parameters follow field order, and the five String parameters sit side by side, so swapping
     * the before and after values compiles without complaint.
     */
    public MeetingInfoChangeHistoryInfo( String _sId, String _sOperator, String _sColumn, String _sBeforeChange, String _sAfterChange, int _iChangeTime )
    {
        this.sId = _sId;
        this.sOperator = _sOperator;
        this.sColumn = _sColumn;
        this.sBeforeChange = _sBeforeChange;
        this.sAfterChange = _sAfterChange;
        this.iChangeTime = _iChangeTime;
    }
    /**
     * Returns a fixed literal that matches fullClassName.
     */
    public String className( )
    {
        return "BEC.MeetingInfoChangeHistoryInfo";
    }
    public String fullClassName( )
    {
        return "BEC.MeetingInfoChangeHistoryInfo";
    }
}
