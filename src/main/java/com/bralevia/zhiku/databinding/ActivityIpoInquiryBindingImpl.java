/*
 * Connects the views of the IPO inquiry screen layout to data binding. mapBindings collects the
 * root and five views with ids into an array, and the private constructor casts them into the
 * parent's typed fields. The layout declares no variables, so the only binding state is one dirty
 * bit: the constructor sets it, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.bralevia.zhiku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public class ActivityIpoInquiryBindingImpl extends ActivityIpoInquiryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Gives each view id its slot in the array that mapBindings returns. Slot 0 is always the
     * root, so these ids take slots 1 to 5, and the array size passed below is 6.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.back, 1);
        viewsWithIds.put(R.id.reset, 2);
        viewsWithIds.put(R.id.search, 3);
        viewsWithIds.put(R.id.tabLayout, 4);
        viewsWithIds.put(R.id.viewPager, 5);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootView;

    /**
     * Starts with all bits set. invalidateAll in the constructor narrows it to 0x1, and
     * executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityIpoInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }
    private ActivityIpoInquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The slots are cast in the order of the
        // parent constructor's parameters; for back, reset, search, tabLayout and viewPager this
        // happens to be slots 1 to 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.bralevia.zhiku.widget.CustomCommonTabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.rootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's layout tag, which mapBindings has already read. setRootTag then
        // records this binding on the root so the binding can be found from the view later.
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
        // Schedules executeBindings through the library rather than running it now. Until it runs,
        // hasPendingBindings returns true.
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
        // Reports success for any id and stores nothing, because the layout has no variables to
        // receive a value.
        return true;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

}
