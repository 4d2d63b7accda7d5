/*
 * Records one contract: String identifiers sId, sSignId, sFileId, sCustomerId, sContractId and
 * sTransactionId, a document title, two file URLs, a signer as XPESignatureUserInfo, and int codes
 * eSignType, iSigned and iDeleted. The class only stores values; nothing here interprets the int
 * codes or checks that the identifiers agree with one another.
 */
package BEC;

/**
 * 合同信息实体
 */
public final class XPContractInfo 
{
	/**
	 * All nine Strings start at "" and the three ints at 0; stSigner alone stays null, so signer
	 * details need a null check on a default instance.
	 */
	public XPContractInfo()
	{
		sId = "";
		eSignType = 0;
		sSignId = "";
		sFileId = "";
		sCustomerId = "";
		sContractId = "";
		sDocTitle = "";
		sFileUrl = "";
		sTransactionId = "";
		iSigned = 0;
		iDeleted = 0;
		sFileDownloadUrl = "";
	}
	public int getESignType()
	{
		return eSignType;
	}
	public int getIDeleted()
	{
		return iDeleted;
	}
	public int getISigned()
	{
		return iSigned;
	}
	public java.lang.String getSContractId()
	{
		return sContractId;
	}
	public java.lang.String getSCustomerId()
	{
		return sCustomerId;
	}
	public java.lang.String getSDocTitle()
	{
		return sDocTitle;
	}
	public java.lang.String getSFileDownloadUrl()
	{
		return sFileDownloadUrl;
	}
	public java.lang.String getSFileId()
	{
		return sFileId;
	}
	public java.lang.String getSFileUrl()
	{
		return sFileUrl;
	}
	public java.lang.String getSId()
	{
		return sId;
	}
	public java.lang.String getSSignId()
	{
		return sSignId;
	}
	public java.lang.String getSTransactionId()
	{
		return sTransactionId;
	}
	/**
	 * Returns the signer object by reference; setting its fields through this result changes the
	 * contract's signer.
	 */
	public XPESignatureUserInfo getStSigner()
	{
		return stSigner;
	}
	public void setESignType( int value )
	{
		eSignType = value;
	}
	public void setIDeleted( int value )
	{
		iDeleted = value;
	}
	public void setISigned( int value )
	{
		iSigned = value;
	}
	public void setSContractId( java.lang.String value )
	{
		sContractId = value;
	}
	public void setSCustomerId( java.lang.String value )
	{
		sCustomerId = value;
	}
	public void setSDocTitle( java.lang.String value )
	{
		sDocTitle = value;
	}
	public void setSFileDownloadUrl( java.lang.String value )
	{
		sFileDownloadUrl = value;
	}
	public void setSFileId( java.lang.String value )
	{
		sFileId = value;
	}
	public void setSFileUrl( java.lang.String value )
	{
		sFileUrl = value;
	}
	public void setSId( java.lang.String value )
	{
		sId = value;
	}
	public void setSSignId( java.lang.String value )
	{
		sSignId = value;
	}
	public void setSTransactionId( java.lang.String value )
	{
		sTransactionId = value;
	}
	public void setStSigner( XPESignatureUserInfo value )
	{
		stSigner = value;
	}
	/**
	 * Thirteen arguments in field declaration order, stored as given. The run of adjacent Strings
	 * from _sCustomerId to _sTransactionId, and the ints _iSigned and _iDeleted, can be swapped
	 * without any compile error, so check the order when calling.
	 */
	public XPContractInfo( java.lang.String _sId, int _eSignType, java.lang.String _sSignId, java.lang.String _sFileId, XPESignatureUserInfo _stSigner, java.lang.String _sCustomerId, java.lang.String _sContractId, java.lang.String _sDocTitle, java.lang.String _sFileUrl, java.lang.String _sTransactionId, int _iSigned, int _iDeleted, java.lang.String _sFileDownloadUrl )
	{
		sId = _sId;
		eSignType = _eSignType;
		sSignId = _sSignId;
		sFileId = _sFileId;
		stSigner = _stSigner;
		sCustomerId = _sCustomerId;
		sContractId = _sContractId;
		sDocTitle = _sDocTitle;
		sFileUrl = _sFileUrl;
		sTransactionId = _sTransactionId;
		iSigned = _iSigned;
		iDeleted = _iDeleted;
		sFileDownloadUrl = _sFileDownloadUrl;
	}
	public String className()
	{
		return "BEC.XPContractInfo";
	}
	public String fullClassName()
	{
		return "BEC.XPContractInfo";
	}
 	public java.lang.String sId ;
	public int eSignType ;
	public java.lang.String sSignId ;
	public java.lang.String sFileId ;
	public XPESignatureUserInfo stSigner ;
	public java.lang.String sCustomerId ;
	public java.lang.String sContractId ;
	public java.lang.String sDocTitle ;
	public java.lang.String sFileUrl ;
	public java.lang.String sTransactionId ;
	/**
	 * Plain ints defaulting to 0; no setter limits their range, so any value passed in is stored
	 * unchanged.
	 */
	public int iSigned ;
	public int iDeleted ;
	public java.lang.String sFileDownloadUrl ;
}
