/*
 * Wraps an int array of counts so it can travel as one object inside the stat classes. The array
 * is null by default and is shared, not copied.
 */
package BEC;

public final class IPOItemNum
{
	public int[] vItemNum;
	public int[] getVItemNum () { return vItemNum; }
	public void setVItemNum (int[] value) { vItemNum = value; }
	public IPOItemNum ( ) {
		vItemNum = null;
	}
	public IPOItemNum ( int[] vItemNum_) {
		vItemNum = vItemNum_;
	}
	public String className() { return "BEC.IPOItemNum"; }
	public String fullClassName() { return "BEC.IPOItemNum"; }
}
