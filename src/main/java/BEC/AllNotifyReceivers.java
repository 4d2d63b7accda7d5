/*
 * Ties a notification id to a map of ReceiverItem values keyed by Integer.
 */
package BEC;

import java.util.Map;

public final class AllNotifyReceivers
{
    public int iNotifyId = 0;//通知id
    /**
     * Starts null; the getter returns the caller's Map instance and the setter keeps it, so
     * changes made on either side are seen by both. Putting a second receiver under an existing
     * key replaces the earlier one.
     */
    public Map<Integer,ReceiverItem> mAllReceivers = null;//用来存储一个公告里的所有收件人，key值为公告里的筛选序列号

    public AllNotifyReceivers ()
    {
    }
    public int getINotifyId()
    {
        return iNotifyId;
    }
    public Map<Integer,ReceiverItem> getMAllReceivers()
    {
        return mAllReceivers;
    }
    public void setINotifyId(int input)
    {
        iNotifyId = input;
    }
    public void setMAllReceivers(Map<Integer,ReceiverItem> input)
    {
        mAllReceivers = input;
    }

    public AllNotifyReceivers (int iNotifyId,Map<Integer,ReceiverItem> mAllReceivers)
    {
        this.iNotifyId = iNotifyId;
        this.mAllReceivers = mAllReceivers;
    }

    public String className()
    {
        return "BEC.AllNotifyReceivers";
    }

    public String fullClassName()
    {
        return "BEC.AllNotifyReceivers";
    }
}
