/*
 * Wraps the item_ipo_project layout, whose ConstraintLayout root has no children bound by id, in a
 * holder that exposes only the root. The inflate methods create the view and pass it to bind. bind
 * does not look up any child; it only tests for null and then casts.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralevia.zhiku.R;

public final class ItemIpoProjectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ItemIpoProjectBinding(@NonNull ConstraintLayout root) {
        this.rootView = root;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemIpoProjectBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * Inflated by LayoutInflater.
     * @param inflater LayoutInflater
     * @param parent ViewGroup parent
     * @return ItemIpoProjectBinding
     */
    @NonNull
    public static ItemIpoProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_ipo_project, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIpoProjectBinding bind(@NonNull View rootView) {
        // A null root throws a NullPointerException with the message rootView; the annotation
        // alone does not stop a null at runtime.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // A root that is not a ConstraintLayout fails this cast with ClassCastException.
            return new ItemIpoProjectBinding((ConstraintLayout)rootView);
        }
    }
}
