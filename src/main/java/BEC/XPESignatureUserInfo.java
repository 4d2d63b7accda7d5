/*
 * Holds a signer's identity: a UidName, an int ID type, an ID number, a phone number and an int
 * iAllSigned; XPContractInfo keeps one as stSigner. The no-arg constructor sets the ints to 0 and
 * the Strings to "", but leaves stUidName null.
 */
package BEC;

/**
 * 用户实体
 */
public final class XPESignatureUserInfo 
{
	public XPESignatureUserInfo()
	{
		iIDType = 0;
		sIDCard = "";
		sPhone = "";
		iAllSigned = 0;
	}
	public int getIAllSigned()
	{
		return iAllSigned;
	}
	public int getIIDType()
	{
		return iIDType;
	}
	public java.lang.String getSIDCard()
	{
		return sIDCard;
	}
	public java.lang.String getSPhone()
	{
		return sPhone;
	}
	public UidName getStUidName()
	{
		return stUidName;
	}
	public void setIAllSigned( int value )
	{
		iAllSigned = value;
	}
	public void setIIDType( int value )
	{
		iIDType = value;
	}
	public void setSIDCard( java.lang.String value )
	{
		sIDCard = value;
	}
	public void setSPhone( java.lang.String value )
	{
		sPhone = value;
	}
	public void setStUidName( UidName value )
	{
		stUidName = value;
	}
	/**
	 * Arguments follow field order; _sIDCard and _sPhone are adjacent Strings, so swapping them
	 * compiles unnoticed.
	 */
	public XPESignatureUserInfo( UidName _stUidName, int _iIDType, java.lang.String _sIDCard, java.lang.String _sPhone, int _iAllSigned )
	{
		stUidName = _stUidName;
		iIDType = _iIDType;
		sIDCard = _sIDCard;
		sPhone = _sPhone;
		iAllSigned = _iAllSigned;
	}
	public String className()
	{
		return "BEC.XPESignatureUserInfo";
	}
	public String fullClassName()
	{
		return "BEC.XPESignatureUserInfo";
	}
 	public UidName stUidName ;
	public int iIDType ;
	public java.lang.String sIDCard ;
	public java.lang.String sPhone ;
	public int iAllSigned ;
}
