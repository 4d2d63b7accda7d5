/*
 * Routes bridge requests, delivered as Android messages, to native actions on the main thread. The
 * handler runs on the main looper with this class as its callback, so handleMessage always runs on
 * the main thread. Each `what` code picks one action: finishing the activity, opening or
 * downloading a file, showing a share dialog, or passing title, title-bar, detail, search-button
 * and back-enable updates to the optional listener. The context and web view are held through weak
 * references, and every message is dropped once the context is gone. Downloads run on the SDK's
 * default executor, and their progress and results are posted back to the web view for JsProxy to
 * report to the page.
 */
package com.jaldelin.web.bridge

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.blankj.utilcode.util.LogUtils
import com.jaldelin.component.ComponentManager
import com.jaldelin.component.entity.ShareParams
import com.jaldelin.component.managers.IShareManager
import com.jaldelin.component.router.showPdfActivity
import com.jaldelin.stock.sdk.SDKManager
import com.jaldelin.stock.sdk.utils.DownloadUtils
import com.jaldelin.stock.sdk.utils.FileUtil
import com.jaldelin.web.widget.DtWebView
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.lang.ref.WeakReference

/**
 * 所有JS调用Android原生的处理都放Bridge里处理
 */
class BridgeManager(
        private val contextReference: WeakReference<Context>,
        private val webViewReference:WeakReference<DtWebView>,
        private val iBridgeListener: IBridgeListener?
) : Handler.Callback{
    /**
     *
     * 这是一个在某个Looper线程中进行消息调度的辅助类。
     * Messages are pushed onto the looper via a MessageQueue.
     * */
    val handler = Handler(Looper.getMainLooper(), this)

    /** 下载 */
    private fun downloadFile(msg: Message) {
        // The message object must be the download URL as a String; any other type throws
        // ClassCastException.
        val downloadUrl: String = msg.obj as String
        LogUtils.i("downloadFile() : msg = $msg")
        // openFile finds its local file through the same FileUtil call.
        val file = FileUtil.getFileByUrl(downloadUrl)
        LogUtils.i("downloadFile() : downloadUrl = $downloadUrl", file.absolutePath)
        val executor = SDKManager.getInstance().defaultExecutor
        // The network transfer runs on the executor so that it does not block the main looper that
        // delivered this message.
        executor.execute {
            DownloadUtils.httpDownload(downloadUrl, file, object : DownloadUtils.HttpDownloadCallback {
                override fun onDownloadComplete(url: String, success: Boolean) {
                    // The web view is read again from the weak reference on each callback, so
                    // events are dropped if the view has been collected. post moves the JsProxy
                    // call onto the view's UI thread.
                    val webView = webViewReference.get()
                    webView?.post { JsProxy.downloadComplete(webView, url, success) }
                }

                override fun onProgressUpdated(url: String, progress: Float) {
                    val webView = webViewReference.get()
                    webView?.post { JsProxy.updateDownloadProgress(webView, url, progress) }
                }

                override fun onDownloadError(exception: Exception?) {
                }
            })
        }
    }

    /** 打开文件 */
    private fun openFile(msg: Message) {
        // With no live context there is nothing to show a page over, so the request is ignored.
        if (contextReference.get() == null) return
        val url = msg.obj as String
        LogUtils.i("openFile() : msg = $msg")
        val file = FileUtil.getFileByUrl(url)
        LogUtils.i("openFile() : url = $url", file.absolutePath)
        // Only a file already on disk is opened. showPdfActivity gets the original URL, not the
        // local path.
        if (file.exists()) {
            showPdfActivity(url)
        } else {
            LogUtils.w("openFile() : file.exists() = ${file.exists()}")
        }
    }

    /** 用内置PDF页面打开文件 */
    private fun openFileBySystem(file: File) {
        // Unlike openFile, this passes the file's absolute local path to showPdfActivity.
        if (contextReference.get() == null) return
        val path = file.absolutePath
        showPdfActivity(path)
    }

    private fun showShareDialog(conf: HashMap<String, ShareParams>) {
        // The share manager is looked up by its interface name. The `!!` and the Activity cast
        // throw if no manager is registered or the context is not an Activity. The result callback
        // ignores both of its arguments.
        val manager = ComponentManager.getInstance().getManager(IShareManager::class.java.name) as IShareManager?
        manager!!.showShareDialog(contextReference.get() as Activity, conf) {_,_ ->}
    }

    override fun handleMessage(msg: Message): Boolean {
        // Returning true marks the message as handled even though it is dropped here.
        if(contextReference.get() == null) return true;
        val context = contextReference.get()
        when (msg.what) {
            // Code 3 closes the screen only when the context is an Activity; other contexts do
            // nothing.
            3 -> {
                if(context is Activity){
                    context.finish()
                }
            }
            5 -> openFile(msg)
            4 -> downloadFile(msg)
            7 -> {
                iBridgeListener?.updateTitle(msg.obj as String)
            }
            8 -> {
                iBridgeListener?.onSetWebViewTitleBar(msg.obj as JSONArray)
            }
            6 -> {
                // This cast is unchecked, so a wrong map type fails only later, when its entries
                // are used.
                val shareConf = msg.obj as HashMap<String, ShareParams>
                showShareDialog(shareConf)
            }
            // 接口化
            30 -> {
                val detailParams = msg.obj as JSONObject
                iBridgeListener?.updateDetail(detailParams)
            }
            31 -> {
                val searchParams = msg.obj as JSONObject
                iBridgeListener?.updateSearchBtn(searchParams)
            }
            19 -> {
                // Only an arg1 of 1 enables web back navigation; any other value, such as 0 or 2,
                // disables it.
                iBridgeListener?.enableWebBack(msg.arg1 == 1)
            }
        }
        // Unknown codes fall through the when and are still reported as handled.
        return true
    }
}
