/*
 * Integer codes for a follow action: 1 adds an item, 2 deletes it.
 */
package BEC;

import java.io.Serializable;

public final class E_OPER_ACT_TYPE implements  Serializable		//关注
{
	public static final int _E_OPER_ACT_WAREHOURSE	= 1;		//加入
	public static final int _E_OPER_ACT_DEL			= 2;		//删除

}
