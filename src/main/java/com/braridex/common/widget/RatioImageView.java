/*
 * Forces an exact height derived from the measured width when ratio is positive, and measures
 * normally otherwise.
 */
package com.braridex.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.braridex.common.R;

/**
 * 九宫格里的图片：给了宽高比（ratio = 宽 / 高）时按宽度定高度。
 */
public class RatioImageView extends AppCompatImageView {
    private float ratio = 0f;

    public RatioImageView(Context context) {
        super(context);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatioImageView);
        // Zero, the default, and any negative value turn the ratio off.
        ratio = a.getFloat(R.styleable.RatioImageView_ratio, 0f);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (ratio > 0) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            // A ratio of 1.5 with a width of 300 gives a height of 200, and any fraction is
            // truncated; only the size of the width spec is used, whatever its mode.
            int height = (int) (width / ratio);
            super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
