/*
 * Message for one buy or sell point of a security, encoded and decoded through the thoth streams.
 * write and read use the same tag for each field: 0 code, 1 date, 2 type, 3 hour-minute. That
 * pairing lets a value written by one side be read back field for field, and changing a tag on
 * only one side breaks it.
 */
package BEC;

import com.jaldelin.thoth.BaseDecodeStream;
import com.jaldelin.thoth.BaseEncodeStream;
import com.jaldelin.thoth.Message;

import java.io.Serializable;

/**
 * 买卖点
 */
public final class SecBsInfo extends Message implements Cloneable, Serializable
{
    /**
     * Fixed, so Java serialization does not derive a version id from the class shape.
     */
    private static final long serialVersionUID = 1L;

    public String sDtSecCode = "";
    public String sDate = "";
    // 1 买点, 2 卖点
    public int iBsType = 0;
    public String sHourMinute = "";

    public SecBsInfo()
    {
    }

    public String getSDtSecCode()
    {
        return sDtSecCode;
    }

    public String getSDate()
    {
        return sDate;
    }

    public int getIBsType()
    {
        return iBsType;
    }

    public String getSHourMinute()
    {
        return sHourMinute;
    }

    @Override
    public void read(BaseDecodeStream _os)
    {
        // Reads go through a wrapper that takes the outer stream's charset, so strings decode with
        // the charset the caller set.
        BaseDecodeStream _os1 = new BaseDecodeStream(_os);
        _os1.setCharset(_os.getCharset());
        sDtSecCode = _os1.readString(0, false, sDtSecCode);
        sDate = _os1.readString(1, false, sDate);
        iBsType = _os1.readInt32(2, false, iBsType);
        sHourMinute = _os1.readString(3, false, sHourMinute);
    }

    public void setSDtSecCode(String sDtSecCode)
    {
        this.sDtSecCode = sDtSecCode;
    }

    public void setSDate(String sDate)
    {
        this.sDate = sDate;
    }

    public void setIBsType(int iBsType)
    {
        this.iBsType = iBsType;
    }

    public void setSHourMinute(String sHourMinute)
    {
        this.sHourMinute = sHourMinute;
    }

    @Override
    public void write(BaseEncodeStream _os)
    {
        BaseEncodeStream _os1 = new BaseEncodeStream(_os);
        _os1.setCharset(_os.getCharset());
        // A null string is left out of the output entirely rather than written empty; iBsType has
        // no such check and is always written.
        if (null != sDtSecCode) {
            _os1.writeString(0, sDtSecCode);
        }
        if (null != sDate) {
            _os1.writeString(1, sDate);
        }
        _os1.writeInt32(2, iBsType);
        if (null != sHourMinute) {
            _os1.writeString(3, sHourMinute);
        }
    }

    public SecBsInfo(String sDtSecCode, String sDate, int iBsType, String sHourMinute)
    {
        this.sDtSecCode = sDtSecCode;
        this.sDate = sDate;
        this.iBsType = iBsType;
        this.sHourMinute = sHourMinute;
    }
}
