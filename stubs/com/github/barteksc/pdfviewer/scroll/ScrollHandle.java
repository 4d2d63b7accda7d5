// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer), whose served build needs native code: only the members this app uses, under the library's own names.
package com.github.barteksc.pdfviewer.scroll;

import com.github.barteksc.pdfviewer.PDFView;

/** A view that PDFView places on itself to show where the reader is. */
public interface ScrollHandle {
    void setupLayout(PDFView pdfView);

    void destroyLayout();

    /** The current page, counted from 1. */
    void setPageNum(int pageNum);
}
