/*
 * Carries a host string and a port for a service address; sIp defaults to empty and iPort to 0,
 * and neither the setters nor the constructor check the port's range or the string's format.
 */
package BEC;

/**
 * 服务地址
 */
public final class IpInfo
{
    public String sIp = "";
    public int iPort = 0;

    public IpInfo()
    {
    }

    public String getSIp()
    {
        return sIp;
    }

    public void setSIp(String sIp)
    {
        this.sIp = sIp;
    }

    public int getIPort()
    {
        return iPort;
    }

    public void setIPort(int iPort)
    {
        this.iPort = iPort;
    }

    public IpInfo(String sIp, int iPort)
    {
        this.sIp = sIp;
        this.iPort = iPort;
    }

    public String className()
    {
        return "BEC.IpInfo";
    }

    public String fullClassName()
    {
        return "BEC.IpInfo";
    }
}
