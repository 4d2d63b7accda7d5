/*
 * Wraps a single array of MessageState entries so that it can be passed around as one object.
 */
package BEC;

public final class MessageStateList
{
    /**
     * Defaults to null, not to an empty array, and is stored and returned by reference without
     * copying.
     */
    public MessageState[] vMessageState = null;
    public MessageState[] getVMessageState( )
    {
        return vMessageState;
    }
    public void setVMessageState( MessageState[] _vMessageState )
    {
        vMessageState = _vMessageState;
    }
    public MessageStateList( )
    {
    }
    public MessageStateList( MessageState[] _vMessageState )
    {
        this.vMessageState = _vMessageState;
    }
    public String className( )
    {
        return "BEC.MessageStateList";
    }
    public String fullClassName( )
    {
        return "BEC.MessageStateList";
    }
}
