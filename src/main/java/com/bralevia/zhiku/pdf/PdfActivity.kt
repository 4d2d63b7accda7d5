package com.bralevia.zhiku.pdf

import android.net.Uri
import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.i0_2
import com.blankj.utilcode.util.i1_2
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.stock.sdk.utils.DownloadUtils
import com.jaldelin.ui.base.BaseActivity
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import com.bralevia.zhiku.databinding.ActivityPdfBinding

import d0.c_2
import d0.d_2
import d0.e_2

import java.io.File

import app.util.initBackButton

@Route(path = "/pdf/pdfActivity")
open class PdfActivity: BaseActivity<BaseViewModel, ActivityPdfBinding>(), DownloadUtils.HttpDownloadCallback, d_2,
    c_2, e_2 {

    @Autowired(name = "url")
    @JvmField
    var url: String = ""

    /**
     * Only initialised when no cached file exists, so it is used only on the download path.
     */
    private lateinit var tempFile: File
    private lateinit var pdfFile: File

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fills `url` from the route extras before super.onCreate, so anything that setup triggers
        // sees the routed value and not the empty default.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun initView(savedInstanceState: Bundle?) {
        transparentStatusBar(this)
        initBackButton(this)
        mDatabind.stateLayout.showLoading()
        i0_2.l("initView() pdf = $url ")
        // The cache name comes from hashing `url`, so opening the same url again reuses the stored
        // file and skips the network.
        pdfFile =
            File(mContext.cacheDir, DownloadUtils.hashKeyForDisk(url) + ".pdf")
        if (pdfFile.exists()) {
            showPdf(i1_2.b(pdfFile))
            return
        }
        // Downloads go to a separate temp name and take the final name only through the rename in
        // finishDownload, so the existence check above is the sole cache test.
        tempFile =
            File(mContext.cacheDir, DownloadUtils.hashKeyForDisk(url) + "_temp.pdf")
        // Runs off the main thread. The download callbacks below hop back with runOnUiThread
        // before touching views.
        ThreadUtils.d0().execute { downloadPdf(this) }
    }

    private fun downloadPdf(pdfActivity: PdfActivity) {
        DownloadUtils.httpDownload(pdfActivity.url, tempFile.absolutePath, this)
    }

    override fun onDownloadComplete(url: String?, success: Boolean) {
        i0_2.l("onDownloadComplete() : url = $url, success = $success , tempFile = ${tempFile.absolutePath},")
        runOnUiThread { finishDownload(this) }
    }

    override fun onProgressUpdated(url: String?, progress: Float) {
        i0_2.l("onProgressUpdated() : url = $url, progress = $progress")
        runOnUiThread { onProgressTick() }
    }

    private fun onProgressTick() {

    }

    override fun onDownloadError(e: java.lang.Exception?) {

    }

    private fun finishDownload(pdfActivity: PdfActivity) {
        pdfActivity.tempFile.renameTo(pdfActivity.pdfFile)
        val uri = i1_2.b(pdfActivity.pdfFile)
        i0_2.l("onDownloadComplete()" + pdfActivity.pdfFile.path + " " + uri)
        showPdf(uri)
    }

    private fun showPdf(uri: Uri) {
        mDatabind.pdfView
            .K(uri)
            .f(0)
            .q(this)
            .g(true)
            .p(this)
            .x(DefaultScrollHandle(this))
            .y(10)
            .r(this)
            .l()
    }

    override fun r(currentPage: Int, pageCount: Int) {
        i0_2.l("onPageChanged() : page = $currentPage, pageCount = $pageCount")
    }

    override fun i(page: Int, t: Throwable?) {
        // A page error replaces the loading state with the failed state. A later load callback
        // would switch it to content.
        mDatabind.stateLayout.showFailed()
        i0_2.l("onPageError() : page = $page, t = $t")
    }

    override fun v(nbPages: Int) {
        mDatabind.stateLayout.showContent()
        i0_2.l("loadComplete() : nbPages = $nbPages")
    }
}
