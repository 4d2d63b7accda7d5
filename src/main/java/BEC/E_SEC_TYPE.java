package BEC;

public final class E_SEC_TYPE									// 证券类型
{
	/**
	 * Instrument types use 0 to 7; sectors and concepts jump to 20 and 21, leaving a gap.
	 */
	public static final int E_ST_UNKNOWN					= 0;	// 未知
	public static final int E_ST_STOCK						= 1;	// 股票
	public static final int E_ST_BOND						= 2;	// 债券
	public static final int E_ST_FUND						= 3;	// 基金
	public static final int E_ST_WARRANT					= 4;	// 权证
	public static final int E_ST_INDEX						= 5;	// 指数
	public static final int E_ST_FUTURES					= 6;	// 期货
	public static final int E_ST_TIB						= 7;	// 科创板
	public static final int E_ST_PLATE						= 20;	// 板块
	public static final int E_ST_CONC						= 21;	// 概念
}
