package BEC;

/**
 * <p>
 * This class is a JavaBean for <code>BEC.AttachmentsData</code>
 * </p>.
 *  
 * 公告附件信息对象   列表 [ 多个 ]
 */

public final class AttachmentsData
{
	/**
	 * Null until set. Null and an empty array are different values here, so check before reading
	 * the length.
	 */
	public AttachmentItem vAttachments[] = null;

    public AttachmentsData()
    {
    }

    /**
     * This method returns the value of AttachmentItem[]
     *
     * @return AttachmentItem[]
     */
    public AttachmentItem[] getVAttachments()
    {
        return vAttachments;
    }
    
    /**
     * This method sets the value to '_vAttachments'.
     *
     * @param _vAttachments The value for AttachmentItem[]
     */
    public void setVAttachments(AttachmentItem[] _vAttachments)
    {
        // Keeps the caller's array itself, so later changes to it are visible through
        // getVAttachments.
        this.vAttachments = _vAttachments;
    }
    
    /**
     * This is the constructor of the class BEC.AttachmentsData
     */
    public AttachmentsData(AttachmentItem[] vAttachments)
    {
        this.vAttachments = vAttachments;
    }

    public String className()
    {
        return "BEC.AttachmentsData";
    }

    public String fullClassName()
    {
        return "BEC.AttachmentsData";
    }
}
