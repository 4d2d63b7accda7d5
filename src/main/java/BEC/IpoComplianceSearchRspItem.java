/*
 * Holds one compliance search hit: an id, a title, an int date-time, a source, content, a URL, a
 * supervision type given as an IpoComplianceIdName, two more supervision strings and a highlight
 * map. All fields are public with plain getters and setters. The no-argument constructor sets the
 * strings to empty, iDateTime to 0, and stSupervisionType and mpHighlight to null.
 */
package BEC;

import java.util.Map;

public final class IpoComplianceSearchRspItem
{
    public String sId;
    public String sTitle;
    public int iDateTime;
    public String sSource;
    public String sContent;
    public String sDtUrl;
    /**
     * A nested id-name pair rather than a plain string. Reading its name goes through
     * getStSupervisionType().getSName(), so check for null first, since the default is null.
     */
    public IpoComplianceIdName stSupervisionType;
    public String sSupervisionMechanism;
    public String sSupervisionObject;
    /**
     * Maps a String key to a string array. It is null by default, and the getter returns the same
     * map instance, so a caller's changes write through to this item.
     */
    public Map<String, String[]> mpHighlight;

    public IpoComplianceSearchRspItem()
    {
        sId = "";
        sTitle = "";
        iDateTime = 0;
        sSource = "";
        sContent = "";
        sDtUrl = "";
        stSupervisionType = null;
        sSupervisionMechanism = "";
        sSupervisionObject = "";
        mpHighlight = null;
    }

    public int getIDateTime()
    {
        return iDateTime;
    }

    public Map<String, String[]> getMpHighlight()
    {
        return mpHighlight;
    }

    public String getSContent()
    {
        return sContent;
    }

    public String getSDtUrl()
    {
        return sDtUrl;
    }

    public String getSId()
    {
        return sId;
    }

    public String getSSource()
    {
        return sSource;
    }

    public String getSSupervisionMechanism()
    {
        return sSupervisionMechanism;
    }

    public String getSSupervisionObject()
    {
        return sSupervisionObject;
    }

    public String getSTitle()
    {
        return sTitle;
    }

    public IpoComplianceIdName getStSupervisionType()
    {
        return stSupervisionType;
    }

    public void setIDateTime(int iDateTime)
    {
        this.iDateTime = iDateTime;
    }

    public void setMpHighlight(Map<String, String[]> mpHighlight)
    {
        this.mpHighlight = mpHighlight;
    }

    public void setSContent(String sContent)
    {
        this.sContent = sContent;
    }

    public void setSDtUrl(String sDtUrl)
    {
        this.sDtUrl = sDtUrl;
    }

    public void setSId(String sId)
    {
        this.sId = sId;
    }

    public void setSSource(String sSource)
    {
        this.sSource = sSource;
    }

    public void setSSupervisionMechanism(String sSupervisionMechanism)
    {
        this.sSupervisionMechanism = sSupervisionMechanism;
    }

    public void setSSupervisionObject(String sSupervisionObject)
    {
        this.sSupervisionObject = sSupervisionObject;
    }

    public void setSTitle(String sTitle)
    {
        this.sTitle = sTitle;
    }

    public void setStSupervisionType(IpoComplianceIdName stSupervisionType)
    {
        this.stSupervisionType = stSupervisionType;
    }

    /**
     * Takes the ten fields in declaration order and assigns them unchecked. Several adjacent
     * String parameters, such as sSource, sContent and sDtUrl or sSupervisionMechanism and
     * sSupervisionObject, can be swapped without a compile error.
     */
    public IpoComplianceSearchRspItem(String sId, String sTitle, int iDateTime, String sSource, String sContent, String sDtUrl, IpoComplianceIdName stSupervisionType, String sSupervisionMechanism, String sSupervisionObject, 
            Map<String, String[]> mpHighlight)
    {
        this.sId = sId;
        this.sTitle = sTitle;
        this.iDateTime = iDateTime;
        this.sSource = sSource;
        this.sContent = sContent;
        this.sDtUrl = sDtUrl;
        this.stSupervisionType = stSupervisionType;
        this.sSupervisionMechanism = sSupervisionMechanism;
        this.sSupervisionObject = sSupervisionObject;
        this.mpHighlight = mpHighlight;
    }

    /**
     * Returns a fixed literal, identical to fullClassName, that must track the package and class
     * name by hand.
     */
    public String className()
    {
        return "BEC.IpoComplianceSearchRspItem";
    }

    public String fullClassName()
    {
        return "BEC.IpoComplianceSearchRspItem";
    }
}
