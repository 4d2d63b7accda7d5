package com.bralevia.zhiku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralevia.zhiku.R;

/**
 * Builds a FragmentResearchBinding from the fragment_research view tree and keeps a single flag
 * for pending rebinds. The public constructor collects the views with one mapBindings pass,
 * placing each id in the slot given by sViewsWithIds. The private constructor passes the slots to
 * the superclass in its parameter order. mDirtyFlags is shared by invalidateAll, which sets it,
 * executeBindings, which clears it, and hasPendingBindings, which reads it, all under the instance
 * lock. The layout has no variables and no observed fields.
 */
public class FragmentResearchBindingImpl extends FragmentResearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root takes slot 0 and the eight ids take slots 1 to 8, so mapBindings is asked for 9
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menus, 1);
        sViewsWithIds.put(R.id.abbr, 2);
        sViewsWithIds.put(R.id.analyst, 3);
        sViewsWithIds.put(R.id.org, 4);
        sViewsWithIds.put(R.id.more, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.stateLayout, 7);
        sViewsWithIds.put(R.id.rv, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentResearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentResearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order. abbrMenu is slot 2 (R.id.abbr),
        // analystMenu is slot 3, and menusLayout is slot 1 (R.id.menus). recyclerView comes from
        // slot 8 (R.id.rv).
        super(bindingComponent, root, 0
            , (com.bralevia.zhiku.widget.menu.DtMenuTitle) bindings[2]
            , (com.bralevia.zhiku.widget.menu.DtMenuTitle) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.bralevia.zhiku.widget.menu.DtMenuMoreTitle) bindings[5]
            , (com.bralevia.zhiku.widget.menu.DtMenuTitle) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.jaldelin.ui.widget.state.CommonStateLayout) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone is enough to mark a rebind as pending, because hasPendingBindings
                // only tests for nonzero.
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
        // Reports any variable id as set and stores nothing.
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
            // Clearing the flag is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
