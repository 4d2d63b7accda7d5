/*
 * Describes one process guidance entry: strings for id, name, type and time requirement, an array
 * of RegulatoryRequirements, a single AttachmentItem and an int position. Every field is public
 * and also reachable through its getter and setter, and the seven-argument constructor sets all of
 * them without checks.
 */
package BEC;

public final class ProcessGuidance
{
	public String sId = "";
	public String sName = "";
	public String sType = "";
	/**
	 * Held as free text; nothing here parses it.
	 */
	public String sTimeRequire = "";
	/**
	 * Null until set, like stAttachmentItem, so a default-built entry has neither requirements nor
	 * attachment and readers must check both for null.
	 */
	public RegulatoryRequirements[] vRegulatoryRequirements = null;
	public AttachmentItem stAttachmentItem = null;
	/**
	 * Defaults to 0; nothing here sorts by it or checks it for duplicates across entries.
	 */
	public int iPosition = (int)0;

	public ProcessGuidance()
	{
	}

	public int getIPosition()
	{
		return iPosition;
	}

	public String getSId()
	{
		return sId;
	}

	public String getSName()
	{
		return sName;
	}

	public String getSTimeRequire()
	{
		return sTimeRequire;
	}

	public String getSType()
	{
		return sType;
	}

	public AttachmentItem getStAttachmentItem()
	{
		return stAttachmentItem;
	}

	public RegulatoryRequirements[] getVRegulatoryRequirements()
	{
		return vRegulatoryRequirements;
	}

	public void setIPosition(int __iPosition)
	{
		iPosition = __iPosition;
	}

	public void setSId(String __sId)
	{
		sId = __sId;
	}

	public void setSName(String __sName)
	{
		sName = __sName;
	}

	public void setSTimeRequire(String __sTimeRequire)
	{
		sTimeRequire = __sTimeRequire;
	}

	public void setSType(String __sType)
	{
		sType = __sType;
	}

	public void setStAttachmentItem(AttachmentItem __stAttachmentItem)
	{
		stAttachmentItem = __stAttachmentItem;
	}

	public void setVRegulatoryRequirements(RegulatoryRequirements[] __vRegulatoryRequirements)
	{
		vRegulatoryRequirements = __vRegulatoryRequirements;
	}

	public ProcessGuidance(String __sId, String __sName, String __sType, String __sTimeRequire, RegulatoryRequirements[] __vRegulatoryRequirements, AttachmentItem __stAttachmentItem, int __iPosition)
	{
		sId = __sId;
		sName = __sName;
		sType = __sType;
		sTimeRequire = __sTimeRequire;
		vRegulatoryRequirements = __vRegulatoryRequirements;
		stAttachmentItem = __stAttachmentItem;
		iPosition = __iPosition;
	}

	public String className()
	{
		return "BEC.ProcessGuidance";
	}

	public String fullClassName()
	{
		return "BEC.ProcessGuidance";
	}
}
