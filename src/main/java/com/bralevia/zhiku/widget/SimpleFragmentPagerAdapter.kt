/*
 * Pages through a fixed list of fragments built in advance, returning the instance at each
 * position and exposing the activity the adapter was built with.
 */
package com.bralevia.zhiku.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class SimpleFragmentPagerAdapter(
    private val fragments: List<Fragment>,
    fa: FragmentActivity
) : FragmentStateAdapter(fa) {

    val fragmentActivity = fa

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

}
