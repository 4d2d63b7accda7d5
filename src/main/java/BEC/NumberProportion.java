package BEC;

import java.io.Serializable;

public final class NumberProportion implements Serializable {

	public int iNum = 0;
	/**
	 * Kept as text, so no numeric parsing or range check happens here.
	 */
	public String sProportion = "";

	public NumberProportion() {
	}

	public int getINum() {
		return iNum;
	}

	public String getSProportion() {
		return sProportion;
	}

	public void setINum(final int iNum) {
		this.iNum = iNum;
	}

	public void setSProportion(final String sProportion) {
		this.sProportion = sProportion;
	}

	public NumberProportion (
		final int iNum,
		final String sProportion)
	{
		this.iNum = iNum;
		this.sProportion = sProportion;
	}

	public String className()
	{
		return "BEC.NumberProportion";
	}

	public String fullClassName()
	{
		return "BEC.NumberProportion";
	}
}
