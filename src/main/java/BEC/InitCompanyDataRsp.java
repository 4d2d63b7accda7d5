/*
 * Returns a result code, a message and a company ID for a company-data initialisation. The three
 * are set independently, so sId can stay empty whatever iRet holds.
 */
package BEC;

/**
 *初始化公司信息
 */
public final class InitCompanyDataRsp {

   /**
    * 返回
    */
    public int iRet = 0;

   /**
    * msg
    */
    public String sMsg = "";

   /**
    * 公司ID
    */
    public String sId = "";

    public InitCompanyDataRsp()
    {
    }

    public int getIRet()
    {
        return iRet;
    }

    public String getSId()
    {
        return sId;
    }

    public String getSMsg()
    {
        return sMsg;
    }

    public void setIRet(int ciRet)
    {
        iRet = ciRet;
    }

    public void setSId(String csId)
    {
        sId = csId;
    }

    public void setSMsg(String csMsg)
    {
        sMsg = csMsg;
    }

    /**
     * Arguments run code, message, then ID. The two strings can be swapped without a compile
     * error.
     */
    public InitCompanyDataRsp(int ciRet,String csMsg,String csId)
    {
        iRet = ciRet;
        sMsg = csMsg;
        sId = csId;
    }

    public String className()
    {
        return "BEC.InitCompanyDataRsp";
    }

    public String fullClassName()
    {
        return "BEC.InitCompanyDataRsp";
    }
}
