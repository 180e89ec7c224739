/*
 * A text view that puts a red asterisk before any non-empty text. This is done in the one setText
 * overload that TextView's other setText calls go through.
 */
package com.dorvevex.family_braridex.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 必填项的标题：文字前加一个红色的 *。
 */
public class RequiredTextView extends AppCompatTextView {

    public RequiredTextView(Context context) {
        super(context);
    }

    public RequiredTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RequiredTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Text that already starts with '*' passes through unchanged, so feeding getText back into
        // setText does not add a second star. Null and empty text get no star.
        if (text == null || text.length() == 0 || text.charAt(0) == '*') {
            super.setText(text, type);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder("*");
        builder.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(text);
        // The buffer type is forced to SPANNABLE so the red span is kept whatever type the caller
        // asked for.
        super.setText(builder, BufferType.SPANNABLE);
    }
}
