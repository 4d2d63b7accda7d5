/*
 * Holds one dated financial value: the sYear and eSeasonType pair also found in
 * XPFinReportDateItem, plus an XPFinDataItem. Accessors pass values straight through, and the
 * constructor sets all three fields in declaration order. XPFinancialDataInfo keeps an array of
 * these.
 */
package BEC;

public final class XPFinancialDataItem {
    public String sYear = "";
    public int eSeasonType = 0;
    /**
     * Null by default, so callers reading values through it must handle a missing item.
     */
    public XPFinDataItem stFinDataItem = null;

    public XPFinancialDataItem() {
    }

    public int getESeasonType() {
        return eSeasonType;
    }

    public String getSYear() {
        return sYear;
    }

    public XPFinDataItem getStFinDataItem() {
        return stFinDataItem;
    }

    public void setESeasonType(int eSeasonType) {
        this.eSeasonType = eSeasonType;
    }

    public void setSYear(String sYear) {
        this.sYear = sYear;
    }

    public void setStFinDataItem(XPFinDataItem stFinDataItem) {
        this.stFinDataItem = stFinDataItem;
    }

    public String className() {
        return "BEC.XPFinancialDataItem";
    }

    public XPFinancialDataItem(String sYear, int eSeasonType, XPFinDataItem stFinDataItem) {
        this.sYear = sYear;
        this.eSeasonType = eSeasonType;
        this.stFinDataItem = stFinDataItem;
    }

    public String fullClassName() {
        return "BEC.XPFinancialDataItem";
    }
}
