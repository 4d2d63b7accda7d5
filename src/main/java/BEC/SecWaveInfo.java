/*
 * Carries four values and moves them to and from a tagged stream. write puts sDtSecCode, sDate,
 * iWave and sHourMinute under tags 0 to 3, and read takes them back by the same tags, so both
 * methods must keep the same tag for each field. Each wraps the given stream and copies its
 * charset, so strings are handled in the outer stream's charset.
 */
package BEC;

import com.jaldelin.thoth.BaseDecodeStream;
import com.jaldelin.thoth.BaseEncodeStream;
import com.jaldelin.thoth.Message;

import java.io.Serializable;

public final class SecWaveInfo
    extends Message
    implements Cloneable, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Every string starts empty rather than null, so a fresh object writes all four tags.
     */
    public SecWaveInfo()
    {
        sDtSecCode = "";
        sDate = "";
        iWave = 0;
        sHourMinute = "";
    }

    public int getIWave()
    {
        return iWave;
    }

    public String getSDate()
    {
        return sDate;
    }

    public String getSDtSecCode()
    {
        return sDtSecCode;
    }

    public String getSHourMinute()
    {
        return sHourMinute;
    }

    public void read(BaseDecodeStream ds)
    {
        BaseDecodeStream _ds = new BaseDecodeStream(ds);
        _ds.setCharset(ds.getCharset());
        sDtSecCode = _ds.readString(0, false, sDtSecCode);
        sDate = _ds.readString(1, false, sDate);
        iWave = _ds.readInt32(2, false, iWave);
        sHourMinute = _ds.readString(3, false, sHourMinute);
    }

    public void setIWave(int iWave)
    {
        this.iWave = iWave;
    }

    public void setSDate(String sDate)
    {
        this.sDate = sDate;
    }

    public void setSDtSecCode(String sDtSecCode)
    {
        this.sDtSecCode = sDtSecCode;
    }

    public void setSHourMinute(String sHourMinute)
    {
        this.sHourMinute = sHourMinute;
    }

    public void write(BaseEncodeStream os)
    {
        BaseEncodeStream _os = new BaseEncodeStream(os);
        _os.setCharset(os.getCharset());
        // A null string is left out of the output, so no tag is written for it; iWave is primitive
        // and is always written.
        if(sDtSecCode != null)
        {
            _os.writeString(0, sDtSecCode);
        }
        if(sDate != null)
        {
            _os.writeString(1, sDate);
        }
        _os.writeInt32(2, iWave);
        if(sHourMinute != null)
        {
            _os.writeString(3, sHourMinute);
        }
    }

    /**
     * Unlike the no-argument constructor, this one may leave strings null, and write then omits
     * them.
     */
    public SecWaveInfo(String sDtSecCode, String sDate, int iWave, String sHourMinute)
    {
        this.sDtSecCode = sDtSecCode;
        this.sDate = sDate;
        this.iWave = iWave;
        this.sHourMinute = sHourMinute;
    }

    public String sDtSecCode;
    public String sDate;
    public int iWave;
    public String sHourMinute;
}
