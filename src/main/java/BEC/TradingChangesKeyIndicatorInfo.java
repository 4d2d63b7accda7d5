/*
 * Describes one indicator by id and name, carrying its current value and its thresholds as
 * strings. Thresholds appear twice, as single strings and as string arrays. The code keeps no link
 * between the two forms, so callers decide which one to fill and read. All values are text;
 * nothing here parses or compares them.
 */
package BEC;

public final class TradingChangesKeyIndicatorInfo
{
    public int iId;
    public String sName;
    
    //指标的实际值
    public String sIndicatorValue;
    //预警值
    public String sWarningValue;
    //报警值
    public String sAlarmValue;
    //类型
    public int iType;

    /**
     * Array form of the warning threshold; null after the no-argument constructor, unlike
     * sWarningValue, which starts as the empty string.
     */
    public String vWarningValue[];
    
    /**
     * Array counterpart of sAlarmValue with the same null default.
     */
    public String vAlarmValue[];

    public TradingChangesKeyIndicatorInfo()
    {
        iId = 0;
        sName = "";
        sIndicatorValue = "";
        sWarningValue = "";
        sAlarmValue = "";
        iType = 0;
        vWarningValue = null;
        vAlarmValue = null;
    }

    public int getIId()
    {
        return iId;
    }

    public int getIType()
    {
        return iType;
    }

    public String getSAlarmValue()
    {
        return sAlarmValue;
    }

    public String getSIndicatorValue()
    {
        return sIndicatorValue;
    }

    public String getSName()
    {
        return sName;
    }

    public String getSWarningValue()
    {
        return sWarningValue;
    }

    public String[] getVAlarmValue()
    {
        return vAlarmValue;
    }

    public String[] getVWarningValue()
    {
        return vWarningValue;
    }

    public void setIId(int id)
    {
        iId = id;
    }

    public void setIType(int type)
    {
        iType = type;
    }

    public void setSAlarmValue(String alarmValue)
    {
        sAlarmValue = alarmValue;
    }

    public void setSIndicatorValue(String indicatorValue)
    {
        sIndicatorValue = indicatorValue;
    }

    public void setSName(String name)
    {
        sName = name;
    }

    public void setSWarningValue(String warningValue)
    {
        sWarningValue = warningValue;
    }

    /**
     * Stores the caller's array itself, so later changes to it are seen through this object.
     */
    public void setVAlarmValue(String alarmValues[])
    {
        vAlarmValue = alarmValues;
    }

    public void setVWarningValue(String warningValues[])
    {
        vWarningValue = warningValues;
    }

    /**
     * Takes eight values in field order, with both arrays last; the earlier default assignments
     * are replaced at once, so a null string argument is stored as null, not as the empty string.
     */
    public TradingChangesKeyIndicatorInfo(int id, String name, String indicatorValue, String warningValue, String alarmValue, int type, String warningValues[], 
            String alarmValues[])
    {
        iId = 0;
        sName = "";
        sIndicatorValue = "";
        sWarningValue = "";
        sAlarmValue = "";
        iType = 0;
        vWarningValue = null;
        vAlarmValue = null;
        iId = id;
        sName = name;
        sIndicatorValue = indicatorValue;
        sWarningValue = warningValue;
        sAlarmValue = alarmValue;
        iType = type;
        vWarningValue = warningValues;
        vAlarmValue = alarmValues;
    }

    public String className()
    {
        return "BEC.TradingChangesKeyIndicatorInfo";
    }

    public String fullClassName()
    {
        return "BEC.TradingChangesKeyIndicatorInfo";
    }


}
