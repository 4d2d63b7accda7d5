/*
 * Holds the search filters: a key condition, a ClassificationItem array, a publish-date condition,
 * a sort type and two flags. The no-argument constructor sets iSortType to 1 and bCheckCollected
 * to true, while the full constructor applies no defaults. A condition built with 0 and false
 * through the full constructor therefore differs from a default-built one.
 */
package BEC;

public final class SupervisionDynamicSearchCond {
	public KeyCond stKey;
	public ClassificationItem[] vMultistageCategory;
	public DateCond stPublishDate;
	public int iSortType;
	public boolean bCheckCollected;
	public boolean bIpoDynamic;
	/**
	 * Callers that start here and set only some fields inherit sort type 1 and bCheckCollected
	 * true; the three reference fields stay null until set.
	 */
	public SupervisionDynamicSearchCond () {
		this.stKey = null;
		this.vMultistageCategory = null;
		this.stPublishDate = null;
		this.iSortType = 1;
		this.bCheckCollected = true;
		this.bIpoDynamic = false;
	}
	public boolean getBCheckCollected() {
		return bCheckCollected;
	}
	public boolean getBIpoDynamic() {
		return bIpoDynamic;
	}
	public int getISortType() {
		return iSortType;
	}
	public KeyCond getStKey() {
		return stKey;
	}
	public DateCond getStPublishDate() {
		return stPublishDate;
	}
	public ClassificationItem[] getVMultistageCategory() {
		return vMultistageCategory;
	}
	public void setBCheckCollected(boolean bCheckCollected) {
		this.bCheckCollected = bCheckCollected;
	}
	public void setBIpoDynamic(boolean bIpoDynamic) {
		this.bIpoDynamic = bIpoDynamic;
	}
	public void setISortType(int iSortType) {
		this.iSortType = iSortType;
	}
	public void setStKey(KeyCond stKey) {
		this.stKey = stKey;
	}
	public void setStPublishDate(DateCond stPublishDate) {
		this.stPublishDate = stPublishDate;
	}
	public void setVMultistageCategory(ClassificationItem[] vMultistageCategory) {
		this.vMultistageCategory = vMultistageCategory;
	}
	/**
	 * Arguments are stored as given in declaration order, with no fallback to the defaults above
	 * for any parameter.
	 */
	public SupervisionDynamicSearchCond (KeyCond stKey, ClassificationItem[] vMultistageCategory, DateCond stPublishDate, int iSortType, boolean bCheckCollected, boolean bIpoDynamic) {
		this.stKey = stKey;
		this.vMultistageCategory = vMultistageCategory;
		this.stPublishDate = stPublishDate;
		this.iSortType = iSortType;
		this.bCheckCollected = bCheckCollected;
		this.bIpoDynamic = bIpoDynamic;
	}
	public String className() {
		return "BEC.SupervisionDynamicSearchCond";
	}
	public String fullClassName() {
		return "BEC.SupervisionDynamicSearchCond";
	}
}
