/*
 * Integer codes for actions on a strategy subscription: subscribe, cancel or pin to top.
 */
package BEC;

public final class E_STRATEGY_SUB_ACT_TYPE
{
	public static final int E_STRATEGY_SUB_ACT_ADD			= 1;	// 订阅
	public static final int E_STRATEGY_SUB_ACT_CANCEL		= 2;	// 取消
	public static final int E_STRATEGY_SUB_ACT_TOP			= 3;	// 置顶
}
