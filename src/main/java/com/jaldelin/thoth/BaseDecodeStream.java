/*
 * Reads tagged fields from a byte array by moving one ByteBuffer position forward. Each public
 * read calls find, which walks forward through skipToTag, skipping lower-tagged fields whole with
 * skipField, then consumes the head and checks its type before the value is read. Because the
 * position only moves forward, fields have to be read in rising tag order; asking for a lower tag
 * after a higher one finds nothing. Nested messages and lists recurse through readMessage and
 * readList on the same buffer.
 */
package com.jaldelin.thoth;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import static com.jaldelin.thoth.BaseEncodeStream.BYTES;
import static com.jaldelin.thoth.BaseEncodeStream.INT;
import static com.jaldelin.thoth.BaseEncodeStream.LIST;
import static com.jaldelin.thoth.BaseEncodeStream.STRING;
import static com.jaldelin.thoth.BaseEncodeStream.STRUCT_BEGIN;
import static com.jaldelin.thoth.BaseEncodeStream.STRUCT_END;

/**
 * Reads what {@link BaseEncodeStream} writes. Fields come in rising tag order: a read skips the
 * fields with lower tags, and a field that is absent (a higher tag, the end of the enclosing
 * message or of the data) gives the default, or an error when it is required.
 */
public class BaseDecodeStream {

    /**
     * Holds both the data and the read position; every read advances it.
     */
    private final ByteBuffer buf;
    private String charset = "UTF-8";

    public BaseDecodeStream(byte[] data) {
        this.buf = ByteBuffer.wrap(data);
    }

    public BaseDecodeStream(byte[] data, int offset) {
        this.buf = ByteBuffer.wrap(data);
        // Reading starts at offset; MapProtoLite.decode passes 4 to step over the packet's length
        // prefix.
        this.buf.position(offset);
    }

    /** Reads from the same data and position as the given stream. */
    public BaseDecodeStream(BaseDecodeStream is) {
        // The buffer object itself is shared, so reads through either stream move the same
        // position.
        this.buf = is.buf;
        this.charset = is.charset;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    private int peekHeadTag() {
        // Reads without consuming. A high nibble of 15 means the real tag is in the next byte:
        // head 0x21 gives tag 2, and heads 0xF0, 0x14 give tag 20.
        int b = buf.get(buf.position()) & 0xFF;
        return (b >> 4) == 15 ? buf.get(buf.position() + 1) & 0xFF : b >> 4;
    }

    /** Consumes a head and returns its type. */
    private int readHead() {
        // Consumes one or two bytes, as peekHeadTag reads them, and keeps only the low nibble, the
        // type; the caller has already checked the tag.
        int b = buf.get() & 0xFF;
        if ((b >> 4) == 15) {
            buf.get();
        }
        return b & 0x0F;
    }

    /** Moves to the field with this tag; false when it is absent. */
    private boolean skipToTag(int tag) {
        // Stops without consuming at a STRUCT_END head or at a higher tag, so a later read of that
        // higher tag still finds it. Example: asking for tag 3 over fields 1, 2, 5 skips 1 and 2,
        // stops at 5 and returns false.
        while (buf.hasRemaining()) {
            int type = buf.get(buf.position()) & 0x0F;
            int t = peekHeadTag();
            if (type == STRUCT_END || t > tag) {
                return false;
            }
            if (t == tag) {
                return true;
            }
            skipField(readHead());
        }
        return false;
    }

    private void skipField(int type) {
        // Skips one value whose head is already consumed. Lists recurse once per element, and
        // nested messages run to their STRUCT_END. An unknown type throws, because its length
        // cannot be worked out.
        switch (type) {
            case INT:
                buf.getInt();
                break;
            case STRING:
            case BYTES:
                int len = buf.getInt();
                // A length past the end of the data makes ByteBuffer.position throw
                // IllegalArgumentException.
                buf.position(buf.position() + len);
                break;
            case LIST:
                int n = buf.getInt();
                for (int i = 0; i < n; i++) {
                    skipField(readHead());
                }
                break;
            case STRUCT_BEGIN:
                skipToStructEnd();
                break;
            case STRUCT_END:
                break;
            default:
                throw new IllegalStateException("unknown field type " + type);
        }
    }

    /**
     * Consumes heads and values up to and including the matching STRUCT_END. Inner messages are
     * skipped whole by the recursion, so their own STRUCT_END heads do not end this loop early.
     */
    private void skipToStructEnd() {
        int type;
        while ((type = readHead()) != STRUCT_END) {
            skipField(type);
        }
    }

    /**
     * On success buf sits just past the wanted field's head. An absent field returns false, or
     * throws when required. A present field of another type throws instead of misreading its
     * bytes.
     */
    private boolean find(int tag, boolean required, int expectedType) {
        if (!skipToTag(tag)) {
            if (required) {
                throw new IllegalStateException("required field missing, tag " + tag);
            }
            return false;
        }
        int type = readHead();
        if (type != expectedType) {
            throw new IllegalStateException("tag " + tag + " has type " + type + ", expected " + expectedType);
        }
        return true;
    }

    public int readInt32(int tag, boolean required, int def) {
        return find(tag, required, INT) ? buf.getInt() : def;
    }

    private byte[] readRawBytes() {
        // The length is four big-endian bytes (ByteBuffer's default order, matching
        // BaseEncodeStream.writeRawInt), followed by that many bytes.
        byte[] b = new byte[buf.getInt()];
        buf.get(b);
        return b;
    }

    public String readString(int tag, boolean required, String def) {
        if (!find(tag, required, STRING)) {
            return def;
        }
        byte[] b = readRawBytes();
        try {
            return new String(b, charset);
        } catch (UnsupportedEncodingException e) {
            return new String(b);
        }
    }

    public byte[] readBytes(int tag, boolean required, byte[] def) {
        return find(tag, required, BYTES) ? readRawBytes() : def;
    }

    /** Reads a new message of the template's class. */
    public Message readMessage(int tag, boolean required, Message template) {
        if (!find(tag, required, STRUCT_BEGIN)) {
            // Returns null, not the template, when the optional field is absent.
            return null;
        }
        Message m;
        try {
            // The template only supplies the class, which needs a no-argument constructor.
            m = template.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + template.getClass(), e);
        }
        m.read(this);
        // read may stop before the message's last field. This consumes whatever it left plus the
        // STRUCT_END head, so buf ends at the field after the message.
        skipToStructEnd();
        return m;
    }

    /** The template's first element gives the element type (message, string, integer or bytes). */
    @SuppressWarnings("unchecked")
    public <T> ArrayList<T> readList(int tag, boolean required, ArrayList<T> template) {
        if (!find(tag, required, LIST)) {
            return null;
        }
        // The template needs at least one element, and only that element's runtime type is used.
        // Elements are written under tag 0, so each read below takes the very next head.
        Object element = template.get(0);
        int n = buf.getInt();
        ArrayList<T> list = new ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            Object o;
            if (element instanceof Message) {
                o = readMessage(0, true, (Message) element);
            } else if (element instanceof String) {
                o = readString(0, true, null);
            } else if (element instanceof Integer) {
                o = readInt32(0, true, 0);
            } else {
                // Anything else, a byte array included, is read as bytes.
                o = readBytes(0, true, null);
            }
            list.add((T) o);
        }
        return list;
    }
}
