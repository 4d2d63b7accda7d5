/*
 * Binds the settings screen layout to typed view fields. A static table maps eleven view ids to
 * array slots, and mapBindings fills those slots from the view tree. The private constructor then
 * passes each slot to the parent constructor and marks the binding dirty. The layout declares no
 * variables and observes no fields, so a binding pass only reads and clears the single dirty flag.
 */
package com.bralevia.zhiku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes start at 1 because slot 0 holds the root view. That is why mapBindings below is
        // asked for 12 slots: eleven ids plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.accountSecurity, 2);
        sViewsWithIds.put(R.id.message, 3);
        sViewsWithIds.put(R.id.userAgreement, 4);
        sViewsWithIds.put(R.id.privacyProtocol, 5);
        sViewsWithIds.put(R.id.clearCache, 6);
        sViewsWithIds.put(R.id.cacheSize, 7);
        sViewsWithIds.put(R.id.version, 8);
        sViewsWithIds.put(R.id.versionName, 9);
        sViewsWithIds.put(R.id.dev, 10);
        sViewsWithIds.put(R.id.logout, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. For
        // example, the first is slot 2 (accountSecurity) and the second is slot 7 (cacheSize).
        // Slot 1 is an included layout, so its view is wrapped by LayoutActionBarBinding.bind, and
        // a missing view gives null. The 0 is the number of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (bindings[1] != null) ? LayoutActionBarBinding.bind((View) bindings[1]) : null
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that was read from the root while mapping. setRootTag then attaches this
        // binding to the root view so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets the only flag under the lock, so it cannot race with executeBindings clearing it.
     * requestRebind then schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * mDirtyFlags starts as all ones, and the constructor's invalidateAll replaces that with 0x1.
     * So this reports true from construction until the first executeBindings resets it to 0.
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
     * Stores nothing and returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No fields are observed, so there is no case to match, and false never triggers a rebind.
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
        // Reads and zeroes the flags as one step under the lock, so a concurrent invalidateAll
        // sets the flag again instead of being lost. No view depends on bound data, so nothing
        // else runs.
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
