/*
 * Registers the shared DTPushManager singleton with ComponentManager under the IPushManager
 * interface name on create and removes that entry on destroy, so other components find it by that
 * key.
 */
package com.jaldelin.stock.component.push;

import com.jaldelin.component.ComponentManager;
import com.jaldelin.component.IComponent;
import com.jaldelin.component.managers.IPushManager;

/**
 * 推送组件
 */
public final class PushComponent implements IComponent {

    @Override
    public void onCreate() {
        ComponentManager.getInstance().addManager(IPushManager.class.getName(), DTPushManager.getInstance());
    }

    @Override
    public void onDestroy() {
        ComponentManager.getInstance().removeManager(IPushManager.class.getName());
    }
}
