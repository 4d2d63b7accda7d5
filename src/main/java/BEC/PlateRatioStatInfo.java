/*
 * Pairs a plate string with a ratio string; the ratio is kept as text rather than a number, so any
 * arithmetic needs the caller to parse it, and both fields start as empty strings.
 */
package BEC;

public final class PlateRatioStatInfo
{
	public String sPlate = "";
	public String sRatio = "";

	public PlateRatioStatInfo()
	{
	}

	public String getSPlate()
	{
		return sPlate;
	}

	public String getSRatio()
	{
		return sRatio;
	}

	public void setSPlate(String __sPlate)
	{
		sPlate = __sPlate;
	}

	public void setSRatio(String __sRatio)
	{
		sRatio = __sRatio;
	}

	public PlateRatioStatInfo(String __sPlate, String __sRatio)
	{
		sPlate = __sPlate;
		sRatio = __sRatio;
	}

	public String className()
	{
		return "BEC.PlateRatioStatInfo";
	}

	public String fullClassName()
	{
		return "BEC.PlateRatioStatInfo";
	}
}
