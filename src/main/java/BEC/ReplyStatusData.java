/*
 * Holds the status of one reply: its ID, when it was created, its title and whether the user has
 * read it. Each value is a public mutable field with a matching getter and setter. Nothing is
 * validated, so the setters and the full constructor accept null strings and any int.
 */
package BEC;

public final class ReplyStatusData
{
    // 回复 ID
    public String sReplyId = "";
    // 回复发生的时间（回复生成时间）
    public int iReplyTime = 0;
    // 回复标题
    public String sReplyTitle = "";
    // 用户是否已读回复（未读代表有新的回复）
    public boolean bHasReadReply = true;

    /**
     * The no-arg constructor keeps the field defaults, so bHasReadReply starts true and a new
     * instance counts as having no unread reply.
     */
    public ReplyStatusData()
    {
    }

    public boolean getBHasReadReply()
    {
        return bHasReadReply;
    }

    public int getIReplyTime()
    {
        return iReplyTime;
    }

    public String getSReplyId()
    {
        return sReplyId;
    }

    public String getSReplyTitle()
    {
        return sReplyTitle;
    }

    public void setBHasReadReply(boolean bHasReadReply)
    {
        this.bHasReadReply = bHasReadReply;
    }

    public void setIReplyTime(int iReplyTime)
    {
        this.iReplyTime = iReplyTime;
    }

    public void setSReplyId(String sReplyId)
    {
        this.sReplyId = sReplyId;
    }

    public void setSReplyTitle(String sReplyTitle)
    {
        this.sReplyTitle = sReplyTitle;
    }

    public ReplyStatusData(String sReplyId, int iReplyTime, String sReplyTitle, boolean bHasReadReply)
    {
        this.sReplyId = sReplyId;
        this.iReplyTime = iReplyTime;
        this.sReplyTitle = sReplyTitle;
        this.bHasReadReply = bHasReadReply;
    }

    /**
     * className and fullClassName both return the same hard-coded literal, so renaming or moving
     * the class leaves them out of date.
     */
    public String className()
    {
        return "BEC.ReplyStatusData";
    }

    public String fullClassName()
    {
        return "BEC.ReplyStatusData";
    }
}
