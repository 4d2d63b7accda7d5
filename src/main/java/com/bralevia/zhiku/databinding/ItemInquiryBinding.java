/*
 * Binds item_inquiry, whose root is a ShadowLayout, to a holder with a plain TextView date and a
 * BoldTextView title. bind finds date and then title, and it builds the holder only when both
 * exist. Both inflate methods delegate to bind after creating the view, and a missing child ends
 * in a NullPointerException naming its id.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldelin.ui.widget.BoldTextView;
import com.lihang.ShadowLayout;
import com.bralevia.zhiku.R;

public final class ItemInquiryBinding implements ViewBinding {
    @NonNull
    private final ShadowLayout rootView;
    @NonNull
    public final TextView date;
    @NonNull
    public final BoldTextView title;

    private ItemInquiryBinding(@NonNull ShadowLayout root, @NonNull TextView date,
            @NonNull BoldTextView title) {
        this.rootView = root;
        this.date = date;
        this.title = title;
    }

    @Override
    @NonNull
    public ShadowLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemInquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Using parent only for layout params and attaching afterwards with addView keeps both
        // inflate overloads on the same route through bind.
        View root = inflater.inflate(R.layout.item_inquiry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInquiryBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so the error names the missing view.
        int id = R.id.date;
        TextView date = ViewBindings.findChildViewById(rootView, id);
        if (date != null) {
            id = R.id.title;
            // title must be a BoldTextView, so a plain TextView under this id fails at this
            // assignment; date accepts any TextView.
            BoldTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                // getRoot returns this same ShadowLayout, so the cast fixes the root type that
                // callers see.
                return new ItemInquiryBinding((ShadowLayout) rootView, date, title);
            }
        }
        // Names date when date is missing, and otherwise title.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
