/*
 * Integer codes 1 and 2 for the upward or downward direction counted in a statistic.
 */
package BEC;

public final class E_SKL_STATISTICS_TYPE
{
	public static final int E_SKL_ST_UP						= 1;	// 上攻
	public static final int E_SKL_ST_DOWN					= 2;	// 下引
}
