package BEC;

public final class NewsList {

	/**
	 * Null, not empty, until set; the same array reference is kept and returned.
	 */
	public NewsDesc[] vNewsDesc = null;

	public NewsList() {
	}

	public NewsDesc[] getVNewsDesc() {
		return vNewsDesc;
	}

	public void setVNewsDesc(final NewsDesc[] vNewsDesc) {
		this.vNewsDesc = vNewsDesc;
	}

	public NewsList (
		final NewsDesc[] vNewsDesc)
	{
		this.vNewsDesc = vNewsDesc;
	}

	public String className()
	{
		return "BEC.NewsList";
	}

	public String fullClassName()
	{
		return "BEC.NewsList";
	}
}
