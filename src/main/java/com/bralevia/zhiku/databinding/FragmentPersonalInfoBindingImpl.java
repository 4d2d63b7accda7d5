/*
 * Connects the personal-info fragment's views to typed fields and tracks whether a rebind is
 * pending. The public constructor walks the inflated tree once with mapBindings, and sViewsWithIds
 * places each view that has an id in a fixed slot of the result. The private constructor then
 * hands those slots to the superclass in that class's parameter order. All binding state is one
 * long, mDirtyFlags. invalidateAll marks it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reads it. No variables or observed fields take part, so a rebind changes no
 * view.
 */
package com.bralevia.zhiku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralevia.zhiku.R;

public class FragmentPersonalInfoBindingImpl extends FragmentPersonalInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is kept for the root, so the
        // numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.genderLayout, 2);
        sViewsWithIds.put(R.id.gender, 3);
        sViewsWithIds.put(R.id.orgLayout, 4);
        sViewsWithIds.put(R.id.org, 5);
        sViewsWithIds.put(R.id.positionLayout, 6);
        sViewsWithIds.put(R.id.identity, 7);
        sViewsWithIds.put(R.id.commit, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root in slot 0 plus the eight ids above in slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. For example, slot 8
        // (R.id.commit) is cast to TextView and passed first. A view of another type at that id
        // fails its cast here. The local field count of 0 matches onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on the root, so a
        // later bind on the same root finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The field starts at all ones. The constructor's call narrows it to bit 0, which is still
     * nonzero, so hasPendingBindings stays true until executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        // Uses the same instance lock as hasPendingBindings and executeBindings, so a flag written
        // on one thread is seen by the others.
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
        // Accepts any variable id and reports it as set without storing anything.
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
            // Clearing the flag is the whole rebind, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
