/*
 * Binds item_filter_type_child, a LinearLayoutCompat root with a CheckedTextView and a tick image,
 * to a holder. bind exposes the root twice, through getRoot and through the container field, and
 * both refer to the same object. The two children are looked up in the order textView then tick,
 * and the holder is built only when both exist. The inflate methods only produce a view and pass
 * it to bind.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralevia.zhiku.R;

public final class ItemFilterTypeChildBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;
    @NonNull
    public final LinearLayoutCompat container;
    @NonNull
    public final CheckedTextView textView;
    @NonNull
    public final AppCompatImageView tick;

    private ItemFilterTypeChildBinding(@NonNull LinearLayoutCompat root,
            @NonNull LinearLayoutCompat container, @NonNull CheckedTextView textView,
            @NonNull AppCompatImageView tick) {
        this.rootView = root;
        this.container = container;
        this.textView = textView;
        this.tick = tick;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemFilterTypeChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemFilterTypeChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_filter_type_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFilterTypeChildBinding bind(@NonNull View rootView) {
        // The root view itself is also exposed as the container.
        LinearLayoutCompat container = (LinearLayoutCompat) rootView;

        // Tracks the id being looked up so the error names the missing view.
        int id = R.id.textView;
        // CheckedTextView holds a checked state as well as text; a plain TextView under this id
        // fails at this assignment with ClassCastException.
        CheckedTextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView != null) {
            id = R.id.tick;
            AppCompatImageView tick = ViewBindings.findChildViewById(rootView, id);
            if (tick != null) {
                // rootView and container refer to the same LinearLayoutCompat, so setting padding
                // or listeners through one affects the other.
                return new ItemFilterTypeChildBinding((LinearLayoutCompat) rootView, container, textView,
                        tick);
            }
        }
        // Reached with id equal to R.id.textView if the text view is missing, or R.id.tick if only
        // the tick is missing.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
