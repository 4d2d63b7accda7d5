/*
 * Wraps a String array of ratios that sits beside IPOItemNum in the industry, institution and
 * region stat classes. It is null by default.
 */
package BEC;

public final class IPOItemRatio
{
	public String[] vItemRatio;
	public String[] getVItemRatio () { return vItemRatio; }
	public void setVItemRatio (String[] value) { vItemRatio = value; }
	public IPOItemRatio ( ) {
		vItemRatio = null;
	}
	public IPOItemRatio ( String[] vItemRatio_) {
		vItemRatio = vItemRatio_;
	}
	public String className() { return "BEC.IPOItemRatio"; }
	public String fullClassName() { return "BEC.IPOItemRatio"; }
}
