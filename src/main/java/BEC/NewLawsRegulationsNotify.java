package BEC;

public final class NewLawsRegulationsNotify {

	/**
	 * Null by default, and the constructor accepts null too, so readers must check before use.
	 */
	public CommonNotify stCommonNotify = null;

	public NewLawsRegulationsNotify() {
	}

	public CommonNotify getStCommonNotify() {
		return stCommonNotify;
	}

	public void setStCommonNotify(final CommonNotify stCommonNotify) {
		this.stCommonNotify = stCommonNotify;
	}

	public NewLawsRegulationsNotify (
		final CommonNotify stCommonNotify)
	{
		this.stCommonNotify = stCommonNotify;
	}

	public String className()
	{
		return "BEC.NewLawsRegulationsNotify";
	}

	public String fullClassName()
	{
		return "BEC.NewLawsRegulationsNotify";
	}
}
