/*
 * Integer codes splitting subjects into risk-warning penalty items (0) and daily-supplied items
 * (1).
 */
package BEC;

public final class E_SUBJECT_CLASS
{
	public static final int E_SC_DT							= 0;	// 风险提示处罚类
	public static final int E_SC_TG							= 1;	// 每日提供类
}
