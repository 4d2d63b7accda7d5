/*
 * Holds a list of ShareUrl records and moves it to and from thoth streams under field tag 0; read
 * and write each wrap the given stream in a new one carrying its charset.
 */
package BEC;

import com.jaldelin.thoth.BaseDecodeStream;
import com.jaldelin.thoth.BaseEncodeStream;
import com.jaldelin.thoth.Message;

import java.io.Serializable;
import java.util.ArrayList;

public final class ShareUrlRsp extends Message implements Cloneable, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Built once by the static block with one default ShareUrl and handed to readList on every
     * decode.
     */
    public static ArrayList<ShareUrl> VAR_TYPE_4_VTSHAREURL;

    public ArrayList<ShareUrl>  vtShareUrl              = null;

    public ShareUrlRsp()
    {
    }

    public ArrayList<ShareUrl> getVtShareUrl()
    {
        return vtShareUrl;
    }

    @Override
    public void read(BaseDecodeStream _os)
    {
        BaseDecodeStream _os1 = new BaseDecodeStream(_os);
        _os1.setCharset( _os.getCharset());
        // Overwrites any list held before; tag 0 here must match the tag write uses.
        vtShareUrl = _os1.readList(0, false, VAR_TYPE_4_VTSHAREURL);
    }

    public void setVtShareUrl(ArrayList<ShareUrl> vtShareUrl)
    {
        this.vtShareUrl = vtShareUrl;
    }


    @Override
    public void write(BaseEncodeStream _os)
    {
        BaseEncodeStream _os1= new BaseEncodeStream(_os);
        _os1.setCharset( _os.getCharset());

        // A null list is skipped, so no tag 0 is written.
        if (null != vtShareUrl) {
            _os1.writeList(0, vtShareUrl);
        }

    }

    public ShareUrlRsp(ArrayList<ShareUrl> vtShareUrl)
    {
        this.vtShareUrl=vtShareUrl;
    }

    static {
        VAR_TYPE_4_VTSHAREURL = new ArrayList<ShareUrl>();
        ShareUrl refshareUrl = new ShareUrl();
        VAR_TYPE_4_VTSHAREURL.add(refshareUrl);

    }
}
