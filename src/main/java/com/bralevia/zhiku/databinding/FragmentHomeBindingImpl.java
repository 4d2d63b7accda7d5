/*
 * Binds the home layout to a concrete object. The constructor maps the inflated tree into a
 * fourteen-slot array, casts the named slots for the parent constructor and wraps the banner slot
 * in its own binding. It keeps the FrameLayout root and a LinearLayoutCompat as mboundView0 and
 * mboundView1, then marks itself dirty. There are no variables or expressions, so the one dirty
 * bit only records a pending rebind. executeBindings clears that bit without writing to any view.
 */
package com.bralevia.zhiku.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids start at slot 2, because slots 0 and 1 hold the FrameLayout root and the
        // LinearLayoutCompat, which this table does not key by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bannerLayout, 2);
        sViewsWithIds.put(R.id.scan, 3);
        sViewsWithIds.put(R.id.redDot, 4);
        sViewsWithIds.put(R.id.message, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.classicHeader, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.rvTool, 9);
        sViewsWithIds.put(R.id.quoteInfoLayout, 10);
        sViewsWithIds.put(R.id.marketExpressLayout, 11);
        sViewsWithIds.put(R.id.regulatoryInfoLayout, 12);
        sViewsWithIds.put(R.id.companyInfoLayout, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the two unkeyed views plus twelve ids, from bannerLayout at 2 to
        // companyInfoLayout at 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is not cast to a view type but wrapped by ImageBannerLayoutBinding.bind, and only
        // when mapping filled it; otherwise bannerLayout receives null. The remaining arguments
        // are taken out of slot order to match the parent's alphabetical list. For example,
        // classicHeader comes from slot 7 as the second argument and scrollView from slot 8 as the
        // last.
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? com.bralevia.zhiku.databinding.ImageBannerLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[7]
            , (com.bralevia.zhiku.home.view.CompanyInfoLayout) bindings[13]
            , (com.bralevia.zhiku.home.view.MarketExpressLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.bralevia.zhiku.home.view.QuoteInfoLayout) bindings[10]
            , (android.view.View) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.bralevia.zhiku.home.view.RegulatoryInfoLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        // Both inner views have their tags cleared after mapping before setRootTag stores this
        // binding on root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts dirty, so hasPendingBindings is true until the scheduled rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices, since nothing else in this layout needs tracking.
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
            // Stores nothing and reports true for every id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the entire rebind; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
