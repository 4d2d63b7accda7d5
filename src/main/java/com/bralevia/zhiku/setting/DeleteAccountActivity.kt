/*
 * Shows the account deletion screen, where a checkbox enables the apply button and tapping it
 * sends the view model's logout request. The reply arrives through logoutResult. A tars_ret of 0
 * clears the stored login info and the last login phone, then shows a success dialog. That
 * dialog's action sends a local ACTION_DELETE_ACCOUNT_SUCCESS broadcast, sets RESULT_OK and
 * finishes the screen. Any other code only shows a toast carrying that code.
 */
package com.bralevia.zhiku.setting

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.blankj.utilcode.util.ToastUtils
import com.jaldelin.jetpack.util.CacheUtils
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.jaldelin.ui.base.BaseActivity
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.ActivityDeleteAccountBinding
import com.bralevia.zhiku.manager.AccountManager
import com.bralevia.zhiku.setting.viewmodel.SettingViewModel
import com.bralevia.zhiku.widget.LinkClickableSpan
import dialog.CloseAccountAgreementDialog
import entity.BaseResult
import app.util.showConfirmDialogNoCancel

class DeleteAccountActivity : BaseActivity<SettingViewModel, ActivityDeleteAccountBinding>(),
    View.OnClickListener {

    /**
     * Assigned in initView and read by toggleCheckBox, so it must be set before the agreement text
     * can be tapped.
     */
    private lateinit var mCheckBox : CheckBox

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, DeleteAccountActivity::class.java))
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Tied to this activity's lifecycle, so each logout reply is handled by
        // handleDeleteResult.
        mViewModel.logoutResult.observe(this) { result ->
            handleDeleteResult(this@DeleteAccountActivity, result)
        }
    }
    
    private fun handleDeleteResult(activity: DeleteAccountActivity, result: BaseResult<*>) {
        // Only 0 counts as success; every other code, negative ones included, just shows the toast
        // and keeps the screen open.
        if (result.tars_ret == 0) {
            AccountManager.getInstance().removeLoginInfo()
            // Removed with the login info, so no cached phone of the deleted account remains.
            CacheUtils.removeKey("key_last_login_phone")
            activity.showDeleteSuccessDialog()
        } else {
            ToastUtils.showShort("注销失败，错误码：${result.tars_ret}")
        }
    }
    
    private fun showDeleteSuccessDialog() {
        val activity = this@DeleteAccountActivity
        // The screen is left only from the trailing lambda, so it stays open until the dialog runs
        // that action.
        showConfirmDialogNoCancel(
            mContext,
            "注销成功",
            "15日内用同一账号再次登录视为自动放弃注销"
        ) {
            sendDeleteBroadcastAndFinish(activity)
        }
    }
    
    private fun sendDeleteBroadcastAndFinish(activity: DeleteAccountActivity) {
        // The broadcast goes only to receivers registered in this process through
        // LocalBroadcastManager, and it is sent before finish.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(Intent("ACTION_DELETE_ACCOUNT_SUCCESS"))
        // Lets a caller that started this screen for a result see that deletion succeeded.
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }

    override fun initView(savedInstanceState: Bundle?) {


        initStatusBarColor(true)


        mDatabind.header.back.setOnClickListener { view ->
            handleBackClick(this@DeleteAccountActivity, view)
        }
        mDatabind.header.title.setText(R.string.close_account)

        // Looked up by id rather than through mDatabind.
        val textView = findViewById<TextView>(R.id.closeAccountText)

        // 字符串中包含 HTML 标签
        val htmlString = "<strong>申请注销帐号<br/><br/>帐号注销为不可恢复的操作，为了保护你的合法权益，在开始操作前，请务必确认与该注销帐号相关的所有服务均已进行妥善处理：<br/><br/>1.帐号处于安全状态</strong><br/>帐号没有被盗、被封等风险，无任何纠纷，包括投诉举报、国家机关调查等。<br/><br/><strong>2.帐号相关权益已到期</strong><br/>请确认你所拥有的企业服务期限，如未到期，注销后将不再享有该服务。<br/><br/><strong>3.帐号关联并授权数据处理</strong><br/>该帐号被其他平台引用和关联的信息，注销后其他平台将无法查看和使用该帐号此前关联并授权的数据。<br/><br/>"
        // 将 HTML 标签转换为可显示的 HTML
        val htmlText = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(htmlString, Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(htmlString)
        }
        textView.text = Html.fromHtml(htmlString)


        val applyCloseAccount = findViewById<Button>(R.id.applyCloseAccount)
        applyCloseAccount.setOnClickListener(this)

        mCheckBox = findViewById<CheckBox>(R.id.checkBox)
        // The apply button's enabled state follows every change of the checkbox; the listener is
        // not called for the initial state.
        mCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            updateButtonEnabled(applyCloseAccount, buttonView, isChecked)
        }

        val closeAccountCheck = findViewById<TextView>(R.id.closeAccountCheck)
        val checkText = closeAccountCheck.text.toString()
        // 《注销协议》 is six characters long, so the span runs from it to it + 6. For example, a match
        // at index 10 covers indices 10 to 15 and ends just after the closing bracket.
        checkText.indexOf("《注销协议》").also {
            val text = SpannableString(checkText)
            text.setSpan(
                LinkClickableSpan(
                    { view -> handleAgreementLinkClick(this@DeleteAccountActivity, view) },
                    true
                ),
                it, // start
                it + 6, // end
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // LinkMovementMethod is what lets the clickable span receive taps, and the transparent
            // highlight hides the pressed colour.
            closeAccountCheck.movementMethod = LinkMovementMethod.getInstance()
            closeAccountCheck.highlightColor = resources.getColor(android.R.color.transparent)
            closeAccountCheck.text = text
        }

        // A tap on this text also toggles the checkbox, so the button can be enabled from either
        // view.
        closeAccountCheck.setOnClickListener { view ->
            toggleCheckBox(this@DeleteAccountActivity, view)
        }


    }


    // 更新applyCloseAccount的可用性
    private fun updateButtonEnabled(button: Button, buttonView: CompoundButton, isChecked: Boolean) {
        // Unchecking disables the button again, so a request needs the box ticked.
        button.isEnabled = isChecked
    }

    // 切换mCheckBox的选中状态
    private fun toggleCheckBox(activity: DeleteAccountActivity, view: View) {
        activity.mCheckBox.isChecked = !activity.mCheckBox.isChecked
    }

    // 处理"注销协议"链接的点击事件
    private fun handleAgreementLinkClick(activity: DeleteAccountActivity, view: View) {
        // Returns early when taps come too quickly, which keeps the agreement dialog from opening
        // more than once.
        if (DtTimeUtils.isFrequentOperation()) {
            return
        }
        activity.showConfirmDialog()
    }

    // 处理返回按钮的点击事件
    private fun handleBackClick(activity: DeleteAccountActivity, view: View) {
        activity.onBackPressed()
    }

    private fun showConfirmDialog() {
        CloseAccountAgreementDialog(this).show()
    }

    override fun onClick(v: View?) {
        // Only the apply button is registered here, and its logout call is the deletion request
        // whose reply goes to handleDeleteResult.
        if (v!!.id == R.id.applyCloseAccount) {
            mViewModel.logout()
        }
    }
}
