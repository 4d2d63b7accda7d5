/*
 * Holds a download response: an int iRet, a text sMsg and an UploadFileInfo reference, with plain
 * accessors and two constructors.
 */
package BEC;

public final class AnnouncementReviewItemDownloadRsp
{
    /**
     * iRet defaults to 0 and sMsg to "". This class does not tie either of them to whether
     * stUploadFileInfo is present.
     */
    public int iRet = 0;
    public String sMsg = "";
    /**
     * Null by default, so readers must check it before dereferencing.
     */
    public UploadFileInfo stUploadFileInfo = null;

    public AnnouncementReviewItemDownloadRsp()
    {
    }

    public int getIRet()
    {
        return iRet;
    }

    public String getSMsg()
    {
        return sMsg;
    }

    public UploadFileInfo getStUploadFileInfo()
    {
        return stUploadFileInfo;
    }

    public void setIRet(int iRet)
    {
        this.iRet = iRet;
    }

    public void setSMsg(String sMsg)
    {
        this.sMsg = sMsg;
    }

    public void setStUploadFileInfo(UploadFileInfo stUploadFileInfo)
    {
        this.stUploadFileInfo = stUploadFileInfo;
    }

    /**
     * Assigns the three arguments in order without checking them against each other.
     */
    public AnnouncementReviewItemDownloadRsp(int iRet, String sMsg, UploadFileInfo stUploadFileInfo)
    {
        this.iRet = iRet;
        this.sMsg = sMsg;
        this.stUploadFileInfo = stUploadFileInfo;
    }

    public String className()
    {
        return "BEC.AnnouncementReviewItemDownloadRsp";
    }

    public String fullClassName()
    {
        return "BEC.AnnouncementReviewItemDownloadRsp";
    }

}
