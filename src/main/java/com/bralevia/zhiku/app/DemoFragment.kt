/*
 * Shows the demo layout; newInstance only calls the no-argument constructor, so the fragment
 * carries no arguments.
 */
package com.bralevia.zhiku.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bralevia.zhiku.R

class DemoFragment : Fragment() {

    companion object {
        @JvmStatic
        fun newInstance(): DemoFragment {
            return DemoFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing false leaves attaching the view to the fragment manager.
        return inflater.inflate(R.layout.fragment_demo, container, false) // 示例布局
    }
}
