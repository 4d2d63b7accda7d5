/*
 * Shows a PDF from a routed URL and caches it in the app cache directory under a file name made
 * from the URL's hash. initView looks for that cached file first and shows it at once if present.
 * Otherwise it downloads on a background pool into a temporary file. The download callbacks move
 * onto the UI thread, and finishDownload renames the temporary file to the cached name before
 * showing it. The PdfView callbacks then switch the state layout from loading to content or
 * failed.
 */
package com.bralevia.zhiku.pdf

import android.net.Uri
import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.UriUtils
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.stock.sdk.utils.DownloadUtils
import com.jaldelin.ui.base.BaseActivity
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import com.bralevia.zhiku.databinding.ActivityPdfBinding

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener

import java.io.File

import app.util.initBackButton

@Route(path = "/pdf/pdfActivity")
open class PdfActivity: BaseActivity<BaseViewModel, ActivityPdfBinding>(), DownloadUtils.HttpDownloadCallback, OnPageChangeListener,
    OnLoadCompleteListener, OnPageErrorListener {

    /**
     * Routed argument that decides both the download source and, through its hash, the cache file
     * names.
     */
    @Autowired(name = "url")
    @JvmField
    var url: String = ""

    /**
     * Assigned only when no cached PDF exists, so only the download path and its callbacks may
     * read it.
     */
    private lateinit var tempFile: File
    /**
     * Final cache location, checked on later visits to the same URL.
     */
    private lateinit var pdfFile: File

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so url holds the routed value before any
        // base-class setup during creation.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun initView(savedInstanceState: Bundle?) {
        transparentStatusBar(this)
        initBackButton(this)
        mDatabind.stateLayout.showLoading()
        LogUtils.d("initView() pdf = $url ")
        // The same URL always maps to the same name, for example cacheDir/<hash>.pdf beside
        // cacheDir/<hash>_temp.pdf.
        pdfFile =
            File(mContext.cacheDir, DownloadUtils.hashKeyForDisk(url) + ".pdf")
        // A cache hit skips the network entirely.
        if (pdfFile.exists()) {
            showPdf(UriUtils.file2Uri(pdfFile))
            return
        }
        // Downloading to a separate name keeps a partly written file away from pdfFile, which the
        // exists check above would treat as complete.
        tempFile =
            File(mContext.cacheDir, DownloadUtils.hashKeyForDisk(url) + "_temp.pdf")
        // Keeps the network transfer off the main thread.
        ThreadUtils.getCachedPool().execute { downloadPdf(this) }
    }

    private fun downloadPdf(pdfActivity: PdfActivity) {
        DownloadUtils.httpDownload(pdfActivity.url, tempFile.absolutePath, this)
    }

    override fun onDownloadComplete(url: String?, success: Boolean) {
        LogUtils.d("onDownloadComplete() : url = $url, success = $success , tempFile = ${tempFile.absolutePath},")
        // The callback may arrive off the main thread, so view work is posted with runOnUiThread.
        runOnUiThread { finishDownload(this) }
    }

    override fun onProgressUpdated(url: String?, progress: Float) {
        LogUtils.d("onProgressUpdated() : url = $url, progress = $progress")
        runOnUiThread { onProgressTick() }
    }

    private fun onProgressTick() {

    }

    override fun onDownloadError(e: java.lang.Exception?) {
        LogUtils.d("onDownloadError() : e = $e")
        // Removes the partial download so it is not mistaken for data on a retry.
        tempFile.delete()
        runOnUiThread { mDatabind.stateLayout.showFailed() }
    }

    private fun finishDownload(pdfActivity: PdfActivity) {
        // Moves the download to the name that initView checks on the next visit.
        pdfActivity.tempFile.renameTo(pdfActivity.pdfFile)
        val uri = UriUtils.file2Uri(pdfActivity.pdfFile)
        LogUtils.d("onDownloadComplete()" + pdfActivity.pdfFile.path + " " + uri)
        showPdf(uri)
    }

    private fun showPdf(uri: Uri) {
        // Opens at the first page with 10 units of spacing between pages, and routes page, load
        // and error callbacks back to this activity.
        mDatabind.pdfView
            .fromUri(uri)
            .defaultPage(0)
            .onPageChange(this)
            .enableAnnotationRendering(true)
            .onLoad(this)
            .scrollHandle(DefaultScrollHandle(this))
            .spacing(10)
            .onPageError(this)
            .load()
    }

    override fun onPageChanged(currentPage: Int, pageCount: Int) {
        LogUtils.d("onPageChanged() : page = $currentPage, pageCount = $pageCount")
    }

    override fun onPageError(page: Int, t: Throwable?) {
        // Any single page error switches the whole screen to the failed state.
        mDatabind.stateLayout.showFailed()
        LogUtils.d("onPageError() : page = $page, t = $t")
    }

    override fun loadComplete(nbPages: Int) {
        // The loading indicator is cleared only here, once the document has loaded.
        mDatabind.stateLayout.showContent()
        LogUtils.d("loadComplete() : nbPages = $nbPages")
    }
}
