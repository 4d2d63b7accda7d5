/*
 * Numeric keypad view in which ten digit keys append their label text to a deque, a delete key
 * removes the last entry, and a confirm key reports the collected digits. After each digit or
 * delete, the joined string goes to the input listener. When the count reaches the maximum, or on
 * confirm, the string goes to the finish listener. The limit defaults to 6 and the maxInputCount
 * attribute can replace it. The deque is cleared when the view is detached from its window.
 */
package com.jaldelin.ui.widget.keyboard;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jaldelin.ui.R;
import com.jaldelin.ui.widget.keyboard.interfaces.OnInputFinishListener;
import com.jaldelin.ui.widget.keyboard.interfaces.OnInputListener;

import java.util.ArrayDeque;
import java.util.Deque;

public class NumPwdKeyboard extends FrameLayout implements View.OnClickListener {

    private static final String TAG = NumPwdKeyboard.class.getSimpleName();

    /**
     * One entry per key press, in press order; getInputString joins them front to back.
     */
    private Deque<String> mStack;
    /**
     * Digit count that fires onInputFinish automatically.
     */
    private int mMaxInputCount;

    public OnInputListener mOnInputListener;
    private OnInputFinishListener mOnInputFinishListener;

    public NumPwdKeyboard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mStack = new ArrayDeque<>();
        mMaxInputCount = 6;
        initAttrs(context, attrs);
        initView(context);
    }

    /**
     * Concatenates the deque in order, e.g. entries 1, 2, 3 give "123".
     */
    private String getInputString() {
        StringBuilder sb = new StringBuilder();
        for (String number : mStack) {
            sb.append(number);
        }
        String numStr = sb.toString();
        // Only the length is logged, the typed password stays out of the log
        Log.i(TAG, "onClick: " + numStr.length());
        return numStr;
    }

    private void initAttrs(Context context, @Nullable AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NumPwdKeyboard);
        // Falls back to 6 when the attribute is absent.
        mMaxInputCount = typedArray.getInteger(R.styleable.NumPwdKeyboard_maxInputCount, 6);
        typedArray.recycle();
    }

    private void initView(Context context) {
        // attachToRoot is true, so the keys become children of this view and the findViewById
        // calls below can reach them.
        LayoutInflater.from(context).inflate(R.layout.layout_deal_num_pwd_keyboard, this, true);
        findViewById(R.id.tv_num_0).setOnClickListener(this);
        findViewById(R.id.tv_num_1).setOnClickListener(this);
        findViewById(R.id.tv_num_2).setOnClickListener(this);
        findViewById(R.id.tv_num_3).setOnClickListener(this);
        findViewById(R.id.tv_num_4).setOnClickListener(this);
        findViewById(R.id.tv_num_5).setOnClickListener(this);
        findViewById(R.id.tv_num_6).setOnClickListener(this);
        findViewById(R.id.tv_num_7).setOnClickListener(this);
        findViewById(R.id.tv_num_8).setOnClickListener(this);
        findViewById(R.id.tv_num_9).setOnClickListener(this);
        findViewById(R.id.func_delete).setOnClickListener(this);
        findViewById(R.id.func_sure).setOnClickListener(this);
    }

    private void onDelete() {
        // Delete on an empty deque removes nothing but still notifies the listener with the
        // current string.
        if (mStack != null && !mStack.isEmpty()) {
            mStack.removeLast();
        }
        if (mOnInputListener != null) {
            mOnInputListener.onInput(getInputString());
        }
    }

    private void onInput(View sender) {
        // Only TextView senders add input, and the key's displayed text is the value appended.
        if (sender instanceof TextView) {
            String inputText = ((TextView) sender).getText().toString();
            mStack.addLast(inputText);
            if (mOnInputListener != null) {
                mOnInputListener.onInput(getInputString());
            }
            // With >=, every digit past the limit is still appended and fires finish again, e.g.
            // with limit 6 a seventh digit reports seven characters.
            if (mStack.size() >= mMaxInputCount) {
                onInputFinish();
            }
        }
    }

    private void onInputFinish() {
        // Reports the current string whatever its length; the deque is left as it is.
        String numStr = getInputString();
        if (mOnInputFinishListener != null) {
            mOnInputFinishListener.onInputFinish(numStr);
        }
    }

    @Override
    public void onClick(View v) {
        // Holds the view's lock, so a click's deque change and its callbacks run as one step.
        synchronized (this) {
            if (mStack == null) {
                mStack = new ArrayDeque<>();
            }
            int id = v.getId();
            boolean isTextView = v instanceof TextView;
            // Digit ids go to onInput, and the delete and confirm ids go to their handlers; any
            // other id is ignored.
            if (R.id.tv_num_0 == id
                    || R.id.tv_num_1 == id
                    || R.id.tv_num_2 == id
                    || R.id.tv_num_3 == id
                    || R.id.tv_num_4 == id
                    || R.id.tv_num_5 == id
                    || R.id.tv_num_6 == id
                    || R.id.tv_num_7 == id
                    || R.id.tv_num_8 == id
                    || R.id.tv_num_9 == id) {
                onInput(v);
            } else if (R.id.func_delete == id) {
                onDelete();
            } else if (R.id.func_sure == id) {
                onInputFinish();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Log.d(TAG, "onDetachedFromWindow: ");
        // Clearing on detach means a reattached keyboard starts with no digits.
        if (mStack != null) {
            mStack.clear();
        }
    }

    public void setOnInputFinishListener(OnInputFinishListener onInputFinishListener) {
        mOnInputFinishListener = onInputFinishListener;
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        mOnInputListener = onInputListener;
    }
}
