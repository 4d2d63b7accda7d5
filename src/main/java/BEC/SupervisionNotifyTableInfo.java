/*
 * Holds one table from a regulatory inquiry letter as a plain data record. It carries ids tying
 * the table to its letter and to a security, the table's title, description, field and content
 * text, a fill-time number and two status flags. Every field is public and has a matching getter
 * and setter, and neither checks or converts the value. The full constructor sets all twelve
 * fields by position, and the empty one keeps the declared defaults.
 */
package BEC;

/**
 * 问询函信息(监管关注函)中的表格
 */
public final class SupervisionNotifyTableInfo {
    public String sId = "";            /* 这条记录的id号 */
    public String sNotifyId = "";      /* 监管关注函的id号 */
    public String sSecCode = "";       /* 股票代码 */
    public String sSecName = "";       /* 股票简称 */
    public String sPlate = "";         /* 板块分类 */
    public String sTableTitle = "";    /* 表格标题 */
    public String stableDesc = "";     /* 表格说明 */
    /**
     * Field layout and table content are each kept as one unsplit string. Nothing in this class
     * splits or parses them, so their format is whatever the code writing them and the code
     * reading them agree on.
     */
    public String sTableField = "";    /* 表格字段 */
    public String sTableContent = "";  /* 表格内容 */
    /**
     * Defaults to 0. This class gives the number no unit and does no range check, and the setter
     * accepts any int.
     */
    public int iFilltabTime = 0;

    /**
     * Both flags start as true, unlike Java's false default for a boolean. An object built by the
     * no-arg constructor therefore reads as true for both.
     */
    public boolean bFilltabStatus = true;
    public boolean bStatus = true;

    /* this class's methods */
    public boolean getBFilltabStatus() {
        return bFilltabStatus;
    }
    public boolean getBStatus() {
        return bStatus;
    }
    public int getIFilltabTime() {
        return iFilltabTime;
    }
    public String getSId() {
        return sId;
    }
    public String getSNotifyId() {
        return sNotifyId;
    }
    public String getSPlate() {
        return sPlate;
    }
    public String getSSecCode() {
        return sSecCode;
    }
    public String getSSecName() {
        return sSecName;
    }
    public String getSTableContent() {
        return sTableContent;
    }
    public String getSTableField() {
        return sTableField;
    }
    public String getSTableTitle() {
        return sTableTitle;
    }
    public String getStableDesc() {
        return stableDesc;
    }
    public void setBFilltabStatus(boolean var) {
        bFilltabStatus = var;
    }
    public void setBStatus(boolean var) {
        bStatus = var;
    }
    public void setIFilltabTime(int var) {
        iFilltabTime = var;
    }
    public void setSId(String var) {
        sId = var;
    }
    public void setSNotifyId(String var) {
        sNotifyId = var;
    }
    public void setSPlate(String var) {
        sPlate = var;
    }
    public void setSSecCode(String var) {
        sSecCode = var;
    }
    public void setSSecName(String var) {
        sSecName = var;
    }
    public void setSTableContent(String var) {
        sTableContent = var;
    }
    public void setSTableField(String var) {
        sTableField = var;
    }
    public void setSTableTitle(String var) {
        sTableTitle = var;
    }
    public void setStableDesc(String var) {
        stableDesc = var;
    }
    
    /**
     * Arguments come in field declaration order and are assigned with no null checks. Passing null
     * replaces the empty-string default, and the getter later returns that null.
     */
    public SupervisionNotifyTableInfo( String _sId, String _sNotifyId, String _sSecCode, String _sSecName
                            , String _sPlate, String _sTableTitle, String _stableDesc, String _sTableField
                            , String _sTableContent, int _iFilltabTime, boolean _bFilltabStatus, boolean _bStatus) {
        sId = _sId;
        sNotifyId = _sNotifyId;
        sSecCode = _sSecCode;
        sSecName = _sSecName;
        sPlate = _sPlate;
        sTableTitle = _sTableTitle;
        stableDesc = _stableDesc;
        sTableField = _sTableField;
        sTableContent = _sTableContent;
        iFilltabTime = _iFilltabTime;
        bFilltabStatus = _bFilltabStatus;
        bStatus = _bStatus;
    }
    public SupervisionNotifyTableInfo() {
    }

    /**
     * Both methods return the same fixed literal rather than asking getClass(). A rename or
     * package move must update this text by hand.
     */
    public String className() {
        return "BEC.SupervisionNotifyTableInfo";
    }
    public String fullClassName() {
        return "BEC.SupervisionNotifyTableInfo";
    }
}
