/*
 * Integer codes for the lifecycle of an e-signature item, from draft through processing and
 * completion to withdrawal, termination or deletion.
 */
package BEC;

import java.io.Serializable;

public final class E_ESIGNATURE_STATUS implements Serializable
{
	/**
	 * Zero matches the default of an unset int field.
	 */
	public static final int _E_ESIGNATURE_STATUS_UNKNOWN		= 0;
	public static final int _E_ESIGNATURE_STATUS_DRAFT			= 1;
	public static final int _E_ESIGNATURE_STATUS_DOING			= 2;	// 处理中
	public static final int _E_ESIGNATURE_STATUS_DONE			= 3;	// 完成
	public static final int _E_ESIGNATURE_STATUS_WITHDRAWN		= 4;	// 撤回
	public static final int _E_ESIGNATURE_STATUS_TERMINATED		= 5;	// 终止
	public static final int _E_ESIGNATURE_STATUS_DELETED		= 6;	// 删除

}
