/*
 * Formats digits as a phone number in 3-4-4 groups, so 12345678901 shows as "123 4567 8901". After
 * every edit, afterTextChanged strips the spaces and puts them back after the third and seventh
 * digits. It then writes the result back and restores the caret. The watcher removes itself around
 * its own setText so that the write-back does not trigger it again. getPhoneNumber returns the
 * text without spaces.
 */
package com.jaldelin.ui.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

public class PhoneNumberEditText extends AppCompatEditText implements TextWatcher {

    public PhoneNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Converts the caret position into a digit count by subtracting each space before it. In "123
     * 45" with the caret at 6, one space comes first, giving 5.
     */
    private int getRealSelection() {
        String string = getText().toString();
        int currentPosition = getSelectionStart();

        String substring = string.substring(0, currentPosition);
        // 统计光标前的空格数
        for (int i = 0; i < substring.length(); i++) {
            if (BLANK_CHARACTER == substring.charAt(i)) {
                currentPosition--;
            }
        }
        return currentPosition;
    }

    private static final char BLANK_CHARACTER = ' ';

    private void init() {
        addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {


    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        int currentPosition;
        currentPosition = getRealSelection();

        String reallyNumber = getPhoneNumber();
        StringBuilder string = new StringBuilder(reallyNumber);
        // The space at 7 is inserted first, while the indexes still count digits only. Inserting
        // at 3 first would shift every later index by one.
        if (string.length() > 7) {
            // With the caret after 9 digits: 9 > 7 gives 10, then 10 > 3 gives 11, which is its
            // place in "123 4567 89".
            if (currentPosition > 7) {
                currentPosition++;
            }
            string.insert(7, BLANK_CHARACTER);
        }
        if (string.length() > 3) {
            if (currentPosition > 3) {
                currentPosition++;
            }
            string.insert(3, BLANK_CHARACTER);
        }
        // 注销监听器
        removeTextChangedListener(this);

        // The watcher was removed just above, so this write does not run afterTextChanged again.
        setText(string);

        // 重置光标到之前的位置
        try {
            int spanLength = string.length();
            if (currentPosition < 0) {
                setSelection(currentPosition);
            } else if (currentPosition > spanLength) {
                setSelection(spanLength);
            } else {
                setSelection(currentPosition);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // 重新设置监听器
        addTextChangedListener(this);
    }

    public String getPhoneNumber() {
        String number = getText().toString();
        number.trim();
        // Removes every space. replaceAll takes a regex, and a single space matches itself
        // literally.
        return number.replaceAll(BLANK_CHARACTER + "", "");
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
    }


}
