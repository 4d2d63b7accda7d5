package BEC;

public final class E_STOCK_TYPE													// 沪深股通，在股票中属于哪一类
{
	/**
	 * Two-digit codes refine the group in their first digit, e.g. 21 under 2.
	 */
	public static final int E_HS					= 1;		// 沪深股通
	public static final int E_HS_SH					= 11;		// 沪股通
	public static final int E_HS_SZ					= 12;		// 深股通
	public static final int E_HK					= 2;		// 港股通
	public static final int E_HK_SH					= 21;		// 港股通（沪）
	public static final int E_HK_SZ					= 22;		// 港股通（深）
}
