/*
 * Pairs an array of ItemNumberProportion entries with a string named sPublicOpinionMood. The array
 * has no default and stays null until set, while the string starts empty.
 */
package BEC;

public final class ChartItemNumberProportion
{
    public ItemNumberProportion[] vItemNumberProportion;
    public String sPublicOpinionMood = "";

    public ChartItemNumberProportion()
    {
    }

    public String getSPublicOpinionMood()
    {
        return this.sPublicOpinionMood;
    }

    public ItemNumberProportion[] getVItemNumberProportion()
    {
        return this.vItemNumberProportion;
    }

    public void setSPublicOpinionMood(String sPublicOpinionMood)
    {
        this.sPublicOpinionMood = sPublicOpinionMood;
    }

    public void setVItemNumberProportion(ItemNumberProportion[] vItemNumberProportion)
    {
        this.vItemNumberProportion = vItemNumberProportion;
    }

    /**
     * Stores the caller's array reference itself, so later edits the caller makes to that array
     * also change this object.
     */
    public ChartItemNumberProportion(ItemNumberProportion[] vItemNumberProportion, String sPublicOpinionMood)
    {
        this.vItemNumberProportion = vItemNumberProportion;
        this.sPublicOpinionMood = sPublicOpinionMood;
    }

    public String className()
    {
        return "BEC.ChartItemNumberProportion";
    }

    public String fullClassName()
    {
        return "BEC.ChartItemNumberProportion";
    }
}
