/*
 * Carries an environment code and a BackstageAccountInfo for a company-data initialisation
 * request. The code is a plain int, and neither the setter nor the constructor limits it to the
 * values listed in its field comment.
 */
package BEC;

/**
 *初始化公司信息
 */
public final class InitCompanyDataReq {

   /**
    * 环境，0正式，1预发布，2测试
    */
    public int iEnvType = 0;

   /**
    * 账号信息
    */
    public BackstageAccountInfo stBackstageAccountInfo = null;

    /**
     * Leaves iEnvType at 0 and the account info null, so a request that is never filled in carries
     * code 0 with no account.
     */
    public InitCompanyDataReq()
    {
    }

    public int getIEnvType()
    {
        return iEnvType;
    }

    public BackstageAccountInfo getStBackstageAccountInfo()
    {
        return stBackstageAccountInfo;
    }

    public void setIEnvType(int ciEnvType)
    {
        iEnvType = ciEnvType;
    }

    public void setStBackstageAccountInfo(BackstageAccountInfo cstBackstageAccountInfo)
    {
        stBackstageAccountInfo = cstBackstageAccountInfo;
    }

    public InitCompanyDataReq(int ciEnvType,BackstageAccountInfo cstBackstageAccountInfo)
    {
        iEnvType = ciEnvType;
        stBackstageAccountInfo = cstBackstageAccountInfo;
    }

    public String className()
    {
        return "BEC.InitCompanyDataReq";
    }

    public String fullClassName()
    {
        return "BEC.InitCompanyDataReq";
    }
}
