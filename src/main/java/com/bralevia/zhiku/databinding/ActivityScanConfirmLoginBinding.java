/*
 * Declares the typed views of the activity_scan_confirm_login layout and the static factories for
 * its binding. Besides plain views it exposes actionBar, which is itself a LayoutActionBarBinding,
 * so the nested layout's views are reached through that object. bind and the two inflate methods
 * fill in DataBindingUtil's default component and delegate to deprecated overloads that look the
 * binding up by this layout id and cast it. The constructor assigns all eight fields once from
 * values a subclass has located, and it neither checks nor creates any of them.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralevia.zhiku.R;

public abstract class ActivityScanConfirmLoginBinding extends ViewDataBinding {

    // Bind Included
    @NonNull
    public final LayoutActionBarBinding actionBar;

    // Field Views
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final Button duplicateButton;
    @NonNull
    public final ConstraintLayout loginView;
    @NonNull
    public final AppCompatImageView logoView;
    @NonNull
    public final TextView okButton;
    @NonNull
    public final ScrollView otherResultView;
    @NonNull
    public final TextView resultContent;

    public static ActivityScanConfirmLoginBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScanConfirmLoginBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed on activity_scan_confirm_login, so the view must be the root
        // inflated from that layout for the cast to be valid.
        return (ActivityScanConfirmLoginBinding) ViewDataBinding.bind(component, view, R.layout.activity_scan_confirm_login);
    }

    @NonNull
    @Deprecated
    public static ActivityScanConfirmLoginBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true the tree is added to parent. When it is false, parent only
        // shapes the root's layout parameters.
        return (ActivityScanConfirmLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_confirm_login, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ActivityScanConfirmLoginBinding inflateWithoutParent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root gets no layout parameters from a container and is not
        // attached anywhere.
        return (ActivityScanConfirmLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_confirm_login, null, false, component);
    }

    @NonNull
    public static ActivityScanConfirmLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityScanConfirmLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parameter order differs from the view order in the layout's id map. A subclass must pass
     * its slots in exactly this order, or each view lands in the wrong field.
     */
    public ActivityScanConfirmLoginBinding(@Nullable Object component, @NonNull View view, int index
            , LayoutActionBarBinding actionBar
            , TextView cancelButton
            , Button duplicateButton
            , ConstraintLayout loginView
            , AppCompatImageView logoView
            , TextView okButton
            , ScrollView otherResultView
            , TextView resultContent
    ) {
        // The index is handed to ViewDataBinding unchanged. ActivityScanConfirmLoginBindingImpl
        // passes 0 here.
        super(component, view, index);
        // bind fields
        this.actionBar = actionBar;
        this.cancelButton = cancelButton;
        this.duplicateButton = duplicateButton;
        this.loginView = loginView;
        this.logoView = logoView;
        this.okButton = okButton;
        this.otherResultView = otherResultView;
        this.resultContent = resultContent;
    }
}
