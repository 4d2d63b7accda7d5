/*
 * Integer codes 1 to 6 for how a user logged in, such as phone verification or a third-party
 * account; 0 is not assigned, so an unset int field matches no login type.
 */
package BEC;

public final class E_LOGIN_TYPE									// 登录方式
{
	public static final int E_DENGTA_LOGIN			= 1;		// 灯塔登录
	public static final int E_PHONE_LOGIN			= 2;		// 手机认证登录
	public static final int E_WEIXIN_LOGIN			= 3;		// 微信登录
	public static final int E_QQ_LOGIN				= 4;		// QQ登录
	public static final int E_WEIBO_LOGIN			= 5;		// 微博登录
	public static final int E_HUAWEI_LOGIN			= 6;		// 华为登录
}
