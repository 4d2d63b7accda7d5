/*
 * Fills FragmentRegulationBinding's fields from the fragment_regulation view tree and keeps a
 * single pending-rebind flag. The public constructor calls mapBindings once, with sViewsWithIds
 * assigning each id an array slot. The private constructor reorders those slots into the
 * superclass's parameter order and casts each one to its expected type. mDirtyFlags is the only
 * state. invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it, each
 * under the instance lock. No variables or observed fields are involved, so rebinding changes no
 * view.
 */
package com.bralevia.zhiku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralevia.zhiku.R;

public class FragmentRegulationBindingImpl extends FragmentRegulationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root takes slot 0 and these eleven ids take slots 1 to 11, which gives the array
        // size 12 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.reset, 2);
        sViewsWithIds.put(R.id.search, 3);
        sViewsWithIds.put(R.id.menus, 4);
        sViewsWithIds.put(R.id.plate, 5);
        sViewsWithIds.put(R.id.unit, 6);
        sViewsWithIds.put(R.id.timeLimit, 7);
        sViewsWithIds.put(R.id.more, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.stateLayout, 10);
        sViewsWithIds.put(R.id.rv, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentRegulationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRegulationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's parameter order. Slot 2 (R.id.reset) is the sixth
        // argument, resetButton, and slot 3 (R.id.search) is the eighth, searchButton. Slot 11
        // (R.id.rv) becomes recyclerView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.bralevia.zhiku.widget.menu.DtMenuMoreTitle) bindings[8]
            , (com.bralevia.zhiku.widget.menu.DtMenuTitle) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.jaldelin.ui.widget.state.CommonStateLayout) bindings[10]
            , (com.bralevia.zhiku.widget.menu.DtMenuTitle) bindings[7]
            , (com.bralevia.zhiku.widget.menu.DtMenuTitle) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on the root, so a
        // later bind on the same root finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Every variable id is reported as set, but no value is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the rebind, because no expressions exist to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
