/*
 * Holds a short summary record of one company: id, name, plate, region, industry classifications,
 * an int time value, a status and a highlight map. The data sits in public fields, and the
 * bean-style getters and setters read and write those fields directly with no checks. The
 * no-argument constructor sets every String to empty, iTime to zero, and the array and map to
 * null. Callers can therefore read the strings safely but must null-check vMultiIndustry and
 * mpHighlight.
 */
package BEC;

import java.util.Map;

//缩略信息
public final class IPOCompanySimInfo
{
	public String sId;
	public String sName;
	public String sPlate;
	public String sRegion;
	public MultiClassification[] vMultiIndustry;
	public int iTime;
	public String sStatus;
	/**
	 * Each key maps to an array of strings. The map is null after the no-argument constructor, so
	 * test it before iterating.
	 */
	public Map<String,String[]> mpHighlight;
	public int getITime () { return iTime; }
	public Map<String,String[]> getMpHighlight () { return mpHighlight; }
	public String getSId () { return sId; }
	public String getSName () { return sName; }
	public String getSPlate () { return sPlate; }
	public String getSRegion () { return sRegion; }
	public String getSStatus () { return sStatus; }
	public MultiClassification[] getVMultiIndustry () { return vMultiIndustry; }
	public void setITime (int value) { iTime = value; }
	public void setMpHighlight (Map<String,String[]> value) { mpHighlight = value; }
	public void setSId (String value) { sId = value; }
	public void setSName (String value) { sName = value; }
	public void setSPlate (String value) { sPlate = value; }
	public void setSRegion (String value) { sRegion = value; }
	public void setSStatus (String value) { sStatus = value; }
	public void setVMultiIndustry (MultiClassification[] value) { vMultiIndustry = value; }
	public IPOCompanySimInfo ( ) {
		sId = "";
		sName = "";
		sPlate = "";
		sRegion = "";
		vMultiIndustry = null;
		iTime = 0;
		sStatus = "";
		mpHighlight = null;
	}
	/**
	 * Stores the references as passed, so the array and map stay shared with the caller and later
	 * changes on either side show through.
	 */
	public IPOCompanySimInfo ( String sId_, String sName_, String sPlate_, String sRegion_, MultiClassification[] vMultiIndustry_, int iTime_, String sStatus_, Map<String,String[]> mpHighlight_) {
		sId = sId_;
		sName = sName_;
		sPlate = sPlate_;
		sRegion = sRegion_;
		vMultiIndustry = vMultiIndustry_;
		iTime = iTime_;
		sStatus = sStatus_;
		mpHighlight = mpHighlight_;
	}
	/**
	 * Both methods return the same fixed package-qualified name, whatever the field values are.
	 */
	public String className() { return "BEC.IPOCompanySimInfo"; }
	public String fullClassName() { return "BEC.IPOCompanySimInfo"; }
}
