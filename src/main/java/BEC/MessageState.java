/*
 * Associates an XPSecInfo reference with a last-value string, an id and a user id, all held in
 * public fields with plain accessors.
 */
package BEC;

public final class MessageState
{
    public XPSecInfo stXPSecInfo = null;
    /**
     * sLastValue is plain text. Nothing here parses it or records when it was set.
     */
    public String sLastValue = "";
    public String sId = "";
    public String sUserId = "";
    public String getSId( )
    {
        return sId;
    }
    public String getSLastValue( )
    {
        return sLastValue;
    }
    public String getSUserId( )
    {
        return sUserId;
    }
    public XPSecInfo getStXPSecInfo( )
    {
        return stXPSecInfo;
    }
    public void setSId( String _sId )
    {
        sId = _sId;
    }
    public void setSLastValue( String _sLastValue )
    {
        sLastValue = _sLastValue;
    }
    public void setSUserId( String _sUserId )
    {
        sUserId = _sUserId;
    }
    public void setStXPSecInfo( XPSecInfo _stXPSecInfo )
    {
        stXPSecInfo = _stXPSecInfo;
    }
    public MessageState( )
    {
    }
    /**
     * Parameters follow field order, which puts the XPSecInfo reference first and the three
     * Strings after it. The Strings can be swapped without a compile error.
     */
    public MessageState( XPSecInfo _stXPSecInfo, String _sLastValue, String _sId, String _sUserId )
    {
        this.stXPSecInfo = _stXPSecInfo;
        this.sLastValue = _sLastValue;
        this.sId = _sId;
        this.sUserId = _sUserId;
    }
    public String className( )
    {
        return "BEC.MessageState";
    }
    public String fullClassName( )
    {
        return "BEC.MessageState";
    }
}
