/*
 * Integer codes for filtering regulation interpretations: 0 selects all, 1 selects laws.
 */
package BEC;

import java.io.Serializable;

public final class E_REGULATION_WEIJIE implements Serializable		//法规解释-违纪
{
	public static final int _E_REGU_WEIJIE_ALL		= 0;		//全部
	public static final int _E_REGU_WEIJIE_LAW		= 1;		//法律
}
