package com.jaldelin.component.entity;

import java.io.Serializable;

/**
 * What to share: a title, a message and the link.
 */
public class ShareParams implements Serializable {
    public String title;
    public String msg;
    public String url;
}
