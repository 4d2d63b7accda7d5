/*
 * Pairs an int time with a string value as one trend point; defaults are 0 and an empty string,
 * and both constructors simply assign fields.
 */
package BEC;

public final class PublicOpinionTrendData   {
	public PublicOpinionTrendData() {
	}
	public int getITime() {
		return iTime;
	}
	public String getSValue() {
		return sValue;
	}
	public void setITime(int _iTime) {
		iTime = _iTime;
	}
	public void setSValue(String _sValue) {
		sValue = _sValue;
	}
	public PublicOpinionTrendData(int _iTime,String _sValue) {
		iTime = _iTime;
		sValue = _sValue;
	}
	public String className() {
		return "BEC.PublicOpinionTrendData";
	}
	public String fullClassName() {
		return "BEC.PublicOpinionTrendData";
	}
	public int iTime = 0;
	public String sValue = "";
}
