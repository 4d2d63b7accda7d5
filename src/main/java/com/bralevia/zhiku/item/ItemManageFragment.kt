/*
 * Builds the item search web page URL from the keyword and item type passed in arguments, shows it
 * in one embedded WebFragment, and forwards later keyword searches to that page. newInstance
 * stores the arguments, and onCreate reads them back into fields. initView runs after onCreate and
 * turns those fields into the URL. fragments stays null until initView has run.
 */
package com.bralevia.zhiku.item

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.jaldelin.component.interfaces.ISearch
import com.jaldelin.jetpack.base.viewmodel.BaseViewModel
import com.jaldelin.stock.sdk.main.manager.WebUrlManager
import com.jaldelin.ui.base.BaseFragment
import com.jaldelin.web.WebFragment
import com.bralevia.zhiku.R
import com.bralevia.zhiku.databinding.FragmentItemManageBinding
import app.util.FragmentHelper
import kotlin.jvm.JvmStatic

/**
 * Shows the item search web page for the given item type.
 */
class ItemManageFragment : BaseFragment<BaseViewModel, FragmentItemManageBinding>(), ISearch {

    /**
     * Index into fragments of the page that is shown and searched; nothing here changes it, so it
     * always selects the single entry.
     */
    private var fragmentIndex: Int = 0
    private var keyword: String? = ""
    /**
     * -1 remains only when the fragment has no arguments bundle at all; a bundle without the key
     * yields 0 from getInt.
     */
    private var itemType: Int = -1
    private var fragments: List<Fragment>? = null

    override fun initView(savedInstanceState: Bundle?) {
        // Runs after onCreate, so keyword and itemType already hold the argument values when the
        // URL is built.
        var newUrl = WebUrlManager.getInstance().getItemSearchUrl(itemType, keyword)

        fragments = listOf(
            WebFragment.newInstance(newUrl)
        )
        FragmentHelper.loadFragments(this, R.id.container, fragmentIndex, fragments!![0])
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            keyword = it.getString("key_keyword_in_search")
            itemType = it.getInt("itemType")
        }
    }

    override fun simpleSearch(keyword: String, type: Int) {
        super.simpleSearch(keyword, type)
    }

    override fun simpleSearch(keyword: String) {
        // If initView has not run yet, fragments is null and the search is dropped, leaving
        // keyword unchanged too.
        fragments?.let {
            this.keyword = keyword
            var fragmentWebView = it[fragmentIndex] as WebFragment
            fragmentWebView.simpleSearch(keyword)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(keyword: String, itemType: Int) = ItemManageFragment().apply {
            arguments = Bundle().apply {
                putString("key_keyword_in_search", keyword)
                putInt("itemType", itemType)
            }
        }
    }

}
