/*
 * Wraps an array of IpInfo entries. The array is null until set, and the getter hands back the
 * stored array itself, not a copy.
 */
package BEC;

public final class IpListRsp
{
    public IpInfo vtIpInfo[];

    public IpListRsp()
    {
        vtIpInfo = null;
    }

    public IpInfo[] getVtIpInfo()
    {
        return vtIpInfo;
    }

    public void setVtIpInfo(IpInfo vtIpInfo[])
    {
        this.vtIpInfo = vtIpInfo;
    }

    public IpListRsp(IpInfo vtIpInfo[])
    {
        this.vtIpInfo = vtIpInfo;
    }

    public String className()
    {
        return "BEC.IpListRsp";
    }

    public String fullClassName()
    {
        return "BEC.IpListRsp";
    }
}
