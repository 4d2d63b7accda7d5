package BEC;

public final class MultiClassification {

	/**
	 * Null until set, not an empty array; the reference is stored and returned without copying.
	 */
	public ClassificationItem[] vItem = null;

	public MultiClassification() {
	}

	public ClassificationItem[] getVItem() {
		return vItem;
	}

	public void setVItem(final ClassificationItem[] vItem) {
		this.vItem = vItem;
	}

	public MultiClassification (
		final ClassificationItem[] vItem)
	{
		this.vItem = vItem;
	}

	public String className()
	{
		return "BEC.MultiClassification";
	}

	public String fullClassName()
	{
		return "BEC.MultiClassification";
	}
}
