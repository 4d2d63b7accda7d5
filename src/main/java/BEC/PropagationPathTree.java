/*
 * Models a tree of propagation records: each node carries an id, publishing media, time, programme
 * id and URL, plus its children as a nested array of the same type. The class only stores the
 * structure and never walks, links or checks it.
 */
package BEC;

public final class PropagationPathTree   {
	public PropagationPathTree() {
	}
	public int getITime() {
		return iTime;
	}
	public String getSId() {
		return sId;
	}
	public String getSProgrammeId() {
		return sProgrammeId;
	}
	public String getSPublishingMedia() {
		return sPublishingMedia;
	}
	public String getSUrl() {
		return sUrl;
	}
	public PropagationPathTree[] getVPropagationPathTree() {
		return vPropagationPathTree;
	}
	public void setITime(int _iTime) {
		iTime = _iTime;
	}
	public void setSId(String _sId) {
		sId = _sId;
	}
	public void setSProgrammeId(String _sProgrammeId) {
		sProgrammeId = _sProgrammeId;
	}
	public void setSPublishingMedia(String _sPublishingMedia) {
		sPublishingMedia = _sPublishingMedia;
	}
	public void setSUrl(String _sUrl) {
		sUrl = _sUrl;
	}
	public void setVPropagationPathTree(PropagationPathTree[] _vPropagationPathTree) {
		vPropagationPathTree = _vPropagationPathTree;
	}
	/**
	 * Stores the given child array by reference, so later changes to that array show up in this
	 * node.
	 */
	public PropagationPathTree(String _sId,String _sPublishingMedia,int _iTime,String _sProgrammeId,String _sUrl,PropagationPathTree[] _vPropagationPathTree) {
		sId = _sId;
		sPublishingMedia = _sPublishingMedia;
		iTime = _iTime;
		sProgrammeId = _sProgrammeId;
		sUrl = _sUrl;
		vPropagationPathTree = _vPropagationPathTree;
	}
	public String className() {
		return "BEC.PropagationPathTree";
	}
	public String fullClassName() {
		return "BEC.PropagationPathTree";
	}
	public String sId = "";
	public String sPublishingMedia = "";
	public int iTime = 0;
	public String sProgrammeId = "";
	public String sUrl = "";
	/**
	 * Null by default, so code walking the tree must treat a null array, as well as an empty one,
	 * as a node without children.
	 */
	public PropagationPathTree[] vPropagationPathTree = null;
}
