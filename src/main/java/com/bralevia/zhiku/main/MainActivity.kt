package com.bralevia.zhiku.main

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.util.FragmentHelper
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.jaldelin.component.ComponentManager
import com.jaldelin.component.managers.IPushManager
import com.jaldelin.component.managers.ISchemeManager
import com.jaldelin.component.router.showLogin
import com.jaldelin.stock.sdk.utils.DeviceUtil
import com.jaldelin.ui.base.BaseActivity
import com.jaldelin.ui.widget.navigation.BottomBarItem
import com.jaldelin.ui.widget.navigation.BottomBarLayout
import com.bralevia.zhiku.R
import com.bralevia.zhiku.announcement.AnnouncementFragment
import com.bralevia.zhiku.announcement.viewmodel.AnnouncementViewModel
import com.bralevia.zhiku.app.ZhikuApp
import com.bralevia.zhiku.databinding.ActivityMainBinding
import com.bralevia.zhiku.home.HomeFragment
import com.bralevia.zhiku.inquiry.viewmodel.InquiryViewModel
import com.bralevia.zhiku.manager.AccountManager
import com.bralevia.zhiku.message.viewmodel.MessageViewModel
import com.bralevia.zhiku.opinion.OpinionFragment
import com.bralevia.zhiku.opinion.viewmodel.MarketOpinionViewModel
import com.bralevia.zhiku.qa.viewmodel.QaViewModel
import com.bralevia.zhiku.regulation.RegulationFragment
import com.bralevia.zhiku.regulation.viewmodel.RegulationViewModel
import com.bralevia.zhiku.research.viewmodel.ResearchViewModel
import com.bralevia.zhiku.user.UserFragment
import com.umeng.commonsdk.UMConfigure
import entity.GetUserMessageListRsp
import kotlin.system.exitProcess

