/*
 * Concrete binding for activity_search. One mapBindings walk over fifteen slots collects the
 * LinearLayoutCompat root and fourteen views by id, and the constructor hands those views to
 * ActivitySearchBinding in its declared parameter order. A lock-guarded dirty flag drives the
 * rebind cycle: invalidateAll sets it and requests a pass, executeBindings clears it, and
 * hasPendingBindings reports it. No variable or observed field exists, so a pass writes nothing to
 * any view.
 */
package com.bralevia.zhiku.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;
import com.bralevia.zhiku.search.view.flowlayout.ExpandFoldLayout;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includes = null;
        viewIdMap = new SparseIntArray();
        // Slot numbers run from 1 because slot 0 is kept for the root, giving fifteen slots for
        // fourteen ids.
        viewIdMap.put(R.id.searchHeader, 1);
        viewIdMap.put(R.id.back, 2);
        viewIdMap.put(R.id.et, 3);
        viewIdMap.put(R.id.clear, 4);
        viewIdMap.put(R.id.search, 5);
        viewIdMap.put(R.id.advance, 6);
        // Several ids differ from their field names: frameLayout fills frameContainer, history
        // fills historyView, ivClearHistory fills clearHistoryButton, searchTitle fills
        // searchTitleView and searchContent fills searchContentView.
        viewIdMap.put(R.id.frameLayout, 7);
        viewIdMap.put(R.id.searchRange, 8);
        viewIdMap.put(R.id.searchTitle, 9);
        viewIdMap.put(R.id.searchContent, 10);
        viewIdMap.put(R.id.historyLayout, 11);
        viewIdMap.put(R.id.history, 12);
        viewIdMap.put(R.id.ivClearHistory, 13);
        viewIdMap.put(R.id.flowList, 14);
    }

    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;

    private long dirtyFlags = -1;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a fifteen-entry array, one slot for the root and one for each mapped
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewIdMap));
    }

    /**
     * The order of the arguments after the 0 follows the superclass parameter list, so for example
     * slot 6 (advance) comes first and slot 1 (searchHeader) is twelfth. The 0 declares no
     * observable fields.
     */
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the id map, not the field names. searchLabel gets slot 5, which is the
        // view with id search. searchInput gets slot 3, which is id et.
        super(bindingComponent, root, 0
                , (TextView) bindings[6]
                , (AppCompatImageView) bindings[2]
                , (AppCompatImageView) bindings[4]
                , (AppCompatEditText) bindings[3]
                , (ExpandFoldLayout) bindings[14]
                , (FrameLayout) bindings[7]
                , (TextView) bindings[12]
                , (ConstraintLayout) bindings[11]
                , (AppCompatImageView) bindings[13]
                , (TextView) bindings[5]
                , (TextView) bindings[10]
                , (LinearLayoutCompat) bindings[1]
                , (LinearLayoutCompat) bindings[8]
                , (TextView) bindings[9]
        );
        // initialize view
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Clears the root view's tag once the tree is mapped. setRootTag then stores this binding
        // on root.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id without storing the value, since executeBindings
        // reads none.
        return true;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag. With no variables to apply, a pass updates no view.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
