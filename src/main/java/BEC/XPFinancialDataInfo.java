/*
 * Groups one ChartItem with an array of XPFinancialDataItem entries, each carrying its own year,
 * season type and XPFinDataItem. Both fields start as null, and the accessors read and write them
 * directly.
 */
package BEC;

public final class XPFinancialDataInfo {
    public ChartItem stChartItem = null;
    public XPFinancialDataItem vDataItem[] = null;

    public XPFinancialDataInfo() {
    }

    public ChartItem getStChartItem() {
        return stChartItem;
    }

    /**
     * Returns the held array, not a copy, or null if it was never set.
     */
    public XPFinancialDataItem[] getVDataItem() {
        return vDataItem;
    }

    public void setStChartItem(ChartItem stChartItem) {
        this.stChartItem = stChartItem;
    }

    public void setVDataItem(XPFinancialDataItem[] vDataItem) {
        this.vDataItem = vDataItem;
    }

    public String className() {
        return "BEC.XPFinancialDataInfo";
    }

    public XPFinancialDataInfo(ChartItem stChartItem, XPFinancialDataItem[] vDataItem) {
        this.stChartItem = stChartItem;
        this.vDataItem = vDataItem;
    }

    public String fullClassName() {
        return "BEC.XPFinancialDataInfo";
    }
}
