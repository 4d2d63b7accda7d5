/*
 * Shows the signed-in user's name and avatar and the company's security name and logo, and lets
 * the user pick and upload a new avatar. initData fills the views from the cached company info and
 * the stored account identity. After that, onResume, a login broadcast and every
 * headSculptureLiveData emission call refreshUserData, and the observers in createObserver apply
 * the results. When logged in, tapping the user row goes through storage permission to the
 * EasyPhotos album with request code 101, and onActivityResult uploads the first chosen photo.
 * PickPhotoManager's launchers feed a second upload path through onGetPicSuccess.
 */
package com.bralevia.zhiku.user

import BEC.IdentyInformation
import BEC.XPCompanyInfoCache
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.util.*
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.jaldelin.component.router.showLogin
import com.jaldelin.component.router.showWebActivity
import com.jaldelin.component.utils.DtPermissionUtils
import com.jaldelin.jetpack.util.CacheUtils
import com.jaldelin.stock.sdk.main.manager.WebUrlManager
import com.jaldelin.stock.sdk.utils.DeviceUtil
import com.jaldelin.ui.base.BaseFragment
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.FragmentUserBinding
import com.bralevia.zhiku.manager.AccountManager
import com.bralevia.zhiku.manager.PickPhotoManager
import com.bralevia.zhiku.setting.SettingActivity
import com.bralevia.zhiku.user.viewmodel.UserViewModel
import com.bralevia.zhiku.utils.ImageLoader
import com.bralevia.zhiku.widget.GlideImageLoader
import com.huantansheng.easyphotos.EasyPhotos
import java.io.File

class UserFragment : BaseFragment<UserViewModel, FragmentUserBinding>(), View.OnClickListener ,PickPhotoManager.PickPhotoCallback{
    /**
     * Assigned in registerReceiver, so unregisterReceiver depends on registerReceiver having run
     * first.
     */
    private lateinit var localReceiver: LocalReceiver

    /**
     * Created in initData; the launcher callbacks below dereference it, so results must not arrive
     * before initData.
     */
    private lateinit var pickPhotoManager: PickPhotoManager

    companion object {
        fun newInstance() = UserFragment()
    }

    /**
     * Reacts to in-process login and logout broadcasts; any other action only gets logged.
     */
    inner class LocalReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            LogUtils.i("onReceive: " + intent.action)
            if ("ACTION_LOGIN_SUCCESS" == intent.action) {
                refreshUserData()
            } else if ("ACTION_LOGOUT_SUCCESS" == intent.action) {
                val account: AccountManager = AccountManager.getInstance()
                val logined = account.isLogin
                // Re-checks the account, so a logout broadcast that arrives while still logged in
                // leaves the views as they are.
                if (!logined) {
                    mDatabind.name.text = getString(R.string.click_login)
                    ImageLoader.loadCircle(mContext, "", mDatabind.avatar)
                    mDatabind.stockName.text = getString(R.string.dash_4)
                    ImageLoader.loadCircle(mContext, "", mDatabind.logo)
                }
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Results with a non-zero tars_ret are ignored, and the views keep what they showed
        // before.
        mViewModel.companyInfoLiveData.observe(this) {
            if (it.tars_ret == 0) {
                mDatabind.stockName.text = it.rsp.stCompany.stXPSecInfo.sSecName
                ImageLoader.loadCircle(mContext, it.rsp.stCompany.sLogo, mDatabind.logo)
            }
        }
        mViewModel.loginLiveData.observe(this) {
            if (it.tars_ret == 0) {
                mDatabind.name.text = it.rsp.sName
                ImageLoader.loadCircle(mContext, it.rsp.headSculpture, mDatabind.avatar)
                // Safe calls mean a missing user info or security info sets the stock name text to
                // null.
                mDatabind.stockName.text = it.rsp.stXPUserInfo?.struSecInfo?.sSecName
            }
        }
        // Unlike the other observers, this one does not check tars_ret; updateIdentityView skips
        // only a null identity.
        mViewModel.identityLiveData.observe(this) {
            //更新身份信息
            updateIdentityView(it.rsp.stIdentyInformation)
        }
        // A new avatar triggers a reload, so the freshly uploaded picture is fetched back from the
        // server.
        mViewModel.headSculptureLiveData.observe(this) {
            refreshUserData()
        }
    }

