/*
 * Holds one integer code, 0, selecting every restricted-object type in trading restrictions.
 */
package BEC;

import java.io.Serializable;

public final class E_REFERENT_TYPE implements Serializable				//交易限制功能：被限制对象类型
{
	public static final int _E_REF_TYPE_ALL		= 0;		//全部类型
}
