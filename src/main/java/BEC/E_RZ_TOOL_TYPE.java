/*
 * Integer codes 0 to 6 for data categories such as disclosure, compliance files, regulatory news,
 * market data, IPO and investor relations, with 0 for unknown.
 */
package BEC;

import java.io.Serializable;

public final class E_RZ_TOOL_TYPE implements Serializable
{
	public static final int _E_DTT_UNKOWN		= 0;		//未知
	public static final int _E_DTT_XXPL			= 1;		//信息披露
	public static final int _E_DTT_HGZL			= 2;		//合规资料
	public static final int _E_DTT_JGXX			= 3;		//监管信息
	public static final int _E_DTT_SCSJ			= 4;		//市场数据
	public static final int _E_DTT_IPO			= 5;		//IPO
	public static final int _E_DTT_IR			= 6;		//投资者关系
}
