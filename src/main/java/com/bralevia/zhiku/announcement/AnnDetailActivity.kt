/*
 * Shows one announcement as a PDF. onCreate injects the route id, loadData asks the view model for
 * the announcement, and the observer stores the result, shows the "more" button and calls loadPdf.
 * loadPdf reuses a PDF cached under a hash of the URL. Otherwise it downloads to a temp file on a
 * background pool, and the download callbacks switch to the UI thread to rename and display it.
 * The PDF view callbacks move the state layout from loading to content or failed. The more popup
 * offers favoriting, which goes through FavoriteViewModel, and sharing.
 */
package com.bralevia.zhiku.announcement

import BEC.AnnouncementInfo
import BEC.AnnouncementSingleRsp
import BEC.FavoriteCommInfo
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.Observer
import app.util.initBackButton
import app.util.setTitleText
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.jaldelin.component.ComponentManager
import com.jaldelin.component.entity.ShareParams
import com.jaldelin.component.managers.IShareManager
import com.jaldelin.jetpack.ext.util.dp2px
import com.jaldelin.jetpack.util.UrlEncoderUtils
import com.jaldelin.stock.sdk.main.manager.WebUrlManager
import com.jaldelin.stock.sdk.utils.DownloadUtils
import com.jaldelin.ui.base.BaseActivity
import com.jaldelin.ui.widget.DialogUtils
import com.jaldelin.web.viewmodel.FavoriteViewModel
import com.jaldelin.web.widget.WebMorePop
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.bralevia.zhiku.R
import com.bralevia.zhiku.announcement.viewmodel.AnnDetailViewModel
import com.bralevia.zhiku.databinding.ActivityAnnDetailBinding
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener
import entity.BaseResult
import entity.DetailInfo
import java.io.File

