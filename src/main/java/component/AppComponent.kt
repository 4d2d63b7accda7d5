/*
 * Registers the app's account, red-dot, scheme and share managers with the shared ComponentManager
 * under their interface class names, so other code can look them up by interface; onCreate adds
 * all four and onDestroy removes them by the same keys.
 */
package component

import com.jaldelin.component.ComponentManager
import com.jaldelin.component.IComponent
import com.jaldelin.component.managers.IAccountManager
import com.jaldelin.component.managers.IRedDotManager
import com.jaldelin.component.managers.ISchemeManager
import com.jaldelin.component.managers.IShareManager
import com.bralevia.zhiku.manager.AccountManager
import com.bralevia.zhiku.manager.RedDotManager
import com.bralevia.zhiku.manager.SchemeManager
import com.bralevia.zhiku.manager.ShareManager

/**
 * The app's own managers, registered under their interface names for ComponentManager lookups.
 */
class AppComponent : IComponent {
    /**
     * Built once per AppComponent: the account and red-dot entries reuse the getInstance objects
     * and the scheme and share entries are new objects, so a repeated onCreate re-adds these same
     * instances.
     */
    private val managers = mapOf(
        IAccountManager::class.java.name to AccountManager.getInstance(),
        IRedDotManager::class.java.name to RedDotManager.getInstance(),
        ISchemeManager::class.java.name to SchemeManager(),
        IShareManager::class.java.name to ShareManager()
    )

    override fun onCreate() {
        managers.forEach { (name, manager) -> ComponentManager.getInstance().addManager(name, manager) }
    }

    override fun onDestroy() {
        managers.keys.forEach { ComponentManager.getInstance().removeManager(it) }
    }
}
