/*
 * Binds the views of the activity_regulation layout. The constructor walks the inflated tree once,
 * picks out the root and four views by id, and passes the four views to the
 * ActivityRegulationBinding superclass. A dirty flag guarded by the instance lock drives the
 * rebind cycle: invalidateAll sets it and schedules a pass, executeBindings clears it, and
 * hasPendingBindings reports it. No variables or observable fields are kept, so a binding pass
 * writes nothing to any view.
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

public class ActivityRegulationBindingImpl extends ActivityRegulationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slot 0 is left for the
        // root, which is read below as contentLayout, so the array needs five entries.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.back, 1);
        viewIdMap.put(R.id.reset, 2);
        viewIdMap.put(R.id.search, 3);
        viewIdMap.put(R.id.filterContainer, 4);
    }

    // views
    @NonNull
    private final LinearLayoutCompat contentLayout;

    /**
     * Starts nonzero so a new binding reports pending work until its first executeBindings pass.
     */
    private long dirtyFlags = -1;

    public ActivityRegulationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIdMap));
    }

    private ActivityRegulationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable fields. The slots then go in the order the superclass
        // constructor declares its views, 1, 4, 2, 3, which is not the order of the id map.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (FrameLayout) bindings[4]
                , (AppCompatImageView) bindings[2]
                , (AppCompatImageView) bindings[3]
        );
        // initialize view
        this.contentLayout = (LinearLayoutCompat) bindings[0];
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