@Route(path = "/announcement/AnnDetailActivity")
class AnnDetailActivity : BaseActivity<AnnDetailViewModel, ActivityAnnDetailBinding>(),
    DownloadUtils.HttpDownloadCallback, OnPageChangeListener, OnLoadCompleteListener, OnPageErrorListener, IShareManager.ShareListener {

    /**
     * Null until an announcement arrives. openMorePop and onClickShare dereference it with !!,
     * which holds because the more button is only made visible after setAnnInfo runs.
     */
    private var announcementInfo: AnnouncementInfo? = null

    /**
     * Injected from the route extra "id", and left as an empty string if the extra is absent.
     */
    @JvmField
    @Autowired(name = "id")
    var announcementId: String = ""

    /**
     * Both are assigned in loadPdf. tempFile is set only when no cached file exists, which is also
     * the only case that starts a download and its callbacks.
     */
    private lateinit var pdfFile: File
    private lateinit var tempFile: File

    private var lastProgress = 0
    /**
     * The viewModels delegate creates FavoriteViewModel lazily, on the first read of
     * favoriteViewModel in createObserver.
     */
    private val favoriteViewModelLazy = viewModels<FavoriteViewModel>()
    private val favoriteViewModel get() = favoriteViewModelLazy.value

    override fun initView(savedInstanceState: Bundle?) {
        //透明状态栏
        transparentStatusBar(this)
        //返回按钮
        initBackButton(this)
        //标题
        val title = getString(R.string.ann_detail)
        setTitleText(title)
        // Stays in loading until loadPdf, loadComplete or onPageError switches it to empty,
        // content or failed.
        mDatabind.stateLayout.showLoading()
    }

    override fun loadData() {
        super.loadData()
        LogUtils.d("loadData() $announcementId ")
        // The answer arrives through getSingleResult, which createObserver observes.
        mViewModel.loadAnnouncement(announcementId)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.getSingleResult().observe(this, Observer {

            onAnnouncementLoaded(it)
        })
        favoriteViewModel.favoriteResult.observe(this, Observer {
            onFavoriteResult(it)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so announcementId is already set when the base
        // class's creation logic runs.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }

    fun getAnnInfo(): AnnouncementInfo?{
        return announcementInfo
    }

    fun setAnnInfo(info: AnnouncementInfo?){
        this.announcementInfo = info
    }

    private fun onAnnouncementLoaded(result: BaseResult<*>?){
        // If stAnnInfo is null, nothing below runs and the screen stays in loading.
        val rsp = (result?.rsp as AnnouncementSingleRsp)
        val ann: AnnouncementInfo? = rsp.stAnnInfo

        ann?.let {
            setAnnInfo(it)
            // Registers a callback on the state layout that reruns loadPdf with the same URL.
            mDatabind.stateLayout.onLoadData {
                loadPdf(it.sFileUrl)
            }
            setupMoreButton()
            loadPdf(it.sFileUrl)
        }

    }

    private fun setupMoreButton() {
        val button = mDatabind.actionBar.search
        button.visibility = View.VISIBLE
        // The action bar's search button is reused as the "more" button.
        button.setImageResource(R.drawable.ic_svg_action_more)
        button.setOnClickListener {
            onMoreButtonClicked(button, it)
        }
    }

    private fun onMoreButtonClicked(button: AppCompatImageView, view: View) {
        openMorePop(button)
    }

    private val moreClickListener = object : WebMorePop.OnWebMoreClickListener {
        override fun onClickCollect(collect: Boolean) {
            // When collecting, the request carries id, title, publish time and security info. When
            // un-collecting, it carries only the id.
            val parameter = FavoriteCommInfo()
            if(collect){
                val info = getAnnInfo()
                if(info!=null){
                    parameter.sId = info.sId
                    parameter.sTitle = info.sTitle
                    parameter.iDate = info.iPubTime
                    parameter.stSec = info.stXPSecInfo

                    if(info.vAnnType != null){
                        val itemList = info.vAnnType
                        if(itemList!=null && itemList.isNotEmpty()){
                            val firstItem = info.vAnnType[0]
                            if(firstItem.vItem!=null && firstItem.vItem.isNotEmpty()){
                                firstItem.vItem[0]
                            }
                        }
                    }
                }
            }else{
                val info = getAnnInfo()
                if(info!=null){
                    parameter.sId = info.sId
                }
            }
            // Both branches ask for confirmation first, and favorite is called with type 2 and the
            // collect flag only from the dialog's confirm action.
            if (collect) {
                val title = ""
                DialogUtils.showConfirmDialog(
                    mContext,
                    title,
                    "确认收藏",
                    { favoriteViewModel.favorite(2, collect, parameter) }
                )
            } else {
                DialogUtils.showConfirmDialog(
                    mContext,
                    "",
                    "确认取消收藏",
                    { favoriteViewModel.favorite(2, collect, parameter) }
                )
            }
        }

        override fun onClickShare() {
            val map = HashMap<String, ShareParams>()
            val params = ShareParams()
            // Builds the share link from announcementId. The title and message are both the
            // announcement title, stored under the "default" key.
            params.url = WebUrlManager.getInstance().getAnnDetailUrl(announcementId)
            val info = getAnnInfo()!!
            params.title = info.sTitle
            params.msg = getAnnInfo()!!.sTitle

            map["default"] = params
            showShareDialog(map)
        }
    }

    private fun onFavoriteResult(result: BaseResult<*>?){
        val ann = getAnnInfo()
        ann?.let{
            // Only the local flag flips: 1 becomes 0 with the un-collect toast, any other value
            // becomes 1 with the collect toast. The next popup then shows the new state.
            if(it.iCollected == 1){
                ToastUtils.showShort(R.string.un_collect_success)
                it.iCollected = 0
            }else{
                ToastUtils.showShort(R.string.collect_success)
                it.iCollected = 1
            }
        }
    }

    private fun loadPdf(url: String?) {
        // A null or empty URL shows the empty state, and no file is created.
        if (url==null || url.isEmpty()) {
            mDatabind.stateLayout.showEmpty()
            return
        }
        val parseUrl = UrlEncoderUtils.encodeUrlIfNeed(url)
        // The cache name is the disk hash of the encoded URL plus ".pdf" in cacheDir, so reopening
        // the same announcement reuses the earlier download.
        pdfFile = File(mContext.cacheDir, DownloadUtils.hashKeyForDisk(parseUrl) + ".pdf")
        // A cached file is shown at once, skipping the download.
        if (pdfFile.exists()) {
            showPdf(UriUtils.file2Uri(pdfFile))
            return
        }
        // The download writes to this separate temp name and is renamed only on completion, so
        // pdfFile never points to a partly written file.
        tempFile = File(mContext.cacheDir, DownloadUtils.hashKeyForDisk(parseUrl) + "_temp.pdf")
        tempFile.deleteOnExit()
        // The download runs on a cached thread pool, with this activity receiving the progress,
        // completion and error callbacks.
        ThreadUtils.getCachedPool().execute { downloadPdf(url, this@AnnDetailActivity) }
    }

    private fun downloadPdf(url: String, callback: DownloadUtils.HttpDownloadCallback) {
        DownloadUtils.httpDownload(url, tempFile.absolutePath, callback)
    }

    override fun onDownloadComplete(url: String?, success: Boolean) {
        LogUtils.d("onDownloadComplete() : url = $url, success = $success , tempFile = ${tempFile.absolutePath},")
        // The rename and display are posted to the UI thread, because the PDF view and state
        // layout are touched there.
        runOnUiThread { onDownloadFinished() }
    }

    override fun onDownloadError(e: Exception?) {
        LogUtils.e("onDownloadError $e")
        ToastUtils.showShort(e?.toString())
        // A download failure shows the failed state, from which the state layout's callback can
        // rerun loadPdf.
        runOnUiThread { mDatabind.stateLayout.showFailed() }
    }

    override fun onProgressUpdated(url: String?, progress: Float) {
        LogUtils.d("onProgressUpdated() : url = $url, progress = $progress")
        // Turns the fraction into a whole percent by truncation, so progress 0.427 gives 42 and
        // shows "加载中...42%".
        val p = (progress * 100).toInt()
        if (lastProgress != p) {
            runOnUiThread { mDatabind.stateLayout.updateLoadingText("加载中...$p%") }
        }
    }

    private fun onDownloadFinished() {
        // The completed temp file is moved to the cache name checked by loadPdf, so later visits
        // take the cached path.
        tempFile.renameTo(pdfFile)
        val uri = UriUtils.file2Uri(pdfFile)
        LogUtils.d("onDownloadComplete()" + pdfFile.path + ' ' + uri)
        showPdf(uri)
    }

    // Configures the PDF view with this activity's listeners and loads the file
    private fun showPdf(uri: Uri) {
        mDatabind.pdfView.fromUri(uri)
            .defaultPage(0)
            .onPageChange(this)
            .enableAnnotationRendering(true)
            .onLoad(this)
            .scrollHandle(DefaultScrollHandle(this))
            .spacing(10)
            .onPageError(this)
            .load()
    }

    /**
     * Called by the PDF view once the document opens, ending the loading state set in initView.
     */
    override fun loadComplete(nbPages: Int) {
        mDatabind.stateLayout.showContent()
        LogUtils.d("loadComplete() : nbPages = $nbPages")

    }

    /**
     * A single page error switches the whole screen to failed.
     */
    override fun onPageError(page: Int, t: Throwable?) {
        mDatabind.stateLayout.showFailed()
        LogUtils.d("onPageError() : page = $page, t = $t")
    }

    override fun onPageChanged(page: Int, pageCount: Int) {
        LogUtils.d("onPageChanged() : page = $page, pageCount = $pageCount")
    }

    override fun onShareListener(type: Int, context: String?) {

    }

    fun showShareDialog(map: HashMap<String, ShareParams>) {
        // The share manager is looked up by the IShareManager class name and cast to the
        // interface, and this activity is passed in as the share listener.
        val manager = ComponentManager.getInstance().getManager(IShareManager::class.java.name) as IShareManager?
        manager!!.showShareDialog(this, map, this)
    }

    private fun openMorePop(view: View) {
        // Anchored 14dp below the more button and destroyed on dismiss. Each open builds a fresh
        // WebMorePop from the current title and iCollected value, so a toggled favorite state
        // shows the next time the popup opens.
        XPopup.Builder(mContext)
            .atView(view)
            .offsetY(dp2px(14))
            .isViewMode(true)
            .hasShadowBg(false)
            .offsetX(0)
            .isDestroyOnDismiss(true)
            .popupAnimation(PopupAnimation.ScaleAlphaFromRightTop)
            .asCustom(
                WebMorePop(
                    mContext,
                    DetailInfo(announcementInfo!!.sTitle, announcementInfo!!.iCollected),
                    moreClickListener
                )
            )
            .show()
    }

}
