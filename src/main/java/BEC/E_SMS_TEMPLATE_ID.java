/*
 * Integer IDs 0 to 8 picking the SMS template to send, covering alerts, registration, reset,
 * identification, login codes and warnings, profile changes and stock diagnosis.
 */
package BEC;

public final class E_SMS_TEMPLATE_ID
{
	public static final int E_STI_ALARM						= 0;	// 警报
	public static final int E_STI_REG						= 1;	// 注册
	public static final int E_STI_RESET						= 2;	// 重置
	public static final int E_STI_IDENTIFY					= 3;	// 识别
	public static final int E_STI_LOGIN_VERIFY				= 4;	// 登录验证码
	public static final int E_STI_LOGIN_EXCEP				= 5;	// 登录异常
	public static final int E_STI_INFO_CHANGE				= 6;	// 信息变更
	public static final int E_STI_STOCK_DIAG				= 7;	// 个股诊断
	public static final int E_STI_SMS_LOGIN					= 8;	// 短信登陆
}
