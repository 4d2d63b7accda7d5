/*
 * Holds one meeting record as a set of public fields, with a getter and a setter for each field
 * and two constructors. Each getter and setter touches exactly one field, and none checks or
 * converts a value, so the class enforces no rules: what one caller stores is exactly what the
 * next caller reads. The nested person, category and approval entries are references to other BEC
 * holder types, so a change made through one holder is seen by every holder that shares that
 * object.
 */
package BEC;

/**
 * The class is final, so it cannot be subclassed and its accessors cannot be overridden to add
 * checks; any validation has to happen in the code that fills it.
 */
public final class MeetingInfo
{
    /**
     * Int fields start at 0 and String fields start at the empty string. A record built with the
     * no-argument constructor therefore returns no null Strings until a setter or the full
     * constructor stores null.
     */
    public int iType = 0;
    public String sId = "";
    public String sName = "";
    public String sStatus = "";
    /**
     * The object-typed fields and the contacts array start as null, not as empty instances, so
     * readers must null-check them before dereferencing.
     */
    public MultistageCategory stMultistageCategory = null;
    /**
     * The time and day fields are plain ints. No unit or range is enforced here, and 0 is only the
     * unset default.
     */
    public int iConveningTime = 0;
    public int iEndTime = 0;
    public String sRelatedItemName = "";
    public UidName stPrincipal = null;
    public UidName stFounder = null;
    public int iEquityRegistrationDay = 0;
    public String sContent = "";
    public String sRelatedItemId = "";
    public String sMeetingPlace = "";
    public UidName stModerator = null;
    public String sVote = "";
    public String sAttendance = "";
    public UidName stRecorder = null;
    public UidName stConvenor = null;
    /**
     * vContacts is the only array field here. The same array object is stored and returned, so
     * writing into the array obtained from getVContacts also changes this record.
     */
    public UidName[] vContacts = null;
    public int iCreateTime = 0;
    public int iTimeType = 0;
    public UidName stCounting = null;
    public UidName stScrutiner = null;
    public int iArchiveTime = 0;
    public int iSourceType = 0;
    public String sSourceId = "";
    public int iUpdateTime = 0;
    public ApproveSimpleInfo stApprove = null;

    /**
     * Getters return the field itself with no copying or defaulting, so reading through a getter
     * and reading the public field give the same value.
     */
    public int getIArchiveTime( )
    {
        return iArchiveTime;
    }

    public int getIConveningTime( )
    {
        return iConveningTime;
    }

    public int getICreateTime( )
    {
        return iCreateTime;
    }

    public int getIEndTime( )
    {
        return iEndTime;
    }

    public int getIEquityRegistrationDay( )
    {
        return iEquityRegistrationDay;
    }

    public int getISourceType( )
    {
        return iSourceType;
    }

    public int getITimeType( )
    {
        return iTimeType;
    }

    public int getIType( )
    {
        return iType;
    }

    public int getIUpdateTime( )
    {
        return iUpdateTime;
    }

    public String getSAttendance( )
    {
        return sAttendance;
    }

    public String getSContent( )
    {
        return sContent;
    }

    public String getSId( )
    {
        return sId;
    }

    public String getSMeetingPlace( )
    {
        return sMeetingPlace;
    }

    public String getSName( )
    {
        return sName;
    }

    public String getSRelatedItemId( )
    {
        return sRelatedItemId;
    }

    public String getSRelatedItemName( )
    {
        return sRelatedItemName;
    }

    public String getSSourceId( )
    {
        return sSourceId;
    }

    public String getSStatus( )
    {
        return sStatus;
    }

    public String getSVote( )
    {
        return sVote;
    }

    public ApproveSimpleInfo getStApprove( )
    {
        return stApprove;
    }

    public UidName getStConvenor( )
    {
        return stConvenor;
    }

    public UidName getStCounting( )
    {
        return stCounting;
    }

    public UidName getStFounder( )
    {
        return stFounder;
    }

    public UidName getStModerator( )
    {
        return stModerator;
    }

    public MultistageCategory getStMultistageCategory( )
    {
        return stMultistageCategory;
    }

    public UidName getStPrincipal( )
    {
        return stPrincipal;
    }

    public UidName getStRecorder( )
    {
        return stRecorder;
    }

    public UidName getStScrutiner( )
    {
        return stScrutiner;
    }

    /**
     * Returns the array object held in the field. It is null when no array was set or null was
     * set, and a caller that needs an independent list must copy it.
     */
    public UidName[] getVContacts( )
    {
        return vContacts;
    }

    /**
     * Setters assign without validation, so null Strings, negative times and null references are
     * all stored as given.
     */
    public void setIArchiveTime( int _iArchiveTime )
    {
        iArchiveTime = _iArchiveTime;
    }

    public void setIConveningTime( int _iConveningTime )
    {
        iConveningTime = _iConveningTime;
    }

    public void setICreateTime( int _iCreateTime )
    {
        iCreateTime = _iCreateTime;
    }

    public void setIEndTime( int _iEndTime )
    {
        iEndTime = _iEndTime;
    }

    public void setIEquityRegistrationDay( int _iEquityRegistrationDay )
    {
        iEquityRegistrationDay = _iEquityRegistrationDay;
    }

    public void setISourceType( int _iSourceType )
    {
        iSourceType = _iSourceType;
    }

