/*
 * Declares the two typed views of the activity_scan layout, a back image and a
 * DecoratedBarcodeView scanner, together with the static factories that produce a binding for that
 * layout. The public bind and inflate methods supply DataBindingUtil's default component and
 * forward to deprecated overloads that take the component as an argument. Those overloads resolve
 * the binding by the activity_scan layout id and cast it to this type. The constructor stores the
 * views once in final fields for a subclass that has located them.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.bralevia.zhiku.R;

public abstract class ActivityScanBinding extends ViewDataBinding {

    // Field Views
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final DecoratedBarcodeView qrcodeScanner;

    public static ActivityScanBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScanBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The binding is resolved by the activity_scan layout id, so the view passed in must be
        // that layout's root or the cast cannot succeed.
        return (ActivityScanBinding) ViewDataBinding.bind(component, view, R.layout.activity_scan);
    }

    @NonNull
    @Deprecated
    public static ActivityScanBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent true adds the new tree to parent. false leaves it detached and uses
        // parent only for layout parameters.
        return (ActivityScanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ActivityScanBinding inflateWithoutParent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityScanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan, null, false, component);
    }

    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public ActivityScanBinding(@Nullable Object component, @NonNull View view, int index
            , AppCompatImageView backButton
            , DecoratedBarcodeView qrcodeScanner
    ) {
        // The two views are kept exactly as given. This class does not look them up itself, so the
        // caller decides which tree they come from.
        super(component, view, index);
        // bind fields
        this.backButton = backButton;
        this.qrcodeScanner = qrcodeScanner;
    }
}
