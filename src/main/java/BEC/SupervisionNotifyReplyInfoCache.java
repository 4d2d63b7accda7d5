/*
 * Wraps an array of SupervisionNotifyReplyInfo records in a single object, exposed through a
 * public field, a getter and setter, and an empty or one-argument constructor.
 */
package BEC;

public final class SupervisionNotifyReplyInfoCache
{
    //监管通知回复列表。
    public SupervisionNotifyReplyInfo[] vSupervisionNotifyReplyInfo = null;
    //监管通知回复列表缓存
    
    public SupervisionNotifyReplyInfo[] getVSupervisionNotifyReplyInfo() {
        // Returns the held array itself, null until one is supplied, so changes to its elements
        // show in this object.
        return vSupervisionNotifyReplyInfo;
    }

    public void setVSupervisionNotifyReplyInfo(SupervisionNotifyReplyInfo[] vSupervisionNotifyReplyInfo) {
        this.vSupervisionNotifyReplyInfo = vSupervisionNotifyReplyInfo;
    }

    public SupervisionNotifyReplyInfoCache(SupervisionNotifyReplyInfo[] vSupervisionNotifyReplyInfo) {
        this.vSupervisionNotifyReplyInfo = vSupervisionNotifyReplyInfo;
    }

    public SupervisionNotifyReplyInfoCache() 
    {

    }
    
    public String className() 
    {
        return "BEC.SupervisionNotifyReplyInfoCache";
    }

    public String fullClassName() 
    {
        return "BEC.SupervisionNotifyReplyInfoCache";
    }
}
