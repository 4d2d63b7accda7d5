/*
 * Holds one account's profile, credential, contact, identity-verification and session fields as a
 * mutable carrier. Every field is public and also has a matching get/set pair, so writing the
 * field directly and calling the setter have the same effect. The no-argument constructor leaves
 * every String field empty, the two ints and the long at zero, and stXPSecInfo and vIdentity null.
 * Readers must null-check those two, and the String fields too if a setter or the full constructor
 * stored null. No code in this class validates or links fields; for instance sPassword and
 * sDupliPassword are never compared.
 */
package BEC;

public final class AccountInfoXP
{
    public String sAccountId = "";//账号id,这个参数只作为标识
    public String sUserName = "";//用户名
    public String sPassword = "";//密码
    public String sDupliPassword = "";//重复密码
    public String sOldPassword = "";//原密码
    public String sPhoneNum = "";//电话号码
    public String sFaceUrl = "";//头像的url
    public int iGender = 0;//性别
    public String sCountry = "";//国家
    public String sProvince = "";//省份
    public String sCity = "";//城市
    public String sProfile = "";//个人简介描述
    public String sVerifyDesc = "";//验证描述
    public String sUserRealName = "";//用户身份证实名
    public String sUserIDNumber = "";//用户身份证号码
    public long lGenTimeStamp = 0;//获取验证码的时间戳
    public String sXcxPhoneNum = "";//修改手机尾号，不作为手机号修改的标记，只是临时用一下
    public XPSecInfo stXPSecInfo = null;//orgid，xpid
    /**
     * Starts null rather than as an empty array, so code that iterates it must guard against null
     * until setVIdentity or the full constructor assigns one.
     */
    public MultistageCategory[] vIdentity = null;//身份信息，身份可能存在分级
    public String sSession = "";//sessionid，可以是登录态，也可以是短信验证码的key
    public int iAuthenticated = 0;//实名认证成功的标志，未认证（0），成功（1）
    public String sDongmiId = "";//懂米号
    public String sWxOpenid = "";//微信openid

    public AccountInfoXP ()
    {
    }
    public int getIAuthenticated()
    {
        return iAuthenticated;
    }
    public int getIGender()
    {
        return iGender;
    }
    public long getLGenTimeStamp()
    {
        return lGenTimeStamp;
    }
    public String getSAccountId()
    {
        return sAccountId;
    }
    public String getSCity()
    {
        return sCity;
    }
    public String getSCountry()
    {
        return sCountry;
    }
    public String getSDongmiId()
    {
        return sDongmiId;
    }
    public String getSDupliPassword()
    {
        return sDupliPassword;
    }
    public String getSFaceUrl()
    {
        return sFaceUrl;
    }
    public String getSOldPassword()
    {
        return sOldPassword;
    }
    public String getSPassword()
    {
        return sPassword;
    }
    public String getSPhoneNum()
    {
        return sPhoneNum;
    }
    public String getSProfile()
    {
        return sProfile;
    }
    public String getSProvince()
    {
        return sProvince;
    }
    public String getSSession()
    {
        return sSession;
    }
    public String getSUserIDNumber()
    {
        return sUserIDNumber;
    }
    public String getSUserName()
    {
        return sUserName;
    }
    public String getSUserRealName()
    {
        return sUserRealName;
    }
    public String getSVerifyDesc()
    {
        return sVerifyDesc;
    }
    public String getSWxOpenid()
    {
        return sWxOpenid;
    }
    public String getSXcxPhoneNum()
    {
        return sXcxPhoneNum;
    }
    /**
     * Returns the stored reference, which is null under the no-argument constructor until
     * setStXPSecInfo or the full constructor assigns one.
     */
    public XPSecInfo getStXPSecInfo()
    {
        return stXPSecInfo;
    }
    /**
     * Returns the stored array itself, not a copy, so changing an element through the result also
     * changes this object's identity list.
     */
    public MultistageCategory[] getVIdentity()
    {
        return vIdentity;
    }
    /**
     * Accepts any int with no range check, so values other than the 0 and 1 described on the field
     * can be stored.
     */
    public void setIAuthenticated(int input)
    {
        iAuthenticated = input;
    }
    public void setIGender(int input)
    {
        iGender = input;
    }
    public void setLGenTimeStamp(long input)
    {
        lGenTimeStamp = input;
    }
    public void setSAccountId(String input)
    {
        sAccountId = input;
    }
    public void setSCity(String input)
    {
        sCity = input;
    }
    public void setSCountry(String input)
    {
        sCountry = input;
    }
    public void setSDongmiId(String input)
    {
        sDongmiId = input;
    }
    public void setSDupliPassword(String input)
    {
        sDupliPassword = input;
    }
    public void setSFaceUrl(String input)
    {
        sFaceUrl = input;
    }
    public void setSOldPassword(String input)
    {
        sOldPassword = input;
    }
    public void setSPassword(String input)
    {
        sPassword = input;
    }
    public void setSPhoneNum(String input)
    {
        sPhoneNum = input;
    }
    public void setSProfile(String input)
    {
        sProfile = input;
    }
    public void setSProvince(String input)
    {
        sProvince = input;
    }
    public void setSSession(String input)
    {
        sSession = input;
    }
    public void setSUserIDNumber(String input)
    {
        sUserIDNumber = input;
    }
    public void setSUserName(String input)
    {
        sUserName = input;
    }
    public void setSUserRealName(String input)
    {
        sUserRealName = input;
    }
    public void setSVerifyDesc(String input)
    {
        sVerifyDesc = input;
    }
    public void setSWxOpenid(String input)
    {
        sWxOpenid = input;
    }
    public void setSXcxPhoneNum(String input)
    {
        sXcxPhoneNum = input;
    }
    public void setStXPSecInfo(XPSecInfo input)
    {
        stXPSecInfo = input;
    }
    /**
     * Keeps the caller's array reference, so the caller's later edits to that array show up here;
     * passing null restores the unset state the default constructor gives.
     */
    public void setVIdentity(MultistageCategory[] input)
    {
        vIdentity = input;
    }

