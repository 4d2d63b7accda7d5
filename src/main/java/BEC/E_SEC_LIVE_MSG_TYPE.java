/*
 * Integer codes rating a live security message; 0, the default of an unset int, means good news
 * rather than neutral.
 */
package BEC;

public final class E_SEC_LIVE_MSG_TYPE
{
	public static final int E_SLMT_GOOD						= 0;		// 利好
	public static final int E_SLMT_BAD						= 1;		// 利空
	public static final int E_SLMT_NORMAL					= 2;		// 中性
}
