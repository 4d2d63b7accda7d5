/*
 * Message holding a strategy name and a list of StareStrategyDetail entries, tagged 0 and 1 in
 * both read and write.
 */
package BEC;

import com.jaldelin.thoth.BaseDecodeStream;
import com.jaldelin.thoth.BaseEncodeStream;
import com.jaldelin.thoth.Message;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 盯盘策略子类: a name and its strategy details.
 */
public final class StareStrategySubClass extends Message implements Cloneable, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Set only in the static block at the end of the class, to a list holding one default
     * StareStrategyDetail. It is passed to readList in the slot where the other read calls pass
     * the field's current value. Because generics are erased, an element instance is how the
     * element class can be seen at run time.
     */
    public static ArrayList<StareStrategyDetail> VAR_TYPE_4_VDETAIL;

    public String sName = "";

    public ArrayList<StareStrategyDetail> vDetail = null;

    public StareStrategySubClass()
    {
    }

    public String getSName()
    {
        return sName;
    }

    public ArrayList<StareStrategyDetail> getVDetail()
    {
        return vDetail;
    }

    @Override
    public void read(BaseDecodeStream _os)
    {
        BaseDecodeStream _os1 = new BaseDecodeStream(_os);
        _os1.setCharset(_os.getCharset());
        sName = _os1.readString(0, false, sName);
        vDetail = _os1.readList(1, false, VAR_TYPE_4_VDETAIL);
    }

    public void setSName(String sName)
    {
        this.sName = sName;
    }

    public void setVDetail(ArrayList<StareStrategyDetail> vDetail)
    {
        this.vDetail = vDetail;
    }

    @Override
    public void write(BaseEncodeStream _os)
    {
        BaseEncodeStream _os1 = new BaseEncodeStream(_os);
        _os1.setCharset(_os.getCharset());
        if (null != sName) {
            _os1.writeString(0, sName);
        }
        // A null list is not written at all, while an empty one is still handed to writeList.
        if (null != vDetail) {
            _os1.writeList(1, vDetail);
        }
    }

    public StareStrategySubClass(String sName, ArrayList<StareStrategyDetail> vDetail)
    {
        this.sName = sName;
        this.vDetail = vDetail;
    }

    static {
        VAR_TYPE_4_VDETAIL = new ArrayList<StareStrategyDetail>();
        VAR_TYPE_4_VDETAIL.add(new StareStrategyDetail());
    }
}
