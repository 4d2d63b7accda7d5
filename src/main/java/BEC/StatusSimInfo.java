/*
 * Plain record of one status entry: status text, an int finish flag, status time, review result,
 * review time and an int order number, all public fields with paired getters and setters. Times
 * are kept as strings and nothing here parses, sorts or checks them; iOrderNo is only stored, so
 * any ordering is up to the caller.
 */
package BEC;

/**
 * 简单状态 包含时间、内容
 */
public final class StatusSimInfo
{
    /**
     * string
     * 工作状态
     */
    public String sStatus = "";

    /**
     * int32
     * 是否完成
     */
    public int iFinish = 0;

    /**
     * string
     * 状态更新时间
     */
    public String sTime = "";

    /**
     * string
     * 审核结果
     */
    public String sResult = "";

    /**
     * string
     * 审核时间
     */
    public String sResultTime = "";

    /**
     * int32
     * 顺序
     */
    public int iOrderNo = 0;

    public String className()
    {
        return "BEC.StatusSimInfo";
    }

    public int getIFinish()
    {
        return iFinish;
    }

    public int getIOrderNo()
    {
        return iOrderNo;
    }

    public String getSResult()
    {
        return sResult;
    }

    public String getSResultTime()
    {
        return sResultTime;
    }

    public String getSStatus()
    {
        return sStatus;
    }

    public String getSTime()
    {
        return sTime;
    }

    public void setIFinish(int iFinish)
    {
        this.iFinish = iFinish;
    }

    public void setIOrderNo(int iOrderNo)
    {
        this.iOrderNo = iOrderNo;
    }

    public void setSResult(String sResult)
    {
        this.sResult = sResult;
    }

    public void setSResultTime(String sResultTime)
    {
        this.sResultTime = sResultTime;
    }

    public void setSStatus(String sStatus)
    {
        this.sStatus = sStatus;
    }

    public void setSTime(String sTime)
    {
        this.sTime = sTime;
    }

    public StatusSimInfo()
    {
    }

    /**
     * Parameters follow the field declaration order; sTime, sResult and sResultTime are adjacent
     * strings, so a swapped argument compiles without error.
     */
    public StatusSimInfo(String sStatus, int iFinish, String sTime, String sResult, String sResultTime, int iOrderNo)
    {
        this.sStatus=sStatus;
        this.iFinish=iFinish;
        this.sTime=sTime;
        this.sResult=sResult;
        this.sResultTime=sResultTime;
        this.iOrderNo=iOrderNo;
    }

    /**
     * Returns the same literal as className.
     */
    public String fullClassName()
    {
        return "BEC.StatusSimInfo";
    }
}
