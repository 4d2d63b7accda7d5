/*
 * After measuring, trims text that runs past maxLines and ends the last allowed line with a
 * colored "…查看更多" tag. onMeasure lets the parent lay out the text first. It then finds the last
 * allowed line in the layout and shortens that line with TextUtils.ellipsize so the tag fits in
 * the width inside the padding. The shared builder ssb is rebuilt as the earlier lines, the
 * shortened line and the tag, and then shown. isShowMore reports whether the text on screen is
 * still that built text.
 */
package com.jaldelin.ui.widget;

import android.content.Context;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jaldelin.ui.R;

public class MoreTextView extends AppCompatTextView {

    private static final String LINE_BREAKER = "\n";
    /**
     * A single span is reused. ssb.clearSpans() runs before each rebuild, so it is attached once
     * per rebuild.
     */
    private final ForegroundColorSpan mMoreTextColorSpan;
    /**
     * Reused on every rebuild. The text on screen is compared with it to tell whether the tag is
     * still shown.
     */
    private final SpannableStringBuilder ssb;
    private boolean isEllipsize = false;
    private boolean showMore = false;

    public boolean isShowMore() {
        return showMore;
    }


    public MoreTextView(Context context) {
        this(context, null);
    }

    public MoreTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MoreTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int color = ContextCompat.getColor(context, R.color.colorMoreText);
        mMoreTextColorSpan = new ForegroundColorSpan(color);
        ssb = new SpannableStringBuilder();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //如果已经模拟过，不再进行了
        Log.d("MoreTextView", "onMeasure: ");
        if (isEllipsize) {
            return;
        }
        //当前有几行
        int lineCount = getLineCount();
        // 当前计算的布局对象
        Layout mLayout = getLayout();
        //最大行数
        int maxLines = getMaxLines();

        // The "more" state only holds while the shown text is still the one built below.
        showMore = showMore && TextUtils.equals(getText(), ssb);
        // With maxLines 3 and 2 laid-out lines, everything already fits, so the text is left as it
        // is.
        if (maxLines == 0 || lineCount < maxLines) {
            return;
        }
        if (TextUtils.isEmpty(getText())) {
            return;
        }

        int lineIndex = maxLines - 1;

        int lineEnd;
        lineEnd = mLayout.getLineEnd(lineIndex);
        int lineStart = mLayout.getLineStart(lineIndex);
        // If the last allowed line reaches the end of the text, nothing is hidden, for example
        // when the text exactly fills three lines.
        if (lineEnd >= getText().length()) {
            return;
        }
        CharSequence subSequence;

        showMore = false;
        //不是完整展示，进行省略处理
        subSequence = getText().subSequence(0, lineStart);
        String more = "…查看更多";
        float moreTextWidth = getPaint().measureText(more);

        //最后一行是否含有回车
        //lineEnd - 1 被转义为\n就是认为最后一行显示回车符了
        CharSequence lastLineText;
        // A trailing newline is dropped from the last line so it is neither measured nor placed
        // before the tag.
        if (LINE_BREAKER.equals(String.valueOf(getText().charAt(lineEnd - 1)))) {
            lastLineText = getText().subSequence(lineStart, lineEnd - 1);
        } else {
            lastLineText = getText().subSequence(lineStart, lineEnd);
        }

        int measuredWidth = getMeasuredWidth();
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();

        int availableTextWidth;
        // The space left for text inside the padding. The tag's width is subtracted from it when
        // the line is ellipsized.
        availableTextWidth = measuredWidth - paddingLeft - paddingRight;

        CharSequence lastLineNewText = TextUtils.ellipsize(
                lastLineText,
                getPaint(),
                availableTextWidth - moreTextWidth,
                TextUtils.TruncateAt.END);
        // A result that is a different object from the input means the line was shortened and ends
        // in an ellipsis. That ellipsis is cut because the tag already begins with one.
        if (lastLineNewText.length() > 2 && lastLineNewText != lastLineText) {
            // 去掉省略号，"查看更多"前已带省略号
            lastLineNewText = lastLineNewText.subSequence(0, lastLineNewText.length() - 1);
        }
        ssb.clearSpans();
        ssb.clear();
        ssb.append(subSequence);
        ssb.append(lastLineNewText).append(more);
        // The color covers only the tag. With a builder length of 40 and a tag length of 5, the
        // span runs from 35 to 40.
        ssb.setSpan(mMoreTextColorSpan, ssb.length() - more.length(), ssb.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        setText(ssb);
        isEllipsize = false;
        showMore = true;
    }
}
