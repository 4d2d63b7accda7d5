/*
 * Links one ChartItem with one XPFinDataItem; both start as null and are set through the setters
 * or the two-argument constructor. Unlike XPFinancialDataInfo, which keeps an array of dated
 * items, this class holds a single value with no year or season.
 */
package BEC;

public final class XPFinancialDataBaseInfo {
    public ChartItem stChartItem = null;
    public XPFinDataItem stFinDataItem = null;

    public XPFinancialDataBaseInfo() {
    }

    public ChartItem getStChartItem() {
        return stChartItem;
    }

    public XPFinDataItem getStFinDataItem() {
        return stFinDataItem;
    }

    public void setStChartItem(ChartItem stChartItem) {
        this.stChartItem = stChartItem;
    }

    public void setStFinDataItem(XPFinDataItem stFinDataItem) {
        this.stFinDataItem = stFinDataItem;
    }

    public String className() {
        return "BEC.XPFinancialDataBaseInfo";
    }

    /**
     * Stores the two references as given, without copying, so later changes to either object show
     * through this holder.
     */
    public XPFinancialDataBaseInfo(ChartItem stChartItem, XPFinDataItem stFinDataItem) {
        this.stChartItem = stChartItem;
        this.stFinDataItem = stFinDataItem;
    }

    public String fullClassName() {
        return "BEC.XPFinancialDataBaseInfo";
    }
}
