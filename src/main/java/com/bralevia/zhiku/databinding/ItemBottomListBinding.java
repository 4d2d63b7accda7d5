/*
 * Binds the item_bottom_list layout, whose root is a ConstraintLayout, to typed references for its
 * text view and its tick image. Callers either inflate the layout through one of the two inflate
 * methods or hand an already inflated view to bind. Both routes end in bind, which looks up each
 * child by id and builds the holder only when every lookup succeeds. The fields are final and set
 * once in the private constructor, so a holder stays tied to the views of one inflated tree.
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

public final class ItemBottomListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final AppCompatImageView tick;

    private ItemBottomListBinding(@NonNull ConstraintLayout root, @NonNull TextView itemName,
            @NonNull AppCompatImageView tick) {
        this.rootView = root;
        this.itemName = itemName;
        this.tick = tick;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemBottomListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemBottomListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can apply the root's layout params, but
        // attachToParent is not forwarded; the view joins the parent only through the addView call
        // below when the flag is true.
        View root = inflater.inflate(R.layout.item_bottom_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBottomListBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so the error names the missing view.
        int id = R.id.itemName;
        // findChildViewById returns null for an absent id rather than throwing, which is why each
        // result is checked before the next lookup.
        TextView itemName = ViewBindings.findChildViewById(rootView, id);
        if (itemName != null) {
            id = R.id.tick;
            AppCompatImageView tick = ViewBindings.findChildViewById(rootView, id);
            if (tick != null) {
                // The cast assumes the layout's root is a ConstraintLayout; any other root type
                // fails here with ClassCastException.
                return new ItemBottomListBinding((ConstraintLayout) rootView, itemName, tick);
            }
        }
        // Reached when either lookup returned null, and id then holds the id that failed; for
        // example, a tree that has itemName but no tick reports the tick resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
