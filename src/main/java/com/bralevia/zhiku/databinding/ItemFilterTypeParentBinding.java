/*
 * Binds item_filter_type_parent, a FrameLayout root with a single CheckedTextView, to a holder
 * that exposes that view as checkText. Both inflate paths end in bind, whose one lookup either
 * yields the child or throws a NullPointerException naming R.id.checkText.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralevia.zhiku.R;

public final class ItemFilterTypeParentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final CheckedTextView checkText;

    private ItemFilterTypeParentBinding(@NonNull FrameLayout root, @NonNull CheckedTextView checkText) {
        this.rootView = root;
        this.checkText = checkText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemFilterTypeParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemFilterTypeParentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated view is not attached here even when a parent is passed; attaching happens
        // only through addView when attachToParent is true.
        View root = inflater.inflate(R.layout.item_filter_type_parent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFilterTypeParentBinding bind(@NonNull View rootView) {
        // A missing child comes back as null instead of throwing, which is why the explicit null
        // check follows.
        CheckedTextView checkText = ViewBindings.findChildViewById(rootView, R.id.checkText);
        if (checkText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.checkText);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root must be a FrameLayout; any other root type fails this cast.
        return new ItemFilterTypeParentBinding((FrameLayout) rootView, checkText);
    }
}
