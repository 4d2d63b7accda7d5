/*
 * Message carrying the user identity fields named in the class comment; write emits them under
 * tags 0, 1 and 2, and read restores them from the same tags in the same order.
 */
package BEC;

import com.jaldelin.thoth.BaseDecodeStream;
import com.jaldelin.thoth.BaseEncodeStream;
import com.jaldelin.thoth.Message;

import java.io.Serializable;

/**
 * 用户信息: the device GUID (hex), the terminal's DUA and the account id (0 when signed out).
 */
public final class UserInfo extends Message implements Cloneable, Serializable
{
    private static final long serialVersionUID = 1L;

    public String sGuid = "";

    public String sDUA = "";

    public int iAccountId = 0;

    public UserInfo()
    {
    }

    public String getSGuid()
    {
        return sGuid;
    }

    public String getSDUA()
    {
        return sDUA;
    }

    public int getIAccountId()
    {
        return iAccountId;
    }

    @Override
    public void read(BaseDecodeStream _os)
    {
        // The wrapper reuses the outer stream's charset, so the string fields decode with the
        // writer's encoding.
        BaseDecodeStream _os1 = new BaseDecodeStream(_os);
        _os1.setCharset(_os.getCharset());
        sGuid = _os1.readString(0, false, sGuid);
        sDUA = _os1.readString(1, false, sDUA);
        iAccountId = _os1.readInt32(2, false, iAccountId);
    }

    public void setSGuid(String sGuid)
    {
        this.sGuid = sGuid;
    }

    public void setSDUA(String sDUA)
    {
        this.sDUA = sDUA;
    }

    public void setIAccountId(int iAccountId)
    {
        this.iAccountId = iAccountId;
    }

    @Override
    public void write(BaseEncodeStream _os)
    {
        BaseEncodeStream _os1 = new BaseEncodeStream(_os);
        _os1.setCharset(_os.getCharset());
        // Null strings are skipped rather than written empty; iAccountId is always written, so a
        // value of 0 still appears under tag 2.
        if (null != sGuid) {
            _os1.writeString(0, sGuid);
        }
        if (null != sDUA) {
            _os1.writeString(1, sDUA);
        }
        _os1.writeInt32(2, iAccountId);
    }

    public UserInfo(String sGuid, String sDUA, int iAccountId)
    {
        this.sGuid = sGuid;
        this.sDUA = sDUA;
        this.iAccountId = iAccountId;
    }
}
