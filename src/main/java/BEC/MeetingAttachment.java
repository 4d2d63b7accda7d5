/*
 * Describes a file attached to a meeting or vote: its name, creator, creation time, path, id,
 * optional raw bytes, logical name, file type and where it came from. The source type and source
 * id work as a pair. Per the field comments, the type selects group message, investment-plan vote,
 * meeting vote or history vote, and the id holds the meeting or vote id, or is empty for plan and
 * history entries. Nothing in this class enforces that pairing, and the getters and setters read
 * and write the fields directly.
 */
package BEC;

/**
 * 会议附件
 */
public final class MeetingAttachment
{
    /**
     * 附件名称
    */
    public String sName = "";

    /**
     * 创建者
    */
    public UidName stFounder = null;

    /**
     * 创建时间
    */
    public int iCreateTime = (int)(0);

    /**
     * 附件路径
    */
    public String sUrl = "";

    /**
     * 附件Id
    */
    public String sId = "";

    /**
     * 文件原始数据内容
    */
    public byte[] vFileRawData = null;

    /**
     * 文件逻辑名字
     * 例如 smallapp.html，
     * 在vFileRawData表示的zip里面，只认识这个逻辑名字
    */
    public String sLogicName = "";

    /**
     * 文件类型
    */
    public String sFileType = "";

    /**
     * 附件来源类型
     * 0: 群消息
     * 1：投资计划投票
     * 3：会议投票附件
     * 5：历史投票
    */
    public int iSourceType = (int)(0);

    /**
     * 附件所属对象id
     * 投资计划录入：该值为"",
     * 会议投票录入：该值为会议id
     * 群投票录入:该值为投票id
     * 历史投票录入：该值为"",
    */
    public String sSourceId = "";

    public int getICreateTime()
    {
        return iCreateTime;
    }

    /**
     * Returns the source type as stored; the field comment lists 0, 1, 3 and 5, and nothing here
     * rejects other numbers.
     */
    public int getISourceType()
    {
        return iSourceType;
    }

    public String getSFileType()
    {
        return sFileType;
    }

    public String getSId()
    {
        return sId;
    }

    public String getSLogicName()
    {
        return sLogicName;
    }

    public String getSName()
    {
        return sName;
    }

    /**
     * Returns the owner id whose meaning depends on the source type; for an investment-plan or
     * history entry the field comment expects an empty string.
     */
    public String getSSourceId()
    {
        return sSourceId;
    }

    public String getSUrl()
    {
        return sUrl;
    }

    /**
     * Returns the creator reference, which is null by default.
     */
    public UidName getStFounder()
    {
        return stFounder;
    }

    /**
     * Returns the raw byte array itself, not a copy. Per the field comment, when it holds a zip
     * the entry is found only by sLogicName, so the two should be set together.
     */
    public byte[] getVFileRawData()
    {
        return vFileRawData;
    }

    public void setICreateTime(int iCreateTime)
    {
        this.iCreateTime = iCreateTime;
    }

    public void setISourceType(int iSourceType)
    {
        this.iSourceType = iSourceType;
    }

    public void setSFileType(String sFileType)
    {
        this.sFileType = sFileType;
    }

    public void setSId(String sId)
    {
        this.sId = sId;
    }

    /**
     * Stores the logical name that identifies the wanted entry inside the raw data, for example
     * smallapp.html.
     */
    public void setSLogicName(String sLogicName)
    {
        this.sLogicName = sLogicName;
    }

    public void setSName(String sName)
    {
        this.sName = sName;
    }

    public void setSSourceId(String sSourceId)
    {
        this.sSourceId = sSourceId;
    }

    public void setSUrl(String sUrl)
    {
        this.sUrl = sUrl;
    }

    public void setStFounder(UidName stFounder)
    {
        this.stFounder = stFounder;
    }

    public void setVFileRawData(byte[] vFileRawData)
    {
        this.vFileRawData = vFileRawData;
    }

    /**
     * Leaves strings empty, ints 0, and creator and raw data null.
     */
    public MeetingAttachment()
    {
    }

    /**
     * Assigns all ten arguments in declaration order without checks; a type and id that do not
     * match are stored as given.
     */
    public MeetingAttachment(String sName, UidName stFounder, int iCreateTime, String sUrl, String sId, byte[] vFileRawData, String sLogicName, String sFileType, int iSourceType, String sSourceId)
    {
        this.sName = sName;

        this.stFounder = stFounder;

        this.iCreateTime = iCreateTime;

        this.sUrl = sUrl;

        this.sId = sId;

        this.vFileRawData = vFileRawData;

        this.sLogicName = sLogicName;

        this.sFileType = sFileType;

        this.iSourceType = iSourceType;

        this.sSourceId = sSourceId;
    }

    public String className()
    {
        return "BEC.MeetingAttachment";
    }

    public String fullClassName()
    {
        return "BEC.MeetingAttachment";
    }
}
