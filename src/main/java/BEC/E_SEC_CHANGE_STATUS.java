/*
 * Integer codes for a security's notable state, from 0 for no abnormal state through suspension,
 * privatization, lifting, hot and ranking lists to the user's own watchlist.
 */
package BEC;

public final class E_SEC_CHANGE_STATUS				
{
	public static final int E_STATUS_FIX					= 0;	// 无异常状态
	public static final int E_STATUS_SUSPEND				= 1;	// 停牌
	public static final int E_STATUS_PRIVATIZE				= 2;	// 私有化
	public static final int E_STATUS_LIFTED					= 3;	// 解封
	public static final int E_STATUS_HOT					= 4;	// 热门
	public static final int E_STATUS_LH						= 5;	// 龙虎榜
	public static final int E_STATUS_MINE					= 6;	// 自选
}
