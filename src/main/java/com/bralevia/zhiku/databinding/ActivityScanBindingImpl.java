/*
 * Concrete binding for activity_scan. One mapBindings walk yields the FrameLayout root plus the
 * scanner and back views, which go to ActivityScanBinding as its fields. The dirty flag, read and
 * written under the instance lock, is set by invalidateAll, cleared by executeBindings and
 * reported by hasPendingBindings. No variables are stored, so a binding pass leaves every view as
 * it is.
 */
package com.bralevia.zhiku.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.bralevia.zhiku.R;

public class ActivityScanBindingImpl extends ActivityScanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includes = null;
        viewIdMap = new SparseIntArray();
        // Slot numbers in the mapBindings array. Slot 0 holds the root, so three slots are
        // requested in total.
        viewIdMap.put(R.id.qrcodeScanner, 1);
        viewIdMap.put(R.id.back, 2);
    }

    // views
    @NonNull
    private final FrameLayout rootLayout;

    private long dirtyFlags = -1;

    public ActivityScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIdMap));
    }

    private ActivityScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes backButton first, so the view with id back (slot 2) goes before
        // qrcodeScanner (slot 1). The 0 declares no observed fields.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[2]
                , (DecoratedBarcodeView) bindings[1]
        );
        // initialize view
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // requestRebind schedules a later executeBindings pass rather than running it at once.
        // Here that pass only resets the flag.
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
        // Reports every variable id as handled while storing nothing, since executeBindings reads
        // no variable.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
