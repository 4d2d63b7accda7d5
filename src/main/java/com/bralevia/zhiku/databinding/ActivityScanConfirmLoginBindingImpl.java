/*
 * Concrete binding for activity_scan_confirm_login. One mapBindings walk collects the root and
 * eight tagged views. The view found by the actionBar id is wrapped in its own
 * LayoutActionBarBinding, and the rest pass straight to ActivityScanConfirmLoginBinding. The
 * instance-locked dirty flag is set by invalidateAll and cleared by executeBindings, and because
 * nothing is observed or stored, a pass changes no view.
 */
package com.bralevia.zhiku.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public class ActivityScanConfirmLoginBindingImpl extends ActivityScanConfirmLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // includes is null even though an action bar is nested. Its view is found like any other
        // id and bound separately in the constructor.
        includes = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.actionBar, 1);
        viewIdMap.put(R.id.otherResultView, 2);
        viewIdMap.put(R.id.resultContent, 3);
        viewIdMap.put(R.id.duplicateButton, 4);
        viewIdMap.put(R.id.loginView, 5);
        viewIdMap.put(R.id.logo, 6);
        viewIdMap.put(R.id.ok, 7);
        viewIdMap.put(R.id.cancel, 8);
    }

    // views
    @NonNull
    private final FrameLayout rootLayout;

    private long dirtyFlags = -1;

    public ActivityScanConfirmLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 for the root and eight for the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewIdMap));
    }

    private ActivityScanConfirmLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If slot 1 holds a view, it is bound as a LayoutActionBarBinding; otherwise null is
        // passed. The remaining slots follow the superclass order: cancel (8), duplicateButton
        // (4), loginView (5), logo (6), ok (7), otherResultView (2) and resultContent (3).
        super(bindingComponent, root, 0
                , bindings[1] != null ? LayoutActionBarBinding.bind((View) bindings[1]) : null
                , (TextView) bindings[8]
                , (Button) bindings[4]
                , (ConstraintLayout) bindings[5]
                , (AppCompatImageView) bindings[6]
                , (TextView) bindings[7]
                , (ScrollView) bindings[2]
                , (TextView) bindings[3]
        );
        // initialize view
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the root view's tag after mapping. setRootTag then stores this binding on root.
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
        // Accepts any variable id and keeps nothing, since no pass reads a variable.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
