/*
 * Contract for refreshing the message red dot and marking messages read.
 */
package com.jaldelin.component.managers;

public interface IRedDotManager {
    void updateMessageRedDot();

    void markMessageHasRead(String msgId);
}
