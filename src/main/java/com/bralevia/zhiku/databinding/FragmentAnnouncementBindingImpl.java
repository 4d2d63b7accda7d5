/*
 * Concrete binding for fragment_announcement that binds no variables. The constructor maps the
 * inflated tree into a twelve-slot array and hands eleven children, reordered, to the parent
 * constructor. It keeps the root LinearLayoutCompat for itself and then requests a first rebind. A
 * dirty-flag long, read and written only under synchronized(this), tells hasPendingBindings
 * whether that rebind is still pending.
 */
package com.bralevia.zhiku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public class FragmentAnnouncementBindingImpl extends FragmentAnnouncementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 1 through 11 in layout order. Slot 0 belongs to the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.reset, 2);
        sViewsWithIds.put(R.id.search, 3);
        sViewsWithIds.put(R.id.menus, 4);
        sViewsWithIds.put(R.id.companyAbbreviation, 5);
        sViewsWithIds.put(R.id.announcementType, 6);
        sViewsWithIds.put(R.id.securityIndustry, 7);
        sViewsWithIds.put(R.id.publishDate, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.stateLayout, 10);
        sViewsWithIds.put(R.id.rv, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: one for the root and eleven for the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the slot order. For example, slot 6
        // (announcementType) comes first, and slot 11 (rv) is passed as recyclerView in eighth
        // place.
        super(bindingComponent, root, 0
            , (com.bralevia.zhiku.widget.menu.DtMenuTitle) bindings[6]
            , (com.bralevia.zhiku.widget.menu.DtMenuTitle) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.bralevia.zhiku.widget.menu.DtMenuTitle) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.bralevia.zhiku.widget.menu.DtMenuTitle) bindings[7]
            , (com.jaldelin.ui.widget.state.CommonStateLayout) bindings[10]
            );
        // The root view in slot 0 is a LinearLayoutCompat, separate from the header and menus
        // layouts.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's plain tag, then links this binding to the root.
        setRootTag(root);
        // Drops the flags from all bits set to 0x1, so one rebind is pending until executeBindings
        // runs.
        invalidateAll();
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so executing only clears the flags to 0, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
