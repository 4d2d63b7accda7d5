/*
 * View binding for the launch layout. It gives typed access to the FrameLayout root and two image
 * views, with no variables, dirty state or rebind cycle. Both inflate overloads build the view
 * tree and pass it to bind. bind looks up each required child by id and throws
 * NullPointerException if one is missing, so a returned binding always holds non-null views.
 */
package com.bralevia.zhiku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralevia.zhiku.R;

public final class ActivityLaunchBinding implements ViewBinding {
    @NonNull
    private final android.widget.FrameLayout rootView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iv360;

    private ActivityLaunchBinding(@NonNull android.widget.FrameLayout rootView
        , @NonNull androidx.appcompat.widget.AppCompatImageView bg, @NonNull androidx.appcompat.widget.AppCompatImageView iv360
    ) {
        this.rootView = rootView;
        this.bg = bg;
        this.iv360 = iv360;
    }

    @Override
    @NonNull
    public android.widget.FrameLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must place the root in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds the view by hand. If attachToParent is true,
        // parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_launch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLaunchBinding bind(@NonNull View rootView) {
        // Holds the id that was looked up last, so when a check fails it names the first missing
        // view. For example, if bg is found and iv360 is not, id stays R.id.iv360.
        int id;
        id = R.id.bg;
        @Nullable
        androidx.appcompat.widget.AppCompatImageView bg = ViewBindings.findChildViewById(rootView, id);
        if (bg != null) {
            id = R.id.iv360;
            @Nullable
            androidx.appcompat.widget.AppCompatImageView iv360 = ViewBindings.findChildViewById(rootView, id);
            if (iv360 != null) {
                // Returned only when both views exist. The cast needs the given root to be a
                // FrameLayout, or it throws ClassCastException.
                return new ActivityLaunchBinding((android.widget.FrameLayout) rootView, bg, iv360);
            }
        }
        // Turns the numeric id into its resource name so the error names the view, not a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
