/*
 * Abstract data-binding type for the login layout. Its only field is the frameLayout container.
 * The inflate and bind overloads without a component fetch DataBindingUtil's default component and
 * forward to deprecated overloads. Those call the library's inflateInternal or bind with
 * R.layout.activity_login and cast the result. ActivityLoginBindingImpl extends this class and
 * supplies frameLayout from the mapped tree.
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

public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout frameLayout;

    /**
     * The subclass passes _localFieldCount as 0 and a FrameLayout it has already found in the
     * inflated layout.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the caller decides where the root goes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding)inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides the parent for inflation, and attachToRoot decides whether the layout is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding)inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }

    public static ActivityLoginBinding bind(@NonNull View root) {
        // Wraps a view that was already inflated from R.layout.activity_login instead of inflating
        // a new one.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding)bind(bindingComponent, root, R.layout.activity_login);
    }
}
