/*
 * Binds the company opinion layout to a concrete object. The constructor maps the inflated tree
 * into a nine-slot array by view id and casts the eight named slots to their widget types for the
 * parent constructor. It keeps the LinearLayoutCompat root in mboundView0 and marks the binding
 * dirty. With no variables or expressions, the single dirty bit only records a pending rebind,
 * which executeBindings clears without writing to any view.
 */
package com.bralevia.zhiku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public class FragmentCompanyOpinionBindingImpl extends FragmentCompanyOpinionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order the ids are put here, from menus at 1 to rv at 8; slot 0
        // is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menus, 1);
        sViewsWithIds.put(R.id.emotion, 2);
        sViewsWithIds.put(R.id.media, 3);
        sViewsWithIds.put(R.id.source, 4);
        sViewsWithIds.put(R.id.more, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.stateLayout, 7);
        sViewsWithIds.put(R.id.rv, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentCompanyOpinionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the parent's alphabetical field order, so slots are taken out of
        // sequence. For example, rv (slot 8) is the sixth view argument and menus (slot 1) is the
        // third. A cast throws ClassCastException if the view found for an id has another type.
        super(bindingComponent, root, 0
            , (com.bralevia.zhiku.widget.menu.DtMenuTitle) bindings[2]
            , (com.bralevia.zhiku.widget.menu.DtMenuTitle) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.bralevia.zhiku.widget.menu.DtMenuMoreTitle) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.bralevia.zhiku.widget.menu.DtMenuTitle) bindings[4]
            , (com.jaldelin.ui.widget.state.CommonStateLayout) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's tag is cleared after mapping, then setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty, so hasPendingBindings is true until the scheduled rebind has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, as the layout has nothing else to track.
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
        boolean variableSet = true;
            // Stores nothing and reports true for any id or value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to write to views; clearing the bit is what makes hasPendingBindings turn
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
