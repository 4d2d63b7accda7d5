/* Stand-in for the Tencent X5 web view SDK, which no registry serves: only the members this app calls, handed on to android.webkit. */
package com.tencent.smtt.export.external.interfaces;

/** The X5 core's extra view API; the system web view has no X5 core, so WebView hands out none. */
public interface IX5WebViewExtension {
}
