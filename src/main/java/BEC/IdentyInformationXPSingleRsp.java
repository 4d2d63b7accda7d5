/*
 * Returns one administrative-licence record plus the ID of a document under review. The record
 * starts null and sUsingDoc starts empty, and each is replaced independently through its setter or
 * the two-argument constructor.
 */
package BEC;

/**
 * 行政许可单条登记回包
 */
public final class IdentyInformationXPSingleRsp {

   /**
    * 登记信息
    */
    public IdentyInformation stIdentyInformation = null;

   /**
    * 正在审核的文档ID
    */
    public String sUsingDoc = "";

    public IdentyInformationXPSingleRsp()
    {
    }

    public String getSUsingDoc()
    {
        return sUsingDoc;
    }

    public IdentyInformation getStIdentyInformation()
    {
        return stIdentyInformation;
    }

    public void setSUsingDoc(String csUsingDoc)
    {
        sUsingDoc = csUsingDoc;
    }

    public void setStIdentyInformation(IdentyInformation cstIdentyInformation)
    {
        stIdentyInformation = cstIdentyInformation;
    }

    /**
     * Takes the record first and the document ID second, and stores both references unchanged.
     */
    public IdentyInformationXPSingleRsp(IdentyInformation cstIdentyInformation,String csUsingDoc)
    {
        stIdentyInformation = cstIdentyInformation;
        sUsingDoc = csUsingDoc;
    }

    public String className()
    {
        return "BEC.IdentyInformationXPSingleRsp";
    }

    public String fullClassName()
    {
        return "BEC.IdentyInformationXPSingleRsp";
    }
}
