/*
 * Stores a value and a percentage, both as Strings and both defaulting to "", so no numeric
 * parsing, range check or formatting happens here. Text such as "12.5" and "30%" comes back
 * exactly as it was stored.
 */
package BEC;

/**
 * 值与占比
*/
public final class ValuePercent
{
    public ValuePercent()
    {
        sValue = "";
        sPercent = "";
    }

    public String getSPercent()
    {
        return sPercent;
    }

    public String getSValue()
    {
        return sValue;
    }

    public void setSPercent(String percent)
    {
        sPercent = percent;
    }

    public void setSValue(String value)
    {
        sValue = value;
    }

    public ValuePercent(String value, String percent)
    {
        sValue = "";
        sPercent = "";
        sValue = value;
        sPercent = percent;
    }

    public String className()
    {
        return "BEC.ValuePercent";
    }

    public String fullClassName()
    {
        return "BEC.ValuePercent";
    }

    public String sValue;
    public String sPercent;
}
