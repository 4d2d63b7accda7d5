/*
 * States CommonStateLayout can display, each backed by one view.
 */
package com.jaldelin.ui.widget.state

enum class Status {
    LOADING,
    EMPTY,
    FAILED,
    NET_ERROR,
    CONTENT
}
