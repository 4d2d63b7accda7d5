/*
 * Describes one file by title, path, time text and two integer codes, one for format and one for
 * type, as a plain mutable record.
 */
package BEC;

public final class FileSimInfo {
    /**
     * 文件主题
     */
    public String sFileTitle = "";
    /**
     * 文件路径
     */
    public String sFilePath = "";
    /**
     * 日期
     */
    public String sTime = "";
    /**
     * 文件格式
     */
    public int iFileType = 0;
    /**
     * 文件类型
     */
    public int iType = 0;

    public FileSimInfo() {
    }

    /**
     * The format code is distinct from iType. The two are set independently and never checked
     * against each other.
     */
    public int getIFileType() {
        return this.iFileType;
    }

    public int getIType() {
        return this.iType;
    }

    public String getSFilePath() {
        return this.sFilePath;
    }

    public String getSFileTitle() {
        return this.sFileTitle;
    }

    /**
     * The time is kept as text in whatever form it was supplied. Nothing here parses it.
     */
    public String getSTime() {
        return this.sTime;
    }

    public void setIFileType(int iFileType) {
        this.iFileType = iFileType;
    }

    public void setIType(int iType) {
        this.iType = iType;
    }

    public void setSFilePath(String sFilePath) {
        this.sFilePath = sFilePath;
    }

    public void setSFileTitle(String sFileTitle) {
        this.sFileTitle = sFileTitle;
    }

    public void setSTime(String sTime) {
        this.sTime = sTime;
    }

    /**
     * The two trailing int parameters are easy to swap, since both are int and the compiler cannot
     * catch it. iFileType comes before iType.
     */
    public FileSimInfo(String sFileTitle, String sFilePath, String sTime, int iFileType, int iType) {
        this.sFileTitle = sFileTitle;
        this.sFilePath = sFilePath;
        this.sTime = sTime;
        this.iFileType = iFileType;
        this.iType = iType;
    }

    public String className() {
        return "BEC.FileSimInfo";
    }

    public String fullClassName() {
        return "BEC.FileSimInfo";
    }
}
