/*
 * Binds the password reset layout to typed fields. Six view ids map to slots 1 through 6 and the
 * root to slot 0. The private constructor wraps the included login header, passes the inputs and
 * text views to the parent in its parameter order, and marks the binding dirty. With no variables
 * and no observed fields, a binding pass only clears the single dirty flag.
 */
package com.bralevia.zhiku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public class FragmentResetPwdBindingImpl extends FragmentResetPwdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings below is asked for 7 slots: the six ids here plus the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loginHeader, 1);
        sViewsWithIds.put(R.id.passwordInput, 2);
        sViewsWithIds.put(R.id.tipText, 3);
        sViewsWithIds.put(R.id.confirmInput, 4);
        sViewsWithIds.put(R.id.actionText, 5);
        sViewsWithIds.put(R.id.ok, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentResetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the slot array for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentResetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example, the
        // second is slot 6 (ok) and the third is slot 2 (passwordInput), cast to DtEditText. Slot
        // 1 is the included header, so LayoutLoginHeaderBinding.bind wraps it, and a missing view
        // gives null.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? LayoutLoginHeaderBinding.bind((View) bindings[1]) : null
            , (android.widget.TextView) bindings[6]
            , (com.bralevia.zhiku.widget.DtEditText) bindings[2]
            , (com.bralevia.zhiku.widget.DtEditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag read from the root during mapping. setRootTag then makes this binding
        // findable from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Writes the only flag under the lock so it cannot interleave with executeBindings clearing
     * it. requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Because the flags start all ones and then become 0x1, this is true until the first
     * executeBindings sets them to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No fields are observed, so there is no case, and false never causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock ensures a concurrent invalidateAll leaves the flag
        // set for the next pass. No view depends on data.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
