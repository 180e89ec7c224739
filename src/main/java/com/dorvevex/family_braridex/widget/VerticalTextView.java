/*
 * A text view that stacks its text one character per line by putting a newline between characters
 * before display.
 */
package com.dorvevex.family_braridex.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 竖排文字：每个字占一行，从上往下排。
 */
public class VerticalTextView extends AppCompatTextView {

    public VerticalTextView(Context context) {
        super(context);
    }

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Null and one-character text need no change and are passed through as is.
        if (text == null || text.length() < 2) {
            super.setText(text, type);
            return;
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Existing newlines are dropped and rebuilt, so "ab\nc" becomes a, b and c on three
            // lines with no empty line. Text made only of newlines becomes empty.
            if (c == '\n') {
                continue;
            }
            if (builder.length() > 0) {
                builder.append('\n');
            }
            builder.append(c);
        }
        super.setText(builder, type);
    }
}
