/*
 * Integer codes for watch strategies built on candlestick or moving-average patterns, with 0
 * unknown.
 */
package BEC;

public final class E_STARE_STRATEGY_TYPE
{
	public static final int E_EST_UNKOWN					= 0;	// 未知
	public static final int E_EST_KLINE_STRA				= 1;	// K线姿态策略
	public static final int E_EST_AVGLINE_STRA				= 2;	// 均线姿态策略
}
