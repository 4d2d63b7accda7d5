/*
 * Integer codes 1 to 3 for the database change to apply: add, update or delete; 0 is not assigned.
 */
package BEC;

import java.io.Serializable;

//数据库操作类型
public final class E_XP_DB_OPER_TYPE implements Serializable
{
	public static final int	_XP_DB_OPER_TYPE_ADD = 1;	// 增加
	public static final int	_XP_DB_OPER_TYPE_UPDATE = 2;	// 更新
	public static final int	_XP_DB_OPER_TYPE_DEL = 3;	// 删除
}
