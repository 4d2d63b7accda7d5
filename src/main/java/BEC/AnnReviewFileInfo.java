/*
 * Pairs the file information from before and after encryption in two UploadFileInfo slots, both
 * null until set. No code here performs the encryption or checks that the two slots describe the
 * same file.
 */
package BEC;

public final class AnnReviewFileInfo
{
    public UploadFileInfo stUploadFileInfoIn = null;//输入，加密之前的信息
    /**
     * Set independently of stUploadFileInfoIn, so either slot can be non-null while the other is
     * still null.
     */
    public UploadFileInfo stUploadFileInfoOut = null;//输出，加密之后的信息

    public AnnReviewFileInfo ()
    {
    }
    public UploadFileInfo getStUploadFileInfoIn()
    {
        return stUploadFileInfoIn;
    }
    public UploadFileInfo getStUploadFileInfoOut()
    {
        return stUploadFileInfoOut;
    }
    public void setStUploadFileInfoIn(UploadFileInfo input)
    {
        stUploadFileInfoIn = input;
    }
    public void setStUploadFileInfoOut(UploadFileInfo input)
    {
        stUploadFileInfoOut = input;
    }

    public AnnReviewFileInfo (UploadFileInfo stUploadFileInfoIn,UploadFileInfo stUploadFileInfoOut)
    {
        this.stUploadFileInfoIn = stUploadFileInfoIn;
        this.stUploadFileInfoOut = stUploadFileInfoOut;
    }

    public String className()
    {
        return "BEC.AnnReviewFileInfo";
    }

    public String fullClassName()
    {
        return "BEC.AnnReviewFileInfo";
    }
}
