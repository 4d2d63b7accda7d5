/*
 * Integer codes 0 to 2 for subjects of a security's historical records.
 */
package BEC;

public final class E_SEC_HIS_SUBJECT_TYPE
{
	public static final int E_HIS_SUBJECT_LH				= 0;	// 龙虎榜
	public static final int E_HIS_SUBJECT_AYH				= 1;
	public static final int E_HIS_SUBJECT_BOAO				= 2;
}
