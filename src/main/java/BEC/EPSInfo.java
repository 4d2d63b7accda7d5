/*
 * Pairs two strings, sYear and sVal, with accessors and two constructors. Because both are
 * strings, any numeric sorting or arithmetic needs the caller to parse them first.
 */
package BEC;

public final class EPSInfo {
    public String sYear = "";
    public String sVal = "";

    public EPSInfo() {
    }

    public String getSVal() {
        return sVal;
    }

    public String getSYear() {
        return sYear;
    }

    public void setSVal(String sVal) {
        this.sVal = sVal;
    }

    public void setSYear(String sYear) {
        this.sYear = sYear;
    }

    public EPSInfo(String sYear, String sVal) {
        this.sYear = sYear;
        this.sVal = sVal;
    }

    public String className() {
        return "BEC.EPSInfo";
    }

    public String fullClassName() {
        return "BEC.EPSInfo";
    }
}
