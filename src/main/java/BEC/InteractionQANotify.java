/*
 * Wraps a single CommonNotify reference with a getter, a setter and two constructors. The
 * no-argument constructor leaves the reference null, so set it, or use the one-argument
 * constructor, before reading it.
 */
package BEC;

public final class InteractionQANotify
{

    public CommonNotify stCommonNotify;

    public InteractionQANotify()
    {
        stCommonNotify = null;
    }

    public CommonNotify getStCommonNotify()
    {
        return stCommonNotify;
    }

    public void setStCommonNotify(CommonNotify stCommonNotify)
    {
        this.stCommonNotify = stCommonNotify;
    }

    public InteractionQANotify(CommonNotify stCommonNotify)
    {
        this.stCommonNotify = stCommonNotify;
    }

    public String className()
    {
        return "BEC.InteractionQANotify";
    }

    public String fullClassName()
    {
        return "BEC.InteractionQANotify";
    }
}
