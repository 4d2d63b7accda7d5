/*
 * Associates an id string with an array of ViolationCaseSimpleInfo entries. The array is null
 * until it is set and is stored and returned by reference. An unset array is null, while an empty
 * result would be a zero-length array.
 */
package BEC;

public final class LawItemViolations {
    public String sId = "";
    public ViolationCaseSimpleInfo[] vSimpleInfo = null;

    public LawItemViolations() {

    }

    public String getSId() {
        return this.sId;
    }
    public void setSId(String sId) {
        this.sId = sId;
    }

    public ViolationCaseSimpleInfo[] getVSimpleInfo() {
        return this.vSimpleInfo;
    }
    public void setVSimpleInfo(ViolationCaseSimpleInfo[] vSimpleInfo) {
        this.vSimpleInfo = vSimpleInfo;
    }

    public LawItemViolations(String sId, ViolationCaseSimpleInfo[] vSimpleInfo) {
        this.sId = sId;
        this.vSimpleInfo = vSimpleInfo;
    }

    public String className() {
        return "BEC.LawItemViolations";
    }

    public String fullClassName() {
        return "BEC.LawItemViolations";
    }

}
