package BEC;

public final class MultistageCategory {

	/**
	 * Null until set, not empty; the array is stored and returned without copying.
	 */
	public String[] vCategory = null;

	public MultistageCategory() {
	}

	public String[] getVCategory() {
		return vCategory;
	}

	public void setVCategory(final String[] vCategory) {
		this.vCategory = vCategory;
	}

	public MultistageCategory (
		final String[] vCategory)
	{
		this.vCategory = vCategory;
	}

	public String className()
	{
		return "BEC.MultistageCategory";
	}

	public String fullClassName()
	{
		return "BEC.MultistageCategory";
	}
}
