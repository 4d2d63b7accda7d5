/*
 * Forms a tree of statistics nodes, where each node has a type, a name, a number and an array of
 * child nodes of the same class. The default constructor gives empty strings, 0 and a null child
 * array, so a node has no children until vStatInfo is set.
 */
package BEC;

public final class SupervisionInquiriesStatInfo {
	public String sParentType;
	public String sParentName;
	/**
	 * Set independently of the children, so it need not equal the sum of the children's numbers.
	 */
	public int iParentNum;
	/**
	 * Children are stored by reference, so the structure is a tree only if callers build it that
	 * way; a recursive walk must stop on a null array as well as an empty one.
	 */
	public SupervisionInquiriesStatInfo[] vStatInfo;
	public SupervisionInquiriesStatInfo () {
		this.sParentType = "";
		this.sParentName = "";
		this.iParentNum = 0;
		this.vStatInfo = null;
	}
	public int getIParentNum() {
		return iParentNum;
	}
	public String getSParentName() {
		return sParentName;
	}
	public String getSParentType() {
		return sParentType;
	}
	public SupervisionInquiriesStatInfo[] getVStatInfo() {
		return vStatInfo;
	}
	public void setIParentNum(int iParentNum) {
		this.iParentNum = iParentNum;
	}
	public void setSParentName(String sParentName) {
		this.sParentName = sParentName;
	}
	public void setSParentType(String sParentType) {
		this.sParentType = sParentType;
	}
	public void setVStatInfo(SupervisionInquiriesStatInfo[] vStatInfo) {
		this.vStatInfo = vStatInfo;
	}
	public SupervisionInquiriesStatInfo (String sParentType, String sParentName, int iParentNum, SupervisionInquiriesStatInfo[] vStatInfo) {
		this.sParentType = sParentType;
		this.sParentName = sParentName;
		this.iParentNum = iParentNum;
		this.vStatInfo = vStatInfo;
	}
	public String className() {
		return "BEC.SupervisionInquiriesStatInfo";
	}
	public String fullClassName() {
		return "BEC.SupervisionInquiriesStatInfo";
	}
}
