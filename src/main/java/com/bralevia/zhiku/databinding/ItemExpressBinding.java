/*
 * Binds item_express, a ConstraintLayout root with an icon image, a name text view and a num
 * BoldTextView, to a holder with one final field per child. Inflation goes through bind, which
 * checks icon, then name, then num, and builds the holder only after all three are found. A failed
 * lookup ends in a NullPointerException that names the first missing id.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldelin.ui.widget.BoldTextView;
import com.bralevia.zhiku.R;

public final class ItemExpressBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final TextView name;
    @NonNull
    public final BoldTextView num;

    private ItemExpressBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView icon,
            @NonNull TextView name, @NonNull BoldTextView num) {
        this.rootView = root;
        this.icon = icon;
        this.name = name;
        this.num = num;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent so the inflater can build layout params for the root from the parent's
        // type, but leaves attaching to the addView call below.
        View root = inflater.inflate(R.layout.item_express, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExpressBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so the error names the missing view.
        int id = R.id.icon;
        AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name != null) {
                id = R.id.num;
                // num is typed BoldTextView rather than TextView, so a view with this id that is
                // not that class fails at this assignment.
                BoldTextView num = ViewBindings.findChildViewById(rootView, id);
                if (num != null) {
                    return new ItemExpressBinding((ConstraintLayout) rootView, icon, name, num);
                }
            }
        }
        // For a root where icon is present and name is missing, id still holds R.id.name here, num
        // is never looked up, and the message names name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
