package com.jaldelin.thoth;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * Writes tagged fields. Each field starts with a head byte, tag in the high four bits and type in
 * the low four; a tag of 15 or more puts 0xF in the high bits and the tag in the next byte.
 * Numbers are 4-byte big-endian, strings and bytes a length then the bytes, lists a count then
 * elements under tag 0, and a nested message sits between STRUCT_BEGIN and STRUCT_END.
 */
public class BaseEncodeStream {

    static final int INT = 0, STRING = 1, LIST = 2, STRUCT_BEGIN = 3, STRUCT_END = 4, BYTES = 5;

    private final ByteArrayOutputStream out;
    private String charset = "UTF-8";

    public BaseEncodeStream() {
        this.out = new ByteArrayOutputStream();
    }

    /** Writes into the same buffer as the given stream. */
    public BaseEncodeStream(BaseEncodeStream os) {
        this.out = os.out;
        this.charset = os.charset;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }

    void writeHead(int type, int tag) {
        if (tag < 15) {
            out.write((tag << 4) | type);
        } else {
            out.write(0xF0 | type);
            out.write(tag);
        }
    }

    private void writeRawInt(int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }

    public void writeInt32(int tag, int v) {
        writeHead(INT, tag);
        writeRawInt(v);
    }

    public void writeString(int tag, String s) {
        byte[] b;
        try {
            b = s.getBytes(charset);
        } catch (UnsupportedEncodingException e) {
            b = s.getBytes();
        }
        writeHead(STRING, tag);
        writeRawInt(b.length);
        out.write(b, 0, b.length);
    }

    public void writeBytes(int tag, byte[] b) {
        writeHead(BYTES, tag);
        writeRawInt(b.length);
        out.write(b, 0, b.length);
    }

    public void writeMessage(int tag, Message m) {
        writeHead(STRUCT_BEGIN, tag);
        m.write(this);
        writeHead(STRUCT_END, 0);
    }

    /** Elements may be messages, strings, integers or byte arrays. */
    public void writeList(int tag, List<?> list) {
        writeHead(LIST, tag);
        writeRawInt(list.size());
        for (Object o : list) {
            if (o instanceof Message) {
                writeMessage(0, (Message) o);
            } else if (o instanceof String) {
                writeString(0, (String) o);
            } else if (o instanceof Integer) {
                writeInt32(0, (Integer) o);
            } else if (o instanceof byte[]) {
                writeBytes(0, (byte[]) o);
            } else {
                throw new IllegalArgumentException("cannot write list element " + o);
            }
        }
    }
}
