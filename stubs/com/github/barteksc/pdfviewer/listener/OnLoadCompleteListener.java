// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer), whose served build needs native code: only the members this app uses, under the library's own names.
package com.github.barteksc.pdfviewer.listener;

/** Called once the document is open, with its number of pages. */
public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
