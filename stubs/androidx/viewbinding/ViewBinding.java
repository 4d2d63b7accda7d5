package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Stand-in for the view-binding runtime (androidx.viewbinding), which no registry here serves: a binding hands out its root view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
