package com.jaldelin.component.entity;

import java.io.Serializable;

/**
 * A reminder built from a push message: what it is about (id), what it says and where it leads.
 */
public class RemindedMessageItem implements Serializable {
    public String id;
    public String title;
    public String text;
    public String url;
    /** Milliseconds. */
    public long pushTime;
    public int messageType;

    public RemindedMessageItem(String id, String title, String text, String url, long pushTime, int messageType) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.url = url;
        this.pushTime = pushTime;
        this.messageType = messageType;
    }
}
