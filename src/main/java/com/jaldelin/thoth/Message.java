package com.jaldelin.thoth;

import java.io.Serializable;

/**
 * A bean that writes itself to, and reads itself from, the tagged streams. Each field has a tag;
 * fields are written in rising tag order.
 */
public abstract class Message implements Serializable {

    public abstract void write(BaseEncodeStream os);

    public abstract void read(BaseDecodeStream is);
}
