/*
 * Integer codes for the buying or selling side of a brokerage branch.
 */
package BEC;

public final class E_SEC_ACT_TYPE
{
	public static final int E_LHB_ACT_BUY					= 1;	// 买入营业部
	public static final int E_LHB_ACT_SELL					= 2;	// 卖出营业部
}
