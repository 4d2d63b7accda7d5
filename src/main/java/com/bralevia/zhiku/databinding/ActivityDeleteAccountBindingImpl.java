/*
 * Connects the delete-account layout to its view fields once, at construction, and keeps a one-bit
 * dirty state that says whether a rebind is pending. The public constructor has mapBindings walk
 * the root into a seven-slot array keyed by sViewsWithIds. The private constructor then casts each
 * slot and hands the views to the parent. invalidateAll sets the flag and executeBindings clears
 * it, with no view written in between.
 */
package com.bralevia.zhiku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public class ActivityDeleteAccountBindingImpl extends ActivityDeleteAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id a slot in the bindings array. Slot 0 is kept for the root, so slots start
        // at 1 and the array size passed to mapBindings is the top slot plus one, 6 + 1 = 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.closeAccountLayout, 2);
        sViewsWithIds.put(R.id.closeAccountText, 3);
        sViewsWithIds.put(R.id.applyCloseAccount, 4);
        sViewsWithIds.put(R.id.checkBox, 5);
        sViewsWithIds.put(R.id.closeAccountCheck, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's parameter order, not slot order: the button comes from
        // slot 4 and header from slot 1. The 0 is the observable field count, matching
        // onFieldChange, which handles none. An empty slot 1 yields a null header rather than a
        // bind call on null.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (bindings[1] != null ? com.bralevia.zhiku.databinding.LayoutActionBarBinding.bind((View) bindings[1]) : null)
            );
        // Slot 0 is the root itself. Its tag is cleared just before setRootTag records this
        // binding on the root, so the binding can later be looked up from that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction with a rebind pending, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0 is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings write under, so a
            // caller on another thread sees a consistent value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored and the id is not checked; any id returns true.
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
            // Only clears the flags; no view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
