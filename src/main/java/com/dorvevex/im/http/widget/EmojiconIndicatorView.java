/*
 * Row of small dots marking pages. updateIndicator rebuilds one 6 dp dot per page and selects the
 * first, and the two selectTo forms move the selection. The dot drawable shows the selected state.
 */
package com.dorvevex.im.http.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.braridex.common.utils.DisplayUtil;
import com.dorvevex.im.R;

/**
 * 表情面板的页码点：一组有几页就有几个点，当前页的点选中
 */
public class EmojiconIndicatorView extends LinearLayout {

    public EmojiconIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void init(int count) {
        updateIndicator(count);
    }

    /**
     * 点的个数改为 count，选中第一个
     */
    public void updateIndicator(int count) {
        removeAllViews();
        // The same 6 dp value sets both the dot's width and height and its left margin.
        int size = DisplayUtil.dip2px(6);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams params = new LayoutParams(size, size);
            params.leftMargin = size;
            dot.setLayoutParams(params);
            dot.setBackgroundResource(R.drawable.im_dot_selector);
            addView(dot);
        }
        // With a count of zero, no dots exist and this call selects nothing.
        selectTo(0);
    }

    public void selectTo(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }

    /**
     * Only the two named dots change, and out-of-range positions are ignored. With three dots,
     * selectTo(1, 3) clears dot 1 and leaves every dot unselected.
     */
    public void selectTo(int startPosition, int targetPosition) {
        if (startPosition >= 0 && startPosition < getChildCount()) {
            getChildAt(startPosition).setSelected(false);
        }
        if (targetPosition >= 0 && targetPosition < getChildCount()) {
            getChildAt(targetPosition).setSelected(true);
        }
    }
}