    /**
     * Assigns all 23 parameters in field-declaration order with no null checks, so a null String
     * argument replaces the empty-string default. Eighteen parameters are Strings, so swapping two
     * neighbouring String arguments still compiles and silently puts values in the wrong fields.
     */
    public AccountInfoXP (String sAccountId,String sUserName,String sPassword,String sDupliPassword,String sOldPassword,String sPhoneNum,String sFaceUrl,int iGender,String sCountry,String sProvince,String sCity,String sProfile,String sVerifyDesc,String sUserRealName,String sUserIDNumber,long lGenTimeStamp,String sXcxPhoneNum,XPSecInfo stXPSecInfo,MultistageCategory[] vIdentity,String sSession,int iAuthenticated,String sDongmiId,String sWxOpenid)
    {
        this.sAccountId = sAccountId;
        this.sUserName = sUserName;
        this.sPassword = sPassword;
        this.sDupliPassword = sDupliPassword;
        this.sOldPassword = sOldPassword;
        this.sPhoneNum = sPhoneNum;
        this.sFaceUrl = sFaceUrl;
        this.iGender = iGender;
        this.sCountry = sCountry;
        this.sProvince = sProvince;
        this.sCity = sCity;
        this.sProfile = sProfile;
        this.sVerifyDesc = sVerifyDesc;
        this.sUserRealName = sUserRealName;
        this.sUserIDNumber = sUserIDNumber;
        this.lGenTimeStamp = lGenTimeStamp;
        this.sXcxPhoneNum = sXcxPhoneNum;
        this.stXPSecInfo = stXPSecInfo;
        this.vIdentity = vIdentity;
        this.sSession = sSession;
        this.iAuthenticated = iAuthenticated;
        this.sDongmiId = sDongmiId;
        this.sWxOpenid = sWxOpenid;
    }

    /**
     * Returns a fixed literal that includes the package; fullClassName returns the same text, so
     * renaming or moving the class means editing both strings by hand.
     */
    public String className()
    {
        return "BEC.AccountInfoXP";
    }

    public String fullClassName()
    {
        return "BEC.AccountInfoXP";
    }
}
