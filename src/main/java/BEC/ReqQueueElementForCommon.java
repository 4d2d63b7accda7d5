/*
 * Holds one queue entry that pairs a request-type string with a data string. Both start empty, and
 * neither the setters nor the constructor reject null.
 */
package BEC;

public final class ReqQueueElementForCommon
{
    // 任务类型
    public String sReqType = "";
    // 发送的数据
    public String sData = "";

    public ReqQueueElementForCommon()
    {
    }

    public String getSData()
    {
        return sData;
    }

    public String getSReqType()
    {
        return sReqType;
    }

    public void setSData(String sData)
    {
        this.sData = sData;
    }

    public void setSReqType(String sReqType)
    {
        this.sReqType = sReqType;
    }

    /**
     * The argument order is type, then data; both are Strings, so swapping them still compiles.
     */
    public ReqQueueElementForCommon(String sReqType, String sData)
    {
        this.sReqType = sReqType;
        this.sData = sData;
    }

    public String className()
    {
        return "BEC.ReqQueueElementForCommon";
    }

    public String fullClassName()
    {
        return "BEC.ReqQueueElementForCommon";
    }
}
