/*
 * Holds one review item: an ID, a name, an int array of options, an attachment and a position.
 * Strings start empty, the array and attachment start null and the position starts at 0. All are
 * assigned by reference without checks.
 */
package BEC;

public final class ReviewProcess
{
    // 审核项ID
    public String sId = "";
    // 审核项名称
    public String sName = "";
    // 审核选项
    public int[] vOption = null;
    // 附件
    public AttachmentItem stAttachmentItem = null;
    // 位置
    public int iPosition = 0;

    public ReviewProcess()
    {
    }

    public int getIPosition()
    {
        return iPosition;
    }

    public String getSId()
    {
        return sId;
    }

    public String getSName()
    {
        return sName;
    }

    public AttachmentItem getStAttachmentItem()
    {
        return stAttachmentItem;
    }

    /**
     * Returns the live options array, so edits through it change this item.
     */
    public int[] getVOption()
    {
        return vOption;
    }

    public void setIPosition(int iPosition)
    {
        this.iPosition = iPosition;
    }

    public void setSId(String sId)
    {
        this.sId = sId;
    }

    public void setSName(String sName)
    {
        this.sName = sName;
    }

    public void setStAttachmentItem(AttachmentItem stAttachmentItem)
    {
        this.stAttachmentItem = stAttachmentItem;
    }

    public void setVOption(int[] vOption)
    {
        this.vOption = vOption;
    }

    /**
     * Parameters follow field order; sId and sName are both Strings, so swapping them still
     * compiles.
     */
    public ReviewProcess(String sId, String sName, int[] vOption, AttachmentItem stAttachmentItem, int iPosition)
    {
        this.sId = sId;
        this.sName = sName;
        this.vOption = vOption;
        this.stAttachmentItem = stAttachmentItem;
        this.iPosition = iPosition;
    }

    /**
     * Returns a fixed literal that does not follow renames or package moves.
     */
    public String className()
    {
        return "BEC.ReviewProcess";
    }

    public String fullClassName()
    {
        return "BEC.ReviewProcess";
    }
}
