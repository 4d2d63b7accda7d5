/*
 * Integer codes for how an e-signature is signed: separately, by collected sign-off or by vote,
 * with 0 for unknown.
 */
package BEC;

import java.io.Serializable;

public final class E_ESIGNATURE_TYPE implements Serializable
{
	public static final int _E_ESIGNATURE_TYPE_UNKNOWN		= 0;
	public static final int _E_ESIGNATURE_TYPE_SEPARATE		= 1;	// 独立签署
	public static final int _E_ESIGNATURE_TYPE_COLLECT		= 2;	// 汇签
	public static final int _E_ESIGNATURE_TYPE_VOTE			= 3;	// 票签
}
