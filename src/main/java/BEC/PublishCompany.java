/*
 * Holds a company id and name; unlike the other s-prefixed fields, sId here is an int, defaulting
 * to 0, beside an empty-string name.
 */
package BEC;

public final class PublishCompany   {
	public PublishCompany() {
	}
	public int getSId() {
		return sId;
	}
	public String getSName() {
		return sName;
	}
	public void setSId(int _sId) {
		sId = _sId;
	}
	public void setSName(String _sName) {
		sName = _sName;
	}
	public PublishCompany(int _sId,String _sName) {
		sId = _sId;
		sName = _sName;
	}
	public String className() {
		return "BEC.PublishCompany";
	}
	public String fullClassName() {
		return "BEC.PublishCompany";
	}
	public int sId = 0;
	public String sName = "";
}
