/*
 * Describes one display item: id, name, icon, a count with its unit label, and a jump URL. The
 * fields are public and have matching getters and setters. The six-argument constructor fills them
 * in declaration order.
 */
package BEC;

public final class ExpressDataItemInfo {
    /**
     * id
     */
    public String sItemID = "";
    /**
     * 名称
     */
    public String sItemName = "";
    /**
     * 图标
     */
    public String sItemIcon = "";
    /**
     * 数量
     */
    public int iNum = 0;
    /**
     * 单位
     */
    public String sItemUnit = "";
    /**
     * 跳转链接
     */
    public String sJumpUrl = "";

    public ExpressDataItemInfo() {
    }

    public int getINum() {
        return this.iNum;
    }

    public String getSItemID() {
        return this.sItemID;
    }

    public String getSItemIcon() {
        return this.sItemIcon;
    }

    public String getSItemName() {
        return this.sItemName;
    }

    public String getSItemUnit() {
        return this.sItemUnit;
    }

    public String getSJumpUrl() {
        return this.sJumpUrl;
    }

    /**
     * The count stays separate from its unit text in sItemUnit. Neither setter checks the other,
     * and any int, including a negative one, is stored.
     */
    public void setINum(int iNum) {
        this.iNum = iNum;
    }

    public void setSItemID(String sItemID) {
        this.sItemID = sItemID;
    }

    public void setSItemIcon(String sItemIcon) {
        this.sItemIcon = sItemIcon;
    }

    public void setSItemName(String sItemName) {
        this.sItemName = sItemName;
    }

    public void setSItemUnit(String sItemUnit) {
        this.sItemUnit = sItemUnit;
    }

    public void setSJumpUrl(String sJumpUrl) {
        this.sJumpUrl = sJumpUrl;
    }

    /**
     * String arguments are stored as passed, so a null here replaces the "" default. iNum sits
     * fourth, between the icon string and the unit string.
     */
    public ExpressDataItemInfo(String sItemID, String sItemName, String sItemIcon, int iNum, String sItemUnit, String sJumpUrl) {
        this.sItemID = sItemID;
        this.sItemName = sItemName;
        this.sItemIcon = sItemIcon;
        this.iNum = iNum;
        this.sItemUnit = sItemUnit;
        this.sJumpUrl = sJumpUrl;
    }

    /**
     * A hard-coded literal, not derived from the runtime class.
     */
    public String className() {
        return "BEC.ExpressDataItemInfo";
    }

    public String fullClassName() {
        return "BEC.ExpressDataItemInfo";
    }
}
