/*
 * Integer codes 1 to 8 for attributes a security can carry, such as Shanghai or Shenzhen Stock
 * Connect eligibility, margin trading, new or recently listed, sector or concept leadership, or
 * board.
 */
package BEC;

public final class E_SEC_ATTR
{
	public static final int E_SEC_ATTR_SHHK					= 1;	// 沪股通
	public static final int E_SEC_ATTR_MARGIN				= 2;	// 融资融券
	public static final int E_SEC_ATTR_SUB_NEW				= 3;	// 次新股
	public static final int E_SEC_ATTR_PLATE_FAUCET			= 4;	// 板块龙头股
	public static final int E_SEC_ATTR_CONC_STRONG			= 5;	// 概念强势股
	public static final int E_SEC_ATTR_NEW					= 6;	// 新股
	public static final int E_SEC_ATTR_SZHK					= 7;	// 深股通
	public static final int E_SEC_ATTR_KCB					= 8;	// 科创板
}
