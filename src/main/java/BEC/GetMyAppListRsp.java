/*
 * Holds the MyAppList result of a my-app-list request; the field starts null and is public, so it
 * can be set directly as well as through the constructor or setter.
 */
package BEC;

/**
 * 获取我的应用列表结果
 */
public final class GetMyAppListRsp
{
    public MyAppList stMyAppList = null;

    public GetMyAppListRsp()
    {
    }

    public MyAppList getStMyAppList()
    {
        return stMyAppList;
    }

    public void setStMyAppList(MyAppList stMyAppList)
    {
        this.stMyAppList = stMyAppList;
    }

    public GetMyAppListRsp(MyAppList stMyAppList)
    {
        this.stMyAppList = stMyAppList;
    }

    public String className()
    {
        return "BEC.GetMyAppListRsp";
    }

    public String fullClassName()
    {
        return "BEC.GetMyAppListRsp";
    }
}
