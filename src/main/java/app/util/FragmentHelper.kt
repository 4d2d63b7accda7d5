package app.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

/**
 * Puts fragments into a container view and switches between them by show and hide, so each one
 * keeps its state; a hidden fragment stays started, and only the shown one is resumed, so a
 * fragment's lazyLoadData runs when it is first shown. Transactions are committed allowing state
 * loss, as screens set up in initView.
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
        manager.fragments.filter { it !== fragment && it.id == fragment.id }.forEach {
            transaction.hide(it).setMaxLifecycle(it, Lifecycle.State.STARTED)
        }
        transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitAllowingStateLoss()
    }

    fun hideFragment(activity: FragmentActivity, fragment: Fragment) {
        activity.supportFragmentManager.beginTransaction().hide(fragment)
            .setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitAllowingStateLoss()
    }

    private fun load(manager: FragmentManager, containerId: Int, showIndex: Int, fragments: Array<out Fragment>) {
        val transaction = manager.beginTransaction()
        fragments.forEachIndexed { index, fragment ->
            if (!fragment.isAdded) transaction.add(containerId, fragment)
            if (index == showIndex) {
                transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
            } else {
                transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED)
            }
        }
        transaction.commitAllowingStateLoss()
    }
}
