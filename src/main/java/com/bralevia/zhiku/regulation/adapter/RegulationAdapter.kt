/*
 * Binds RegulationInfo items to item_regulation rows and opens a detail web page when a row is
 * tapped. convert derives a data position and hands off to convertItem. convertItem sets a
 * highlighted title and builds a meta line from the formatted time, the first vReguWEIJIE item
 * name and the first publishing unit name, joined with " | ". The adapter registers itself as its
 * own click listener.
 */
package com.bralevia.zhiku.regulation.adapter

import BEC.RegulationInfo
import android.text.TextUtils
import android.view.View
import app.util.highlightKeywordsByCond
import app.util.showLoginIfNeeded
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaldelin.component.router.showDetailWebActivity
import com.jaldelin.stock.sdk.main.manager.WebUrlManager
import com.jaldelin.stock.sdk.utils.DtTimeUtils
import com.bralevia.zhiku.R
import com.bralevia.zhiku.base.BaseSearchAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener as ItemClickListener
import com.chad.library.adapter.base.module.LoadMoreModule as AdapterModule

class RegulationAdapter :
    BaseSearchAdapter<RegulationInfo, BaseViewHolder>(R.layout.item_regulation),
    ItemClickListener, AdapterModule {

  init {
    // Registering in init means every instance handles its own row taps without outside setup.
    setOnItemClickListener(this)
  }

  /**
   * The position excludes header rows: for example, layout position 3 with one header gives 2.
   */
  override fun convert(helper: BaseViewHolder, item: RegulationInfo) = convertItem(helper, item, helper.layoutPosition - headerLayoutCount)
  fun convertItem(helper: BaseViewHolder, item: RegulationInfo, position: Int) {
    val title = item.sName
    // When advanceSearch or its stTitle is null, the null is passed to highlightKeywordsByCond.
    helper.setText(R.id.title, title.highlightKeywordsByCond(advanceSearch?.stTitle))
    val sb = StringBuilder()
    sb.append(DtTimeUtils.getFormatDateSecond(item.iTime))
    var position = ""
    // Any exception, such as an empty list or a null entry, leaves position empty, and the segment
    // is skipped.
    try {
      position = item.vReguWEIJIE[0].vItem[0].sName
    } catch (e: Exception) {
    }
    if (!TextUtils.isEmpty(position)) sb.append(" | $position")

    // For example, a time T, an item name A and a unit name B give "T | A | B". With a null or
    // empty unit list, the line is "T | A".
    val publishCompany = item.vPublishCompany
    if (publishCompany != null && publishCompany.isNotEmpty()) {
      val vItem = publishCompany[0].vItem
      if (vItem != null && vItem.isNotEmpty()) {
        sb.append(" | ${publishCompany[0].vItem[0].sName}")
      }
    }
    helper.setText(R.id.date, sb)
  }

  override fun onItemClick(
      adapter: BaseQuickAdapter<*, *>,
      view: View, position: Int
  ) {
    // If a login prompt is shown, the detail page is not opened.
    if (showLoginIfNeeded()) return
    val item = getItem(position)
    val url = WebUrlManager.getInstance().getLawInfoUrl(item.sId)
    showDetailWebActivity(url, "法规详情")
  }

}
