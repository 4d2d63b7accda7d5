/*
 * Concrete binding for the login code layout: it finds the layout's views by id, hands them to the
 * abstract class and keeps a single dirty flag. mapBindings fills a five-slot array using
 * sViewsWithIds, and the private constructor casts each slot into the matching field.
 * invalidateAll then marks the binding dirty and requests a rebind. executeBindings only clears
 * the flag, since no variables or observed fields exist.
 */
package com.bralevia.zhiku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public class FragmentLoginCodeBindingImpl extends FragmentLoginCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids use
        // slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 1);
        sViewsWithIds.put(R.id.codeHasSend, 2);
        sViewsWithIds.put(R.id.dtCodeInput, 3);
        sViewsWithIds.put(R.id.sendAgain, 4);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLoginCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLoginCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, the actionBar view, is wrapped with LayoutLoginHeaderBinding.bind. If no such
        // view was found, header is passed as null.
        super(bindingComponent, root, 0
            , bindings[1] != null ? LayoutLoginHeaderBinding.bind((View) bindings[1]) : null
            , (android.widget.TextView) bindings[2]
            , (com.bralevia.zhiku.widget.DtCodeInputLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapping has read it, before setRootTag links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered, so no change ever leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to apply to views; clearing the flag lets hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag changes under the instance lock, so threads see a consistent value.
                // requestRebind is called after the lock is released.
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
        // Accepts any id and value without storing it, and returns true.
        boolean variableSet = true;
            return variableSet;
    }
}
