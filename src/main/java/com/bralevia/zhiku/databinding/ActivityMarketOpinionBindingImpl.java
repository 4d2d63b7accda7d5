/*
 * Connects the market-opinion layout to data binding. mapBindings puts the LinearLayoutCompat root
 * and five views with ids into an array. The private constructor reorders them to the parent's
 * parameter order. With no variables, executeBindings only clears the dirty bit that the
 * constructor sets.
 */
package com.bralevia.zhiku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public class ActivityMarketOpinionBindingImpl extends ActivityMarketOpinionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Slots: back 1, title 2, reset 3, search 4, filterContainer 5. With the root in slot 0, the
     * size is 6.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.back, 1);
        viewsWithIds.put(R.id.title, 2);
        viewsWithIds.put(R.id.reset, 3);
        viewsWithIds.put(R.id.search, 4);
        viewsWithIds.put(R.id.filterContainer, 5);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootView;

    /**
     * All bits set at first. invalidateAll sets 0x1, and executeBindings clears it, which ends
     * pending bindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityMarketOpinionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }
    private ActivityMarketOpinionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For the parent order back, filterContainer, reset, search, title, the slots are 1, 5, 3,
        // 4, 2. A mismatch would cast a view to the wrong class and throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.jaldelin.ui.widget.BoldTextView) bindings[2]
            );
        this.rootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's layout tag, which mapBindings has already used, and records this
        // binding on the root.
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
        // Accepts any id and stores nothing, because no variable is declared for this layout.
        return true;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

}
