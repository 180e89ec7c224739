/*
 * RecyclerView decoration that paints a solid divider of size pixels just past each visible child,
 * in the current paint color. The divider is drawn in onDrawOver, on top of the children, and
 * getItemOffsets reserves no extra space, so the line covers whatever lies beneath it. The default
 * VERTICAL orientation draws horizontal lines under each child, and HORIZONTAL draws vertical
 * lines to each child's right. size starts at 0, so nothing is visible until setSize is called.
 */
package com.dorvevex.family_braridex.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemDividerLine extends RecyclerView.ItemDecoration {
    private Paint paint;
    public final static int HORIZONTAL = 0;
    public final static int VERTICAL = 1;
    private int orientation;
    private int size;
    private int color;
    private int groupPositions[];

    public ItemDividerLine(){
        this(VERTICAL);
    }

    public ItemDividerLine(int orientation) {
        this.orientation = orientation;
        this.paint = new Paint();
    }

    public void setGroupPositions(int[] groupPositions) {
        this.groupPositions = groupPositions;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // No offsets are added beyond the base ones, so dividers take no layout room and may
        // overlap the next item.
        super.getItemOffsets(outRect, view, parent, state);

    }


    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);

    }


    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // A vertical list gets horizontal lines between rows, and any other value gets vertical
        // lines between columns.
        if(orientation == VERTICAL){
            drawHorizontal(c, parent);
        }else{
            drawVertical(c, parent);
        }

    }

    //设置间隔线的颜色
    public void setColor(int color) {
        this.color = color;
        this.paint.setColor(color);
    }

    //设置间隔线的高度（px）
    public void setSize(int dp) {
        // The value is used directly as pixels, with no conversion from dp.
        this.size = dp;
    }

    protected void drawVertical(Canvas c, RecyclerView parent) {
        final int paddingTop = parent.getPaddingTop();
        final int paddingBottom = parent.getHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // For example, with child right 300, rightMargin 8 and size 2, the rectangle spans x
            // 308 to 310 over the padded height.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + size;
            c.drawRect(left, paddingTop, right, paddingBottom, paint);
        }

    }

    protected void drawHorizontal(Canvas c, RecyclerView parent) {
        final int paddingLeft = parent.getPaddingLeft();
        final int paddingRight = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // For example, with child bottom 500, bottomMargin 0 and size 1, the line spans y 500
            // to 501 over the padded width.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + size;
            c.drawRect(paddingLeft, top, paddingRight, bottom, paint);
        }
    }
}
