/*
 * Holds one integer code, 0, used as the all-types selection.
 */
package BEC;

import java.io.Serializable;

public final class E_PLEADED_TYPE implements Serializable
{
	public static final int _E_PLEADED_TYPE_ALL		= 0;	//全部
}
