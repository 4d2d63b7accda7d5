/*
 * Binds the item_effect_date layout, a LinearLayoutCompat root holding one MoreDateSelectLayout
 * with id content, to a holder that exposes that child. Both inflate methods end in bind, which
 * needs only the single lookup. Because there is only one lookup, the error path uses R.id.content
 * directly instead of tracking a changing id.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralevia.zhiku.R;
import com.bralevia.zhiku.widget.menu.MoreDateSelectLayout;

public final class ItemEffectDateBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;
    @NonNull
    public final MoreDateSelectLayout content;

    private ItemEffectDateBinding(@NonNull LinearLayoutCompat root,
            @NonNull MoreDateSelectLayout content) {
        this.rootView = root;
        this.content = content;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemEffectDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemEffectDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_effect_date, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEffectDateBinding bind(@NonNull View rootView) {
        // findChildViewById is generic, so the type check happens at this assignment; a view of
        // another class under this id fails here with ClassCastException.
        MoreDateSelectLayout content = ViewBindings.findChildViewById(rootView, R.id.content);
        if (content == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.content);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root must be a LinearLayoutCompat for this cast to succeed, and getRoot returns the
        // same object.
        return new ItemEffectDateBinding((LinearLayoutCompat) rootView, content);
    }
}
