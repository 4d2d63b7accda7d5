/*
 * Concrete binding for the market opinion layout, whose root is a LinearLayoutCompat. mapBindings
 * fills a nine-slot array using the id table, and the private constructor casts each slot to the
 * abstract class's field types. invalidateAll then marks the binding dirty and requests a rebind.
 * The dirty flag is the only state: executeBindings clears it without touching views, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.bralevia.zhiku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public class FragmentMarketOpinionBindingImpl extends FragmentMarketOpinionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 1 to 8, and slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menus, 1);
        sViewsWithIds.put(R.id.industry, 2);
        sViewsWithIds.put(R.id.emotion, 3);
        sViewsWithIds.put(R.id.media, 4);
        sViewsWithIds.put(R.id.more, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.stateLayout, 7);
        sViewsWithIds.put(R.id.rv, 8);
    }
    /**
     * -1 sets every bit, so work stays pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentMarketOpinionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMarketOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field trace: emotion 3, industry 2, media 4, menus 1, more 5, refreshLayout 6,
        // stateLayout 7, rv 8. Pointing a field at a slot of another type throws
        // ClassCastException, while a slot of the same type silently binds the wrong view.
        super(bindingComponent, root, 0
            , (com.bralevia.zhiku.widget.menu.DtMenuTitle) bindings[3]
            , (com.bralevia.zhiku.widget.menu.DtMenuTitle) bindings[2]
            , (com.bralevia.zhiku.widget.menu.DtMenuTitle) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.bralevia.zhiku.widget.menu.DtMenuMoreTitle) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.jaldelin.ui.widget.state.CommonStateLayout) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's plain tag after mapping, so setRootTag can then attach this binding to
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing is observed, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag.
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the instance lock; the rebind is requested after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and discards the value.
        boolean variableSet = true;
            return variableSet;
    }
}