class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>(),
    View.OnClickListener, BottomBarLayout.OnItemSelectedListener {
    var backPressTime: Long = 0
    private lateinit var fragments: Array<Fragment>
    private lateinit var localReceiver: LocalReceiver
    private val messageViewModel: MessageViewModel by viewModels()
    override fun createObserver() {
        super.createObserver()
        messageViewModel.messageListLiveData.observe(this){
            // A tars_ret of 0 is the only result treated as success; any other code leaves the red
            // dot unchanged.
            if (it.tars_ret == 0){
                val data  = it.rsp as GetUserMessageListRsp?
                if (data != null){
                    // The unread count reaches other screens only through this local broadcast, so
                    // every listener must use the same action and extra key.
                    LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("action_update_message_red_dot").apply {
                        putExtra("key_message_unread_num", data.iUnreadMessageNum)
                    })
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        LogUtils.d("initView() called with: savedInstanceState = $savedInstanceState")

        // 设置沉浸式状态栏
        transparentStatusBar(this)
        initNavBarColor(true)
        initFragments()
        ZhikuApp.setPrivacyAgreed(true)

        instance?.let {
            // 避免出现两个MainActivity
            if (intent != null && intent.getIntExtra("extra_from", -1) != 258) {
                LogUtils.d("initView() ${intent.getIntExtra("extra_from", -1)}")
                finish()
                it.handleIntent(intent)
                return
            }
        }

        instance = this
        handleIntent(intent)
    }

    override fun loadData() {
        super.loadData()
        initOaid()
        // The 200 ms delay runs the filter data requests after the first frame. The message list
        // follows at 1500 ms so it does not compete with them.
        ThreadUtils.getMainHandler().postDelayed({
            refreshAllData()
        }, 200)
        ThreadUtils.getMainHandler().postDelayed({
            requestMessageList()
        }, 1500)
    }


    /**
     * 返回键处理
     */
    override fun onBackPressed() {
        val now = System.currentTimeMillis()
        // A second press within 1000 ms exits. For example, presses at 0 ms and 800 ms exit, while
        // presses at 0 ms and 1200 ms only show the toast again.
        if (now - backPressTime > 1000L) {
            ToastUtils.showShort("再按一次退出智库APP")
            backPressTime = now
        } else {
            super.onBackPressed()
            // This ends the whole process, not just the activity, so nothing after
            // super.onBackPressed() gets a chance to clean up.
            exitProcess(0)
        }
    }

    override fun onDestroy() {
        // This pairs with initView setting the flag to true, so the flag is true only while this
        // activity is alive.
        ZhikuApp.setPrivacyAgreed(false)
        if (instance === this) instance = null
        super.onDestroy()
        // localReceiver is lateinit, so registerReceiver must have run before this call or it
        // throws.
        unregisterReceiver()
    }

    /**
     * 点击事件
     */
    override fun onClick(v: View) {}

    /**
     * currentPosition indexes fragments directly, so the bottom bar items must stay in the same
     * order as initFragments.
     */
    override fun onItemSelected(bottomBarItem: BottomBarItem?, previousPosition: Int, currentPosition: Int) {
        FragmentHelper.showFragment(
            this@MainActivity,
            fragments[currentPosition]
        )
    }

    private fun handleIntent(intent: Intent?) {
        // A null intent is ignored. If no ISchemeManager is registered, both branches silently do
        // nothing.
        intent ?: return
        val action = intent.action
        if ("action_handle_url" == action) {
            val url = intent.getStringExtra("url")
            val schemeManager = ComponentManager.getInstance()
                .getManager(ISchemeManager::class.java.name) as ISchemeManager?
            schemeManager?.handleUrl(this, url)
        } else if (Intent.ACTION_VIEW == action) {
            val schemeManager = ComponentManager.getInstance()
                .getManager(ISchemeManager::class.java.name) as ISchemeManager?
            schemeManager?.handleBeaconScheme(this, intent.data)
        }
    }

    /**
     * Intents delivered to a running instance go through the same routing as the launch intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        LogUtils.d("onNewIntent() $intent")
        handleIntent(intent)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun registerReceiver() {
        localReceiver = LocalReceiver()
        LocalBroadcastManager.getInstance(mContext)
            .registerReceiver(localReceiver, IntentFilter().apply {
                addAction("ACTION_LOGOUT_SUCCESS")
                addAction("ACTION_LOGIN_SUCCESS")
                addAction("ACTION_DELETE_ACCOUNT_SUCCESS")
                addAction("action_request_message_red_dot")
                addAction("action_mark_message_has_red")
                addAction("action_open_regulation")
                addAction("action_open_announcement")
                addAction("action_open_home_opinion")
            })
    }

    inner class LocalReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            LogUtils.i("onReceive: ${intent.action}")
            if (intent.action == "ACTION_LOGOUT_SUCCESS" || intent.action == "ACTION_DELETE_ACCOUNT_SUCCESS") {
                com.blankj.utilcode.util.ActivityUtils.finishOtherActivities(MainActivity::class.java)
                // Tab 0 is the only tab that needs no login, so a logged-out user is sent back
                // there.
                mDatabind.bottomBarLayout.postDelayed({
                    mDatabind.bottomBarLayout.setCurrentItem(0)
                }, 300)
                requestMessageList()
            } else if (intent.action == "ACTION_LOGIN_SUCCESS") {
                val userId = AccountManager.getInstance().getGuid()
                (ComponentManager.getInstance().getManager(IPushManager::class.java.name) as? IPushManager)?.setPushParams(context)
                refreshAllData()
                requestMessageList()
            } else if (intent.action == "action_request_message_red_dot") {
                requestMessageList()
            } else if (intent.action == "action_open_regulation") {
                // Tab indices follow initFragments: 1 is regulation, 2 is announcement and 3 is
                // opinion.
                selectTabDelayed(1)
            } else if (intent.action == "action_open_announcement") {
                selectTabDelayed(2)
            } else if (intent.action == "action_open_home_opinion") {
                selectTabDelayed(3)
            } else if (intent.action == "action_mark_message_has_red") {
                val id = intent.getStringExtra("id")
                // Null or empty ids are skipped, and each broadcast marks exactly one message.
                if (!id.isNullOrEmpty())
                    messageViewModel.markMessageAsRead(listOf(id))
            }
        }
    }

    override fun unregisterReceiver() {
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(localReceiver)
    }

    fun selectTabDelayed(i: Int) {
        // 延迟300ms切换
        val bottomBarLayout = mDatabind.bottomBarLayout
        bottomBarLayout.postDelayed({
            // The switch waits 300 ms after the broadcast arrives.
            bottomBarLayout.setCurrentItem(i)
        }, 300)
    }

    /**
     * 初始化各个模块
     */
    private fun initFragments() {
        fragments =
            arrayOf(
                HomeFragment.newInstance(),
                RegulationFragment.newInstance(),
                AnnouncementFragment.createInstance(),
                OpinionFragment.newInstance(),
                UserFragment.newInstance()
            )

        // Index 0 (HomeFragment) is the tab shown first.
        FragmentHelper.loadFragments(
            this@MainActivity, R.id.container, 0, *fragments
        )
        mDatabind.bottomBarLayout.setOnItemSelectedListener(this)

        mDatabind.bottomBarLayout.setOnCheckLoginListener(object : BottomBarLayout.OnCheckLoginListener {
            override fun onNeedCheckLogin(position: Int): Boolean {
                // Every tab except position 0 requires a login. Without one, the listener calls
                // onLogin instead of isLogin passing.
                return position != 0
            }

            override fun isLogin(): Boolean {
                return AccountManager.getInstance().isLogin()
            }

            override fun onLogin() {
                showLogin()
            }
        })

        // 布局完成后设置状态栏样式
        mDatabind.root.post {
            initStatusBarStyle()
        }
    }

    private fun Activity.initStatusBarStyle() {
        // 设置状态栏
        com.blankj.utilcode.util.BarUtils.setNavBarVisibility(this, true)
        com.blankj.utilcode.util.BarUtils.setNavBarColor(this, ContextCompat.getColor(this, R.color.transparent))
    }

    private fun initOaid() {
        Log.d("TAG", "initOaid() called")
        val oaid = DeviceUtil.getOaid()
        // UMConfigure is asked only when no OAID is cached; after one is stored, later launches
        // skip the request.
        if (oaid.isEmpty()) {
            UMConfigure.getOaid(application) { oaid -> onOaidReceived(oaid) }
        }
    }

    private fun onOaidReceived(oaid: String?) {
        Log.d("TAG", "initOaid() called with: oaid = $oaid")
        // A null or empty OAID is not stored, so the next launch asks again.
        if (!oaid.isNullOrEmpty()) {
            DeviceUtil.putOaid(oaid)
        }
        // 清空监听器
        try {
            val cls = UMConfigure::class.java
            val field = cls.getDeclaredField("mOnGetOaidListener")
            field.isAccessible = true
            field[field] = null
        } catch (e: Exception) {
        }
    }

    companion object {
        private const val TAG = "MainActivity"
        var instance: MainActivity? = null
            private set
    }

    /**
     * 刷新所有数据
     */
    private fun refreshAllData() {
        // 刷新公告统计数据
        announcementViewModel.getTypeStatInfo()
        announcementViewModel.getIndustryCategoryData()
        regulationViewModel.getPlateInfo()
        regulationViewModel.getUnitData()
        regulationViewModel.getLawTypeStatInfo()
        inquiryViewModel.getInquiriesSearchConditionInfo()
        inquiryViewModel.getSupervisionInquiriesStatInfo()
        marketOpinionViewModel.loadSearchConditions()
        researchViewModel.getSWIndustryCategoryData()
        researchViewModel.getResearchConditionInfo()
        researchViewModel.getResearchReportStatInfo()
        qaViewModel.loadQaType()
    }

    /**
     * These are lazy delegates scoped to this activity. Declaring them below refreshAllData is
     * fine, because they are first read only from the delayed post in loadData, after
     * construction.
     */
    private val regulationViewModel: RegulationViewModel by viewModels()
    private val announcementViewModel: AnnouncementViewModel by viewModels()
    private val inquiryViewModel: InquiryViewModel by viewModels()
    private val marketOpinionViewModel: MarketOpinionViewModel by viewModels()
    private val researchViewModel: ResearchViewModel by viewModels()
    private val qaViewModel: QaViewModel by viewModels()

    private fun requestMessageList() {
        // The request always asks for pageNum 0. The result arrives in createObserver, which
        // broadcasts the unread count.
        messageViewModel.getMessageList(startId = 0)
    }


}
