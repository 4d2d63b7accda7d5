/*
 * Hosts debug tools: buttons that open other screens through router helpers, a web test page
 * loaded into a container inside the activity, a GUID copy, a photo pick-and-crop, a sample push
 * that can be fired or decoded, and the H5 host choice stored under KEY_DEV_H5_TYPE. The photo
 * flow ties three members together. Two result launchers, registered at construction, feed their
 * results into a lazily built PickPhotoManager, which reports back through the three
 * PickPhotoCallback methods. samplePush builds one Base64 payload that both the click test and the
 * decoder reuse.
 */
package com.bralevia.zhiku.dev

import BEC.CommonNotify
import BEC.TransactionNotify
import BEC.XPPushData
import BEC.XPPushType
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import app.push.PushClickHandler
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.EncodeUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.jaldelin.component.router.showAnnActivity
import com.jaldelin.component.router.showCompanyOpinionActivity
import com.jaldelin.component.router.showIpoDataActivity
import com.jaldelin.component.router.showIpoInquiryActivity
import com.jaldelin.component.router.showQaActivity
import com.jaldelin.component.router.showResearchActivity
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.util.CacheUtils
import com.jaldelin.stock.sdk.main.manager.WebUrlManager
import com.jaldelin.stock.sdk.utils.Base64Utils
import com.jaldelin.ui.base.BaseActivity
import com.bralevia.zhiku.databinding.ActivityDevBinding
import com.bralevia.zhiku.manager.AccountManager
import com.bralevia.zhiku.manager.PickPhotoManager

/**
 * 开发者页面（设置页连点版本号后出现）：各列表页入口、桥接测试页、GUID、选图、推送点击与解码，以及 H5 环境切换。
 */
class DevActivity : BaseActivity<BaseViewModel, ActivityDevBinding>(), PickPhotoManager.PickPhotoCallback {

    companion object {
        /** Read by WebUrlManager when it first builds its URLs: 0 picks the dev host. */
        private const val KEY_DEV_H5_TYPE = "key_dev_h5_type"

        fun start(context: Context) {
            context.startActivity(Intent(context, DevActivity::class.java))
        }
    }

    /** Built on first use: its constructor needs the file provider, which only the photo test uses. */
    private val pickPhotoManager: PickPhotoManager by lazy { PickPhotoManager(this, pickLauncher, cropLauncher, this) }
    /**
     * Launchers are registered while the activity is constructed, as the Activity Result API
     * requires before it starts. The lazy delegate above can refer to them although they are
     * declared later, since it runs only on the first photo click.
     */
    private val pickLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        pickPhotoManager.onPickResult(it)
    }
    private val cropLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        pickPhotoManager.onCropResult(it)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ann.setOnClickListener { showAnnActivity() }
        mDatabind.research.setOnClickListener { showResearchActivity() }
        mDatabind.qa.setOnClickListener { showQaActivity() }
        mDatabind.opinion.setOnClickListener { showCompanyOpinionActivity() }
        mDatabind.ipo1.setOnClickListener { showIpoDataActivity() }
        mDatabind.ipo2.setOnClickListener { showIpoInquiryActivity() }
        mDatabind.devHtml.setOnClickListener { showDevWeb() }
        mDatabind.guid.setOnClickListener { showGuid() }
        mDatabind.photo.setOnClickListener { pickPhotoManager.launchPick() }
        // Feeds the Base64 sample payload straight to PushClickHandler with "dev" as the second
        // argument, so no push has to be received.
        mDatabind.pushTest.setOnClickListener { PushClickHandler().clickNotification(samplePush(), "dev") }
        mDatabind.pushDecode.setOnClickListener { decodePush() }
        initHostGroup()
    }

    /**
     * dev = 0, release = 1 (also the value WebUrlManager assumes when nothing is stored),
     * publish = 2. WebUrlManager builds its URLs once, so a change applies after a restart.
     */
    private fun initHostGroup() {
        // A stored value other than 0 or 2 falls to release, matching the listener below, which
        // writes 1 for any other button.
        val checked = when (CacheUtils.getInt(KEY_DEV_H5_TYPE, 1)) {
            0 -> mDatabind.dev
            2 -> mDatabind.publish
            else -> mDatabind.release
        }
        // The initial check is set before the listener is attached, so showing the current choice
        // neither rewrites the store nor shows the restart toast.
        checked.isChecked = true
        mDatabind.rg.setOnCheckedChangeListener { _, checkedId ->
            val type = when (checkedId) {
                mDatabind.dev.id -> 0
                mDatabind.publish.id -> 2
                else -> 1
            }
            CacheUtils.putInt(KEY_DEV_H5_TYPE, type)
            ToastUtils.showShort("重启应用后生效")
        }
    }

    /** The bridge test page (favourite, unfold, hide note) on a regulation detail page. */
    private fun showDevWeb() {
        val url = WebUrlManager.getInstance().getLawInfoUrl("")
        // replace swaps out a page loaded by an earlier tap instead of stacking another on it.
        supportFragmentManager.beginTransaction()
            .replace(mDatabind.container.id, DevWebFragment.newInstance(url))
            .commit()
    }

    private fun showGuid() {
        val guid = AccountManager.getInstance().getGuidString()
        ClipboardUtils.copyText(guid)
        ToastUtils.showLong("GUID（已复制）：$guid")
    }

    /**
     * A push payload as the push channel delivers it: Base64 of the XPPushData JSON, whose vtData
     * holds a TransactionNotify that opens the announcement list.
     */
    private fun samplePush(): String {
        val notify = TransactionNotify(CommonNotify("测试推送", "beaconDongmi://openAnnouncement", "点击打开公告列表"))
        val data = XPPushData()
        // vtData carries the notify object's JSON as bytes. Gson writes a byte array as an array
        // of numbers, which is why decodePush prints it again as text.
        data.vtData = GsonUtils.toJson(notify).toByteArray()
        data.stPushType = XPPushType(1, "", "").apply { sSourceId = "dev" }
        // Seconds since the epoch, narrowed to Int.
        data.iPushTime = (System.currentTimeMillis() / 1000).toInt()
        return EncodeUtils.base64Encode2String(GsonUtils.toJson(data).toByteArray())
    }

    /** Decodes the payload on the clipboard, or the sample when the clipboard is empty. */
    private fun decodePush() {
        val text = ClipboardUtils.getText()?.toString()?.trim()
        // Clipboard text that is only whitespace trims to empty and also falls back to the sample.
        val payload = if (text.isNullOrEmpty()) samplePush() else text
        val json = Base64Utils.decodeToString(payload)
        // Any exception while parsing into XPPushData shows the raw decoded text instead, or the
        // payload itself when decoding gave null. A missing vtData prints as null.
        val message = try {
            val data = GsonUtils.fromJson(json, XPPushData::class.java)
            json + "\n\nvtData: " + data.vtData?.let { String(it) }
        } catch (e: Exception) {
            "无法解析：" + (json ?: payload)
        }
        AlertDialog.Builder(this).setTitle("pushDecode").setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }

    /**
     * The three callbacks only toast the outcome, so the test shows just what PickPhotoManager
     * returned.
     */
    override fun onGetPicSuccess(uri: Uri?) {
        ToastUtils.showLong("photo: $uri")
    }

    override fun onGetPicError() {
        ToastUtils.showShort("photo: error")
    }

    override fun onGetPicCancel() {
        ToastUtils.showShort("photo: cancel")
    }
}
