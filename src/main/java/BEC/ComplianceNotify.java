/*
 * Wraps a single CommonNotify reference so that it travels as its own type; the getter returns
 * exactly the reference that was stored.
 */
package BEC;

public final class ComplianceNotify
{
    /**
     * Null until assigned; no empty instance is created on its behalf.
     */
    public CommonNotify stCommonNotify = null;

    public ComplianceNotify()
    {
    }

    public CommonNotify
    getStCommonNotify()
    {
        return stCommonNotify;
    }

    public void
    setStCommonNotify(CommonNotify _stCommonNotify)
    {
        stCommonNotify = _stCommonNotify;
    }

    public
    ComplianceNotify(CommonNotify _stCommonNotify)
    {
        stCommonNotify = _stCommonNotify;
    }

    public String
    className()
    {
        return "BEC.ComplianceNotify";
    }

    public String
    fullClassName()
    {
        return "BEC.ComplianceNotify";
    }
}
