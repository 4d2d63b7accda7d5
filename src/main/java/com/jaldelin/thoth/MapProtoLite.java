/*
 * Builds and parses one framed packet on top of the tagged streams. Bodies are kept already
 * encoded: put serializes a Message at once, and get decodes a fresh copy on each call, so later
 * changes to a passed Message do not reach the packet. encode writes the header fields, then the
 * body names and bytes as two parallel lists under tags 4 and 5. decode reads them back in the
 * same rising tag order and pairs them by index.
 */
package com.jaldelin.thoth;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One request or response packet: request id, handle (server) name, function name and named
 * message bodies. encode() gives a 4-byte big-endian total length followed by the tagged body;
 * decode(data, 4) reads such a packet after its length.
 */
public class MapProtoLite {

    private int requestId;
    private String handleName = "";
    private String funcName = "";
    /**
     * Keeps insertion order; putting a name again replaces its bytes but keeps its first place.
     */
    private final Map<String, byte[]> bodies = new LinkedHashMap<>();

    public MapProtoLite() {
    }

    public int getRequestId() {
        return requestId;
    }

    public void setRequestId(int requestId) {
        this.requestId = requestId;
    }

    public String getHandleName() {
        return handleName;
    }

    public void setHandleName(String handleName) {
        this.handleName = handleName;
    }

    public String getFuncName() {
        return funcName;
    }

    public void setFuncName(String funcName) {
        this.funcName = funcName;
    }

    public void put(String name, Message body) {
        BaseEncodeStream os = new BaseEncodeStream();
        // Tag 0 wraps the body in STRUCT_BEGIN and STRUCT_END, which get reads back with
        // readMessage(0, ...).
        os.writeMessage(0, body);
        bodies.put(name, os.toByteArray());
    }

    /** A new message of the template's class, or null when the packet has no such body. */
    public Message get(String name, Message template) {
        byte[] data = bodies.get(name);
        return data == null ? null : new BaseDecodeStream(data).readMessage(0, false, template);
    }

    public byte[] encode() {
        BaseEncodeStream os = new BaseEncodeStream();
        os.writeInt32(1, requestId);
        os.writeString(2, handleName);
        os.writeString(3, funcName);
        // keySet and values iterate in the same order, so index i of the two lists is one entry.
        os.writeList(4, new ArrayList<>(bodies.keySet()));
        os.writeList(5, new ArrayList<>(bodies.values()));
        byte[] body = os.toByteArray();
        // The length counts its own 4 bytes: a 30-byte body gives 34, written big-endian as 00 00
        // 00 22.
        int len = body.length + 4;
        byte[] packet = new byte[len];
        packet[0] = (byte) (len >>> 24);
        packet[1] = (byte) (len >>> 16);
        packet[2] = (byte) (len >>> 8);
        packet[3] = (byte) len;
        System.arraycopy(body, 0, packet, 4, body.length);
        return packet;
    }

    public void decode(byte[] data, int offset) {
        BaseDecodeStream is = new BaseDecodeStream(data, offset);
        // requestId is the one required field. Without tag 1, decode throws IllegalStateException
        // before any field here changes.
        requestId = is.readInt32(1, true, 0);
        handleName = is.readString(2, false, "");
        funcName = is.readString(3, false, "");
        // Single-element templates give readList the element type: a String for names, and a byte
        // array, read as bytes, for bodies.
        ArrayList<String> keyType = new ArrayList<>();
        keyType.add("");
        ArrayList<byte[]> valueType = new ArrayList<>();
        valueType.add(new byte[0]);
        ArrayList<String> keys = is.readList(4, false, keyType);
        ArrayList<byte[]> values = is.readList(5, false, valueType);
        // Cleared only after both lists are read. An absent list leaves the packet with no bodies,
        // and lists of different lengths are paired only up to the shorter.
        bodies.clear();
        for (int i = 0; keys != null && values != null && i < keys.size() && i < values.size(); i++) {
            bodies.put(keys.get(i), values.get(i));
        }
    }
}
