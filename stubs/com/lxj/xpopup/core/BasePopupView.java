// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: only the members this app uses.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.lxj.xpopup.interfaces.XPopupCallback;

/**
 * A popup laid over the whole window of its activity (as XPopup's view mode does), holding the
 * layout of getImplLayoutId(). show() attaches it, inflates the layout once and runs onCreate(),
 * then beforeShow() and onShow(); dismiss() runs beforeDismiss(), detaches it, runs onDismiss()
 * and, with isDestroyOnDismiss, onDestroy(). The callback set on the builder hears each step.
 * Popups show at once, without animation. A tap on the dimmed area or the back key dismisses it
 * unless the builder turned that off.
 */
public abstract class BasePopupView extends FrameLayout {
    protected static final int CENTER = 0, BOTTOM = 1, ATTACH = 2, PART_SHADOW = 3;

    public PopupInfo popupInfo;
    final int kind;
    final FrameLayout xpContent;
    private boolean xpCreated, xpShowing;
    private View xpFocusBefore;

    public BasePopupView(Context context) {
        this(context, CENTER);
    }

    protected BasePopupView(Context context, int kind) {
        super(context);
        this.kind = kind;
        xpContent = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                int maxW = getPopupWidth() > 0 ? 0 : getMaxWidth(), maxH = getMaxHeight();
                if (maxW > 0) widthSpec = MeasureSpec.makeMeasureSpec(Math.min(maxW, MeasureSpec.getSize(widthSpec)), MeasureSpec.AT_MOST);
                if (maxH > 0) heightSpec = MeasureSpec.makeMeasureSpec(Math.min(maxH, MeasureSpec.getSize(heightSpec)), MeasureSpec.AT_MOST);
                super.onMeasure(widthSpec, heightSpec);
            }
        };
        xpContent.setClickable(true);
        setFocusableInTouchMode(true);
        setOnClickListener(v -> {
            XPopupCallback cb = info().xPopupCallback;
            if (cb != null) cb.onClickOutside(this);
            if (info().isDismissOnTouchOutside) dismiss();
        });
    }

    PopupInfo info() {
        if (popupInfo == null) popupInfo = new PopupInfo();
        return popupInfo;
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    protected int getPopupWidth() {
        return 0;
    }

    protected int getPopupHeight() {
        return 0;
    }

    protected void onCreate() { }

    protected void beforeShow() { }

    protected void onShow() { }

    protected void beforeDismiss() { }

    protected void onDismiss() { }

    protected void onDestroy() { }

    /** True when the popup has handled the back key itself. */
    protected boolean onBackPressed() {
        return false;
    }

    public boolean isShow() {
        return xpShowing;
    }

    /**
     * Runs onCreate(), beforeShow() and onShow(), each followed by its callback, before this call
     * returns. XPopup itself posts this work and calls onShow() only after its show animation
     * ends.
     */
    public BasePopupView show() {
        if (xpShowing) return this;
        Activity activity = activityOf(getContext());
        if (activity == null) throw new IllegalStateException("A popup needs an Activity context");
        ViewGroup host = (ViewGroup) activity.getWindow().getDecorView();
        XPopupCallback cb = info().xPopupCallback;
        xpFocusBefore = host.findFocus();
        host.addView(this, placeIn(host));
        xpShowing = true;
        if (!xpCreated) {
            xpCreated = true;
            int layout = getImplLayoutId();
            if (layout != 0) {
                View impl = LayoutInflater.from(getContext()).inflate(layout, xpContent, false);
                ViewGroup.LayoutParams lp = impl.getLayoutParams();
                if (getPopupWidth() > 0) lp.width = getPopupWidth();
                if (getPopupHeight() > 0) lp.height = getPopupHeight();
                xpContent.addView(impl, lp);
            }
            addView(xpContent);
            onCreate();
            if (cb != null) cb.onCreated(this);
        }
        xpContent.setLayoutParams(contentParams());
        requestFocus();
        beforeShow();
        if (cb != null) cb.beforeShow(this);
        focusInput();
        onShow();
        if (cb != null) cb.onShow(this);
        return this;
    }

    /**
     * Detaches the popup, then runs onDismiss(), the callback's onDismiss and, with
     * isDestroyOnDismiss, onDestroy(), all before this call returns. XPopup waits for its dismiss
     * animation to end before it calls onDismiss().
     */
    public void dismiss() {
        if (!xpShowing) return;
        xpShowing = false;
        XPopupCallback cb = info().xPopupCallback;
        beforeDismiss();
        if (cb != null) cb.beforeDismiss(this);
        View focused = findFocus();
        if (focused != null) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        if (xpFocusBefore != null && xpFocusBefore.isAttachedToWindow()) xpFocusBefore.requestFocus();
        xpFocusBefore = null;
        onDismiss();
        if (cb != null) cb.onDismiss(this);
        if (info().isDestroyOnDismiss) destroy();
    }

    /** Runs onDestroy() and drops the inflated layout, so a later show() builds it again. */
    public void destroy() {
        onDestroy();
        xpContent.removeAllViews();
        removeView(xpContent);
        xpCreated = false;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (xpShowing && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                XPopupCallback cb = info().xPopupCallback;
                boolean handled = onBackPressed() || (cb != null && cb.onBackPressed(this));
                if (!handled && info().isDismissOnBackPressed) dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /** Where the popup itself sits in the window: all of it, or below the anchor for part-shadow popups. */
    private FrameLayout.LayoutParams placeIn(ViewGroup host) {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        Rect anchor = anchorRect();
        if (kind == PART_SHADOW && anchor != null) lp.topMargin = anchor.bottom + info().offsetY;
        setBackgroundColor(info().hasShadowBg ? 0x7F000000 : 0);
        return lp;
    }

    private FrameLayout.LayoutParams contentParams() {
        boolean wide = kind == BOTTOM || kind == PART_SHADOW;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(wide ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.gravity = kind == CENTER ? Gravity.CENTER : kind == BOTTOM ? Gravity.BOTTOM : Gravity.TOP | Gravity.START;
        return lp;
    }

    /** The anchor's bounds in window coordinates, or null with no anchor. */
    Rect anchorRect() {
        View anchor = info().atView;
        if (anchor == null) return null;
        int[] at = new int[2];
        anchor.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + anchor.getWidth(), at[1] + anchor.getHeight());
    }

    private void focusInput() {
        if (!info().autoFocusEditText && !info().autoOpenSoftInput) return;
        EditText input = firstEditText(xpContent);
        if (input == null) return;
        input.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (info().autoOpenSoftInput && imm != null) imm.showSoftInput(input, 0);
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (!(view instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            EditText found = firstEditText(group.getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
