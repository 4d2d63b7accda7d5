package BEC;

/**
 * 上报功能类型
 */ 
public final class BEACON_STAT_FUNCTION {
    /**
     *上报的内容被记录为日志
     */
    public static final int LOG_STAT = 0;
    /**
     *上报的内容被进行特定的数字统计
     */
    public static final int NUMBER_STAT = 1;

}
