/*
 * Holds a lecturer's display data: name, title, introduction and profile photo, all as strings.
 * The fields are public and start empty, and the getters and setters read and write them directly,
 * with no format check on the photo value.
 */
package BEC;

public final class LecturerInfo
{
    /**
     * 讲师姓名
    */
    public String sName = "";

    /**
     * 讲师职位
    */
    public String sTitle = "";

    /**
     * 讲师简介
    */
    public String sIntro = "";

    /**
     * 讲师照片
    */
    public String sProfilePhoto = "";

    public String getSIntro()
    {
        return sIntro;
    }

    public String getSName()
    {
        return sName;
    }

    /**
     * Returns the photo string exactly as stored; nothing here checks whether it is a path, a link
     * or empty.
     */
    public String getSProfilePhoto()
    {
        return sProfilePhoto;
    }

    public String getSTitle()
    {
        return sTitle;
    }

    public void setSIntro(String sIntro)
    {
        this.sIntro = sIntro;
    }

    public void setSName(String sName)
    {
        this.sName = sName;
    }

    public void setSProfilePhoto(String sProfilePhoto)
    {
        this.sProfilePhoto = sProfilePhoto;
    }

    public void setSTitle(String sTitle)
    {
        this.sTitle = sTitle;
    }

    /**
     * Leaves all four strings empty rather than null.
     */
    public LecturerInfo()
    {
    }

    /**
     * Assigns name, title, intro and photo in that order; a null argument is stored as null.
     */
    public LecturerInfo(String sName, String sTitle, String sIntro, String sProfilePhoto)
    {
        this.sName = sName;

        this.sTitle = sTitle;

        this.sIntro = sIntro;

        this.sProfilePhoto = sProfilePhoto;
    }

    public String className()
    {
        return "BEC.LecturerInfo";
    }

    public String fullClassName()
    {
        return "BEC.LecturerInfo";
    }
}
