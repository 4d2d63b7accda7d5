/*
 * Shows a centered dialog about a missing permission, with cancel and go-to-settings buttons.
 * Cancel calls the listener's onCancel. Ok opens the app's system details settings through
 * PermissionUtils and then calls onGrant. Both buttons then dismiss the dialog. setMessage and
 * setPermissionListener return the dialog so they can be chained before show. The dialog cannot be
 * cancelled by back press or by tapping outside.
 */
package com.jaldelin.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.blankj.utilcode.util.PermissionUtils;
import com.jaldelin.ui.R;

public class PermissionDialog extends Dialog implements View.OnClickListener {


    /**
     * Optional. When it is null, the buttons still dismiss the dialog, and ok still opens
     * settings.
     */
    private PermissionListener mPermissionListener;
    private TextView textView;

    public PermissionDialog(@NonNull Context context) {
        super(context, R.style.scrollview_dialog_center_theme);
        setContentView(R.layout.dialog_permission);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
        initView();
    }

    private void initView() {
        findViewById(R.id.cancel).setOnClickListener(this);
        findViewById(R.id.ok).setOnClickListener(this);
        // The layout is set in the constructor before this runs, so setMessage works right after
        // construction.
        textView = findViewById(R.id.tv_content);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cancel) {
            if (mPermissionListener != null) {
                mPermissionListener.onCancel();
            }
            dismiss();
        } else if (id == R.id.ok) {
            // onGrant fires as soon as settings opens. Nothing here checks whether the permission
            // was actually granted.
            PermissionUtils.launchAppDetailsSettings();
            if (mPermissionListener != null) {
                mPermissionListener.onGrant();
            }
            dismiss();
        }
    }

    public PermissionDialog setMessage(@StringRes int content) {
        if (textView != null) {
            textView.setText(content);
        }
        return this;
    }

    public PermissionDialog setPermissionListener(PermissionListener permissionListener) {
        mPermissionListener = permissionListener;
        return this;
    }


    @Override
    public void show() {
        super.show();
        // Set after super.show(). From then on, back presses and outside taps do not close the
        // dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public interface PermissionListener {
        void onGrant();

        void onCancel();
    }
}
