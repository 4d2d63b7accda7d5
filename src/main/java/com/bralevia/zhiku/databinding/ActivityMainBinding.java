/*
 * Abstract data-binding type for the main layout. It exposes a BottomBarLayout and a FrameLayout
 * container as public fields set once in the constructor. The overloads without a component fetch
 * DataBindingUtil's default component and call the deprecated overloads. Those run the library's
 * inflateInternal or bind with R.layout.activity_main and cast the result. ActivityMainBindingImpl
 * extends this class and supplies both views.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final com.jaldelin.ui.widget.navigation.BottomBarLayout bottomBarLayout;
    @NonNull
    public final android.widget.FrameLayout container;

    /**
     * The parameters come in the order bottomBarLayout, container; subclasses must pass the views
     * in that order. _localFieldCount is the number of observable fields tracked, which is 0 here.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jaldelin.ui.widget.navigation.BottomBarLayout bottomBarLayout, android.widget.FrameLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBarLayout = bottomBarLayout;
        this.container = container;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so layout params from a parent are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides the parent for inflation, and attachToRoot decides whether the layout is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    public static ActivityMainBinding bind(@NonNull View root) {
        // Binds a view already inflated from R.layout.activity_main, using the default component.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (ActivityMainBinding)bind(bindingComponent, root, R.layout.activity_main);
    }
}
