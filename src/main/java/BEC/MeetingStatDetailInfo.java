/*
 * Bundles one MeetingInfo with two ConferenceMotions arrays and an array of AnnounceSimpleInfo
 * entries. The two motion arrays share a type, so which motions end up in which array depends only
 * on the setter or constructor slot the caller uses.
 */
package BEC;

public final class MeetingStatDetailInfo
{
    /**
     * All four fields start as null, so readers must check each one, including the nested meeting
     * record, before use.
     */
    public MeetingInfo stMeetingInfo = null;
    public ConferenceMotions[] vConferenceMotionsPass = null;
    public ConferenceMotions[] vConferenceMotionsNotPass = null;
    public AnnounceSimpleInfo[] vAnnInfo = null;
    public MeetingInfo getStMeetingInfo( )
    {
        return stMeetingInfo;
    }
    public AnnounceSimpleInfo[] getVAnnInfo( )
    {
        return vAnnInfo;
    }
    public ConferenceMotions[] getVConferenceMotionsNotPass( )
    {
        return vConferenceMotionsNotPass;
    }
    public ConferenceMotions[] getVConferenceMotionsPass( )
    {
        return vConferenceMotionsPass;
    }
    public void setStMeetingInfo( MeetingInfo _stMeetingInfo )
    {
        stMeetingInfo = _stMeetingInfo;
    }
    public void setVAnnInfo( AnnounceSimpleInfo[] _vAnnInfo )
    {
        vAnnInfo = _vAnnInfo;
    }
    public void setVConferenceMotionsNotPass( ConferenceMotions[] _vConferenceMotionsNotPass )
    {
        vConferenceMotionsNotPass = _vConferenceMotionsNotPass;
    }
    public void setVConferenceMotionsPass( ConferenceMotions[] _vConferenceMotionsPass )
    {
        vConferenceMotionsPass = _vConferenceMotionsPass;
    }
    public MeetingStatDetailInfo( )
    {
    }
    /**
     * The pass array comes before the not-pass array. Swapping these two arguments compiles and
     * silently exchanges the two lists.
     */
    public MeetingStatDetailInfo( MeetingInfo _stMeetingInfo, ConferenceMotions[] _vConferenceMotionsPass, ConferenceMotions[] _vConferenceMotionsNotPass, AnnounceSimpleInfo[] _vAnnInfo )
    {
        this.stMeetingInfo = _stMeetingInfo;
        this.vConferenceMotionsPass = _vConferenceMotionsPass;
        this.vConferenceMotionsNotPass = _vConferenceMotionsNotPass;
        this.vAnnInfo = _vAnnInfo;
    }
    /**
     * Returns a fixed literal that matches fullClassName.
     */
    public String className( )
    {
        return "BEC.MeetingStatDetailInfo";
    }
    public String fullClassName( )
    {
        return "BEC.MeetingStatDetailInfo";
    }
}
