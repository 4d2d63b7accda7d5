/*
 * Return codes for security base-data operations: 0 is success, and failures start at 1000.
 */
package BEC;

public final class E_SECBASE_RET                       // 证券基础信息操作返回值
{
	public static final int E_SB_SUCC						= 0;		// 操作成功
	public static final int E_SB_EXCEPTION					= 1000;		// 操作异常
	public static final int E_SB_PARAM_ERROR				= 1001;		// 参数错误
}
