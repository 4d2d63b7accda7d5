/*
 * Holds one shareholding increase-or-decrease commitment: an identifier, a name, a UidName
 * subject, a commitment type string, effective and expiry times as ints, and free-text content.
 * Each accessor reads or writes a single field without validation. Nothing enforces that
 * iFailureTime comes after iEffectTime or that sType holds any particular value.
 */
package BEC;

/**
 * 增减持承诺
 */
public final class IncreaseOrDecreaseCommitment {

   /**
    * UId
    */
    public String sId = "";

   /**
    * 名称
    */
    public String sName = "";

   /**
    * 主体
    */
    public UidName stSubject = null;

   /**
    * 承诺类型(增持|减持)
    */
    public String sType = "";

   /**
    * 生效时间
    */
    public int iEffectTime = 0;

   /**
    * 失效时间
    */
    public int iFailureTime = 0;

   /**
    * 承诺内容
    */
    public String sContent = "";

    /**
     * Leaves the strings empty, both times at 0 and stSubject null, so callers reading the subject
     * must handle null.
     */
    public IncreaseOrDecreaseCommitment()
    {
    }

    public int getIEffectTime()
    {
        return iEffectTime;
    }

    public int getIFailureTime()
    {
        return iFailureTime;
    }

    public String getSContent()
    {
        return sContent;
    }

    public String getSId()
    {
        return sId;
    }

    public String getSName()
    {
        return sName;
    }

    public String getSType()
    {
        return sType;
    }

    public UidName getStSubject()
    {
        return stSubject;
    }

    public void setIEffectTime(int ciEffectTime)
    {
        iEffectTime = ciEffectTime;
    }

    public void setIFailureTime(int ciFailureTime)
    {
        iFailureTime = ciFailureTime;
    }

    public void setSContent(String csContent)
    {
        sContent = csContent;
    }

    public void setSId(String csId)
    {
        sId = csId;
    }

    public void setSName(String csName)
    {
        sName = csName;
    }

    public void setSType(String csType)
    {
        sType = csType;
    }

    public void setStSubject(UidName cstSubject)
    {
        stSubject = cstSubject;
    }

    /**
     * Stores every argument as passed. The stSubject reference is kept as is, so this object and
     * the caller share the same UidName object.
     */
    public IncreaseOrDecreaseCommitment(String csId,String csName,UidName cstSubject,String csType,int ciEffectTime,int ciFailureTime,String csContent)
    {
        sId = csId;
        sName = csName;
        stSubject = cstSubject;
        sType = csType;
        iEffectTime = ciEffectTime;
        iFailureTime = ciFailureTime;
        sContent = csContent;
    }

    /**
     * Returns the same fixed literal as fullClassName.
     */
    public String className()
    {
        return "BEC.IncreaseOrDecreaseCommitment";
    }

    public String fullClassName()
    {
        return "BEC.IncreaseOrDecreaseCommitment";
    }
}
