/*
 * Account-security screen whose only action opens DeleteAccountActivity for a result. When that
 * screen returns RESULT_OK under request code 666, this screen closes as well. The header back
 * button also closes it through onBackPressed.
 */
package com.bralevia.zhiku.setting

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.jaldelin.ui.base.BaseActivity
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.ActivityAccountSecurityBinding
import com.bralevia.zhiku.setting.viewmodel.SettingViewModel

class AccountSecurityActivity : BaseActivity<SettingViewModel, ActivityAccountSecurityBinding>(),
    View.OnClickListener {
    companion object {
        /**
         * Starts this screen with no extras from the given Context.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, AccountSecurityActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        initStatusBarColor(true)
        // Back is wired with a method reference, while closeAccount is routed through this
        // activity's onClick.
        mDatabind.header.back.setOnClickListener(this::onBackClick)
        mDatabind.header.title.setText(R.string.account_security)
        mDatabind.closeAccount.setOnClickListener(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 666 has to match the request code passed in onClick; any other code or a cancelled
        // result leaves this screen open.
        if (requestCode == 666 && resultCode == Activity.RESULT_OK) {
            onBackPressed()
        }
    }

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.closeAccount -> {
                startActivityForResult(
                    Intent(
                        mContext, DeleteAccountActivity::class.java
                    ), 666
                )
            }
        }
    }
}
