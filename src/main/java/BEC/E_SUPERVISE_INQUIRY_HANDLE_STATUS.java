/*
 * Integer codes 0 to 8 for the handling stage of an inquiry letter, covering system and manual
 * marking, parsing, system linking, linking to reply letters and to laws, and completion at 8.
 */
package BEC;

import java.io.Serializable;

public final class E_SUPERVISE_INQUIRY_HANDLE_STATUS implements Serializable
{
	public static final int _E_SIHS_INIT					= 0;	// 初始状态
	public static final int _E_SIHS_SYS_MARK_FINISHED		= 1;	// 系统标记完成
	public static final int _E_SIHS_MARK_FINISHED			= 2;	// 已标记
	public static final int _E_SIHS_PARSE_FINISHED			= 3;	// 已解析
	public static final int _E_SIHS_SYS_RELAING				= 4;	// 系统关联中
	public static final int _E_SIHS_SYS_RELA_FINISHED		= 5;	// 系统关联完成
	public static final int _E_SIHS_RELA_REPLY_FINISHED		= 6;	// 已关联问询函
	public static final int _E_SIHS_RELA_LAW_FINISHED		= 7;	// 已关联法律法规
	public static final int _E_SIHS_FINISHED				= 8;	// 完成

}
