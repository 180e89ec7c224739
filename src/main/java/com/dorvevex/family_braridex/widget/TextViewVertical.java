/*
 * Draws text one character per row, in columns filled top to bottom with the first column at the
 * right. charsPerColumn turns the available height into characters per column. onMeasure uses it
 * to derive the width from the column count, and onDraw uses it again on the real height, so both
 * depend on the same textSize, padding and bottom margin.
 */
package com.dorvevex.family_braridex.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 竖排多列文字（从右往左排列）。每列的高度是控件高度减去底部留白，列与列之间隔 lineMagin；
 * lineCount 大于 0 时最多画这么多列。
 */
public class TextViewVertical extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";
    /**
     * Font size in pixels; it is also the height of every character row and the width of every
     * column.
     */
    private float textSize = 40;
    /**
     * Zero or less means there is no column limit.
     */
    private int lineCount = 0;
    private int lineMagin = 10;
    private int mLineMaginBottom = 0;

    public TextViewVertical(Context context) {
        this(context, null);
    }

    public TextViewVertical(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        requestLayout();
        invalidate();
    }

    public String getText() {
        return text;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        paint.setTextSize(textSize);
        requestLayout();
        invalidate();
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setLineCount(int lineCount) {
        this.lineCount = lineCount;
        invalidate();
    }

    public void setLineMagin(int lineMagin) {
        this.lineMagin = lineMagin;
        requestLayout();
        invalidate();
    }

    public void setmLineMaginBottom(int mLineMaginBottom) {
        this.mLineMaginBottom = mLineMaginBottom;
        invalidate();
    }

    private int charsPerColumn(int height) {
        int usable = height - getPaddingTop() - getPaddingBottom() - mLineMaginBottom;
        // At least one character per column, even when the usable height is zero or negative.
        // Example: height 200 with no padding or bottom margin and textSize 40 gives 5 characters.
        return Math.max(1, (int) (usable / textSize));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // When no height is given, the view is made tall enough to hold all characters in a single
        // column.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED || height == 0) {
            height = (int) (text.length() * textSize) + getPaddingTop() + getPaddingBottom() + mLineMaginBottom;
        }
        // Ceiling division of the text length by characters per column: 12 characters at 5 per
        // column gives 3 columns, and empty text gives 0.
        int columns = (text.length() + charsPerColumn(height) - 1) / charsPerColumn(height);
        if (lineCount > 0) {
            columns = Math.min(columns, lineCount);
        }
        // Continuing the example with lineMagin 10, width is 3*(40+10) = 150 plus horizontal
        // padding. Height is used as computed, without resolveSize.
        int width = (int) (columns * (textSize + lineMagin)) + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int perColumn = charsPerColumn(getHeight());
        // x is the centre of the rightmost column, which matches the CENTER text alignment set in
        // the constructor.
        float x = getWidth() - getPaddingRight() - textSize / 2;
        int column = 0;
        for (int start = 0; start < text.length(); start += perColumn) {
            if (lineCount > 0 && column >= lineCount) {
                break;
            }
            // drawText takes a baseline, so the first character's baseline sits one textSize below
            // the top padding.
            float y = getPaddingTop() + textSize;
            for (int i = start; i < Math.min(text.length(), start + perColumn); i++) {
                canvas.drawText(String.valueOf(text.charAt(i)), x, y, paint);
                y += textSize;
            }
            // Columns step left by textSize plus lineMagin, the same pitch used when measuring the
            // width.
            x -= textSize + lineMagin;
            column++;
        }
    }
}
