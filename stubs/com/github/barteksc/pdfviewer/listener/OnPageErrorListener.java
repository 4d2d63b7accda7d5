// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer), whose served build needs native code: only the members this app uses, under the library's own names.
package com.github.barteksc.pdfviewer.listener;

/** Called when a page, or in this stand-in the whole document, cannot be read. */
public interface OnPageErrorListener {
    void onPageError(int page, Throwable t);
}
