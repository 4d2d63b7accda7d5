/*
 * Response carrying the generated Guid as raw bytes, null until set; the array is stored and
 * returned by reference.
 */
package BEC;

/**
 * 生成Guid响应
 */
public final class GenGuidRsp 
{
	/**
	 * 生成的Guid
	 */	
	public byte[] vGuid = null;

	public GenGuidRsp()
	{
	}
	
	public byte[] getVGuid()
	{
		return vGuid;
	}

	public void setVGuid(byte[] vGuid)
	{
		this.vGuid = vGuid;
	}

	public GenGuidRsp(
			byte[] vGuid 
			)
	{
		this.vGuid = vGuid;
	}

	public String className()
	{
		return "BEC.GenGuidRsp";
	}
	
	public String fullClassName()
	{
		return "BEC.GenGuidRsp";
	}
}
