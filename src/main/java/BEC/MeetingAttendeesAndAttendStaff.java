/*
 * Groups meeting attendees into three lists by role. The first list is board members other than
 * shareholder representatives, and the field comment calls it not modifiable. The second is a
 * role-based group that may be edited. The third holds shareholder representatives by name. Each
 * list is a public array that starts as null and is read or replaced directly.
 */
package BEC;

/**
 * 与会人员和出席人员按照职务进行划分，包含一般董事和股东代表董事
 */
public final class MeetingAttendeesAndAttendStaff
{
    /**
     * 董事会成员名单(排除股东代表)
     * （不允许修改）
    */
    public AttendeesInfo[] vAttendees1 = null;

    /**
     * 第二组按职务，相对1这个集合可以修改
    */
    public AttendeesInfo[] vAttendees2 = null;

    /**
     * 股东代表名单
     * (只记录股东姓名)
    */
    public ShareHolderAttendeesInfo[] vAttendeesShareHolder = null;

    /**
     * Returns the first list's array itself, so a caller can change its elements. The no-change
     * rule in the field comment is kept by callers, not by this class.
     */
    public AttendeesInfo[] getVAttendees1()
    {
        return vAttendees1;
    }

    /**
     * Returns the editable second list's array reference, not a copy.
     */
    public AttendeesInfo[] getVAttendees2()
    {
        return vAttendees2;
    }

    /**
     * Returns the shareholder representative array, which is null until set.
     */
    public ShareHolderAttendeesInfo[] getVAttendeesShareHolder()
    {
        return vAttendeesShareHolder;
    }

    public void setVAttendees1(AttendeesInfo[] vAttendees1)
    {
        this.vAttendees1 = vAttendees1;
    }

    public void setVAttendees2(AttendeesInfo[] vAttendees2)
    {
        this.vAttendees2 = vAttendees2;
    }

    public void setVAttendeesShareHolder(ShareHolderAttendeesInfo[] vAttendeesShareHolder)
    {
        this.vAttendeesShareHolder = vAttendeesShareHolder;
    }

    /**
     * Leaves all three lists null rather than empty.
     */
    public MeetingAttendeesAndAttendStaff()
    {
    }

    /**
     * Assigns the first list, the second list and the shareholder list in that order; the first
     * two share a type, so swapping them compiles.
     */
    public MeetingAttendeesAndAttendStaff(AttendeesInfo[] vAttendees1, AttendeesInfo[] vAttendees2, ShareHolderAttendeesInfo[] vAttendeesShareHolder)
    {
        this.vAttendees1 = vAttendees1;

        this.vAttendees2 = vAttendees2;

        this.vAttendeesShareHolder = vAttendeesShareHolder;
    }

    public String className()
    {
        return "BEC.MeetingAttendeesAndAttendStaff";
    }

    public String fullClassName()
    {
        return "BEC.MeetingAttendeesAndAttendStaff";
    }
}
