/*
 * On construction, a fresh SelectorFragment is attached to the activity; selectWithCallback then
 * hands it the callback and the type stored in SelectConfig. withSelectType must run first,
 * because selectType is lateinit and reading it unset throws.
 */
package com.bralevia.zhiku.utils

import android.util.Log
import androidx.fragment.app.FragmentActivity

class SelectorHelper(activity: FragmentActivity) {
    private val fragment: SelectorFragment = SelectorFragment.newInstance()

    init {
        Log.d("SelectorUtil", "SelectorUtil.init(): ")
        val tag = "tag"
        activity.supportFragmentManager.beginTransaction()
            .add(fragment, tag)
            .commitNowAllowingStateLoss()
    }

    fun selectWithCallback(res: (LocalMedia) -> Unit) {
        fragment.setResultCallback(res)
        fragment.select(SelectConfig.selectType)
    }

    fun withSelectType(selectTp: SelectType): SelectorHelper {
        SelectConfig.selectType = selectTp
        return this
    }

}
