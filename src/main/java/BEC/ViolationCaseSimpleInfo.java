/*
 * Serializable short form of a violation case that holds only id, title and punishment date, the
 * first three fields of ViolationCaseInfo without its types or source URL. There is no conversion
 * to or from the full record, and values start empty or 0 and are not checked.
 */
package BEC;

import java.io.Serializable;

/**
 * 违规案例简要信息
 */
public final class ViolationCaseSimpleInfo implements Serializable
{
    public String sId = "";
    public String sTitle = "";
    public int iPunishDate = 0;

    public ViolationCaseSimpleInfo()
    {
    }

    public String getSId()
    {
        return sId;
    }

    public void setSId(String sId)
    {
        this.sId = sId;
    }

    public String getSTitle()
    {
        return sTitle;
    }

    public void setSTitle(String sTitle)
    {
        this.sTitle = sTitle;
    }

    public int getIPunishDate()
    {
        return iPunishDate;
    }

    public void setIPunishDate(int iPunishDate)
    {
        this.iPunishDate = iPunishDate;
    }

    public ViolationCaseSimpleInfo(String sId, String sTitle, int iPunishDate)
    {
        this.sId = sId;
        this.sTitle = sTitle;
        this.iPunishDate = iPunishDate;
    }

    public String className()
    {
        return "BEC.ViolationCaseSimpleInfo";
    }

    public String fullClassName()
    {
        return "BEC.ViolationCaseSimpleInfo";
    }
}
