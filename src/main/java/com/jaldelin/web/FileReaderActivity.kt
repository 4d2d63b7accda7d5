/*
 * Shows a local file inside the page's frame layout using the X5 TbsReaderView. The path arrives
 * through the route extra filePath. initView wires the back button and opens the file, onDestroy
 * stops the reader, and the base class's loading dialog hooks are left empty.
 */
package com.jaldelin.web

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.jaldelin.jetpack.base.activity.BaseVmActivity
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.tencent.smtt.sdk.TbsReaderView

/**
 *
 * 展示文件内容
 */
@Route(path = "/file/FileReaderActivity")
class FileReaderActivity : BaseVmActivity<BaseViewModel>() {

    /**
     * Injected by ARouter when isARouterInject returns true; it stays empty when the extra is
     * absent, and opening then stops with a toast.
     */
    @Autowired(name = "filePath")
    @JvmField
    var filePath: String = ""

    override fun initView(savedInstanceState: Bundle?) {
       findViewById<View>(R.id.back)?.setOnClickListener {
            onBackPressed()
        }
        openFileByTbsReaderView(filePath)
    }

    /**
     * Left empty, so loading requests from the base class show nothing on this page.
     */
    override fun showLoading(message: String, isCancelable: Boolean) {

    }

    override fun dismissLoading() {

    }

    /**
     * The path is passed to the reader in a Bundle under the key filePath. The reader is opened
     * before it is added to the frame layout. Its callback ignores every event.
     */
    private fun openFileByTbsReaderView(path: String?) {

        if (path.isNullOrEmpty()) {
            ToastUtils.showLong("文件路径不能为空")
            return
        }

        LogUtils.d("openFileByTbsReaderView() called with: path = $path")

        val bundle = Bundle()
        bundle.putString("filePath", path)

        val readerView = TbsReaderView(this) { _, _, _ ->
        }
        tbsReaderView = readerView

        readerView.openFile(bundle)

        val fl = findViewById<FrameLayout>(R.id.frameLayout)
        fl.addView(readerView)
    }

    private var tbsReaderView: TbsReaderView? = null

    /**
     * The reader is stopped and released before the base destroy runs.
     */
    override fun onDestroy() {
        tbsReaderView?.onStop()
        tbsReaderView = null
        super.onDestroy()
    }

    override fun layoutId(): Int {
        return R.layout.activity_file_reader
    }

    override fun createObserver() {
    }

    override fun isARouterInject(): Boolean {
        return true
    }


}
