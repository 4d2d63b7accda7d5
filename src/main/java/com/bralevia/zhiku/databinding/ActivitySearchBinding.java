/*
 * Declares the fourteen typed views of the activity_search layout and the static factories for its
 * binding. The header views, the input, the range block and the history area with its
 * ExpandFoldLayout list are all exposed as final public fields. bind and inflate supply
 * DataBindingUtil's default component and forward to deprecated overloads that resolve the binding
 * by the activity_search layout id and cast it. Several constructor parameters are named
 * differently from the fields they fill, so the assignments, not the names, show where each value
 * goes.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;
import com.bralevia.zhiku.search.view.flowlayout.ExpandFoldLayout;

public abstract class ActivitySearchBinding extends ViewDataBinding {

    // Field Views
    @NonNull
    public final TextView advance;
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final AppCompatImageView clear;
    @NonNull
    public final AppCompatEditText et;
    /**
     * Typed as the project's ExpandFoldLayout rather than a plain ViewGroup, so the slot a
     * subclass passes here must hold that exact type or the cast fails.
     */
    @NonNull
    public final ExpandFoldLayout flowList;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final TextView historyView;
    @NonNull
    public final ConstraintLayout historyLayout;
    @NonNull
    public final AppCompatImageView clearHistoryButton;
    @NonNull
    public final TextView search;
    @NonNull
    public final TextView searchContentView;
    @NonNull
    public final LinearLayoutCompat searchHeader;
    @NonNull
    public final LinearLayoutCompat searchRange;
    @NonNull
    public final TextView searchTitleView;

    public static ActivitySearchBinding bind(@NonNull View view) {
        // Attaches to a view that already exists. It must be the root of activity_search, because
        // the lookup is keyed on that layout id.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchBinding) ViewDataBinding.bind(component, view, R.layout.activity_search);
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent true adds the new tree to parent. false keeps it detached and uses parent
        // only for layout parameters.
        return (ActivitySearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflateWithoutParent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so the root gets no container layout parameters and stays
        // unattached.
        return (ActivitySearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parameter names do not all match the fields: advanceView fills advance, searchInput fills
     * et, searchLabel fills search and searchRangeLayout fills searchRange. Order matters more
     * than names, since a subclass passes its slots by position.
     */
    public ActivitySearchBinding(@Nullable Object component, @NonNull View view, int index
            , TextView advanceView
            , AppCompatImageView backButton
            , AppCompatImageView clear
            , AppCompatEditText searchInput
            , ExpandFoldLayout flowList
            , FrameLayout frameContainer
            , TextView historyView
            , ConstraintLayout historyLayout
            , AppCompatImageView clearHistoryButton
            , TextView searchLabel
            , TextView searchContentView
            , LinearLayoutCompat searchHeader
            , LinearLayoutCompat searchRangeLayout
            , TextView searchTitleView
    ) {
        super(component, view, index);
        // bind fields
        this.advance = advanceView;
        this.backButton = backButton;
        this.clear = clear;
        // The et field receives the searchInput parameter, an AppCompatEditText.
        this.et = searchInput;
        this.flowList = flowList;
        this.frameContainer = frameContainer;
        this.historyView = historyView;
        this.historyLayout = historyLayout;
        this.clearHistoryButton = clearHistoryButton;
        // The search field receives the TextView passed as searchLabel, not an image like the back
        // and clear fields.
        this.search = searchLabel;
        this.searchContentView = searchContentView;
        this.searchHeader = searchHeader;
        // The searchRange field receives the searchRangeLayout parameter.
        this.searchRange = searchRangeLayout;
        this.searchTitleView = searchTitleView;
    }
}
