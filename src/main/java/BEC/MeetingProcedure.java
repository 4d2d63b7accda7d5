/*
 * Holds one named procedure entry with a planning time, a reporting person, attachments, source
 * fields and child entries of the same type. Because vChildMeetingProcedure is an array of
 * MeetingProcedure, instances form a tree with no depth limit set here. Code that walks the tree
 * must treat a null or empty children array as a leaf, and null is the default.
 */
package BEC;

public final class MeetingProcedure
{
    public String sId = "";
    public String sName = "";
    public int iPlanningTime = 0;
    public UidName stReportPerson = null;
    /**
     * Both array fields default to null rather than empty, so a node built with the no-argument
     * constructor has neither attachments nor a child array.
     */
    public MeetingAttachment[] vFile = null;
    public int iSourceType = 0;
    public String sSourceId = "";
    public MeetingProcedure[] vChildMeetingProcedure = null;
    public int getIPlanningTime( )
    {
        return iPlanningTime;
    }
    public int getISourceType( )
    {
        return iSourceType;
    }
    public String getSId( )
    {
        return sId;
    }
    public String getSName( )
    {
        return sName;
    }
    public String getSSourceId( )
    {
        return sSourceId;
    }
    public UidName getStReportPerson( )
    {
        return stReportPerson;
    }
    /**
     * Returns the live child array, so editing its elements edits the tree held by this node.
     */
    public MeetingProcedure[] getVChildMeetingProcedure( )
    {
        return vChildMeetingProcedure;
    }
    public MeetingAttachment[] getVFile( )
    {
        return vFile;
    }
    public void setIPlanningTime( int _iPlanningTime )
    {
        iPlanningTime = _iPlanningTime;
    }
    public void setISourceType( int _iSourceType )
    {
        iSourceType = _iSourceType;
    }
    public void setSId( String _sId )
    {
        sId = _sId;
    }
    public void setSName( String _sName )
    {
        sName = _sName;
    }
    public void setSSourceId( String _sSourceId )
    {
        sSourceId = _sSourceId;
    }
    public void setStReportPerson( UidName _stReportPerson )
    {
        stReportPerson = _stReportPerson;
    }
    public void setVChildMeetingProcedure( MeetingProcedure[] _vChildMeetingProcedure )
    {
        vChildMeetingProcedure = _vChildMeetingProcedure;
    }
    public void setVFile( MeetingAttachment[] _vFile )
    {
        vFile = _vFile;
    }
    public MeetingProcedure( )
    {
    }
    /**
     * Assigns all eight fields in declaration order and stores both arrays by reference.
     */
    public MeetingProcedure( String _sId, String _sName, int _iPlanningTime, UidName _stReportPerson, MeetingAttachment[] _vFile, int _iSourceType, String _sSourceId, MeetingProcedure[] _vChildMeetingProcedure )
    {
        this.sId = _sId;
        this.sName = _sName;
        this.iPlanningTime = _iPlanningTime;
        this.stReportPerson = _stReportPerson;
        this.vFile = _vFile;
        this.iSourceType = _iSourceType;
        this.sSourceId = _sSourceId;
        this.vChildMeetingProcedure = _vChildMeetingProcedure;
    }
    /**
     * Returns a fixed literal that matches fullClassName.
     */
    public String className( )
    {
        return "BEC.MeetingProcedure";
    }
    public String fullClassName( )
    {
        return "BEC.MeetingProcedure";
    }
}
