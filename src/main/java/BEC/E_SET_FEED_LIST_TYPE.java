/*
 * Integer codes choosing whether the account or its secCode serves as the unique key of a
 * subscription list.
 */
package BEC;

//订阅列表唯一键值类型
public final class E_SET_FEED_LIST_TYPE									
{	
	public static final int E_SFLT_ACCOUNT	= 0;		// 用account当key值
	public static final int E_SFLT_SECCODE	= 1;		// 用资金账户中的secCode当key值
}
