package BEC;

public final class NumStatInfo {

	public int iTime = 0;
	public int iNum = 0;

	public NumStatInfo() {
	}

	public int getINum() {
		return iNum;
	}

	public int getITime() {
		return iTime;
	}

	public void setINum(final int iNum) {
		this.iNum = iNum;
	}

	public void setITime(final int iTime) {
		this.iTime = iTime;
	}

	/**
	 * Both parameters are int, so passing count before time still compiles but swaps the fields.
	 */
	public NumStatInfo (
		final int iTime,
		final int iNum)
	{
		this.iTime = iTime;
		this.iNum = iNum;
	}

	public String className()
	{
		return "BEC.NumStatInfo";
	}

	public String fullClassName()
	{
		return "BEC.NumStatInfo";
	}
}
