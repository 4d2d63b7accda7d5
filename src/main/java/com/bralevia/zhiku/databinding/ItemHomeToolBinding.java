/*
 * Binds item_home_tool, a ConstraintLayout root with an icon image and a title text view, to a
 * holder with final references to both. inflate creates the view and delegates to bind, and bind
 * can also be called directly on a view inflated elsewhere. The holder is built only when both
 * lookups succeed; otherwise a NullPointerException names the id that failed.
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

import com.bralevia.zhiku.R;

public final class ItemHomeToolBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final TextView title;

    private ItemHomeToolBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView icon,
            @NonNull TextView title) {
        this.rootView = root;
        this.icon = icon;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemHomeToolBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attaching, so the inflater drops the
        // root's layout params from the XML.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemHomeToolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_home_tool, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeToolBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so the error names the missing view.
        int id = R.id.icon;
        // icon is checked first; if it is missing, title is never looked up and the message names
        // icon.
        AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                // The cast relies on the bound view having a ConstraintLayout root.
                return new ItemHomeToolBinding((ConstraintLayout) rootView, icon, title);
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
