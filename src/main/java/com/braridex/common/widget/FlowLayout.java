/*
 * A ViewGroup that lays children out left to right and wraps to a new row whenever the next child,
 * margins included, would pass the available width. onMeasure runs this wrapping to size the
 * layout when the size is not fixed. onLayout repeats it against the real width, records the rows
 * in mAllViews and mLineHeight, and places each child. Each layout pass also gives every child a
 * click listener that reports its index to the optional OnFlowLayoutItemClick. Children must carry
 * MarginLayoutParams, which the generateLayoutParams overrides provide.
 */
package com.braridex.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FlowLayout extends ViewGroup {
    private static final String TAG = "FlowLayout";
    private OnFlowLayoutItemClick onFlowLayoutItemClick=null;

    /**
     * Parallel to mLineHeight: index i in both describes row i. Both are cleared and rebuilt on
     * every onLayout.
     */
    private List<List<View>> mAllViews = new ArrayList<List<View>>();
    private List<Integer> mLineHeight = new ArrayList<Integer>();

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // A child added without its own params fills the parent both ways, so it takes a whole row
        // to itself.
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);

        int width = 0;
        int height = 0;
        int lineWidth = 0;
        int lineHeight = 0;
        int cCount = getChildCount();
        for (int i = 0; i < cCount; i++) {
            View childView = getChildAt(i);
            measureChild(childView, widthMeasureSpec, heightMeasureSpec);
            MarginLayoutParams lp = (MarginLayoutParams) childView.getLayoutParams();
            int childWidth = childView.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = childView.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;

            // Wraps when the child will not fit. With sizeWidth 300, lineWidth 200 and childWidth
            // 120, 320 > 300 starts a new row. A too-wide first child only adds 0 to height, so no
            // empty row is counted.
            if (lineWidth + childWidth > sizeWidth) {
                /** 对于每行的width取最大值(不包括最后一行) */
                width = Math.max(width, lineWidth);
                lineWidth = childWidth;
                height += lineHeight;
                lineHeight = childHeight;
            } else {
                lineWidth += childWidth;
                lineHeight = Math.max(lineHeight, childHeight);
            }

            // The loop only closes a row when a later child wraps, so the last child must add the
            // final row here. With no children, width and height stay 0.
            if (i == cCount - 1) {
                width = Math.max(width, lineWidth);
                height += lineHeight;
            }
        }

        // An EXACTLY spec keeps its given size; AT_MOST and UNSPECIFIED take the computed content
        // size.
        setMeasuredDimension((modeWidth == MeasureSpec.EXACTLY) ? sizeWidth : width,
                             (modeHeight == MeasureSpec.EXACTLY) ? sizeHeight : height);

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        mAllViews.clear();
        mLineHeight.clear();

        // Rows are formed against the actual laid-out width, not the measure spec, so rows can
        // differ from onMeasure's if the two widths differ.
        int width = getWidth();

        int lineWidth = 0;
        int lineHeight = 0;

        List<View> lineViews = new ArrayList<View>();
        final int childCount = getChildCount();

        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            final ViewGroup.MarginLayoutParams lp=(MarginLayoutParams)child.getLayoutParams();
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            final int finalI = i;
            // Replaces any click listener the child already had, on every layout pass. The count
            // reported is childCount as it was at this pass.
            child.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onFlowLayoutItemClick != null) {
                        onFlowLayoutItemClick.onItemClick(v,childCount,finalI);
                    }
                }
            });

            // Same wrap rule as onMeasure. If the first child is too wide, an empty row of height
            // 0 is recorded first; it shifts nothing.
            if (childWidth + lp.leftMargin + lp.rightMargin + lineWidth > width) {
                mLineHeight.add(lineHeight);
                mAllViews.add(lineViews);
                lineWidth = 0;
                lineHeight = 0;
                lineViews = new ArrayList<View>();
            }
            lineWidth += childWidth + lp.leftMargin + lp.rightMargin;
            lineHeight = Math.max(lineHeight, childHeight + lp.topMargin + lp.bottomMargin);
            lineViews.add(child);
        }

        // The last row is never closed inside the loop, so it is stored here; this always leaves
        // at least one row.
        mLineHeight.add(lineHeight);
        mAllViews.add(lineViews);

        int top = 0;
        int left = 0;

        int lineNum = mAllViews.size();
        for (int i = 0; i < lineNum; i++) {
            lineViews = mAllViews.get(i);
            lineHeight = mLineHeight.get(i);
            for (int j = 0; j < lineViews.size(); j++) {
                View child = lineViews.get(j);
                // A GONE child is not placed and does not move left forward.
                if (child.getVisibility() == View.GONE) {
                    continue;
                }

                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                // Each child sits inside its own margins and is aligned to the top of its row.
                int lc = left + lp.leftMargin ;
                int tc = top + lp.topMargin;
                int rc = lc + child.getMeasuredWidth();
                int bc = tc + child.getMeasuredHeight();
                child.layout(lc, tc, rc, bc);

                left += child.getMeasuredWidth() + lp.rightMargin + lp.leftMargin;
            }
            left = 0;
            // The next row starts below the tallest child of this row, margins included.
            top += lineHeight;
        }

    }
    /**
     * The listener is read at click time, so it can be set or replaced after layout; null turns
     * click reporting off.
     */
    public void setOnFlowLayoutItemClick(OnFlowLayoutItemClick onFlowLayoutItemClick){
        this.onFlowLayoutItemClick=onFlowLayoutItemClick;
    }
    /**
     * count is the child count at the last layout, and position is the child's index in child
     * order.
     */
    public interface OnFlowLayoutItemClick{
        void onItemClick(View v,int count,int position);
    }

}
