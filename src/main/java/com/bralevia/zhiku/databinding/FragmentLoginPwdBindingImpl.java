/*
 * Concrete binding for the password login layout. mapBindings fills an eight-slot array from the
 * id table, and the private constructor casts or wraps each slot, handing them on in the parent's
 * parameter order. invalidateAll then marks the binding dirty and queues a rebind. A single flag
 * tracks pending work: it is -1 at start, 1 after invalidateAll and 0 after executeBindings, which
 * applies nothing because there are no variables.
 */
package com.bralevia.zhiku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public class FragmentLoginPwdBindingImpl extends FragmentLoginPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table. Slot 0 is the root, so the seven ids take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 1);
        sViewsWithIds.put(R.id.tips, 2);
        sViewsWithIds.put(R.id.etPhone, 3);
        sViewsWithIds.put(R.id.etPwd, 4);
        sViewsWithIds.put(R.id.verifyCodeLogin, 5);
        sViewsWithIds.put(R.id.forgetPwd, 6);
        sViewsWithIds.put(R.id.login, 7);
    }
    /**
     * All bits are set at construction, so the binding reports pending work until executeBindings
     * first runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLoginPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the root plus seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow the parameter order: etPhone is slot 3, etPwd 4, verifyCodeLogin 5,
        // forgetPwd 6 and login 7. The two included layouts come from slots 1 and 2 and are passed
        // as null when their view is absent.
        super(bindingComponent, root, 0
            , bindings[1] != null ? LayoutLoginHeaderBinding.bind((View) bindings[1]) : null
            , (com.bralevia.zhiku.widget.DtEditText) bindings[3]
            , (com.bralevia.zhiku.widget.DtEditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , bindings[2] != null ? LayoutLoginTipsBinding.bind((View) bindings[2]) : null
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's plain tag after mapping, before setRootTag attaches this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is updated.
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag update is guarded by the instance lock, and requestRebind is called
                // after leaving it.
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
        // Ignores both arguments and reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }
}
