/*
 * Holds a return code and a message as one result; the no-argument constructor starts them at 0
 * and empty, while the two-argument one keeps them as given, null included.
 */
package BEC;

public final class SendBusinessSMNotifyXPRsp
{

	public SendBusinessSMNotifyXPRsp()
	{
	    iRet = 0;
	    sMsg = "";
	}

	public int getIRet()
	{
	    return iRet;
	}

	public String getSMsg()
	{
	    return sMsg;
	}

	public void setIRet(int iRet)
	{
	    this.iRet = iRet;
	}

	public void setSMsg(String sMsg)
	{
	    this.sMsg = sMsg;
	}

	public SendBusinessSMNotifyXPRsp(int iRet, String sMsg)
	{
	    this.iRet = iRet;
	    this.sMsg = sMsg;
	}

	public String className()
	{
	    return "BEC.SendBusinessSMNotifyXPRsp";
	}

	public String fullClassName()
	{
	    return "BEC.SendBusinessSMNotifyXPRsp";
	}

	public int iRet;
	public String sMsg;
}
