/*
 * Declares the typed view fields of the activity_research layout and the static ways to get a
 * binding for it. bind attaches to a root that is already inflated, and the inflate variants build
 * the view tree from the layout. Each public entry point fills in the default component from
 * DataBindingUtil and delegates to a deprecated overload that takes the component explicitly. The
 * view fields are final and set once in the constructor, which a concrete subclass calls with
 * views it has found in the tree.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public abstract class ActivityResearchBinding extends ViewDataBinding {

    // Field Views
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final FrameLayout filterContainer;
    @NonNull
    public final AppCompatImageView resetButton;
    @NonNull
    public final AppCompatImageView searchButton;

    public static ActivityResearchBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResearchBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The lookup goes by the layout id, so the view must be the root of activity_research for
        // this cast to hold.
        return (ActivityResearchBinding) ViewDataBinding.bind(component, view, R.layout.activity_research);
    }

    @NonNull
    @Deprecated
    public static ActivityResearchBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the inflated tree is added to parent. With false, parent only
        // supplies layout parameters for the root.
        return (ActivityResearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_research, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ActivityResearchBinding inflateWithoutParent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so no container supplies layout parameters for the root and
        // nothing is attached.
        return (ActivityResearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_research, null, false, component);
    }

    @NonNull
    public static ActivityResearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public ActivityResearchBinding(@Nullable Object component, @NonNull View view, int index
            , AppCompatImageView backButton
            , FrameLayout filterContainer
            , AppCompatImageView resetButton
            , AppCompatImageView searchButton
    ) {
        // index is passed to ViewDataBinding unchanged. ActivityResearchBindingImpl passes 0 here.
        super(component, view, index);
        // bind fields
        this.backButton = backButton;
        this.filterContainer = filterContainer;
        this.resetButton = resetButton;
        this.searchButton = searchButton;
    }
}
