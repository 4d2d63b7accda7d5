/*
 * Wraps one table row as an array of cell strings.
 */
package BEC;

/**
 * 表格的一行记录
 */
public final class TableRecord {
    /**
     * Held by reference: the constructor and setter keep the caller's array, and the getter
     * returns that same array. Edits on either side show in the record, and the field is null
     * until set.
     */
    public String []vTabRecord = null;

    public String [] getVTabRecord() {
        return vTabRecord;
    }
    public void setVTabRecord(String [] var) {
        vTabRecord = var;
    }

    public TableRecord(String[] var) {
        vTabRecord = var;
    }
    public TableRecord() {
    }

    public String className() {
        return "BEC.TableRecord";
    }
    public String fullClassName() {
        return "BEC.TableRecord";
    }
}
