/*
 * Shows what was scanned and, for login codes, lets the user confirm the login. onCreate reads the
 * scanned text from the intent extra set by start, and initView then picks one of two layouts. If
 * the text contains either marker string, initView extracts a uuid and shows OK and Cancel;
 * otherwise it shows the raw text with a copy button. OK sends the uuid through
 * ScanViewModel.loginByUuid, and createObserver closes the screen when tars_ret is zero or
 * otherwise toasts the returned message.
 */
package com.bralevia.zhiku.scan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.jaldelin.jetpack.ext.util.copyToClipboard
import com.jaldelin.jetpack.ext.util.toJson
import com.jaldelin.ui.base.BaseActivity
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.ActivityScanConfirmLoginBinding
import com.bralevia.zhiku.scan.viewmodel.ScanViewModel

import java.net.URLDecoder

import app.util.initBackButton

class ScanConfirmLoginActivity : BaseActivity<ScanViewModel, ActivityScanConfirmLoginBinding>() {

    private var scanResult: String? = null

    private var uuid: String? = null

    /**
     * Does nothing when extractUuid found no uuid, so OK has no effect for such codes.
     */
    private fun confirmLogin() {
        uuid?.let { uuid ->
            mViewModel.loginByUuid(uuid)
        }
    }

    /// 从二维码字符串中提取出uuid
    private fun extractUuid(scanResultData: String?): String? {
        if (scanResultData == null) {
            return null
        }

        // Example: "a%3Fuuid%3Dabc%26x%3D1" decodes to "a?uuid=abc&x=1", the substring from "uuid"
        // is "uuid=abc&x=1", splitting on & gives "uuid=abc", and splitting on = yields "abc".
        // Malformed percent escapes throw an exception, and the method returns null.
        try {
            val json = URLDecoder.decode(scanResultData, "UTF-8")
            val index = json.indexOf("uuid", ignoreCase = false)
            if (json.contains("uuid", ignoreCase = false)) {
                val uuidString = json.substring(index)
                val split = uuidString.split("&")
                val valueString = split[0]
                val keyAndValue = valueString.split("=")
                // 第一位为uuid，第二位为uuid的值
                if (keyAndValue.size > 1) {
                    return keyAndValue[1]
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.resultLiveData.observe(this) { result ->
            LogUtils.d("createObserver() called ${result.toJson()}")
            // On failure the screen stays open so the user can retry; an empty msg shows no toast.
            if (result.tars_ret == 0) {
                finish()
            } else {
                if (!TextUtils.isEmpty(result.msg)) {
                    ToastUtils.showShort(result.msg)
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        initStatusBarColor(true)

        initBackButton()

        LogUtils.d("initView() : $scanResult")

        // scanResult must be non-null here because it is filled in onCreate before super.onCreate
        // runs; both marker checks are case-sensitive.
        if (scanResult!!.contains("realize", false) || scanResult!!.contains("imvib", false)) {
            mDatabind.otherResultView.visibility = View.GONE
            mDatabind.loginView.visibility = View.VISIBLE

            mDatabind.okButton.setOnClickListener {
                confirmLogin()
            }

            mDatabind.cancelButton.setOnClickListener {
                finish()
            }

            // May be null, in which case confirmLogin sends nothing.
            uuid = extractUuid(scanResult)
            LogUtils.d("initView() : uuid = $uuid")
        } else {
            // 其他
            mDatabind.otherResultView.visibility = View.VISIBLE
            mDatabind.loginView.visibility = View.GONE

            mDatabind.resultContent.text = scanResult

            mDatabind.duplicateButton.setOnClickListener {
                copyToClipboard(scanResult!!)
                ToastUtils.showShort(R.string.scan_string_duplicate_tips)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate so scanResult is set before any base-class setup that reads
        // it.
        scanResult = intent.getStringExtra(KEY_RESULT)
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * The passed text is the only input this screen reads from its intent.
         */
        fun start(context: Context, text: String) {
            val intent = Intent(context, ScanConfirmLoginActivity::class.java)
            intent.putExtra(KEY_RESULT, text)
            context.startActivity(intent)
        }

        /// 扫描结果
        private const val KEY_RESULT: String = "key_result"
    }

}
