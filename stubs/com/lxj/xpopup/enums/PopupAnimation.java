// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: only the members this app uses.
package com.lxj.xpopup.enums;

/** The animations the app asks for. The stand-in shows popups at once, so this is only recorded. */
public enum PopupAnimation {
    ScaleAlphaFromRightTop,
    ScrollAlphaFromLeft
}
