/*
 * Holds one product record in seven public fields, six strings and one int, each paired with a
 * getter and setter; nothing validates or transforms values, so fields can be read or written
 * directly as well as through the accessors.
 */
package BEC;

public final class ProductInfo   {
	/**
	 * Keeps the field defaults: every string is empty and iTime is 0, so the getters return no
	 * null until something stores one.
	 */
	public ProductInfo() {
	}
	public int getITime() {
		return iTime;
	}
	public String getSDesc() {
		return sDesc;
	}
	public String getSDictUrl() {
		return sDictUrl;
	}
	public String getSProduct() {
		return sProduct;
	}
	public String getSUpdateInstructions() {
		return sUpdateInstructions;
	}
	public String getSUrl() {
		return sUrl;
	}
	public String getSVersion() {
		return sVersion;
	}
	public void setITime(int _iTime) {
		iTime = _iTime;
	}
	public void setSDesc(String _sDesc) {
		sDesc = _sDesc;
	}
	public void setSDictUrl(String _sDictUrl) {
		sDictUrl = _sDictUrl;
	}
	public void setSProduct(String _sProduct) {
		sProduct = _sProduct;
	}
	public void setSUpdateInstructions(String _sUpdateInstructions) {
		sUpdateInstructions = _sUpdateInstructions;
	}
	public void setSUrl(String _sUrl) {
		sUrl = _sUrl;
	}
	public void setSVersion(String _sVersion) {
		sVersion = _sVersion;
	}
	public ProductInfo(String _sProduct,String _sDesc,String _sVersion,String _sUpdateInstructions,int _iTime,String _sUrl,String _sDictUrl) {
		sProduct = _sProduct;
		sDesc = _sDesc;
		sVersion = _sVersion;
		sUpdateInstructions = _sUpdateInstructions;
		iTime = _iTime;
		sUrl = _sUrl;
		sDictUrl = _sDictUrl;
	}
	/**
	 * Returns a fixed literal, identical to fullClassName, that does not follow the class if it is
	 * renamed or moved.
	 */
	public String className() {
		return "BEC.ProductInfo";
	}
	public String fullClassName() {
		return "BEC.ProductInfo";
	}
	public String sProduct = "";
	public String sDesc = "";
	public String sVersion = "";
	public String sUpdateInstructions = "";
	public int iTime = 0;
	public String sUrl = "";
	public String sDictUrl = "";
}
