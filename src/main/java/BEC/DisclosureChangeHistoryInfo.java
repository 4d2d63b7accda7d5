/*
 * Records a single change to one named column: who made it, the value before and after, and when,
 * all as plain fields with get/set pairs. Before and after values are both kept as strings
 * whatever the column's own type, so comparing or restoring them means converting back outside
 * this class.
 */
package BEC;

public final class DisclosureChangeHistoryInfo
{
    public String sId = "";
    public String sOperator = "";
    /**
     * Names the changed column as text; nothing here checks it against a known set of columns.
     */
    public String sColumn = "";
    /**
     * Empty by default, which leaves a cleared value indistinguishable from one that was never
     * set, and the same holds for sAfterChange.
     */
    public String sBeforeChange = "";
    public String sAfterChange = "";
    /**
     * Defaults to 0; ordering several history entries by this field is up to the caller, as the
     * class keeps no order.
     */
    public int iChangeTime = 0;

    public DisclosureChangeHistoryInfo()
    {
    }

    public int
    getIChangeTime()
    {
        return iChangeTime;
    }

    public String
    getSAfterChange()
    {
        return sAfterChange;
    }

    public String
    getSBeforeChange()
    {
        return sBeforeChange;
    }

    public String
    getSColumn()
    {
        return sColumn;
    }

    public String
    getSId()
    {
        return sId;
    }

    public String
    getSOperator()
    {
        return sOperator;
    }

    public void
    setIChangeTime(int _iChangeTime)
    {
        iChangeTime = _iChangeTime;
    }

    public void
    setSAfterChange(String _sAfterChange)
    {
        sAfterChange = _sAfterChange;
    }

    public void
    setSBeforeChange(String _sBeforeChange)
    {
        sBeforeChange = _sBeforeChange;
    }

    public void
    setSColumn(String _sColumn)
    {
        sColumn = _sColumn;
    }

    public void
    setSId(String _sId)
    {
        sId = _sId;
    }

    public void
    setSOperator(String _sOperator)
    {
        sOperator = _sOperator;
    }

    /**
     * Assigns all six fields as passed, so a null argument replaces the empty default.
     */
    public
    DisclosureChangeHistoryInfo(String _sId, String _sOperator, String _sColumn, String _sBeforeChange, String _sAfterChange, int _iChangeTime)
    {
        sId = _sId;
        sOperator = _sOperator;
        sColumn = _sColumn;
        sBeforeChange = _sBeforeChange;
        sAfterChange = _sAfterChange;
        iChangeTime = _iChangeTime;
    }

    /**
     * Both name methods return the same fixed literal, which is not derived from the runtime
     * class.
     */
    public String
    className()
    {
        return "BEC.DisclosureChangeHistoryInfo";
    }

    public String
    fullClassName()
    {
        return "BEC.DisclosureChangeHistoryInfo";
    }
}
