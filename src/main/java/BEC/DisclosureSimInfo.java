/*
 * Pairs an int type code with an array of FileSimInfo records through public fields, accessors and
 * two constructors.
 */
package BEC;

public final class DisclosureSimInfo {
    public int iType = 0;
    /**
     * Starts as null, and the getter and setter pass the array reference without copying, so
     * caller and record share one array.
     */
    public FileSimInfo[] vFileSimInfo = null;

    public DisclosureSimInfo() {
    }

    public int getIType() {
        return iType;
    }

    public FileSimInfo[] getVFileSimInfo() {
        return vFileSimInfo;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public void setVFileSimInfo(FileSimInfo[] vFileSimInfo) {
        this.vFileSimInfo = vFileSimInfo;
    }

    public DisclosureSimInfo(int iType, FileSimInfo[] vFileSimInfo) {
        this.iType = iType;
        this.vFileSimInfo = vFileSimInfo;
    }

    public String className() {
        return "BEC.DisclosureSimInfo";
    }

    public String fullClassName() {
        return "BEC.DisclosureSimInfo";
    }
}
