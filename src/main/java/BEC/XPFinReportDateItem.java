/*
 * Pairs a year string with an int season-type code, with pass-through accessors and a two-argument
 * constructor. XPFinancialDataItem carries the same two fields plus a data item.
 */
package BEC;

public final class XPFinReportDateItem {
    public String sYear = "";
    /**
     * Defaults to 0, and no range is checked, so the setter and constructor accept any int.
     */
    public int eSeasonType = 0;

    public XPFinReportDateItem() {
    }

    public int getESeasonType() {
        return eSeasonType;
    }

    public String getSYear() {
        return sYear;
    }

    public void setESeasonType(int eSeasonType) {
        this.eSeasonType = eSeasonType;
    }

    public void setSYear(String sYear) {
        this.sYear = sYear;
    }

    public String className() {
        return "BEC.XPFinReportDateItem";
    }

    public XPFinReportDateItem(String sYear, int eSeasonType) {
        this.sYear = sYear;
        this.eSeasonType = eSeasonType;
    }

    public String fullClassName() {
        return "BEC.XPFinReportDateItem";
    }
}
