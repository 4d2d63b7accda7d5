/*
 * Wraps a single CommonNotify reference, which is null after the no-argument constructor and is
 * stored as given by the setter and the one-argument constructor, so readers should expect null.
 */
package BEC;

public final class TransactionNotify
{
    /**
     * 通用信息
     */
    public CommonNotify stCommonNotify;

    public TransactionNotify()
    {
        stCommonNotify = null;
    }

    public CommonNotify getStCommonNotify()
    {
        return stCommonNotify;
    }

    public void setStCommonNotify(CommonNotify commonNotify)
    {
        stCommonNotify = commonNotify;
    }

    public TransactionNotify(CommonNotify commonNotify)
    {
        stCommonNotify = null;
        stCommonNotify = commonNotify;
    }

    public String className()
    {
        return "BEC.TransactionNotify";
    }

    public String fullClassName()
    {
        return "BEC.TransactionNotify";
    }

  
}
