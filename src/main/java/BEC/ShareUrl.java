/*
 * Message pairing a share type with a URL: write emits tag 0 for iType and tag 1 for sUrl, and
 * read takes them back into the same fields under the same tags.
 */
package BEC;

import com.jaldelin.thoth.BaseDecodeStream;
import com.jaldelin.thoth.BaseEncodeStream;
import com.jaldelin.thoth.Message;

import java.io.Serializable;

/**
 * 分享地址
 */
public final class ShareUrl extends Message implements Cloneable, Serializable
{
    private static final long serialVersionUID = 1L;

    public int iType = 0;

    public String sUrl = "";

    public ShareUrl()
    {
    }

    public int getIType()
    {
        return iType;
    }

    public String getSUrl()
    {
        return sUrl;
    }

    @Override
    public void read(BaseDecodeStream _os)
    {
        // The wrapper takes the outer stream's charset, so sUrl is decoded with the encoding the
        // writer used.
        BaseDecodeStream _os1 = new BaseDecodeStream(_os);
        _os1.setCharset(_os.getCharset());
        iType = _os1.readInt32(0, false, iType);
        sUrl = _os1.readString(1, false, sUrl);
    }

    public void setIType(int iType)
    {
        this.iType = iType;
    }

    public void setSUrl(String sUrl)
    {
        this.sUrl = sUrl;
    }

    @Override
    public void write(BaseEncodeStream _os)
    {
        BaseEncodeStream _os1 = new BaseEncodeStream(_os);
        _os1.setCharset(_os.getCharset());
        _os1.writeInt32(0, iType);
        // A null sUrl is skipped, so tag 1 is absent from the output; iType is always written, 0
        // included.
        if (null != sUrl) {
            _os1.writeString(1, sUrl);
        }
    }

    public ShareUrl(int iType, String sUrl)
    {
        this.iType = iType;
        this.sUrl = sUrl;
    }
}
