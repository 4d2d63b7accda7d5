/*
 * Integer codes telling whether an H5 payment page is opened from a URL or from HTML.
 */
package BEC;

//H5页面支付打开类型
public final class E_H5_PAY_OPEN_TYPE							
{
	public static final int E_H5_PAY_UNKOWN			= 0;		// 未知
	public static final int E_H5_PAY_OPEN_BY_URL	= 1;		// 通过url方式
	public static final int E_H5_PAY_OPEN_BY_HTML	= 2;		// 通过html方式
}
