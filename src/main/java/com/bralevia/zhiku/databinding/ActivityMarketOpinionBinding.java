/*
 * Abstract data-binding type for the market-opinion layout. It exposes five views as public final
 * fields: back, reset and search image views, a filter container and a BoldTextView title. Each
 * inflate or bind overload without a component gets DataBindingUtil's default component and
 * forwards to a deprecated overload. That overload calls the library's inflateInternal or bind
 * with R.layout.activity_market_opinion and casts the result to this type.
 * ActivityMarketOpinionBindingImpl extends this class and provides the views from the mapped tree.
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

public abstract class ActivityMarketOpinionBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView back;
    @NonNull
    public final android.widget.FrameLayout filterContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView reset;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView search;
    @NonNull
    public final com.jaldelin.ui.widget.BoldTextView title;

    /**
     * The parameter order is back, filterContainer, reset, search, title, which is alphabetical
     * rather than the layout's slot order. Subclasses must cast their slots to match it. The
     * subclass passes _localFieldCount as 0 because there are no observable fields.
     */
    public ActivityMarketOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView back, android.widget.FrameLayout filterContainer, androidx.appcompat.widget.AppCompatImageView reset
        , androidx.appcompat.widget.AppCompatImageView search, com.jaldelin.ui.widget.BoldTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.filterContainer = filterContainer;
        this.reset = reset;
        this.search = search;
        this.title = title;
    }

    @NonNull
    public static ActivityMarketOpinionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root where it is
        // needed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMarketOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMarketOpinionBinding)inflateInternal(inflater, R.layout.activity_market_opinion, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMarketOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides the parent for inflation, and attachToRoot decides whether the layout is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMarketOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMarketOpinionBinding)inflateInternal(inflater, R.layout.activity_market_opinion, root, attachToRoot, bindingComponent);
    }

    public static ActivityMarketOpinionBinding bind(@NonNull View root) {
        // For a view already inflated from R.layout.activity_market_opinion; the deprecated
        // overload casts whatever binding the library returns for that view.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMarketOpinionBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (ActivityMarketOpinionBinding)bind(bindingComponent, root, R.layout.activity_market_opinion);
    }
}
