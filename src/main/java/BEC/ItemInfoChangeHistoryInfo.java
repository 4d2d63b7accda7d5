/*
 * Records one change as an id, an operator string, a column name, the values before and after the
 * change as strings, and an int change time. Values come in through setters or the six-argument
 * constructor and are stored as given, with no comparison of the before and after values.
 */
package BEC;

public final class ItemInfoChangeHistoryInfo {
    public String sId = "";
    public String sOperator = "";
    /**
     * The before and after values are kept as strings whatever the changed column holds, so typed
     * values are converted by the caller.
     */
    public String sColumn = "";
    public String sBeforeChange = "";
    public String sAfterChange = "";
    /**
     * Defaults to 0, so an unset change time reads as 0 rather than as missing.
     */
    public int iChangeTime = 0;

    public ItemInfoChangeHistoryInfo() {

    }

    public int getIChangeTime() {
        return this.iChangeTime;
    }
    public void setIChangeTime(int iChangeTime) {
        this.iChangeTime = iChangeTime;
    }

    public String getSAfterChange() {
        return this.sAfterChange;
    }
    public void setSAfterChange(String sAfterChange) {
        this.sAfterChange = sAfterChange;
    }

    public String getSBeforeChange() {
        return this.sBeforeChange;
    }
    public void setSBeforeChange(String sBeforeChange) {
        this.sBeforeChange = sBeforeChange;
    }

    public String getSColumn() {
        return this.sColumn;
    }
    public void setSColumn(String sColumn) {
        this.sColumn = sColumn;
    }

    public String getSId() {
        return this.sId;
    }
    public void setSId(String sId) {
        this.sId = sId;
    }

    public String getSOperator() {
        return this.sOperator;
    }
    public void setSOperator(String sOperator) {
        this.sOperator = sOperator;
    }

    /**
     * Arguments follow the field order, so swapping the before and after arguments would store
     * them reversed without any error.
     */
    public ItemInfoChangeHistoryInfo(String sId, String sOperator, String sColumn, String sBeforeChange, String sAfterChange, int iChangeTime) {
        this.sId = sId;
        this.sOperator = sOperator;
        this.sColumn = sColumn;
        this.sBeforeChange = sBeforeChange;
        this.sAfterChange = sAfterChange;
        this.iChangeTime = iChangeTime;
    }

    public String className() {
        return "BEC.ItemInfoChangeHistoryInfo";
    }

    public String fullClassName() {
        return "BEC.ItemInfoChangeHistoryInfo";
    }

}
