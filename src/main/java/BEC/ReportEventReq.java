/*
 * Builds the event-report request, which carries a user and an event ID through the thoth Message
 * read/write pair. write puts the user under tag 0 and the event ID under tag 1, and read takes
 * the same tags back in the same order. If a field is added or reordered, both methods must change
 * together.
 */
package BEC;

import com.jaldelin.thoth.BaseDecodeStream;
import com.jaldelin.thoth.BaseEncodeStream;
import com.jaldelin.thoth.Message;

import java.io.Serializable;

/**
 * 上报事件请求
 */
public final class ReportEventReq extends Message implements Cloneable, Serializable
{
    private static final long serialVersionUID = 1L;

    // 用户信息
    public UserInfo stUserInfo = null;
    // 事件ID
    public String sEventId = "";

    /**
     * Every instance shares this static UserInfo and passes it to readMessage for tag 0; the
     * result is then cast to UserInfo.
     */
    static public UserInfo VAR_TYPE_4_STUSERINFO = new UserInfo();

    public ReportEventReq()
    {
    }

    public String getSEventId()
    {
        return sEventId;
    }

    public UserInfo getStUserInfo()
    {
        return stUserInfo;
    }

    @Override
    public void read(BaseDecodeStream _os)
    {
        // Both read and write wrap the given stream and copy its charset first, so strings use the
        // caller's charset.
        BaseDecodeStream _os2 = new BaseDecodeStream(_os);
        _os2.setCharset(_os.getCharset());
        stUserInfo = (UserInfo)_os2.readMessage(0, false, VAR_TYPE_4_STUSERINFO);
        sEventId = _os2.readString(1, false, sEventId);
    }

    public void setSEventId(String sEventId)
    {
        this.sEventId = sEventId;
    }

    public void setStUserInfo(UserInfo stUserInfo)
    {
        this.stUserInfo = stUserInfo;
    }

    @Override
    public void write(BaseEncodeStream _os)
    {
        BaseEncodeStream _os2 = new BaseEncodeStream(_os);
        _os2.setCharset(_os.getCharset());
        // A null field is not written at all, so its tag is absent from the output rather than
        // encoded as an empty value.
        if(null != stUserInfo)
            _os2.writeMessage(0, stUserInfo);
        if(null != sEventId)
            _os2.writeString(1, sEventId);
    }

    public ReportEventReq(UserInfo stUserInfo, String sEventId)
    {
        this.stUserInfo = stUserInfo;
        this.sEventId = sEventId;
    }
}
