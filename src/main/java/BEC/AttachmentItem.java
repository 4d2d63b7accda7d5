package BEC;

/**
 * <p>
 * This class is a JavaBean for <code>BEC.AttachmentItem</code>
 * </p>.
 *  
 * 公告附件信息
 */

public final class AttachmentItem
{
	public		String				sAttachmentName	;	// 附件名
	public		String				sAttachmentUrl	;	// 附件url  [原始文本,外链,跳转应用]
	/**
	 * A float holds about seven significant digits. For example, 16777217 KB (2^24 + 1) cannot be
	 * stored exactly and reads back as 16777216.
	 */
	public		float				fSize			;	// 文件大小 KB  默认0


	public	float		getFSize					(								)		{   return  fSize			;	}
	public	String		getSAttachmentName			(								)		{   return  sAttachmentName	;	}
	public	String		getSAttachmentUrl			(								)		{   return  sAttachmentUrl	;	}
	public	void		setFSize					(	float					fSize			)		{	this.fSize			= fSize			;	}
	public	void		setSAttachmentName			(	String					sAttachmentName	)		{	this.sAttachmentName= sAttachmentName;	}
	public	void		setSAttachmentUrl			(	String					sAttachmentUrl	)		{	this.sAttachmentUrl	= sAttachmentUrl;	}

	public AttachmentItem()
	{
		sAttachmentName = "";
		sAttachmentUrl = "";
		// (float)0.0 equals 0f. Only the no-arg constructor applies this default.
		fSize = (float)0.0;
	}

	/**
	 * This is the constructor of the class BEC.AttachmentItem
	 */
	public AttachmentItem( String sAttachmentName , String sAttachmentUrl, float fSize )
	{
		// Arguments are stored as given. A null name or url is not replaced by "".
		this.sAttachmentName = sAttachmentName;
		this.sAttachmentUrl = sAttachmentUrl;
		this.fSize = fSize;
	}

	public String className()
	{
		return "BEC.AttachmentItem";
	}

	public String fullClassName()
	{
		return "BEC.AttachmentItem";
	}
};
