/*
 * Integer codes choosing which strategy ranking to show: popularity, profit or win rate.
 */
package BEC;

public final class E_STRATEGY_RANK_TYPE
{
	public static final int E_SRT_HOT						= 1;	// 热度榜
	public static final int E_SRT_PROFIT					= 2;	// 盈益榜
	public static final int E_SRT_WIN						= 3;	// 胜率榜
}
