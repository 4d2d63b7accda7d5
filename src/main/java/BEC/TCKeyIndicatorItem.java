/*
 * Pairs an int time key with a string value, as one point of a series. Both fields are public and
 * start as 0 and empty.
 */
package BEC;

/**
 * 重要指标值(的时序)
 */
public final class TCKeyIndicatorItem {
    public int iTime = 0;
    /**
     * The value is kept as text, so callers convert it to a number themselves if they need one.
     */
    public String sValue = "";

    /* class's methods */
    public int getITime() {
        return iTime;
    }
    public String getSValue() {
        return sValue;
    }
    public void setITime(int var) {
        iTime = var;
    }
    public void setSValue(String var) {
        sValue = var;
    }

    public TCKeyIndicatorItem(int _iTime, String _sValue) {
        iTime = _iTime;
        sValue = _sValue;
    }
    public TCKeyIndicatorItem() {
    }

    public String className() {
        return "BEC.TCKeyIndicatorItem";
    }
    public String fullClassName() {
        return "BEC.TCKeyIndicatorItem";
    }
}
