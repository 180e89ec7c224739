/*
 * Shows text turned a quarter turn. Measurement reports height and width swapped, so the parent
 * reserves a tall box for wide text, and setFrame swaps them back so the view's own width stays
 * the text's length. draw then rotates the canvas before the normal text drawing. Bottom gravity
 * in the constructor selects reading bottom-to-top; any other gravity reads top-down.
 */
package com.dorvevex.family_braridex.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Region;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * description ：增加Gravity的指定，并且会根据top和bottom来选择文字的排列方向
 */
public class VerticalAppCompatTextView extends AppCompatTextView {
    public VerticalAppCompatTextView(Context context) {
        this(context, null);
    }

    public VerticalAppCompatTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalAppCompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Bottom gravity is swapped for top, because after the rotation top becomes the end the
        // text starts from.
        int gravity = getGravity();
        if (Gravity.isVertical(gravity) &&
                (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM) {
            setGravity((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) |
                    Gravity.TOP);
            topDown = false;
        } else {
            topDown = true;
        }

    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Reports the text's natural size rotated, so the parent lays out a box as tall as the
        // text is wide.
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    protected boolean setFrame(int l, int t, int r, int b) {
        // For example, a 40×200 frame from the parent becomes 200×40 at the same left/top,
        // matching the unrotated text.
        return super.setFrame(l, t, l + (b - t), t + (r - l));
    }

    public boolean topDown;

    @Override
    public void draw(Canvas canvas) {
        if (topDown) {
            // Shifting right by the height and then rotating 90° clockwise makes the text run
            // downward inside the box.
            canvas.translate(getHeight(), 0);  //平移
            canvas.rotate(90);  //旋转
        } else {
            // Shifting down by the width and then rotating 90° counterclockwise makes the text run
            // upward.
            canvas.translate(0, getWidth());
            canvas.rotate(-90);
        }

        // Before Android 9, REPLACE drops the parent's clip so the rotated text is not cut off by the old bounds.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            canvas.clipRect(0, 0, getWidth(), getHeight(), Region.Op.REPLACE);
        }

        super.draw(canvas);
    }

}
