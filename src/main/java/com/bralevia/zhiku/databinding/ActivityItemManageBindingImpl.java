/*
 * Connects the item-management layout's views to data binding. mapBindings puts the root and three
 * views with ids into an array, and the constructor casts the array's entries into the parent's
 * fields. With no variables, binding reduces to a single dirty bit that the constructor sets and
 * executeBindings clears.
 */
package com.bralevia.zhiku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public class ActivityItemManageBindingImpl extends ActivityItemManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Slots in the mapped array: back is 1, search is 2 and filterContainer is 3, and slot 0 is
     * the root, so the size passed below is 4.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.back, 1);
        viewsWithIds.put(R.id.search, 2);
        viewsWithIds.put(R.id.filterContainer, 3);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootView;

    /**
     * All bits set at first. The constructor's invalidateAll leaves it at 0x1 until
     * executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityItemManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }
    private ActivityItemManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order is back, filterContainer, search, so the slots are passed
        // as 1, 3, 2. Swapping the last two would cast a FrameLayout to AppCompatImageView and
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.rootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's binding-layout tag, then records this binding on the root through
        // setRootTag.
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
        // Returns true for any id and keeps nothing, because the layout declares no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

}
