/*
 * Records one push attempt: its task and request IDs, the payload, the target IDs or tags, device
 * tokens, the channel and status codes, the send and response times, and the app type. Each value
 * is a public mutable field with a getter and setter, and nothing is derived or checked. Strings
 * start empty and int codes and times start at 0. The payload, the ID and tag arrays and the token
 * map start null, so readers must null-check those four.
 */
package BEC;

import java.util.Map;

/**
 * 上报的push请求
 */
public final class ReportPushXPReq
{
    // PushServer的任务ID
    public String sTaskId = "";
    // PushServer的消息ID
    public String sReqId = "";
    // PushServer的重试任务ID
    public String sRetryTaskId = "";
    // push的消息内容
    public XPPushData stPushData = null;
    // 目标用户id  类型
    public int ePushIdType = 0;
    // push通道渠道
    public int ePushChannel = 0;
    // push任务ID
    public String sTaskReqId = "";
    // push消息的发送状态
    public int ePushSendStatus = 0;
    // 接口调用返回值
    public String sRspMsg = "";
    // push的目标用户id(一个ID或者多个ID)
    public String[] vtId = null;
    // push的目标用户的deviceContext
    public Map<String, String> mDeviceTokens = null;
    // 已做push的tag
    public String[] vTags = null;
    // 发送push的时间
    public int iSendTime = 0;
    // push返回的时间
    public int iRspTime = 0;
    // push app type
    public int iAppType = 0;

    public ReportPushXPReq()
    {
    }

    public int getEPushChannel()
    {
        return ePushChannel;
    }

    public int getEPushIdType()
    {
        return ePushIdType;
    }

    public int getEPushSendStatus()
    {
        return ePushSendStatus;
    }

    public int getIAppType()
    {
        return iAppType;
    }

    public int getIRspTime()
    {
        return iRspTime;
    }

    public int getISendTime()
    {
        return iSendTime;
    }

    /**
     * Returns the stored map itself, so changes made through the returned reference alter this
     * request.
     */
    public Map<String, String> getMDeviceTokens()
    {
        return mDeviceTokens;
    }

    public String getSReqId()
    {
        return sReqId;
    }

    public String getSRetryTaskId()
    {
        return sRetryTaskId;
    }

    public String getSRspMsg()
    {
        return sRspMsg;
    }

    public String getSTaskId()
    {
        return sTaskId;
    }

    public String getSTaskReqId()
    {
        return sTaskReqId;
    }

    public XPPushData getStPushData()
    {
        return stPushData;
    }

    public String[] getVTags()
    {
        return vTags;
    }

    /**
     * Returns the stored array, not a copy, so the same sharing applies as for the token map.
     */
    public String[] getVtId()
    {
        return vtId;
    }

    public void setEPushChannel(int ePushChannel)
    {
        this.ePushChannel = ePushChannel;
    }

    public void setEPushIdType(int ePushIdType)
    {
        this.ePushIdType = ePushIdType;
    }

    public void setEPushSendStatus(int ePushSendStatus)
    {
        this.ePushSendStatus = ePushSendStatus;
    }

    public void setIAppType(int iAppType)
    {
        this.iAppType = iAppType;
    }

    public void setIRspTime(int iRspTime)
    {
        this.iRspTime = iRspTime;
    }

    public void setISendTime(int iSendTime)
    {
        this.iSendTime = iSendTime;
    }

    /**
     * Keeps the caller's map reference; later changes to that map by the caller show up here too.
     */
    public void setMDeviceTokens(Map<String, String> mDeviceTokens)
    {
        this.mDeviceTokens = mDeviceTokens;
    }

    public void setSReqId(String sReqId)
    {
        this.sReqId = sReqId;
    }

    public void setSRetryTaskId(String sRetryTaskId)
    {
        this.sRetryTaskId = sRetryTaskId;
    }

    public void setSRspMsg(String sRspMsg)
    {
        this.sRspMsg = sRspMsg;
    }

    public void setSTaskId(String sTaskId)
    {
        this.sTaskId = sTaskId;
    }

    public void setSTaskReqId(String sTaskReqId)
    {
        this.sTaskReqId = sTaskReqId;
    }

    public void setStPushData(XPPushData stPushData)
    {
        this.stPushData = stPushData;
    }

    /**
     * Stores the array reference as given; a null array is accepted and stays null.
     */
    public void setVTags(String[] vTags)
    {
        this.vTags = vTags;
    }

    public void setVtId(String[] vtId)
    {
        this.vtId = vtId;
    }

    /**
     * Assigns all fifteen parameters in declaration order with no null or range checks. Five of
     * them are Strings and six are ints, so swapped arguments of the same type still compile and
     * land in the wrong field.
     */
    public ReportPushXPReq(String sTaskId, String sReqId, String sRetryTaskId, XPPushData stPushData, int ePushIdType, int ePushChannel, String sTaskReqId, int ePushSendStatus, String sRspMsg, String[] vtId, Map<String, String> mDeviceTokens, String[] vTags, int iSendTime, int iRspTime, int iAppType)
    {
        this.sTaskId = sTaskId;
        this.sReqId = sReqId;
        this.sRetryTaskId = sRetryTaskId;
        this.stPushData = stPushData;
        this.ePushIdType = ePushIdType;
        this.ePushChannel = ePushChannel;
        this.sTaskReqId = sTaskReqId;
        this.ePushSendStatus = ePushSendStatus;
        this.sRspMsg = sRspMsg;
        this.vtId = vtId;
        this.mDeviceTokens = mDeviceTokens;
        this.vTags = vTags;
        this.iSendTime = iSendTime;
        this.iRspTime = iRspTime;
        this.iAppType = iAppType;
    }

    /**
     * Both class-name methods return a fixed literal that does not follow renames or package
     * moves.
     */
    public String className()
    {
        return "BEC.ReportPushXPReq";
    }

    public String fullClassName()
    {
        return "BEC.ReportPushXPReq";
    }
}
