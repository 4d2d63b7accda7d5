/*
 * Wraps item_ipo_qa_filter, a ConstraintLayout root with no child views bound by id, in a holder
 * whose only content is that root. Inflating builds the view and delegates to bind. The only
 * checks in bind are a null test and the cast to ConstraintLayout.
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

public final class ItemIpoQaFilterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ItemIpoQaFilterBinding(@NonNull ConstraintLayout root) {
        this.rootView = root;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemIpoQaFilterBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * Inflated by LayoutInflater.
     * @param inflater LayoutInflater
     * @param parent ViewGroup parent
     * @return ItemIpoQaFilterBinding
     */
    @NonNull
    public static ItemIpoQaFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies layout params for the root; the addView call below
        // attaches the view only when attachToParent is true.
        View root = inflater.inflate(R.layout.item_ipo_qa_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIpoQaFilterBinding bind(@NonNull View rootView) {
        // @NonNull is only an annotation, so this runtime test is what turns a null root into a
        // NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // Because no child is looked up, bind accepts any ConstraintLayout, not only one
            // inflated from item_ipo_qa_filter.
            return new ItemIpoQaFilterBinding((ConstraintLayout) rootView);
        }
    }
}
