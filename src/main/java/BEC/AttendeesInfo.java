/*
 * Holds one meeting attendee: an id, two UidName references for the person and a trustee, two
 * string arrays, attendance text, a reason string and an int flag. The no-argument constructor
 * sets the strings to empty, the object and array references to null and the flag to zero. The
 * eight-argument constructor takes the values in field order and stores them unchanged.
 */
package BEC;

/**
 * <p>
 * This class is a JavaBean for <code>BEC.AttendeesInfo</code>
 * </p>.
 *  
 * 公告参加会议信息
 */

public final class AttendeesInfo
{
	/**
	 * The fields have no initializers, so their starting values come only from whichever
	 * constructor runs.
	 */
	public String	sId				;	// 股东pid

	public UidName	stUidName		;	// 股东信息

	public String	vTitle[]		;	// 职位信息，单次会议可能董事就是总经理

	public String	vIdentity[]		;	// 身份标识，单股份或者一致行动人之类

	public String	sAttendance		;	// 出席情况，股东亲自出席，股东委托谁人出席目前有这类需求

	public UidName	stTrustee		;	// 委托人信息

	public String	sReason			;	// 未出席原因

	public int		iIsAttend		;	// 是否参与会议 0:否，1:是


	public String getSAttendance()
	{
		return sAttendance;
	}
	
	public String getSId()
	{
		return sId;
	}
	
	public String getSReason()
	{
		return sReason;
	}
	
	public UidName getStTrustee()
	{
		return stTrustee;
	}
	
	public UidName getStUidName()
	{
		return stUidName;
	}
	
	public String[] getVIdentity()
	{
		return vIdentity;
	}
	
	public String[] getVTitle()
	{
		return vTitle;
	}

	public void setSAttendance(String sAttendance)
	{
		this.sAttendance = sAttendance;
	}
	
	public void setSId(String sId)
	{
		this.sId = sId;
	}
	
	public void setSReason(String sReason)
	{
		this.sReason = sReason;
	}
	
	/**
	 * Both UidName setters take a parameter named uidName and the types match, so calling the
	 * wrong one still compiles.
	 */
	public void setStTrustee(UidName uidName)
	{
		this.stTrustee = uidName;
	}
	
	public void setStUidName(UidName uidName)
	{
		this.stUidName = uidName;
	}
	
	public void setVIdentity(String[] vIdentity)
	{
		this.vIdentity = vIdentity;
	}
	
	public void setVTitle(String[] vTitle)
	{
		this.vTitle = vTitle;
	}

	/**
	 * Any int is accepted here; nothing in this class limits the flag to 0 or 1.
	 */
	public int getIIsAttend()
	{
		return iIsAttend;
	}
	
	public void setIIsAttend(int iIsAttend)
	{
		this.iIsAttend = iIsAttend;
	}
	
	public AttendeesInfo()
    {
    	sId = "";

    	// Object and array fields start null, not empty, so vTitle, vIdentity, stUidName and
    	// stTrustee need null checks before use.
    	stUidName = null;

    	vTitle = null;
    	vIdentity = null;

    	sAttendance = "";
    	stTrustee = null;
    	sReason = "";
    	
    	iIsAttend = 0;
    }
	
	/**
	 * Assigns all eight fields from the arguments with no copying or validation.
	 */
	public AttendeesInfo(String sId,
			UidName stUidName,
			String[] vTitle,
			String[] vIdentity,
			String sAttendance,
			UidName stTrustee,
			String sReason,
			int iIsAttend
	)
	{
		this.sId = sId;

    	this.stUidName = stUidName;

    	this.vTitle = vTitle;
    	this.vIdentity = vIdentity;

    	this.sAttendance = sAttendance;
    	this.stTrustee = stTrustee;
    	this.sReason = sReason;
    	
    	this.iIsAttend = iIsAttend;
	}
	

	/**
	 * className and fullClassName return the same literal.
	 */
	public String className()
	{
		return "BEC.AttendeesInfo";
	}

	public String fullClassName()
	{
		return "BEC.AttendeesInfo";
	}
};
