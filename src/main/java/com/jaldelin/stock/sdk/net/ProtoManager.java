package com.jaldelin.stock.sdk.net;

import android.util.SparseArray;

import com.jaldelin.thoth.MapProtoLite;
import com.jaldelin.thoth.Message;

/**
 * Maps each request type to its server (handle) name, function name and response message. A
 * request travels as body "req" of the packet and its answer as body "rsp".
 */
public final class ProtoManager {

    private static final class Proto {
        final String handleName;
        final String funcName;
        final Message rspTemplate;

        Proto(String handleName, String funcName, Message rspTemplate) {
            this.handleName = handleName;
            this.funcName = funcName;
            this.rspTemplate = rspTemplate;
        }
    }

    private static final SparseArray<Proto> sProtos = new SparseArray<>();

    private ProtoManager() {
    }

    public static synchronized void register(int reqType, String handleName, String funcName, Message rspTemplate) {
        sProtos.put(reqType, new Proto(handleName, funcName, rspTemplate));
    }

    /** Null for an unknown request type or a request that is not a message. */
    public static synchronized MapProtoLite getRequestProto(int reqType, Object reqData) {
        Proto proto = sProtos.get(reqType);
        if (proto == null || !(reqData instanceof Message)) {
            return null;
        }
        MapProtoLite packet = new MapProtoLite();
        packet.setHandleName(proto.handleName);
        packet.setFuncName(proto.funcName);
        packet.put("req", (Message) reqData);
        return packet;
    }

    /** The decoded response, or null when the type is unknown or the packet has no answer. */
    public static synchronized Object getResponseObject(int reqType, MapProtoLite packet) {
        Proto proto = sProtos.get(reqType);
        if (proto == null || packet == null) {
            return null;
        }
        try {
            return packet.get("rsp", proto.rspTemplate);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
