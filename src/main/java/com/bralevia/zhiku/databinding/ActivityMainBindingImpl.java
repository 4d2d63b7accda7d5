/*
 * Connects the main layout to data binding. mapBindings finds the LinearLayoutCompat root, the
 * container and the bottom bar, and the private constructor passes them to the parent in its
 * parameter order. The layout has no variables, so binding state is one dirty bit that the
 * constructor sets and executeBindings clears.
 */
package com.bralevia.zhiku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * container takes slot 1 and bottomBarLayout slot 2, after the root in slot 0, which gives an
     * array size of 3.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.container, 1);
        viewsWithIds.put(R.id.bottomBarLayout, 2);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootView;

    /**
     * All bits set at construction, narrowed to 0x1 by invalidateAll, and cleared to 0 by
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects bottomBarLayout first, so slot 2 comes before slot 1. Reversing them
        // would cast a FrameLayout to BottomBarLayout and fail.
        super(bindingComponent, root, 0
            , (com.jaldelin.ui.widget.navigation.BottomBarLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.rootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the root's layout tag, then setRootTag stores this binding on the root.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // True for every id, with nothing stored, because the layout declares no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

}
