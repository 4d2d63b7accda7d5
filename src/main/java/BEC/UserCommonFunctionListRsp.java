/*
 * Response wrapping an array of CommonFunctionItem entries, exposed through a getter, a setter and
 * a one-argument constructor.
 */
package BEC;

public final class UserCommonFunctionListRsp
{
    /**
     * Starts null rather than as an empty array, so loops over it must check for null first; the
     * getter returns the stored array, not a copy.
     */
    public CommonFunctionItem[] vCommonFunctionItem = null;
    
    public UserCommonFunctionListRsp()
    {
    }
    
    
    public CommonFunctionItem[] getVCommonFunctionItem()
    {
        return this.vCommonFunctionItem;
    }
    
    public void setVCommonFunctionItem(CommonFunctionItem[] vCommonFunctionItem)
    {
        this.vCommonFunctionItem = vCommonFunctionItem;
    }
    
    public UserCommonFunctionListRsp(CommonFunctionItem[] vCommonFunctionItem)
    {
        this.vCommonFunctionItem = vCommonFunctionItem;
    }
    
    
    public String className() {
        return "BEC.UserCommonFunctionListRsp";
    }

    
    public String fullClassName() {
        return "BEC.UserCommonFunctionListRsp";
    }

}
