/*
 * Serializable description of a client terminal: type and subtype codes, version string and
 * number, device token, channel, a byte-array guid and several tag strings. Values live in public
 * fields with accessors. They either keep the defaults set by the no-argument constructor or are
 * all supplied by the ten-argument one.
 */
package BEC;

import java.io.Serializable;

public final class XPTerminalInfo implements Serializable {
	
	/**
	 * The no-argument constructor leaves iTerminalType and iSubType at 1 while the other ints
	 * start at 0, so a bare instance is not all zeros.
	 */
	public int                   iTerminalType=1;
	public int                   iSubType=1;
	public String                sVersion="";
	public String                sDeviceToken="";
	public int                   iChannelType=0;
	/**
	 * The only field that starts null; the strings start empty, so readers must null-check this
	 * one.
	 */
	public byte[]                vGuid=null;
	public String                sTag="";
	public String                sDUA="";
	public String                sPackageName="";
	public int                   iVersion=0;
	
	public int getIChannelType() {
		return this.iChannelType;
	}
	public int getISubType() {
		return this.iSubType;
	}
	public int getITerminalType() {
		return this.iTerminalType;
	}
	public int getIVersion() {
		return this.iVersion;
	}
	public String getSDUA() {
		return this.sDUA;
	}
	public String getSDeviceToken() {
		return this.sDeviceToken;
	}
	public String getSPackageName() {
		return this.sPackageName;
	}
	public String getSTag() {
		return this.sTag;
	}
	public String getSVersion() {
		return this.sVersion;
	}
	/**
	 * Returns the stored array itself, so a caller that writes into it changes this object's guid.
	 */
	public byte[] getVGuid() {
		return this.vGuid;
	}
	public void setIChannelType(int iChannelType) {
		this.iChannelType=iChannelType;
	}
	public void setISubType(int iSubType) {
		this.iSubType=iSubType;
	}
	public void setITerminalType(int iTerminalType) {
		this.iTerminalType=iTerminalType;
	}
	public void setIVersion(int iVersion) {
		this.iVersion=iVersion;
	}
	public void setSDUA(String sDUA) {
		this.sDUA=sDUA;
	}
	public void setSDeviceToken(String sDeviceToken) {
		this.sDeviceToken=sDeviceToken;
	}
	public void setSPackageName(String sPackageName) {
		this.sPackageName=sPackageName;
	}
	public void setSTag(String sTag) {
		this.sTag=sTag;
	}
	public void setSVersion(String sVersion) {
		this.sVersion=sVersion;
	}
	public void setVGuid(byte[] vGuid) {
		this.vGuid=vGuid;
	}
	
	public XPTerminalInfo(){
	}
	/**
	 * Overwrites every field, including the default of 1 in both type codes.
	 */
	public XPTerminalInfo(int iTerminalType,int iSubType,String sVersion,String sDeviceToken,int iChannelType,byte[] vGuid,String sTag,String sDUA,String sPackageName,int iVersion){
		this.iTerminalType=iTerminalType;
		this.iSubType=iSubType;
		this.sVersion=sVersion;
		this.sDeviceToken=sDeviceToken;
		this.iChannelType=iChannelType;
		this.vGuid=vGuid;
		this.sTag=sTag;
		this.sDUA=sDUA;
		this.sPackageName=sPackageName;
		this.iVersion=iVersion;
	}
	public String className() {
		return "BEC.XPTerminalInfo";   
	}
    public String fullClassName() {
    	return "BEC.XPTerminalInfo";     
    }

}
