/*
 * Shows the account's phone number and identifier, and lets the user change the phone or password
 * through popup dialogs. The dialogs call back into this fragment, which forwards each request to
 * UserViewModel. The view model's LiveData results come back to the observers, which dismiss the
 * matching popup on success or toast the server message on failure. Loaded account nature and
 * expiry are written to CacheUtils, where CompanyInfoFragment reads them.
 */
package com.bralevia.zhiku.user.fragment

import BEC.IdentyInformationXPSingleRsp
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.jaldelin.jetpack.util.CacheUtils
import com.jaldelin.ui.base.BaseFragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.bralevia.zhiku.databinding.FragmentAccountInfoBinding
import com.bralevia.zhiku.user.view.ChangePasswordDialog
import com.bralevia.zhiku.user.view.ChangePhoneDialog
import com.bralevia.zhiku.user.viewmodel.UserViewModel
import entity.BaseResult

class AccountInfoFragment : BaseFragment<UserViewModel, FragmentAccountInfoBinding>(),
    ChangePhoneDialog.PhoneChangeListener, ChangePasswordDialog.PasswordChangeListener {

    /**
     * Kept so the result observers can dismiss the popup that started the request; if no popup was
     * shown, a success also skips the toast.
     */
    private var phonePopup: BasePopupView? = null
    private var passwordPopup: BasePopupView? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.changePhoneView.setOnClickListener {
            showChangePhoneDialog(it)
        }

        mDatabind.changePasswordView.setOnClickListener {
            showChangePasswordDialog(it)
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.loadIdentyInformation()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.identityLiveData.observe(this, this::onAccountInfoLoaded)
        mViewModel.phoneLiveData.observe(this, this::onPhoneChanged)
        mViewModel.passwordLiveData.observe(this, this::onPasswordChanged)
    }

    /**
     * Casts rsp to IdentyInformationXPSingleRsp; if stIdentyInformation is null, neither the views
     * nor the cache change.
     */
    private fun onAccountInfoLoaded(result: BaseResult<*>) {
        val rsp = result.rsp as IdentyInformationXPSingleRsp
        rsp.stIdentyInformation?.let {
            mDatabind.phoneView.text = it.sPhone
            mDatabind.accountView.text = it.sUid
            val nature = it.accountNature
            // Both keys are read back by CompanyInfoFragment, which shows dashes until this data
            // has been loaded.
            CacheUtils.putString("key_account_nature", nature)
            CacheUtils.putLong("key_account_expire_date", it.expiryDate)
        }
    }

    private fun onPhoneChanged(result: BaseResult<*>) {
        if (result.tars_ret == 0) {
            phonePopup?.let {
                it.dismiss()
                ToastUtils.showShort("手机号修改成功")
            }
        } else if (!TextUtils.isEmpty(result.msg)) {
            ToastUtils.showShort(result.msg)
        }
    }

    private fun onPasswordChanged(result: BaseResult<*>) {
        if (result.tars_ret == 0) {
            passwordPopup?.let {
                it.dismiss()
                ToastUtils.showShort("密码修改成功")
            }
        } else if (!TextUtils.isEmpty(result.msg)) {
            ToastUtils.showShort(result.msg)
        }
    }

    private fun showChangePhoneDialog(v: View) {
        phonePopup = XPopup.Builder(context)
            .asCustom(ChangePhoneDialog(mContext, this)).show()
    }

    private fun showChangePasswordDialog(v: View) {
        passwordPopup = XPopup.Builder(context)
            .asCustom(ChangePasswordDialog(mContext, this)).show()
    }

    override fun requestCode(phoneNumber: String) {
        mViewModel.sendPhoneCode(phoneNumber)
    }

    /**
     * This dialog callback is told apart from the private result handler of the same name by its
     * three String parameters; the observer reference in createObserver picks the BaseResult
     * overload by type.
     */
    override fun onPasswordChanged(
        oldPassword: String,
        newPassword: String,
        confirmPassword: String
    ) {
        mViewModel.updatePassword(oldPassword, newPassword, confirmPassword)
    }

    override fun confirmChange(phoneNumber: String, passCode: String) {
        mViewModel.updateUserPhoneNum(phoneNumber, passCode)
    }

    companion object {
        @JvmStatic
        fun newInstance(): AccountInfoFragment {
            return AccountInfoFragment()
        }
    }
}
