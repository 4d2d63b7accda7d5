// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer), whose served build needs native code: only the members this app uses, under the library's own names.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Inflater;

/**
 * Shows a PDF as a vertical column of pages, spacing dp apart. load() opens the document off the
 * main thread; where the platform's PdfRenderer works it gives the page count and draws the pages
 * near the screen, else the pages are counted in the file itself (its /Type /Page objects, in the
 * plain text and in the deflated streams) and shown as numbered blank pages. loadComplete then
 * gets the count, the view jumps to defaultPage, and onPageChanged follows the page at the top.
 * A document that cannot be read, or has no pages, goes to onPageError for defaultPage.
 */
public class PDFView extends RelativeLayout {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private final ScrollView scroll;
    private final LinearLayout pages;
    private Configurator config;
    private PdfRenderer renderer;
    private ParcelFileDescriptor fd;
    private int pageCount, currentPage = -1;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroll = new ScrollView(context);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(pages, new ScrollView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> onScrolled());
    }

    public Configurator fromUri(Uri uri) {
        return new Configurator(uri);
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getCurrentPage() {
        return Math.max(currentPage, 0);
    }

    public class Configurator {
        private final Uri uri;
        private int defaultPage, spacing;
        private boolean annotationRendering;
        private OnPageChangeListener onPageChange;
        private OnLoadCompleteListener onLoad;
        private OnPageErrorListener onPageError;
        private ScrollHandle scrollHandle;

        Configurator(Uri uri) {
            this.uri = uri;
        }

        public Configurator defaultPage(int page) {
            defaultPage = page;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            onPageChange = listener;
            return this;
        }

        /** Recorded only: PdfRenderer draws annotations in display mode anyway. */
        public Configurator enableAnnotationRendering(boolean enable) {
            annotationRendering = enable;
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            onLoad = listener;
            return this;
        }

        public Configurator scrollHandle(ScrollHandle handle) {
            scrollHandle = handle;
            return this;
        }

        /** Space between pages, in dp. */
        public Configurator spacing(int dp) {
            spacing = dp;
            return this;
        }

        public Configurator onPageError(OnPageErrorListener listener) {
            onPageError = listener;
            return this;
        }

        public void load() {
            recycle();
            config = this;
            // Starts loading at once, even before the view has a size; the library keeps the
            // configurator and loads only once the view has been sized.
            new Thread(() -> open(this), "PDFView-load").start();
        }
    }

    private void open(Configurator c) {
        Handler main = new Handler(Looper.getMainLooper());
        PdfRenderer r = null;
        ParcelFileDescriptor pfd = null;
        int count = 0;
        try {
            try {
                pfd = getContext().getContentResolver().openFileDescriptor(c.uri, "r");
                r = new PdfRenderer(pfd);
                count = r.getPageCount();
            } catch (Throwable noRenderer) {
                Log.i("PDFView", "PdfRenderer unavailable, counting pages in the file: " + noRenderer);
            }
            if (count <= 0) {
                close(r, pfd);
                r = null;
                pfd = null;
                try (InputStream in = getContext().getContentResolver().openInputStream(c.uri)) {
                    if (in == null) throw new IOException("Cannot open " + c.uri);
                    count = countPages(readAll(in));
                }
            }
            if (count <= 0) throw new IOException("No pages found in " + c.uri);
            final PdfRenderer doc = r;
            final ParcelFileDescriptor docFd = pfd;
            final int n = count;
            main.post(() -> {
                if (c == config) show(c, doc, docFd, n); else close(doc, docFd);
            });
        } catch (Throwable t) {
            close(r, pfd);
            main.post(() -> {
                // A failed load goes to onPageError here; the library reports it to its
                // OnErrorListener and keeps onPageError for pages that fail to render.
                if (c == config && c.onPageError != null) c.onPageError.onPageError(c.defaultPage, t);
            });
        }
    }

    private void show(Configurator c, PdfRenderer doc, ParcelFileDescriptor docFd, int count) {
        renderer = doc;
        fd = docFd;
        pageCount = count;
        int gap = (int) (c.spacing * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            // Without a renderer no page size is read, so each blank page is 1.414 times as tall
            // as it is wide; the library lays pages out at their own sizes.
            float aspect = 1.414f;
            if (doc != null) {
                try (PdfRenderer.Page page = doc.openPage(i)) {
                    if (page.getWidth() > 0) aspect = (float) page.getHeight() / page.getWidth();
                }
            }
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            lp.topMargin = i == 0 ? 0 : gap;
            pages.addView(pageView(aspect, (i + 1) + " / " + count), lp);
        }
        if (c.scrollHandle != null) c.scrollHandle.setupLayout(this);
        if (c.onLoad != null) c.onLoad.loadComplete(count);
        post(() -> {
            if (c != config) return;
            View target = pages.getChildAt(Math.max(0, Math.min(c.defaultPage, count - 1)));
            scroll.scrollTo(0, target.getTop());
            onScrolled();
        });
    }

    private View pageView(float aspect, String label) {
        TextView page = new TextView(getContext()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                int width = MeasureSpec.getSize(widthSpec);
                setMeasuredDimension(width, (int) (width * aspect));
            }
        };
        page.setBackgroundColor(Color.WHITE);
        page.setGravity(Gravity.CENTER);
        page.setText(label);
        return page;
    }

    /** Draws the pages on and next to the screen, drops the others, and reports the page at the top. */
    private void onScrolled() {
        Configurator c = config;
        if (c == null || pageCount == 0) return;
        int top = scroll.getScrollY(), bottom = top + scroll.getHeight(), first = -1;
        for (int i = 0; i < pages.getChildCount(); i++) {
            View page = pages.getChildAt(i);
            boolean near = page.getBottom() >= top - scroll.getHeight() && page.getTop() <= bottom + scroll.getHeight();
            if (first < 0 && page.getBottom() > top) first = i;
            if (renderer != null) drawPage(page, i, near);
        }
        first = Math.max(first, 0);
        if (first != currentPage) {
            currentPage = first;
            if (c.scrollHandle != null) c.scrollHandle.setPageNum(first + 1);
            if (c.onPageChange != null) c.onPageChange.onPageChanged(first, pageCount);
        }
    }

    private void drawPage(View page, int index, boolean near) {
        boolean drawn = page.getTag() != null;
        if (!near && drawn) {
            page.setTag(null);
            page.setBackgroundColor(Color.WHITE);
        } else if (near && !drawn && page.getWidth() > 0) {
            try (PdfRenderer.Page pdfPage = renderer.openPage(index)) {
                Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                pdfPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                page.setBackground(new BitmapDrawable(getResources(), bitmap));
                page.setTag(bitmap);
            } catch (RuntimeException e) {
                Configurator c = config;
                if (c != null && c.onPageError != null) c.onPageError.onPageError(index, e);
            }
        }
    }

    /** Closes the document and empties the view. */
    public void recycle() {
        config = null;
        if (getChildCount() > 1) {
            for (int i = getChildCount() - 1; i >= 0; i--) if (getChildAt(i) != scroll) removeViewAt(i);
        }
        pages.removeAllViews();
        close(renderer, fd);
        renderer = null;
        fd = null;
        pageCount = 0;
        currentPage = -1;
    }

    @Override
    protected void onDetachedFromWindow() {
        recycle();
        super.onDetachedFromWindow();
    }

    private static void close(PdfRenderer r, ParcelFileDescriptor pfd) {
        try {
            if (r != null) r.close();
            if (pfd != null) pfd.close();
        } catch (Throwable ignored) {
            // Closing a document that failed to open.
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** Counts the page objects of a PDF, also inside deflated object streams. */
    static int countPages(byte[] data) {
        String text = new String(data, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF")) return 0;
        int count = count(text);
        for (int at = text.indexOf("stream"); at >= 0; at = text.indexOf("stream", at + 6)) {
            int start = at + 6;
            if (start < text.length() && text.charAt(start) == '\r') start++;
            if (start >= text.length() || text.charAt(start) != '\n' || text.startsWith("end", at - 3)) continue;
            int end = text.indexOf("endstream", ++start);
            if (end < 0) break;
            Inflater inflater = new Inflater();
            inflater.setInput(data, start, end - start);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            try {
                while (!inflater.finished() && out.size() < (8 << 20)) {
                    int n = inflater.inflate(buf);
                    if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) break;
                    out.write(buf, 0, n);
                }
                count += count(new String(out.toByteArray(), StandardCharsets.ISO_8859_1));
            } catch (java.util.zip.DataFormatException notDeflated) {
                // An image or other stream that is not deflated holds no page objects.
            } finally {
                inflater.end();
            }
            at = end;
        }
        return count;
    }

    private static int count(String text) {
        int n = 0;
        for (Matcher m = PAGE.matcher(text); m.find(); ) n++;
        return n;
    }
}
