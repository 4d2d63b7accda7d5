/*
 * Holds one integer code, 0, selecting all violation types.
 */
package BEC;

import java.io.Serializable;

public final class E_VIOLATION_TYPE implements Serializable
{
	public static final int _E_VIOLA_TYPE_ALL				= 0;	// 全部

}
