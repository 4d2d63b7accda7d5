/*
 * Runs a full-screen camera scanner that decodes QR and Code 39 barcodes, hands the first decoded
 * text to ScanConfirmLoginActivity, and then closes. initView wires up the scanner view, its
 * decoder formats and the beep manager, but the camera is started only from onGranted and is
 * paused in onPause. Each time the screen comes forward, onResume decides whether to start
 * scanning, to request the camera permission with this activity as the callback, or to show a
 * dialog that ends the screen. The hasScanned flag keeps continuous decoding from acting on more
 * than one result.
 */
package com.bralevia.zhiku.scan

import android.Manifest
import android.os.Bundle
import android.widget.FrameLayout

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.jaldelin.component.utils.DtPermissionUtils
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.ui.base.BaseActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.client.android.BeepManager
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.ActivityScanBinding

import app.util.showPermissionDialogRes

@Route(path = "/scan/ScanActivity")
class ScanActivity : BaseActivity<BaseViewModel, ActivityScanBinding>(), PermissionUtils.SimpleCallback {

    val tag = "ScanActivity"

    private lateinit var qrcodeScannerView: DecoratedBarcodeView
    private lateinit var beepManager: BeepManager
    /**
     * Set once a result has been forwarded and never reset, so later callbacks from continuous
     * decoding return early while finish() takes effect.
     */
    private var hasScanned = false

    private val barcodeCallback: BarcodeCallback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult) {
            // A result without text is dropped before the flag check, so it neither beeps nor
            // blocks a later valid scan.
            val content = result.text ?: return
            if (hasScanned) {
                return
            }
            LogUtils.d("barcodeResult() called with: result = $result")
            beepManager.playBeepSoundAndVibrate()
            hasScanned = true
            // 跳转到登录确认页面
            ScanConfirmLoginActivity.start(this@ScanActivity, content)
            finish()
        }

        override fun possibleResultPoints(resultPoints: List<ResultPoint>) {
            // 不需要处理
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, false)

        mDatabind.let { binding ->
            // 返回按钮
            binding.backButton.setOnClickListener { onBackPressed() }

            // 给返回按钮添加顶部 margin，避开状态栏
            val statusBarHeight = BarUtils.getStatusBarHeight()
            // Posted so the margin is applied once the button is attached and has layout params;
            // the cast assumes the button's parent is a FrameLayout.
            binding.backButton.post {
                val layoutParams = binding.backButton.layoutParams as FrameLayout.LayoutParams
                layoutParams.topMargin = statusBarHeight
                binding.backButton.layoutParams = layoutParams
            }

            // Only these two formats are passed to the decoder factory, so other barcode types are
            // not decoded.
            val formats = listOf(
                BarcodeFormat.QR_CODE,
                BarcodeFormat.CODE_39,
            )

            qrcodeScannerView = binding.qrcodeScanner.also {
                it.barcodeView.decoderFactory = DefaultDecoderFactory(formats)
                // Applies any scanner settings carried by the launching intent.
                it.initializeFromIntent(intent)
                // Continuous decoding keeps delivering results to barcodeCallback until the view
                // is paused, which is why the callback needs its own once-only guard.
                it.decodeContinuous(barcodeCallback)
                it.setStatusText("")
            }

            beepManager = BeepManager(this)
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Stores the time of this camera denial through DtPermissionUtils, which onResume consults
     * through canRequestPermission before asking again.
     */
    override fun onDenied() {
        DtPermissionUtils.saveLastDenyTime(this, Manifest.permission.CAMERA)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Called directly from onResume when the permission is already held, and by PermissionUtils
     * after the user grants it; qrcodeScannerView must already be set by initView.
     */
    override fun onGranted() {
        // 开始扫描二维码
        qrcodeScannerView.resume()
    }

    /**
     * Pausing stops the camera while the screen is hidden; onResume restarts it only after
     * checking the permission again.
     */
    override fun onPause() {
        super.onPause()
        // 停止二维码扫描
        qrcodeScannerView.pause()
    }

    override fun onResume() {
        super.onResume()
        if (PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
            onGranted()
        } else {
            // When a new request is not allowed, the explanation dialog is shown instead, and its
            // callback closes the scanner.
            if (DtPermissionUtils.canRequestPermission(this, Manifest.permission.CAMERA)) {
                PermissionUtils.permission(Manifest.permission.CAMERA)
                    .callback(this)
                    .request()
            } else {
                showPermissionDialogRes(mContext, R.string.scan_permission_message) {
                    finish()
                }
            }
        }
    }
}
