/*
 * Describes one meeting motion, with its id and name, the reporting person, meeting details, vote
 * outcome, pass settings, resolution type, files, attendance, source and nested child motions.
 * Each of the eighteen fields is public and also reachable through a get/set pair. The no-argument
 * constructor leaves strings empty, ints zero and every array or object null, while the full
 * constructor sets all of them in declaration order. Motions nest through an array of the same
 * type, so one instance can be the root of a tree of sub-motions.
 */
package BEC;

public final class ConferenceMotions
{
    public String sId = "";
    public String sName = "";
    /**
     * Coded integers such as this one, iPassStandard, iResolutionType and iSourceType default to
     * 0; the class attaches no meaning to any value and accepts any int.
     */
    public int iNeedReview = 0;
    public UidName stReportPerson = null;
    public String sMeetingId = "";
    public String sMeetingName = "";
    public int iMeetingTime = 0;
    public String sVoteResult = "";
    /**
     * Counts held as strings rather than numbers, here and in vAttendNum; no parsing happens here,
     * so callers must convert and handle malformed text themselves.
     */
    public String[] vVoteNum = null;
    public int iPassStandard = 0;
    /**
     * Kept as text, like sVoteResult, so any formatting comes from whoever sets it.
     */
    public String sPassRate = "";
    public int iResolutionType = 0;
    /**
     * Null by default, as are vFile and stReportPerson; an absent list and an empty list are
     * distinct states here.
     */
    public UidName[] vAvoidanceVoters = null;
    public MeetingAttachment[] vFile = null;
    public String[] vAttendNum = null;
    public int iSourceType = 0;
    public String sSourceId = "";
    /**
     * Child motions of the same type; nothing here limits depth, so a recursive walk stops only
     * where an array is null or empty.
     */
    public ConferenceMotions[] vChildConferenceMotions = null;

    public ConferenceMotions()
    {
    }

    public int
    getIMeetingTime()
    {
        return iMeetingTime;
    }

    public int
    getINeedReview()
    {
        return iNeedReview;
    }

    public int
    getIPassStandard()
    {
        return iPassStandard;
    }

    public int
    getIResolutionType()
    {
        return iResolutionType;
    }

    public int
    getISourceType()
    {
        return iSourceType;
    }

    public String
    getSId()
    {
        return sId;
    }

    public String
    getSMeetingId()
    {
        return sMeetingId;
    }

    public String
    getSMeetingName()
    {
        return sMeetingName;
    }

    public String
    getSName()
    {
        return sName;
    }

    public String
    getSPassRate()
    {
        return sPassRate;
    }

    public String
    getSSourceId()
    {
        return sSourceId;
    }

    public String
    getSVoteResult()
    {
        return sVoteResult;
    }

    public UidName
    getStReportPerson()
    {
        return stReportPerson;
    }

    public String[]
    getVAttendNum()
    {
        return vAttendNum;
    }

    public UidName[]
    getVAvoidanceVoters()
    {
        return vAvoidanceVoters;
    }

    /**
     * Returns the live child array rather than a copy, so changing an element alters this motion's
     * tree directly.
     */
    public ConferenceMotions[]
    getVChildConferenceMotions()
    {
        return vChildConferenceMotions;
    }

    public MeetingAttachment[]
    getVFile()
    {
        return vFile;
    }

    public String[]
    getVVoteNum()
    {
        return vVoteNum;
    }

    public void
    setIMeetingTime(int _iMeetingTime)
    {
        iMeetingTime = _iMeetingTime;
    }

    public void
    setINeedReview(int _iNeedReview)
    {
        iNeedReview = _iNeedReview;
    }

    public void
    setIPassStandard(int _iPassStandard)
    {
        iPassStandard = _iPassStandard;
    }

    public void
    setIResolutionType(int _iResolutionType)
    {
        iResolutionType = _iResolutionType;
    }

    public void
    setISourceType(int _iSourceType)
    {
        iSourceType = _iSourceType;
    }

    public void
    setSId(String _sId)
    {
        sId = _sId;
    }

    public void
    setSMeetingId(String _sMeetingId)
    {
        sMeetingId = _sMeetingId;
    }

    public void
    setSMeetingName(String _sMeetingName)
    {
        sMeetingName = _sMeetingName;
    }

    public void
    setSName(String _sName)
    {
        sName = _sName;
    }

    public void
    setSPassRate(String _sPassRate)
    {
        sPassRate = _sPassRate;
    }

    public void
    setSSourceId(String _sSourceId)
    {
        sSourceId = _sSourceId;
    }

    public void
    setSVoteResult(String _sVoteResult)
    {
        sVoteResult = _sVoteResult;
    }

    public void
    setStReportPerson(UidName _stReportPerson)
    {
        stReportPerson = _stReportPerson;
    }

    public void
    setVAttendNum(String[] _vAttendNum)
    {
        vAttendNum = _vAttendNum;
    }

    public void
    setVAvoidanceVoters(UidName[] _vAvoidanceVoters)
    {
        vAvoidanceVoters = _vAvoidanceVoters;
    }

    public void
    setVChildConferenceMotions(ConferenceMotions[] _vChildConferenceMotions)
    {
        vChildConferenceMotions = _vChildConferenceMotions;
    }

    public void
    setVFile(MeetingAttachment[] _vFile)
    {
        vFile = _vFile;
    }

    public void
    setVVoteNum(String[] _vVoteNum)
    {
        vVoteNum = _vVoteNum;
    }

    /**
     * Assigns every field, including nested arrays, by reference; null arguments overwrite the
     * empty-string and zero defaults just as given.
     */
    public
    ConferenceMotions(String _sId, String _sName, int _iNeedReview, UidName _stReportPerson, String _sMeetingId, String _sMeetingName, int _iMeetingTime, String _sVoteResult, String[] _vVoteNum, int _iPassStandard, String _sPassRate, int _iResolutionType, UidName[] _vAvoidanceVoters, MeetingAttachment[] _vFile, String[] _vAttendNum, int _iSourceType, String _sSourceId, ConferenceMotions[] _vChildConferenceMotions)
    {
        sId = _sId;
        sName = _sName;
        iNeedReview = _iNeedReview;
        stReportPerson = _stReportPerson;
        sMeetingId = _sMeetingId;
        sMeetingName = _sMeetingName;
        iMeetingTime = _iMeetingTime;
        sVoteResult = _sVoteResult;
        vVoteNum = _vVoteNum;
        iPassStandard = _iPassStandard;
        sPassRate = _sPassRate;
        iResolutionType = _iResolutionType;
        vAvoidanceVoters = _vAvoidanceVoters;
        vFile = _vFile;
        vAttendNum = _vAttendNum;
        iSourceType = _iSourceType;
        sSourceId = _sSourceId;
        vChildConferenceMotions = _vChildConferenceMotions;
    }

    /**
     * Returns a fixed literal, identical to fullClassName, that must be kept in step with the
     * package and class name by hand.
     */
    public String
    className()
    {
        return "BEC.ConferenceMotions";
    }

    public String
    fullClassName()
    {
        return "BEC.ConferenceMotions";
    }
}