    public void setITimeType( int _iTimeType )
    {
        iTimeType = _iTimeType;
    }

    public void setIType( int _iType )
    {
        iType = _iType;
    }

    public void setIUpdateTime( int _iUpdateTime )
    {
        iUpdateTime = _iUpdateTime;
    }

    public void setSAttendance( String _sAttendance )
    {
        sAttendance = _sAttendance;
    }

    public void setSContent( String _sContent )
    {
        sContent = _sContent;
    }

    public void setSId( String _sId )
    {
        sId = _sId;
    }

    public void setSMeetingPlace( String _sMeetingPlace )
    {
        sMeetingPlace = _sMeetingPlace;
    }

    public void setSName( String _sName )
    {
        sName = _sName;
    }

    public void setSRelatedItemId( String _sRelatedItemId )
    {
        sRelatedItemId = _sRelatedItemId;
    }

    public void setSRelatedItemName( String _sRelatedItemName )
    {
        sRelatedItemName = _sRelatedItemName;
    }

    public void setSSourceId( String _sSourceId )
    {
        sSourceId = _sSourceId;
    }

    public void setSStatus( String _sStatus )
    {
        sStatus = _sStatus;
    }

    public void setSVote( String _sVote )
    {
        sVote = _sVote;
    }

    public void setStApprove( ApproveSimpleInfo _stApprove )
    {
        stApprove = _stApprove;
    }

    public void setStConvenor( UidName _stConvenor )
    {
        stConvenor = _stConvenor;
    }

    public void setStCounting( UidName _stCounting )
    {
        stCounting = _stCounting;
    }

    public void setStFounder( UidName _stFounder )
    {
        stFounder = _stFounder;
    }

    public void setStModerator( UidName _stModerator )
    {
        stModerator = _stModerator;
    }

    public void setStMultistageCategory( MultistageCategory _stMultistageCategory )
    {
        stMultistageCategory = _stMultistageCategory;
    }

    public void setStPrincipal( UidName _stPrincipal )
    {
        stPrincipal = _stPrincipal;
    }

    public void setStRecorder( UidName _stRecorder )
    {
        stRecorder = _stRecorder;
    }

    public void setStScrutiner( UidName _stScrutiner )
    {
        stScrutiner = _stScrutiner;
    }

    /**
     * Keeps the caller's array reference, so later edits the caller makes to that array show up in
     * this record.
     */
    public void setVContacts( UidName[] _vContacts )
    {
        vContacts = _vContacts;
    }

    /**
     * Leaves every field at its declared default: zeros, empty strings and nulls.
     */
    public MeetingInfo( )
    {
    }

    /**
     * Assigns all 29 fields from arguments in the order the fields are declared. Neighbouring
     * parameters often share a type, such as iConveningTime and iEndTime or sRelatedItemId and
     * sMeetingPlace, so a swapped pair compiles and lands in the wrong field. Passing null for a
     * String argument replaces the empty-string default with null.
     */
    public MeetingInfo( int _iType, String _sId, String _sName, String _sStatus, MultistageCategory _stMultistageCategory, int _iConveningTime, int _iEndTime, String _sRelatedItemName, UidName _stPrincipal, UidName _stFounder, int _iEquityRegistrationDay, String _sContent, String _sRelatedItemId, String _sMeetingPlace, UidName _stModerator, String _sVote, String _sAttendance, UidName _stRecorder, UidName _stConvenor, UidName[] _vContacts, int _iCreateTime, int _iTimeType, UidName _stCounting, UidName _stScrutiner, int _iArchiveTime, int _iSourceType, String _sSourceId, int _iUpdateTime, ApproveSimpleInfo _stApprove )
    {
        this.iType = _iType;
        this.sId = _sId;
        this.sName = _sName;
        this.sStatus = _sStatus;
        this.stMultistageCategory = _stMultistageCategory;
        this.iConveningTime = _iConveningTime;
        this.iEndTime = _iEndTime;
        this.sRelatedItemName = _sRelatedItemName;
        this.stPrincipal = _stPrincipal;
        this.stFounder = _stFounder;
        this.iEquityRegistrationDay = _iEquityRegistrationDay;
        this.sContent = _sContent;
        this.sRelatedItemId = _sRelatedItemId;
        this.sMeetingPlace = _sMeetingPlace;
        this.stModerator = _stModerator;
        this.sVote = _sVote;
        this.sAttendance = _sAttendance;
        this.stRecorder = _stRecorder;
        this.stConvenor = _stConvenor;
        // The contacts array is kept by reference, not copied.
        this.vContacts = _vContacts;
        this.iCreateTime = _iCreateTime;
        this.iTimeType = _iTimeType;
        this.stCounting = _stCounting;
        this.stScrutiner = _stScrutiner;
        this.iArchiveTime = _iArchiveTime;
        this.iSourceType = _iSourceType;
        this.sSourceId = _sSourceId;
        this.iUpdateTime = _iUpdateTime;
        this.stApprove = _stApprove;
    }

    /**
     * Returns a fixed literal rather than asking getClass, so moving or renaming the class leaves
     * this string and the one in fullClassName unchanged unless they are edited by hand.
     */
    public String className( )
    {
        return "BEC.MeetingInfo";
    }

    /**
     * Returns the same literal as className, so callers get identical text from either method.
     */
    public String fullClassName( )
    {
        return "BEC.MeetingInfo";
    }
}
