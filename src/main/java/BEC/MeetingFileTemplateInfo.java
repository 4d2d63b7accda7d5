/*
 * Describes a file template: id, apply time, file type and name, location, flags for announced,
 * customized and read-only, the owning object id, the template category, the creator, a
 * source-type code, a data-source number and a linked department id. All fields are public and are
 * read and written directly. Times and the source-type code are kept as strings and the flags as
 * raw ints, so no field is parsed or checked here. The owner id, source type and data source
 * describe together where a template belongs, but this class does not link them.
 */
package BEC;

/**
 * 文件模板信息
 */
public final class MeetingFileTemplateInfo
{
    /**
     * Id
    */
    public String sId = "";

    /**
     * 申请时间
    */
    public String sApplyTime = "";

    /**
     * 文件类型
    */
    public String sFileType = "";

    /**
     * 文件名字
    */
    public String sFileName = "";

    /**
     * 文件绝对地址
    */
    public String sUrl = "";

    /**
     * 是否为公示文件
     * 0:不是
     * 1：是
    */
    public int iAnnounced = (int)(0);

    /**
     * 是否为自定义
     * 0: 否
     * 1：是
    */
    public int iCustomized = (int)(0);

    /**
     * 模板所在对象的id
     * 获取机构id eg: 查询GetRegulatorParms.sFundCode基金模板，对应机构id传为"000000"
    */
    public String sSourceId = "";

    /**
     * 文件所属类型
     * 0: 标准模板
     * 1：附件模板
     * 2:募集模板
    */
    public int iDataType = (int)(0);

    /**
     * 作者信息
    */
    public UidName stFounder = null;

    /**
     * 是否可修改
     * 1：不可修改
     * 0：可修改
    */
    public int iReadOnly = (int)(0);

    /**
     * 数据来源类型
     * 0: 群组
     * 1：会议
     * 2：投资计划
     * 3: 风控预警（基金配置）
     * 4: 风控预警（方案配置）
     * 5：风控预警（方案与基金关联）
     * 6：风控预警（方案与基金关联）
    */
    public String sSourceType = "";

    /**
     * 模板所在对象类型id
     * 模板所在对象的id根据dataID不一样的来源有不一样的对象id(GetRegulatorParms查询条件的sFundCode基金模板对应基金id)
    */
    public int iDataSource = (int)(0);

    /**
     * 文件关联的部门
     * 对应收文管理部门ID
    */
    public String sOffId = "";

    /**
     * Returns the announced flag; the field comment defines 0 as not announced and 1 as announced.
     */
    public int getIAnnounced()
    {
        return iAnnounced;
    }

    public int getICustomized()
    {
        return iCustomized;
    }

    /**
     * Returns the int that names the owning object's type, which decides how sSourceId is read.
     */
    public int getIDataSource()
    {
        return iDataSource;
    }

    /**
     * Returns the category: 0 standard, 1 attachment and 2 fundraising per the field comment, with
     * no range check.
     */
    public int getIDataType()
    {
        return iDataType;
    }

    /**
     * Returns the read-only flag. Note that 1 means the template cannot be changed and 0 means it
     * can, so the default of 0 is editable.
     */
    public int getIReadOnly()
    {
        return iReadOnly;
    }

    /**
     * Returns the apply time as a string; it is not parsed or checked for format.
     */
    public String getSApplyTime()
    {
        return sApplyTime;
    }

    public String getSFileName()
    {
        return sFileName;
    }

    public String getSFileType()
    {
        return sFileType;
    }

    public String getSId()
    {
        return sId;
    }

    public String getSOffId()
    {
        return sOffId;
    }

    /**
     * Returns the owning object id. Per the field comment, a fund template looked up with
     * GetRegulatorParms uses the institution id "000000".
     */
    public String getSSourceId()
    {
        return sSourceId;
    }

    /**
     * Returns the source type as a String even though the listed codes are the numbers 0 to 6, so
     * callers compare text such as "1", not ints.
     */
    public String getSSourceType()
    {
        return sSourceType;
    }

    public String getSUrl()
    {
        return sUrl;
    }

    public UidName getStFounder()
    {
        return stFounder;
    }

    public void setIAnnounced(int iAnnounced)
    {
        this.iAnnounced = iAnnounced;
    }

    public void setICustomized(int iCustomized)
    {
        this.iCustomized = iCustomized;
    }

    public void setIDataSource(int iDataSource)
    {
        this.iDataSource = iDataSource;
    }

    public void setIDataType(int iDataType)
    {
        this.iDataType = iDataType;
    }

    public void setIReadOnly(int iReadOnly)
    {
        this.iReadOnly = iReadOnly;
    }

    public void setSApplyTime(String sApplyTime)
    {
        this.sApplyTime = sApplyTime;
    }

    public void setSFileName(String sFileName)
    {
        this.sFileName = sFileName;
    }

    public void setSFileType(String sFileType)
    {
        this.sFileType = sFileType;
    }

    public void setSId(String sId)
    {
        this.sId = sId;
    }

    public void setSOffId(String sOffId)
    {
        this.sOffId = sOffId;
    }

    public void setSSourceId(String sSourceId)
    {
        this.sSourceId = sSourceId;
    }

    public void setSSourceType(String sSourceType)
    {
        this.sSourceType = sSourceType;
    }

    public void setSUrl(String sUrl)
    {
        this.sUrl = sUrl;
    }

    public void setStFounder(UidName stFounder)
    {
        this.stFounder = stFounder;
    }

    /**
     * Leaves strings empty, ints 0 (so editable and not announced) and the creator null.
     */
    public MeetingFileTemplateInfo()
    {
    }

    /**
     * Assigns all fourteen arguments in declaration order without checks; many share the String or
     * int type, so misordered calls still compile.
     */
    public MeetingFileTemplateInfo(String sId, String sApplyTime, String sFileType, String sFileName, String sUrl, int iAnnounced, int iCustomized, String sSourceId, int iDataType, UidName stFounder, int iReadOnly, String sSourceType, int iDataSource, String sOffId)
    {
        this.sId = sId;

        this.sApplyTime = sApplyTime;

        this.sFileType = sFileType;

        this.sFileName = sFileName;

        this.sUrl = sUrl;

        this.iAnnounced = iAnnounced;

        this.iCustomized = iCustomized;

        this.sSourceId = sSourceId;

        this.iDataType = iDataType;

        this.stFounder = stFounder;

        this.iReadOnly = iReadOnly;

        this.sSourceType = sSourceType;

        this.iDataSource = iDataSource;

        this.sOffId = sOffId;
    }

    /**
     * Returns the same literal as fullClassName.
     */
    public String className()
    {
        return "BEC.MeetingFileTemplateInfo";
    }

    public String fullClassName()
    {
        return "BEC.MeetingFileTemplateInfo";
    }
}
