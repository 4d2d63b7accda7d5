/*
 * Concrete binding for activity_research. It finds the root and four views by id in a single walk,
 * hands the four views to ActivityResearchBinding as its public fields, and tags the root with
 * this binding. The rebind cycle rests on one lock-guarded flag: invalidateAll sets it and
 * requests a pass, executeBindings only clears it, and hasPendingBindings reads it. There are no
 * variables or observed fields, so a pass changes no view.
 */
package com.bralevia.zhiku.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public class ActivityResearchBindingImpl extends ActivityResearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includes = null;
        viewIdMap = new SparseIntArray();
        // These numbers are indexes into the mapBindings array. Slot 0 is kept for the root, which
        // is why five slots are requested.
        viewIdMap.put(R.id.back, 1);
        viewIdMap.put(R.id.reset, 2);
        viewIdMap.put(R.id.search, 3);
        viewIdMap.put(R.id.filterContainer, 4);
    }

    // views
    @NonNull
    private final LinearLayoutCompat contentLayout;

    private long dirtyFlags = -1;

    public ActivityResearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills a five-entry array according to the
        // id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIdMap));
    }

    private ActivityResearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass by id: back (1) becomes backButton, filterContainer (4)
        // becomes filterContainer, reset (2) becomes resetButton, and search (3) becomes
        // searchButton. The 0 means no observable fields, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (FrameLayout) bindings[4]
                , (AppCompatImageView) bindings[2]
                , (AppCompatImageView) bindings[3]
        );
        // initialize view
        this.contentLayout = (LinearLayoutCompat) bindings[0];
        // Clears the tag on the root layout view once the tree has been mapped. setRootTag then
        // records this binding on root.
        this.contentLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
