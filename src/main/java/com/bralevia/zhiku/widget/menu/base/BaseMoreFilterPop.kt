/*
 * Builds a two-pane filter popup whose left category list and right option list stay in step by
 * sharing the same index. onCreate wires the reset and OK buttons, sets up both lists, then loads
 * data. Subclasses supply the left titles, which become numbered entries in parentAdapter, and
 * fill the right list themselves. Tapping a left row scrolls the right list to that index, and
 * each right-list scroll moves the left highlight to the first visible right item.
 */
package com.bralevia.zhiku.widget.menu.base

import BEC.CommonStatInfo
import BEC.DateCond
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.impl.PartShadowPopupView
import com.bralevia.zhiku.R
import com.bralevia.zhiku.announcement.adapter.FilterTypeParentAdapter
import com.bralevia.zhiku.entity.MenuTypeEntity

/**
 * 左右两个列表联动的筛选弹窗
 */
abstract class BaseMoreFilterPop(context: Context) : PartShadowPopupView(context) {

    /**
     * These are assigned in onCreate and the init methods, and reading any lateinit field before
     * then throws.
     */
    lateinit var btnOk: TextView
    lateinit var rvChild: RecyclerView
    lateinit var rvParent: RecyclerView

    /**
     * Order matters here: title i becomes left row i with id i+1, and it is matched to right-list
     * position i.
     */
    abstract fun provideLeftTitles(): Array<String>

    /** 初始化左侧列表 */
    open fun initParentRecycler() {
        rvParent = findViewById(R.id.rvParent)
        // 关闭item变化时的过渡动画
        (rvParent.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // The adapter is created here, so initData and the scroll listener added in
        // initChildRecycler rely on this method running first.
        parentAdapter = FilterTypeParentAdapter()
        rvParent.layoutManager = LinearLayoutManager(context)
        rvParent.adapter = parentAdapter
        parentAdapter.setOnItemClickListener { _, _, pos -> scrollChildTo(pos) }
    }

    /** 初始化右侧列表 */
    open fun initChildRecycler() {
        rvChild = findViewById(R.id.rvChild)
        // 关闭item变化时的过渡动画
        (rvChild.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        rvChild.setItemViewCacheSize(10)          // 视图缓存
        childLayoutManger = LinearLayoutManager(context)
        rvChild.layoutManager = childLayoutManger
        // The listener runs on each scroll step, so the left highlight follows the right list
        // however it was moved.
        rvChild.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                syncParentSelection()
            }
        })
    }

    lateinit var childLayoutManger: LinearLayoutManager

    override fun getImplLayoutId() = R.layout.pop_more_filter

    /** 初始化按钮、列表和数据 */
    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.reset).setOnClickListener { resetFilters() }
        btnOk = findViewById(R.id.ok)
        btnOk.setOnClickListener { confirmFilters() }
        // This order is required because parentAdapter and childLayoutManger must exist before
        // initData fills them.
        initParentRecycler()
        initChildRecycler()
        initData()
    }

    /**父栏目 */
    lateinit var parentAdapter: FilterTypeParentAdapter
    lateinit var leftTitles: Array<String>
    lateinit var leftFilterTypes: List<MenuTypeEntity<CommonStatInfo>>
    private fun populateLeftMenu() {
        // This is set before buildLeftFilterTypes, whose default implementation reads leftTitles.
        leftTitles = provideLeftTitles()
        leftFilterTypes = buildLeftFilterTypes()
        parentAdapter.setList(leftFilterTypes)
    }

    /** 数据加载,初始化数据填充到adapter */
    open fun initData() {
        populateLeftMenu()
        bindChildItems()
    }

    abstract fun bindChildItems()

    /** 组织左侧列表数据源 */
    open fun buildLeftFilterTypes(): List<MenuTypeEntity<CommonStatInfo>> {
        // Ids come from indexOf, so ["A","B"] gives ids "1" and "2", and a repeated title gets the
        // id of its first occurrence.
        return leftTitles.map { item ->
            MenuTypeEntity(
                0,
                true,
                CommonStatInfo((leftTitles.indexOf(item) + 1).toString(), leftTitles[leftTitles.indexOf(item)])
            )
        }.toList()
    }

    //region 重置
    @SuppressLint("NotifyDataSetChanged")
    abstract fun resetFilters()

    abstract fun confirmFilters()

    /** 在确定按钮上显示已选数量 */
    @SuppressLint("SetTextI18n")
    open fun updateOkButton(count: Int) {
        // For count 3 the label becomes the btn_ok text followed by "(3)", while zero or a
        // negative count shows the bare text.
        if (count > 0) {
            btnOk.text = context.getString(R.string.btn_ok) + "(" + count + ")"
        } else {
            btnOk.text = context.getString(R.string.btn_ok)
        }
    }

    /** 当两个rv联动时使用,根据当前滚动的position更新左侧选中item */
    private fun syncParentSelection() {
        //找到RecyclerView中当前显示的第一个条目，对应的position.
        val firstVisiblePosition: Int = childLayoutManger.findFirstVisibleItemPosition()
        //通过Log打印结果。
        LogUtils.d("onScrolled() : firstVisiblePosition = $firstVisiblePosition")
        // 当 >-1时,说明有触发
        if (firstVisiblePosition > -1) {
            // This skips the two notify calls while the highlight is already on the right row,
            // avoiding rebinds on each small scroll within one item.
            if (parentAdapter.getSelectedPosition() == firstVisiblePosition) return
            val old = parentAdapter.getSelectedPosition()
            parentAdapter.setSelectedPosition(firstVisiblePosition)
            // Both the old and the new rows are rebound, so the previous highlight clears and the
            // new one shows.
            parentAdapter.notifyItemChanged(old, null)
            parentAdapter.notifyItemChanged(firstVisiblePosition, null)
        }
    }

    /** 选中左侧列表item,滚动右侧列表 */
    private fun scrollChildTo(position: Int) {
        // Offset 0 puts the target at the top, making it the first visible item that
        // syncParentSelection reads back.
        childLayoutManger.scrollToPositionWithOffset(position, 0)
    }

    //endregion

    /** 高度 */
    override fun getMinimumHeight(): Int {
        return (ScreenUtils.getAppScreenHeight() * .0f).toInt()
    }

    /** 屏幕高度的3/4 */
    override fun getPopupHeight(): Int {
        // For an app screen height of 2000 px, this gives 1500.
        return (ScreenUtils.getAppScreenHeight() * .75f).toInt()
    }

    //region 添加筛选条件日期标识
    /** 统计时间 是否选择了日期 */
    fun countDateFilters(condDate: DateCond?): Int {
        var count = 0
        if (null != condDate) {
            // This adds 2 only when both dates are positive, and a null condition or a zero or
            // negative date yields 0.
            if (condDate.iEndDate > 0L && condDate.iStartDate > 0L) {
                count++
                count++
            }
        }
        return count
    }

    //endregion

}
