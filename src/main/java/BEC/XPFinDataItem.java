/*
 * Holds one financial value as four strings: sDisplayValue, sOrgValue, sDisplayName and
 * sYearOnYearGrowthValue. Getters and setters pass values through, and the four-argument
 * constructor sets the fields in declaration order. XPFinancialDataBaseInfo and
 * XPFinancialDataItem each embed one of these.
 */
package BEC;

public final class XPFinDataItem {
    public String sDisplayValue = "";
    /**
     * Both values are strings and no conversion happens here; the display string and sOrgValue may
     * differ, and nothing checks that one derives from the other.
     */
    public String sOrgValue = "";
    public String sDisplayName = "";
    public String sYearOnYearGrowthValue = "";

    public XPFinDataItem() {
    }

    public String getSDisplayName() {
        return sDisplayName;
    }

    public String getSDisplayValue() {
        return sDisplayValue;
    }

    public String getSOrgValue() {
        return sOrgValue;
    }

    public String getSYearOnYearGrowthValue() {
        return sYearOnYearGrowthValue;
    }

    public void setSDisplayName(String sDisplayName) {
        this.sDisplayName = sDisplayName;
    }

    public void setSDisplayValue(String sDisplayValue) {
        this.sDisplayValue = sDisplayValue;
    }

    public void setSOrgValue(String sOrgValue) {
        this.sOrgValue = sOrgValue;
    }

    public void setSYearOnYearGrowthValue(String sYearOnYearGrowthValue) {
        this.sYearOnYearGrowthValue = sYearOnYearGrowthValue;
    }

    public String className() {
        return "BEC.XPFinDataItem";
    }

    /**
     * The constructor takes sDisplayValue first, then sOrgValue, then sDisplayName; all four
     * parameters are String, so a swap compiles silently.
     */
    public XPFinDataItem(String sDisplayValue, String sOrgValue, String sDisplayName, String sYearOnYearGrowthValue) {
        this.sDisplayValue = sDisplayValue;
        this.sOrgValue = sOrgValue;
        this.sDisplayName = sDisplayName;
        this.sYearOnYearGrowthValue = sYearOnYearGrowthValue;
    }

    public String fullClassName() {
        return "BEC.XPFinDataItem";
    }
}
