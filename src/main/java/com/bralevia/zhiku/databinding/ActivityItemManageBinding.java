/*
 * Abstract data-binding type for the item-management layout. It holds the back and search image
 * views and the filter container as public fields that the constructor sets once. Each short
 * inflate or bind overload gets DataBindingUtil's default component and passes it to its
 * deprecated twin. That twin calls the library's inflateInternal or bind with
 * R.layout.activity_item_manage and casts the result to this type. ActivityItemManageBindingImpl
 * extends this class and supplies the views.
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

public abstract class ActivityItemManageBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView back;
    @NonNull
    public final android.widget.FrameLayout filterContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView search;

    /**
     * Receives views that the subclass has already found in the inflated tree. _localFieldCount is
     * the number of observable fields the binding tracks; the subclass passes 0.
     */
    public ActivityItemManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView back, android.widget.FrameLayout filterContainer, androidx.appcompat.widget.AppCompatImageView search
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.filterContainer = filterContainer;
        this.search = search;
    }

    @NonNull
    public static ActivityItemManageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityItemManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityItemManageBinding)inflateInternal(inflater, R.layout.activity_item_manage, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityItemManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides the parent for inflation, and when attachToRoot is true the inflated
        // layout is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityItemManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityItemManageBinding)inflateInternal(inflater, R.layout.activity_item_manage, root, attachToRoot, bindingComponent);
    }

    public static ActivityItemManageBinding bind(@NonNull View root) {
        // For a view that was already inflated from R.layout.activity_item_manage; the view is not
        // inflated again.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityItemManageBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (ActivityItemManageBinding)bind(bindingComponent, root, R.layout.activity_item_manage);
    }
}
