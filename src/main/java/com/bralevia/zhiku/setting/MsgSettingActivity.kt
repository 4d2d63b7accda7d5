/*
 * Shows two notification switches whose states are kept in CacheUtils under key_message_notice and
 * key_custom_push. Each click flips the matching view and writes the new value straight away, so
 * the stored value and the screen agree after every tap.
 */
package com.bralevia.zhiku.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.jetpack.util.CacheUtils
import com.jaldelin.ui.base.BaseActivity
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.ActivityMsgSettingBinding

class MsgSettingActivity : BaseActivity<BaseViewModel, ActivityMsgSettingBinding>(),
    View.OnClickListener {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MsgSettingActivity::class.java))
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        initStatusBarColor()
        mDatabind.header.back.setOnClickListener { view -> handleBackClick(this@MsgSettingActivity, view) }
        mDatabind.header.title.setText("通知设置")
        mDatabind.messageNotice.setOnClickListener(this)
        mDatabind.customPush.setOnClickListener(this)

        // A default of true means both switches appear on until the user has changed them once.
        mDatabind.messageNotice.isChecked = CacheUtils.getBoolean("key_message_notice", true)
        mDatabind.customPush.isChecked = CacheUtils.getBoolean("key_custom_push", true)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.messageNotice) {
            // The value is read back after the flip and stored, so the cache holds exactly what is
            // now shown.
            mDatabind.messageNotice.isChecked = !mDatabind.messageNotice.isChecked
            CacheUtils.putBoolean("key_message_notice", mDatabind.messageNotice.isChecked)
        } else if (v.id == R.id.customPush) {
            mDatabind.customPush.isChecked = !mDatabind.customPush.isChecked
            CacheUtils.putBoolean("key_custom_push", mDatabind.customPush.isChecked)
        }
    }

    

    // 处理返回按钮的点击事件
    private fun handleBackClick(activity: MsgSettingActivity, _view: View) {
        // Back is handled the same way as the system back action.
        activity.onBackPressed()
    }

}
