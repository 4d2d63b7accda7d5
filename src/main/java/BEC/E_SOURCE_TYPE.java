package BEC;

//来源类型
public class E_SOURCE_TYPE
{
	/**
	 * Web requests are marked 1 and app requests are marked 2.
	 */
	public static int E_SOURCE_WEB		= 1;		//web
	public static int E_SOURCE_APP		= 2;		//app
}
