/*
 * Pairs an industry code with its industry name. Both start empty and are replaced through the
 * setters or the two-argument constructor, which takes the code first.
 */
package BEC;

/**
 * 行业资料图
 */
public final class IndustryDataItem {

   /**
    * 行业编码
    */
    public String sIndustryCode = "";

   /**
    * 行业名称
    */
    public String sIndustryName = "";

    public IndustryDataItem()
    {
    }

    public String getSIndustryCode()
    {
        return sIndustryCode;
    }

    public String getSIndustryName()
    {
        return sIndustryName;
    }

    public void setSIndustryCode(String csIndustryCode)
    {
        sIndustryCode = csIndustryCode;
    }

    public void setSIndustryName(String csIndustryName)
    {
        sIndustryName = csIndustryName;
    }

    /**
     * Both parameters are Strings, so swapping the code and the name still compiles and is stored
     * without complaint.
     */
    public IndustryDataItem(String csIndustryCode,String csIndustryName)
    {
        sIndustryCode = csIndustryCode;
        sIndustryName = csIndustryName;
    }

    public String className()
    {
        return "BEC.IndustryDataItem";
    }

    public String fullClassName()
    {
        return "BEC.IndustryDataItem";
    }
}
