/*
 * Binds the item_edit_tool layout to typed references for three images (add, delete, icon) and a
 * title text view under a ConstraintLayout root. Both inflate methods pass the new view to bind,
 * which checks the four children in a fixed order and throws at the first missing one, so a
 * returned holder never carries a null field. Holders keep no other state, and each call makes a
 * new one.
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

public final class ItemEditToolBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView add;
    @NonNull
    public final AppCompatImageView delete;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final TextView title;

    private ItemEditToolBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView add,
            @NonNull AppCompatImageView delete, @NonNull AppCompatImageView icon,
            @NonNull TextView title) {
        this.rootView = root;
        this.add = add;
        this.delete = delete;
        this.icon = icon;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemEditToolBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build the root's layout params from, so
        // the root's own layout attributes in the XML are not applied.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemEditToolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_edit_tool, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEditToolBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so the error names the missing view.
        int id = R.id.add;
        AppCompatImageView add = ViewBindings.findChildViewById(rootView, id);
        if (add != null) {
            id = R.id.delete;
            AppCompatImageView delete = ViewBindings.findChildViewById(rootView, id);
            if (delete != null) {
                id = R.id.icon;
                AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
                if (icon != null) {
                    id = R.id.title;
                    TextView title = ViewBindings.findChildViewById(rootView, id);
                    if (title != null) {
                        // Reached only when all four lookups returned views, so every field of the
                        // holder is set.
                        return new ItemEditToolBinding((ConstraintLayout) rootView, add, delete, icon, title);
                    }
                }
            }
        }
        // Resolves the failing id to its full resource name for the exception text;
        // getResourceName itself throws Resources.NotFoundException if the id has no resource
        // entry.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
