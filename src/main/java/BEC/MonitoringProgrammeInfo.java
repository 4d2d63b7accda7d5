/*
 * Holds one monitoring programme record as public mutable fields with matching getters and
 * setters. Neither the setters nor the all-argument constructor check their input, so nulls and
 * any int pass through unchanged.
 */
package BEC;

public final class MonitoringProgrammeInfo {

	public String sId = "";
	public String sName = "";
	/**
	 * Starts at 1, not 0, when the instance is built with the no-argument constructor.
	 */
	public int iNotifyType = 1;
	public WordFilterCondition stWordFilterCondition = null;
	/**
	 * Starts at 2 for a default-built instance; the all-argument constructor replaces it with
	 * whatever int it is given.
	 */
	public int iType = 2;

	public MonitoringProgrammeInfo() {
	}

	public int getINotifyType() {
		return iNotifyType;
	}

	public int getIType() {
		return iType;
	}

	public String getSId() {
		return sId;
	}

	public String getSName() {
		return sName;
	}

	public WordFilterCondition getStWordFilterCondition() {
		return stWordFilterCondition;
	}

	public void setINotifyType(final int iNotifyType) {
		this.iNotifyType = iNotifyType;
	}

	public void setIType(final int iType) {
		this.iType = iType;
	}

	public void setSId(final String sId) {
		this.sId = sId;
	}

	public void setSName(final String sName) {
		this.sName = sName;
	}

	public void setStWordFilterCondition(final WordFilterCondition stWordFilterCondition) {
		this.stWordFilterCondition = stWordFilterCondition;
	}

	public MonitoringProgrammeInfo (
		final String sId,
		final String sName,
		final int iNotifyType,
		final WordFilterCondition stWordFilterCondition,
		final int iType)
	{
		this.sId = sId;
		this.sName = sName;
		this.iNotifyType = iNotifyType;
		this.stWordFilterCondition = stWordFilterCondition;
		this.iType = iType;
	}

	/**
	 * Returns the same literal as fullClassName, which already includes the package prefix.
	 */
	public String className()
	{
		return "BEC.MonitoringProgrammeInfo";
	}

	public String fullClassName()
	{
		return "BEC.MonitoringProgrammeInfo";
	}
}
