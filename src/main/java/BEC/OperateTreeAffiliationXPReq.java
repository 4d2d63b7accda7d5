/*
 * Request holder for an operation on a tree node: user record, tree kind, node id, a new group
 * name and a version number. The no-argument constructor sets iType and iNodeId to 0, sNewName to
 * an empty string and iVersion to 1. The five-argument constructor and the setters write each
 * field as given.
 */
package BEC;

public final class OperateTreeAffiliationXPReq
{
    public OperateTreeAffiliationXPReq() {
        this.stXPUserInfo = null;
        this.iType = 0;
        this.iNodeId = 0;
        this.sNewName = "";
        this.iVersion = 1;
    }
    public XPUserInfo stXPUserInfo; //用户信息
    public int iType;   //操作菜单类型：1为情报关系树(默认), 2为微信导出群组树
    public int iNodeId; //节点ID
    public String sNewName; //群组修改的新群名称
    public int iVersion;
    public int getINodeId() {
        return this.iNodeId;
    }
    public int getIType() {
        return this.iType;
    }
    public int getIVersion() {
        return this.iVersion;
    }
    public String getSNewName() {
        return this.sNewName;
    }
    public XPUserInfo getStXPUserInfo() {
        return this.stXPUserInfo;
    }
    public void setINodeId(final int iNodeId) {
        this.iNodeId = iNodeId;
    }
    public void setIType(final int iType) {
        this.iType = iType;
    }
    public void setIVersion(final int iVersion) {
        this.iVersion = iVersion;
    }
    public void setSNewName(final String sNewName) {
        this.sNewName = sNewName;
    }
    public void setStXPUserInfo(final XPUserInfo stXPUserInfo) {
        this.stXPUserInfo = stXPUserInfo;
    }
    /**
     * Keeps sNewName as passed even for an operation that does not rename, since nothing here
     * checks iType against the name or iNodeId against any tree.
     */
    public OperateTreeAffiliationXPReq(final XPUserInfo stXPUserInfo, final int iType, final int iNodeId, final String sNewName, final int iVersion) {
        this.stXPUserInfo = stXPUserInfo;
        this.iType = iType;
        this.iNodeId = iNodeId;
        this.sNewName = sNewName;
        this.iVersion = iVersion;
    }
    public String className() {
        return "BEC.OperateTreeAffiliationXPReq";
    }
    public String fullClassName() {
        return "BEC.OperateTreeAffiliationXPReq";
    }
}
