/*
 * Holds one String sSessionId in a public field that defaults to "". The one-argument constructor
 * and the setter store their argument unchanged, null included, and the getter returns that field.
 */
package BEC;

public final class ValidateSessionSZBReq
{
    public ValidateSessionSZBReq()
    {
        sSessionId = "";
    }

    public String getSSessionId()
    {
        return sSessionId;
    }

    public void setSSessionId(String sessionId)
    {
        sSessionId = sessionId;
    }

    public ValidateSessionSZBReq(String sessionId)
    {
        sSessionId = "";
        sSessionId = sessionId;
    }

    public String className()
    {
        return "BEC.ValidateSessionSZBReq";
    }

    public String fullClassName()
    {
        return "BEC.ValidateSessionSZBReq";
    }

    public String sSessionId;
}