    override fun handlePermissionResult(permissions: Map<String, Boolean>) {
        super.handlePermissionResult(permissions)
        permissions.entries.forEach {
            LogUtils.d("${it.key} = ${it.value}")
        }
        // DtPermissionUtils decides from the map whether everything was granted. On denial, the
        // time is saved for these permissions; on grant, the album opens.
        DtPermissionUtils.onRequestPermissionsResult(permissions, object : DtPermissionUtils.SimplePermissionCallback {

            override fun onDenied() {
                DtPermissionUtils.saveLastDenyTime(mContext, permissions)
            }

            override fun onGranted() {
                openPhotoPicker()
            }
        })
    }

    override fun initData() {
        super.initData()
        pickPhotoManager = PickPhotoManager(mContext, albumLauncher, cameraLauncher, this)
        // Order matters: the cached company info goes in first, then a non-null stored identity
        // overwrites the name, avatar and stock name.
        loadCachedCompanyInfo()
        updateIdentityView(AccountManager.getInstance().identyInformation)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setting.setOnClickListener(this)
        mDatabind.userInfo.setOnClickListener(this)
        mDatabind.editUserInfo.setOnClickListener(this)
        mDatabind.accountManage.setOnClickListener(this)
		
        // Every listener routes to onClick; myCollect and feedback get theirs only here.
        setClickListeners(mDatabind.userInfo, mDatabind.myCollect,
            mDatabind.feedback, mDatabind.accountManage, mDatabind.setting)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results that carry data are handled, and 101 matches the code passed to
        // start in openPhotoPicker.
        if (Activity.RESULT_OK == resultCode && null != data) {
            when (requestCode) {
                101 -> {
                    // Any failure is caught and printed, such as a missing extra or an empty list
                    // making it[0] throw, so a bad result never crashes the fragment.
                    try {
                        val resultPhotos = data.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult") as ArrayList<Photo>
                        val selectedOriginal = data.getBooleanExtra("keyOfEasyPhotosResultSelectedOriginal", false)
                        LogUtils.d("onActivityResult() : requestCode = $requestCode, resultPhotos = $resultPhotos")
                        resultPhotos?.let { it ->
                            it[0].let {
                                val file = File(it.path)
                                mViewModel.uploadImg(file)
                            }
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * 申请相册权限
     */
    private fun requestStoragePermission() {
        // Below Android 6.0 there is no runtime permission step, so the album opens at once.
        if (!DeviceUtil.isAfterAndroidM()) {
            //6.0以下系统
            openPhotoPicker()
            return
        }
        val hasAll = DtPermissionUtils.hasAllPermission(context, *DtPermissionUtils.PERMISSION_STORAGE)
        // There are three cases. If the permission is missing but can still be requested, an
        // explanatory dialog leads to the system request. If it can no longer be requested, a
        // dialog with the storage message is shown. If every permission is already held, the album
        // opens.
        if (!hasAll) {
            val canRequestPermission = DtPermissionUtils.canRequestPermission(context, *DtPermissionUtils.PERMISSION_STORAGE)
            if (canRequestPermission) {
                showConfirmDialogWithResources(mContext, R.string.permission_dialog_title, R.string.request_avatar_permission,
                    {
                        requestMultiplePermissions.launch(DtPermissionUtils.PERMISSION_STORAGE)
                    })
            } else {
                showPermissionDialogRes(mContext, R.string.storage_permission_message)
            }
        } else {
            //已经获得了所有权限
            openPhotoPicker()
        }
    }

    /**
     * 打开图片选择器
     */
    private fun openPhotoPicker() {
        // start(101) ties the result to the 101 branch of onActivityResult.
        EasyPhotos.createAlbum(this, false, false, GlideImageLoader.getInstance())
            .setPuzzleMenu(false)
            .setCleanMenu(false)
            .start(101)
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Account management and edit profile both open the same UserInfoActivity.
            R.id.accountManage,
            R.id.editUserInfo -> UserInfoActivity.start(mContext)
            R.id.feedback -> {
                showWebActivity(WebUrlManager.getInstance().feedbackUrl)
            }
            R.id.myCollect -> {
                showWebActivity(WebUrlManager.getInstance().collectUrl)
            }
            R.id.setting -> SettingActivity.start(mContext)
            R.id.userInfo -> {
                // Logged-in users start the avatar change; everyone else is sent to login.
                if (AccountManager.getInstance().isLogin) {
                    //相册权限
                    requestStoragePermission()
                } else {
                    showLogin()
                }
            }
        }
    }

    /**
     * PickPhotoManager callback: a null Uri shows a toast, while a Uri that cannot be turned into
     * a file returns silently with no upload.
     */
    override fun onGetPicSuccess(photoUri: Uri?) {
        if (photoUri == null) {
            ToastUtils.showShort("文件路径为空")
            return
        }
        val uploadingFile = photoUri.uriToFile(mContext) ?: return
        mViewModel.uploadImg(uploadingFile)
    }

    /**
     * Cancel and error are deliberately no-ops; nothing on screen changes.
     */
    override fun onGetPicCancel() {
    }

    override fun onGetPicError() {
    }


    /**
     * Registered as property initializers, so registration happens during fragment construction,
     * which the Activity Result API requires. Album results go to onPickResult and camera results
     * to onCropResult.
     */
    private val albumLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            pickPhotoManager.onPickResult(result)
        }

    private val cameraLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            pickPhotoManager.onCropResult(result)
        }

    /**
     * Reloads each time the fragment resumes, so changes made on other screens show when the user
     * returns.
     */
    override fun onResume() {
        super.onResume()
        refreshUserData()
    }

    override fun registerReceiver() {
        localReceiver = LocalReceiver()
        // Uses the local broadcast manager, so only broadcasts sent within this app's process are
        // delivered.
        val mLocalBroadcastManager = LocalBroadcastManager.getInstance(mContext)
        val intentFilter = IntentFilter()
        intentFilter.addAction("ACTION_LOGOUT_SUCCESS")
        intentFilter.addAction("ACTION_LOGIN_SUCCESS")
        intentFilter.addAction("action_edit_tool")
        mLocalBroadcastManager.registerReceiver(localReceiver, intentFilter)
    }

    override fun unregisterReceiver() {
        val mLocalBroadcastManager = LocalBroadcastManager.getInstance(mContext)
        // Unregisters the same instance that registerReceiver created.
        mLocalBroadcastManager.unregisterReceiver(localReceiver)
    }

    private fun updateIdentityView(identyInformation: IdentyInformation?) {
        // A null identity leaves every view unchanged.
        identyInformation?.let {
            mDatabind.name.text = it.sName
            ImageLoader.loadCircle(mContext, it.headSculpture, mDatabind.avatar)
            mDatabind.stockName.text = it.stXPUserInfo?.struSecInfo?.sSecName
        }
    }

    private fun loadCachedCompanyInfo() {
        // Any exception while reading or parsing the cached JSON is printed, and the views keep
        // their current content.
        try {
            val companyInfo = CacheUtils.getString("key_company_info")
            val info: XPCompanyInfoCache = GsonUtils.fromJson(companyInfo, XPCompanyInfoCache::class.java)
            mDatabind.stockName.text = info.stXPSecInfo.sSecName
            ImageLoader.loadCircle(mContext, info.sLogo, mDatabind.logo)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Fires both loads without waiting; their results come back through the LiveData observed in
     * createObserver.
     */
    private fun refreshUserData() {
        mViewModel.loadCompanyInfo()
        mViewModel.loadIdentyInformation()
    }

    /**
     * Registers this fragment as the click listener for each view passed in.
     */
    private fun setClickListeners(vararg views: View) {
        for (view in views) {
            view.setOnClickListener(this)
        }
    }
}
