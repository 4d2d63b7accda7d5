/*
 * Integer codes for how far a supervision update has been handled: initial, parsed by the system,
 * then marked.
 */
package BEC;

import java.io.Serializable;

public final class E_SUPERVISE_DYNAMIC_HANDLE_STATUS implements Serializable
{
	public static final int _E_SDHS_INIT					= 0;	// 初始状态
	public static final int _E_SDHS_SYS_PARSE_FINISHED		= 1;	// 已解析
	public static final int _E_SDHS_MARK_FINISHED			= 2;	// 已标记
}
