/*
 * Holds a start and an end value as two strings, both empty by default. Nothing here compares or
 * orders them, so an end before a start, or null for either bound, is stored as given.
 */
package BEC;

public final class RangeCond {
    public String sStartValue = "";
    public String sEndValue = "";

    public RangeCond() {}

    public RangeCond(String sStartValue, String sEndValue) {
        this.sStartValue = sStartValue;
        this.sEndValue = sEndValue;
    }

    public String getSEndValue() {
        return sEndValue;
    }

    public String getSStartValue() {
        return sStartValue;
    }

    public void setSEndValue(String sEndValue) {
        this.sEndValue = sEndValue;
    }

    public void setSStartValue(String sStartValue) {
        this.sStartValue = sStartValue;
    }

    public String className() {
        return "BEC.RangeCond";
    }

    public String fullClassName() {
        return "BEC.RangeCond";
    }

}
