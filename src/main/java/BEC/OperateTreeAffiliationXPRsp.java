/*
 * Reply holder for a tree-node operation: a status code, a message and a node id. All three are
 * public fields with one getter and setter each, and the three-argument constructor sets them
 * together.
 */
package BEC;

public final class OperateTreeAffiliationXPRsp
{
    public OperateTreeAffiliationXPRsp() {
        this.iRet = 0;
        this.sMsg = "";
        // iNodeId stays 0 unless filled in, so a reply for an operation that adds no node carries
        // 0 there.
        this.iNodeId = 0;
    }
    public int iRet;        //错误码 0 成功； -1 删除失败; 3 修改群信息及好友成员列表更新失败（敬请重试）●从树节点中删除被修改移动的群和成员备注不存在，敬请重试 ●更新树节点或将群添加到新分组时，未查询到群ID，敬请重试 ●更新树节点时, 群昵称重复 ;4 服务端返回错误码
    public String sMsg;     //成功返回空，错误情况填写错误内容（string）
    public int iNodeId; //新增节点后为新增节点ID
    public int getINodeId() {
        return this.iNodeId;
    }
    public int getIRet() {
        return this.iRet;
    }
    public String getSMsg() {
        return this.sMsg;
    }
    public void setINodeId(final int iNodeId) {
        this.iNodeId = iNodeId;
    }
    public void setIRet(final int iRet) {
        this.iRet = iRet;
    }
    public void setSMsg(final String sMsg) {
        this.sMsg = sMsg;
    }
    public OperateTreeAffiliationXPRsp(final int iRet, final String sMsg, final int iNodeId) {
        this.iRet = iRet;
        this.sMsg = sMsg;
        this.iNodeId = iNodeId;
    }
    public String className() {
        return "BEC.OperateTreeAffiliationXPRsp";
    }
    public String fullClassName() {
        return "BEC.OperateTreeAffiliationXPRsp";
    }
}
