/*
 * Integer codes for supervision categories: 0 selects all, and 1 to 4 pick laws and regulations,
 * violations, inquiry letters or updates.
 */
package BEC;

import java.io.Serializable;

public final class E_SUPERVISION_TYPE implements Serializable
{
	public static final int _E_SUPERV_TYPE_ALL				= 0;	// 全部
	public static final int _E_SUPERV_TYPE_LAW				= 1;	// 法律法规
	public static final int _E_SUPERV_TYPE_VIOLATION		= 2;	// 违规
	public static final int _E_SUPERV_TYPE_INQUIRY			= 3;	// 问询函
	public static final int _E_SUPERV_TYPE_DYNAMIC			= 4;	// 动态
}
