/*
 * Holds one reporting-period point for a chart: the period item plus the s016, s017 and risk-level
 * strings. Those three share their names with fields of ThemisScoreResult.
 */
package BEC;

/**
 * 某股票好几期的因子分
 */
public final class ThemisChartItem {
    /**
     * Null by default and after the no-arg constructor, so readers must check it before
     * dereferencing.
     */
    public XPFinReportDateItem stXPFinReportDateItem = null; /**< 报告期 */
    public String s016 = "";
    public String s017 = "";
    public String sRiskLevel = "";

    /* class's methods */
    public String getS016() {
        return s016;
    }
    public String getS017() {
        return s017;
    }
    public String getSRiskLevel() {
        return sRiskLevel;
    }
    public XPFinReportDateItem getStXPFinReportDateItem() {
        return stXPFinReportDateItem;
    }
    public void setS016(String var) {
        s016 = var;
    }
    public void setS017(String var) {
        s017 = var;
    }
    public void setSRiskLevel(String var) {
        sRiskLevel = var;
    }
    public void setStXPFinReportDateItem(XPFinReportDateItem var) {
        stXPFinReportDateItem = var;
    }

    /**
     * Takes the period first, then the three strings in declaration order. Each value is stored as
     * given, with no null or format checks.
     */
    public ThemisChartItem(XPFinReportDateItem _stXPFinReportDateItem, String _s016, String _s017, String _sRiskLevel) {
        stXPFinReportDateItem = _stXPFinReportDateItem;
        s016 = _s016;
        s017 = _s017;
        sRiskLevel = _sRiskLevel;
    }
    public ThemisChartItem() {
    }

    /**
     * Returns a fixed literal equal to fullClassName's. It does not follow a rename by itself.
     */
    public String className() {
        return "BEC.ThemisChartItem";
    }
    public String fullClassName() {
        return "BEC.ThemisChartItem";
    }

}
