/*
 * Lets the user take a photo or choose one from the gallery, optionally crops it, and reports the
 * outcome through PickPhotoCallback. The host starts a flow with launchPick or startCamera and
 * must pass each ActivityResult to the matching handler: onPickResult, onCameraResult or
 * onCropResult. The pick and camera handlers either send the image Uri to the crop launcher or
 * report it at once, depending on cropEnabled. Two fields carry state between these calls.
 * cameraOutputUri and cropOutputUri are the write targets given to the camera and the crop screen,
 * and they are the fallback answers when a result carries no data Uri.
 */
package com.bralevia.zhiku.manager

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.ToastUtils
import com.jaldelin.stock.sdk.SDKManager
import com.jaldelin.stock.sdk.utils.DtLog
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import java.io.File

/**
 * Holds one camera target Uri and one crop target Uri. The crop target is created once per
 * instance; the camera target is created once per instance below API 29, and from API 29 when the
 * camera starts, again after a cancelled capture. All notifications are skipped
 * when callback is null.
 */
class PickPhotoManager(
    /**
     * 上下文
     */
    private val activity: Activity,
    private val pickLauncher: ActivityResultLauncher<Intent>,
    private val cropLauncher: ActivityResultLauncher<Intent>,
    private val callback: PickPhotoCallback?
) {

    /**
     * REQUEST_CAMERA and REQUEST_PICK are the request codes passed to startActivityForResult, and
     * REQUEST_PICK and REQUEST_CROP are also sent as the "key_request_code" extra.
     */
    companion object {
        const val TAG = "PickPhotoManager"

        const val REQUEST_CAMERA = 1

        const val REQUEST_PICK = 2

        // 裁剪
        const val REQUEST_CROP = 3


    }


    /**
     * 返回照片文件Uri
     */
    private var cameraOutputUri: Uri? = null

    /**
     * 裁剪图片返回Uri
     */
    private var cropOutputUri: Uri? = FileProvider.getUriForFile(
        activity,
        "com.bralevia.zhiku.fileprovider",
        createPictureFile()
    )
    /**
     * 是否启用裁剪
     */
    var cropEnabled = true

    /**
     * 回调接口
     */
    interface PickPhotoCallback {
        // 获取图片成功
        fun onGetPicSuccess(uri: Uri?)

        // 获取图片失败
        fun onGetPicError()

        // 取消操作
        fun onGetPicCancel()
    }

    /**
     * 创建MediaStore Uri
     */
    private fun createMediaStoreUri(): Uri? {
        // Inserts a new row into the external images collection and returns its content Uri, or
        // null if the resolver rejects the insert; the display name is the current millisecond
        // count as text, with no extension.
        val contentValues = ContentValues()
        contentValues.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, System.currentTimeMillis().toString() + "")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.Images.ImageColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        contentValues.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/JPEG")
        // Goes through SDKManager's context rather than the activity, and the resolver is the same
        // either way.
        val resolver = SDKManager.getInstance().context.contentResolver
        return resolver.insert(MediaStore.Images.Media.getContentUri("external"), contentValues)
    }

    /**
     * 创建系统拍照返回的Uri
     */
    private fun createOutputUri(): Uri? {
        var uri: Uri? = null
        val sdkversion = Build.VERSION.SDK_INT

        // From Q on the photo becomes a MediaStore row in shared Pictures; below Q it is a file in
        // the app cache directory.
        if (sdkversion >= Build.VERSION_CODES.Q) {
            uri = createMediaStoreUri()
        } else {
            val file = createCacheFile()
            uri = if (sdkversion >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(
                    SDKManager.getInstance().context,
                    "com.bralevia.zhiku.fileprovider",
                    file
                )
            } else {
                Uri.fromFile(file)
            }
        }
        return uri
    }

    /**
     * Runs after the cropOutputUri initialiser, in declaration order, so the crop target, and below Q
     * the camera target, exist before any launch.
     */
    init {
        // From Q on no MediaStore row is inserted here; startCamera inserts one when it is first
        // needed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            cameraOutputUri = createOutputUri()
        }
    }

    /**
     * 开始裁剪
     */
    private fun startCrop(uri: Uri?) {
        // Asks for a 1:1 crop scaled to 300x300 and written as JPEG into cropOutputUri;
        // "return-data" false means no bitmap comes back in the result extras.
        val intent = Intent("com.android.camera.action.CROP")
        intent.setDataAndType(uri, "image/*")
        intent.putExtra("crop", "true")
        intent.putExtra("aspectX", 1)
        intent.putExtra("aspectY", 1)
        intent.putExtra("outputX", 300)
        intent.putExtra("outputY", 300)
        intent.putExtra("scale", true)
        intent.putExtra("return-data", false)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cropOutputUri)
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())
        intent.putExtra("noFaceDetection", true) // no face detection
        intent.putExtra("key_request_code", REQUEST_CROP)
        // 授予Uri写入权限
        if (cropOutputUri != null) {
            // The crop screen writes into this app's FileProvider Uri, so it needs an explicit
            // read and write grant.
            grantCropPermission(intent, cropOutputUri!!)
        }
        try {
            // A launch that throws, for example when no activity handles the crop action, is
            // reported as an error rather than a cancel.
            cropLauncher.launch(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            callback?.onGetPicError()
        }
    }

    /**
     * Only builds a path named from DtTimeUtils.currentTimeString plus ".jpg" and does not create
     * the file on disk. From R on the path is under the external Pictures files directory; below R
     * it is under an external files directory named "pic".
     */
    private fun createPictureFile(): File {
        // 拍照存储图片
        var dir: File?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            return File(dir, DtTimeUtils.currentTimeString + ".jpg")
        } else {
            dir = activity.getExternalFilesDir("pic")
            dir = File(dir, DtTimeUtils.currentTimeString + ".jpg")
        }
        return dir
    }

    /**
     * Creates the cache directory if it is missing, but the photo file itself is left for the
     * camera to write.
     */
    private fun createCacheFile(): File {
        val cachePath = activity.cacheDir
        if (!cachePath.exists()) {
            cachePath.mkdir()
        }
        return File(cachePath, "photo_" + DtTimeUtils.currentTimeString + ".jpg")
    }

    /**
     * 授予裁剪权限
     */
    private fun grantCropPermission(intent: Intent, uri: Uri) {
        // Puts the grant flags on the intent, then resolves the matching crop activities. Only the
        // first match gets the Uri grant, and the intent is pinned to that component, so the app
        // that was granted is the one launched. With no match the loop body never runs and the
        // intent stays implicit.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        val resInfoList =
            activity.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        for (resolveInfo in resInfoList) {
            val packageName = resolveInfo.activityInfo.packageName
            activity.grantUriPermission(
                packageName,
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )
            // 更新intent 指定裁剪应用启动
            intent.component =
                ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name)
            // 找到第一个后，结束遍历，默认使用第一个裁剪应用
            break
        }
    }

    /**
     * 开始从相册选择图片
     */
    private fun startPickActivity() {
        // Uses the legacy startActivityForResult with REQUEST_PICK and shows a toast when no
        // gallery activity exists, whereas launchPick goes through pickLauncher.
        val pickColorIntent = Intent(Intent.ACTION_PICK)
        pickColorIntent.setDataAndType(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            "image/*"
        )
        try {
            activity.startActivityForResult(pickColorIntent, REQUEST_PICK)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            ToastUtils.showShort("未找到相册")
        }
    }

    /**
     * 选择图库结果
     * 对上一步结果进行判断，如果不需要裁剪，则直接返回成功结果，否则启动裁剪
     *
     */
    fun onPickResult(result: ActivityResult) {
        DtLog.d(TAG, result.toString())
        // Any result other than RESULT_OK, including a back press, counts as a cancel.
        if (result.resultCode != Activity.RESULT_OK) {
            callback?.onGetPicCancel()
            return
        }
        val data: Intent? = result.data
        if (cropEnabled) {
            // A returned data Uri is preferred. Otherwise cameraOutputUri is used, and from Q on
            // it stays null until startCamera has run.
            if (data != null && data.data != null) {
                startCrop(data.data)
            } else {
                startCrop(cameraOutputUri)
            }
        } else {
            // 无裁剪
            if (data != null && data.data != null) {
                callback?.onGetPicSuccess(data.data)
            } else {
                callback?.onGetPicSuccess(cameraOutputUri)
            }
        }
    }

    /**
     * 启动相机
     */
    fun startCamera() {
        // Creates the target lazily. From Q on each call after a cancelled capture inserts a fresh
        // MediaStore row, because onCameraResult cleared the field.
        if (cameraOutputUri == null) {
            cameraOutputUri = createOutputUri()
        }
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraOutputUri)
        // The grant flags let the camera app write into the FileProvider or MediaStore Uri.
        cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            // The result arrives in the activity's onActivityResult under REQUEST_CAMERA, not
            // through a launcher, so the host must forward it to onCameraResult.
            activity.startActivityForResult(cameraIntent, REQUEST_CAMERA)
        } catch (e: Exception) {
            callback?.onGetPicError()
            e.printStackTrace()
        }
    }

    /**
     * 相机拍照的结果
     */
    fun onCameraResult(result: ActivityResult) {
        DtLog.d(TAG, result.toString())
        val resultCode = result.resultCode
        val data = result.data
        if (resultCode != Activity.RESULT_OK) {
            // From Q on, a cancelled capture deletes the MediaStore row inserted by startCamera
            // and clears the field, so the next capture gets a new row. Below Q the cache-file Uri
            // is kept and reused.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && cameraOutputUri != null) {
                SDKManager.getInstance().context.contentResolver.delete(cameraOutputUri!!, null, null)
                cameraOutputUri = null
            }
            callback?.onGetPicCancel()
            return
        }
        if (cropEnabled) {
            // A data Uri in the result is cropped if present; otherwise the photo written to
            // cameraOutputUri is cropped.
            if (data != null && data.data != null) {
                startCrop(data.data)
            } else {
                startCrop(cameraOutputUri)
            }
        } else {
            // Without cropping, the camera target is reported even if the result carries a data
            // Uri.
            callback?.onGetPicSuccess(cameraOutputUri)
        }
    }

    /**
     * 裁剪结果
     */
    fun onCropResult(result: ActivityResult) {
        DtLog.d(TAG, result.toString())
        val data = result.data
        if (result.resultCode != Activity.RESULT_OK) {
            callback?.onGetPicCancel()
            return
        }
        // A crop screen that honours EXTRA_OUTPUT may return no data Uri, so the fallback is
        // cropOutputUri. That Uri is fixed for the whole instance, so a second crop writes to the
        // same file.
        if (data != null && data.data != null) {
            callback?.onGetPicSuccess(data.data)
        } else {
            callback?.onGetPicSuccess(cropOutputUri)
        }
    }

    /**
     * 跳转到相册
     */
    fun launchPick() {
        // The result comes back through pickLauncher, and the host routes it to onPickResult.
        val pickIntent = Intent(Intent.ACTION_PICK)
        pickIntent.setDataAndType(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            "image/*"
        )
        pickIntent.putExtra("key_request_code", REQUEST_PICK)
        pickLauncher.launch(pickIntent)
    }

}
