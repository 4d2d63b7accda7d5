/*
 * Binds item_info, a LinearLayoutCompat root with two text views, date and title, to a holder.
 * bind looks up date and then title, and builds the holder only when both exist. The inflate
 * methods only create the view from the layout and pass it to bind. Every field is final, so one
 * holder stays tied to one view tree.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralevia.zhiku.R;

public final class ItemInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView title;

    private ItemInfoBinding(@NonNull LinearLayoutCompat root, @NonNull TextView date,
            @NonNull TextView title) {
        this.rootView = root;
        this.date = date;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater; the view is added to parent by hand
        // below, and only when the flag is true.
        View root = inflater.inflate(R.layout.item_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInfoBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so the error names the missing view.
        int id = R.id.date;
        // Both children are typed TextView, so the assignment accepts a TextView or any of its
        // subclasses under these ids.
        TextView date = ViewBindings.findChildViewById(rootView, id);
        if (date != null) {
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                return new ItemInfoBinding((LinearLayoutCompat) rootView, date, title);
            }
        }
        // id is R.id.date if date is missing, or R.id.title if only title is missing.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
