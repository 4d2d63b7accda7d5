/*
 * Response holding a ConfigDetail array of configuration entries, null until set and shared by
 * reference with callers.
 */
package BEC;

/**
 * 获取配置响应
 */
public final class GetConfigRsp 
{
	/**
	 * 配置列表
	 */	
	public ConfigDetail[] vList = null;

	public GetConfigRsp()
	{
	}
	
	public ConfigDetail[] getVList()
	{
		return vList;
	}

	public void setVList(ConfigDetail[] vList)
	{
		this.vList = vList;
	}

	public GetConfigRsp(
			ConfigDetail[] vList 
			)
	{
		this.vList = vList;
	}

	public String className()
	{
		return "BEC.GetConfigRsp";
	}
	
	public String fullClassName()
	{
		return "BEC.GetConfigRsp";
	}
}
