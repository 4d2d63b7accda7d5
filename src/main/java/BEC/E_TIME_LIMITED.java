/*
 * Integer codes for when a restriction is lifted: immediately, partly within the term, after the
 * term, or declared void; 0 selects all.
 */
package BEC;

import java.io.Serializable;

public final class E_TIME_LIMITED implements Serializable
{
	public static final int _E_TIME_LTD_ALL					= 0;	// 全部

	public static final int _E_TIME_LTD_NOW					= 1;	// 立即解除
	public static final int _E_TIME_LTD_PARTLY				= 2;	// 限期内部分解除
	public static final int _E_TIME_LTD_WAIT				= 3;	// 限期后解除
	public static final int _E_TIME_LTD_INVALID				= 4;	// 限制宣告或通知无效

}
