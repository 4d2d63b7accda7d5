/*
 * Describes one file upload: its raw bytes, a type string, a file name, an object name and a size.
 * Each field is public with a getter and setter that store or return the value as given, and a
 * five-argument constructor sets them all in declaration order.
 */
package BEC;

public final class UploadFileInfo
{
    /**
     * Starts null, so readers must check before use; the setter and constructor keep the caller's
     * array itself, so later writes to that array show through here and vice versa.
     */
    public byte[] vRawData = null;
    public String sType = "";
    public String sFileName = "";
    public String sObjName = "";
    /**
     * Held as a long, so sizes above 2^31-1 bytes (about 2 GB) fit; nothing ties it to
     * vRawData.length, so the two can disagree.
     */
    public long iFileSize = 0l;
    
    public UploadFileInfo()
    {
    }
    
    
    public long getIFileSize()
    {
        return this.iFileSize;
    }
    
    public String getSFileName()
    {
        return this.sFileName;
    }
    
    public String getSObjName()
    {
        return this.sObjName;
    }
    
    public String getSType()
    {
        return this.sType;
    }
    
    public byte[] getVRawData()
    {
        return this.vRawData;
    }
    
    public void setIFileSize(long iFileSize)
    {
        this.iFileSize = iFileSize;
    }
    
    public void setSFileName(String sFileName)
    {
        this.sFileName = sFileName;
    }
    
    public void setSObjName(String sObjName)
    {
        this.sObjName = sObjName;
    }
    
    public void setSType(String sType)
    {
        this.sType = sType;
    }
    
    public void setVRawData(byte[] vRawData)
    {
        this.vRawData = vRawData;
    }
    
    public UploadFileInfo(byte[] vRawData, String sType, String sFileName, String sObjName, long iFileSize)
    {
        this.vRawData = vRawData;
        this.sType = sType;
        this.sFileName = sFileName;
        this.sObjName = sObjName;
        this.iFileSize = iFileSize;
    }
    
    
    public String className() {
        return "BEC.UploadFileInfo";
    }

    
    public String fullClassName() {
        return "BEC.UploadFileInfo";
    }

}
