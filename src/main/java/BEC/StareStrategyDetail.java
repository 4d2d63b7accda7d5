/*
 * Carries an int id and a name as thoth message fields, id at tag 0 and name at tag 1; read and
 * write wrap the passed stream in a new one with its charset, and both must use the same tags.
 */
package BEC;

import com.jaldelin.thoth.BaseDecodeStream;
import com.jaldelin.thoth.BaseEncodeStream;
import com.jaldelin.thoth.Message;

import java.io.Serializable;

public final class StareStrategyDetail extends Message implements Cloneable, Serializable
{
    private static final long serialVersionUID = 1L;

    public int                  iId                   = 0;

    public String               sName                 = "";

    public StareStrategyDetail()
    {
    }

    public int getIId()
    {
        return iId;
    }

    public String getSName()
    {
        return sName;
    }

    @Override
    public void read(BaseDecodeStream _os)
    {
        BaseDecodeStream _os1 = new BaseDecodeStream(_os);
        _os1.setCharset( _os.getCharset());
        // Each read passes the field's current value as its third argument.
        iId =  _os1.readInt32(0, false, iId);
        sName =  _os1.readString(1, false, sName);
    }

    public void setIId(int iId)
    {
        this.iId = iId;
    }

    public void setSName(String sName)
    {
        this.sName = sName;
    }


    @Override
    public void write(BaseEncodeStream _os)
    {
        BaseEncodeStream _os1= new BaseEncodeStream(_os);
        _os1.setCharset( _os.getCharset());
        _os1.writeInt32( 0, iId);

        // Unlike iId, which is always written, a null name is skipped, leaving tag 1 out of the
        // output.
        if (null != sName) {
            _os1.writeString(1, sName);
        }

    }

    public StareStrategyDetail( int iId,String sName)
    {
        this.iId=iId;
        this.sName=sName;
    }
}
