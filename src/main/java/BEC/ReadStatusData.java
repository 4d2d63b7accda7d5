/*
 * Pairs two int fields, iHasRead and iReadTime, both zero by default, with plain getters and
 * setters. No check ties them together, so any combination of values, including negative ones, is
 * stored unchanged.
 */
package BEC;

public final class ReadStatusData {
    public int iHasRead = 0;
    public int iReadTime = 0;

    public ReadStatusData() {}

    public ReadStatusData(int iHasRead, int iReadTime) {
        this.iHasRead = iHasRead;
        this.iReadTime = iReadTime;
    }

    public int getIHasRead() {
        return iHasRead;
    }

    public int getIReadTime() {
        return iReadTime;
    }

    public void setIHasRead(int iHasRead) {
        this.iHasRead = iHasRead;
    }

    public void setIReadTime(int iReadTime) {
        this.iReadTime = iReadTime;
    }

    public String className() {
        return "BEC.ReadStatusData";
    }

    public String fullClassName() {
        return "BEC.ReadStatusData";
    }

}
