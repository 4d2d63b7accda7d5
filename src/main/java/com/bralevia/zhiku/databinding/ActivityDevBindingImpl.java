/*
 * Connects the activity_dev layout to its seventeen view fields at construction and tracks one
 * dirty bit for pending rebinds. mapBindings fills an eighteen-slot array using sViewsWithIds,
 * with slot 0 for the root. The private constructor casts each slot to the parent's field types
 * and passes them in the parent's argument order. No variables or observable fields take part, so
 * invalidateAll and executeBindings only set and clear that bit.
 */
package com.bralevia.zhiku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public class ActivityDevBindingImpl extends ActivityDevBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run 1 to 17 with no gaps; the array size handed to mapBindings is 17 + 1 =
        // 18 because slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg, 1);
        sViewsWithIds.put(R.id.dev, 2);
        sViewsWithIds.put(R.id.release, 3);
        sViewsWithIds.put(R.id.publish, 4);
        sViewsWithIds.put(R.id.buttons, 5);
        sViewsWithIds.put(R.id.devHtml, 6);
        sViewsWithIds.put(R.id.photo, 7);
        sViewsWithIds.put(R.id.opinion, 8);
        sViewsWithIds.put(R.id.research, 9);
        sViewsWithIds.put(R.id.qa, 10);
        sViewsWithIds.put(R.id.ipo1, 11);
        sViewsWithIds.put(R.id.ipo2, 12);
        sViewsWithIds.put(R.id.ann, 13);
        sViewsWithIds.put(R.id.guid, 14);
        sViewsWithIds.put(R.id.pushDecode, 15);
        sViewsWithIds.put(R.id.pushTest, 16);
        sViewsWithIds.put(R.id.container, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityDevBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityDevBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts take slots in the parent's parameter order: ann is slot 13, buttons slot 5 and
        // rg slot 1. If a slot held a view of another type, construction would fail here with
        // ClassCastException. The 0 declares no observable fields, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (com.bralevia.zhiku.search.view.flowlayout.FlowLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[10]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.Button) bindings[9]
            , (android.widget.RadioGroup) bindings[1]
            );
        // The root here is a LinearLayoutCompat. Its tag is cleared before setRootTag attaches
        // this binding to the root for later lookup.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so hasPendingBindings returns true until executeBindings
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit with 0x1, the single flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Shares the object lock with the writers of mDirtyFlags, so the check is not torn
            // across threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and ignores variableId; the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports every change as unhandled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears pending state without touching any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
