package app.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * Puts fragments into a container view and switches between them by show and hide, so each one
 * keeps its state. Transactions are committed allowing state loss, as screens set up in initView.
 */
object FragmentHelper {

    /** Adds the fragments not yet added and shows the one at showIndex, hiding the others. */
    fun loadFragments(activity: FragmentActivity, containerId: Int, showIndex: Int, vararg fragments: Fragment) =
        load(activity.supportFragmentManager, containerId, showIndex, fragments)

    /** As above, inside a fragment's own view. */
    fun loadFragments(parent: Fragment, containerId: Int, showIndex: Int, vararg fragments: Fragment) =
        load(parent.childFragmentManager, containerId, showIndex, fragments)

    fun loadChildFragments(parent: Fragment, containerId: Int, showIndex: Int, vararg fragments: Fragment) =
        load(parent.childFragmentManager, containerId, showIndex, fragments)

    fun addFragment(activity: FragmentActivity, containerId: Int, showIndex: Int, vararg fragments: Fragment) =
        load(activity.supportFragmentManager, containerId, showIndex, fragments)

    /** Replaces whatever the container holds with the fragment. */
    fun loadFragment(activity: FragmentActivity, containerId: Int, showIndex: Int, fragment: Fragment) {
        activity.supportFragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss()
    }

    /** Shows the fragment and hides the others in its container. */
    fun showFragment(activity: FragmentActivity, fragment: Fragment) {
        val manager = activity.supportFragmentManager
        val transaction = manager.beginTransaction()
        manager.fragments.filter { it !== fragment && it.id == fragment.id }.forEach { transaction.hide(it) }
        transaction.show(fragment).commitAllowingStateLoss()
    }

    fun hideFragment(activity: FragmentActivity, fragment: Fragment) {
        activity.supportFragmentManager.beginTransaction().hide(fragment).commitAllowingStateLoss()
    }

    private fun load(manager: FragmentManager, containerId: Int, showIndex: Int, fragments: Array<out Fragment>) {
        val transaction = manager.beginTransaction()
        fragments.forEachIndexed { index, fragment ->
            if (!fragment.isAdded) transaction.add(containerId, fragment)
            if (index == showIndex) transaction.show(fragment) else transaction.hide(fragment)
        }
        transaction.commitAllowingStateLoss()
    }
}
