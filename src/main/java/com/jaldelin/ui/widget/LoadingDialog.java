/*
 * Shows a modal loading indicator with an optional message and spins an image while the dialog is
 * up. show() starts one long linear rotation, but only when none is running. onDismiss cancels
 * that rotation and clears the reference, so the next show starts a new one. The constructor
 * registers the dialog as its own dismiss listener. setText posts its update to the text view and
 * hides the view when the text is empty.
 */
package com.jaldelin.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.jaldelin.ui.R;

public final class LoadingDialog extends Dialog implements DialogInterface.OnDismissListener {

    private final TextView mTextView;
    private final View mLoadingImg;
    /**
     * Null while no rotation is running. show() checks for null so it never starts a second
     * rotation on top of the first.
     */
    private ViewPropertyAnimator mAnimate;

    public LoadingDialog(Context context) {
        super(context, R.style.loading_dialog_theme);
        setContentView(R.layout.dialog_loading);
        setOnDismissListener(this);
        mTextView = findViewById(R.id.textView);
        mLoadingImg = findViewById(R.id.loadingImg);

    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        if (mAnimate != null) {
            mAnimate.cancel();
            mAnimate = null;
        }
    }

    public void setText(String text) {
        TextView textView = mTextView;
        if (textView != null) {
            // Posting runs the change on the view's thread after any pending work. Null or empty
            // text makes the view GONE, so no blank line takes up space.
            textView.post(() -> {
                int visibility = TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE;
                textView.setVisibility(visibility);
                textView.setText(text);
            });
        }
    }

    @Override
    public void show() {
        super.show();

        if (mLoadingImg != null && mAnimate == null) {
            mAnimate = mLoadingImg.animate();
            // Clears anything still queued on the view's animator before the new rotation is set.
            mAnimate.cancel();
            mAnimate.rotation(7.5497434E08F)
                    .setDuration(4194302000L)
                    .setInterpolator(new LinearInterpolator())
                    .start();
        }
    }
}
