// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer), whose served build needs native code: only the members this app uses, under the library's own names.
package com.github.barteksc.pdfviewer.listener;

/** Called when another page (0-based) becomes the current one. */
public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
