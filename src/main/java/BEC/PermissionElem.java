/*
 * Holder for one menu permission entry: a menu id, its display name and an int flag for whether it
 * can be clicked. Defaults are id 0, an empty name and flag 0, which under the field note means
 * clickable; the three-argument constructor and setters store values without checks.
 */
package BEC;

public final class PermissionElem
{
    public PermissionElem() {
        this.iId = 0;
        this.sName = "";
        this.iAdded = 0;
    }
    public int iId;         //系统菜单ID（int）
    public String sName;    //显示的系统菜单名称（string）
    public int iAdded;      //系统菜单是否可点击，0可点击：1不可点
    public int getIAdded() {
        return this.iAdded;
    }
    public int getIId() {
        return this.iId;
    }
    public String getSName() {
        return this.sName;
    }
    public void setIAdded(final int iAdded) {
        this.iAdded = iAdded;
    }
    public void setIId(final int iId) {
        this.iId = iId;
    }
    public void setSName(final String sName) {
        this.sName = sName;
    }
    public PermissionElem(final int iId, final String sName, final int iAdded) {
        this.iId = iId;
        this.sName = sName;
        this.iAdded = iAdded;
    }
    public String className() {
        return "BEC.PermissionElem";
    }
    public String fullClassName() {
        return "BEC.PermissionElem";
    }
}
