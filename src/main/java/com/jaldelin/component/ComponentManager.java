package com.jaldelin.component;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the app's components (created by class name, each then adds its managers) and the
 * managers, looked up by their interface's class name.
 */
public final class ComponentManager {

    private static final String TAG = "ComponentManager";
    private static final ComponentManager INSTANCE = new ComponentManager();

    private final Map<String, IComponent> components = new ConcurrentHashMap<>();
    private final Map<String, Object> managers = new ConcurrentHashMap<>();

    private ComponentManager() {
    }

    public static ComponentManager getInstance() {
        return INSTANCE;
    }

    /**
     * Creates the IComponent named className (once) and calls its onCreate.
     */
    public static void registerComponent(String className) {
        INSTANCE.register(className);
    }

    private synchronized void register(String className) {
        if (components.containsKey(className)) return;
        try {
            IComponent component = (IComponent) Class.forName(className).getDeclaredConstructor().newInstance();
            components.put(className, component);
            component.onCreate();
        } catch (Exception e) {
            Log.e(TAG, "registerComponent " + className, e);
        }
    }

    public Object getManager(String name) {
        return name == null ? null : managers.get(name);
    }

    public void addManager(String name, Object manager) {
        if (name != null && manager != null) managers.put(name, manager);
    }

    public void removeManager(String name) {
        if (name != null) managers.remove(name);
    }
}
