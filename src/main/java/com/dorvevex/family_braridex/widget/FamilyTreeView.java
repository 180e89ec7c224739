/*
 * Draws a three-row family tree around one member, read from the local database: parents above,
 * the member and spouse in the middle, children below. drawFamilyTree rebuilds the child TextViews
 * and the rows list. onMeasure and onLayout then place them on a fixed grid, and onDraw connects
 * them with lines using the positions that layout produced. Zoom changes only the view's scale
 * properties, not the grid. Taps and long presses on members go to the listener set by
 * setOnFamilyClickListener.
 */
package com.dorvevex.family_braridex.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.braridex.common.bean.FamilyBean;
import com.braridex.common.db.DBHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 以一个成员为中心的族谱树：上一行是父母，中间是本人（选中）和配偶，下一行是子女，
 * 数据取自本地数据库。点成员、长按成员交给 OnFamilyClickListener；可放大、缩小。
 */
public class FamilyTreeView extends ViewGroup {
    /**
     * Each zoom step multiplies or divides by 1.25 and the result is clamped. From 1, enlarging
     * goes 1.25, 1.5625, 1.953, 2.441, then 2.5; shrinking goes 0.8, 0.64, 0.512, 0.4096, then
     * 0.4.
     */
    private static final float SCALE_STEP = 1.25f;
    private static final float MAX_SCALE = 2.5f;
    private static final float MIN_SCALE = 0.4f;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Rows in the order parents, middle, children. When a member is found it always holds these
     * three lists, possibly empty, and onDraw relies on indexes 0 and 2.
     */
    private final List<List<View>> rows = new ArrayList<>();
    /**
     * me is null exactly when no tree is shown, and onDraw uses that to skip all lines.
     */
    private View me;
    private View spouse;
    private OnFamilyClickListener onFamilyClickListener;
    private float scale = 1f;
    private int itemWidth;
    private int itemHeight;
    private int space;

    public FamilyTreeView(Context context) {
        this(context, null);
    }

    public FamilyTreeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // Cell size and gap are given in dp and converted once here; at density 2 a cell is 144 by
        // 80 px with a 48 px gap.
        itemWidth = (int) (72 * density);
        itemHeight = (int) (40 * density);
        space = (int) (24 * density);
        linePaint.setColor(Color.GRAY);
        linePaint.setStrokeWidth(2 * density);
        // ViewGroups skip onDraw by default, and this call is needed for the connecting lines to
        // appear.
        setWillNotDraw(false);
    }

    public void setOnFamilyClickListener(OnFamilyClickListener onFamilyClickListener) {
        this.onFamilyClickListener = onFamilyClickListener;
    }

    /**
     * 以 memberId 为中心重画 familyId 族谱里的这一家；本地没有这个人时树为空。
     */
    public void drawFamilyTree(String memberId, String familyId) {
        // All state is reset before the lookup, so a failed lookup leaves an empty tree instead of
        // the previous one.
        removeAllViews();
        rows.clear();
        me = null;
        spouse = null;
        FamilyBean mine = DBHelper.findFamilyById(memberId, familyId);
        if (mine == null) {
            requestLayout();
            return;
        }
        // Marking the centre bean as selected gives it the highlighted background in addMember;
        // this changes the bean object that DBHelper returned.
        mine.setSelect(true);
        List<View> parents = new ArrayList<>();
        addMember(DBHelper.findFamilyById(mine.getFatherId(), familyId), parents);
        addMember(DBHelper.findFamilyById(mine.getMotherId(), familyId), parents);
        List<View> middle = new ArrayList<>();
        me = addMember(mine, middle);
        // A missing spouse makes addMember return null, so spouse stays null and the middle row
        // holds one cell.
        spouse = addMember(DBHelper.findFamilyById(mine.getSpouseId(), familyId), middle);
        List<View> children = new ArrayList<>();
        // Children are the people whose father id equals this member's id.
        for (FamilyBean child : DBHelper.findPersonByFatherId(mine.getMemberId())) {
            addMember(child, children);
        }
        // Rows are added only after all their views exist, and this index order is what onDraw
        // expects.
        rows.add(parents);
        rows.add(middle);
        rows.add(children);
        requestLayout();
        invalidate();
    }

    /**
     * Builds one clickable name cell, adds it both as a child view and to the given row, and
     * returns it. A null bean adds nothing and returns null, so a missing relative is simply left
     * out of the row.
     */
    private View addMember(final FamilyBean family, List<View> row) {
        if (family == null) {
            return null;
        }
        final TextView view = new TextView(getContext());
        view.setText(family.getMemberName());
        view.setGravity(Gravity.CENTER);
        view.setSingleLine(true);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(8);
        background.setColor(family.isSelect() ? Color.rgb(255, 224, 178) : Color.WHITE);
        // The border is blue when sex is "1" and pink for any other value, including null.
        background.setStroke(2, "1".equals(family.getSex()) ? Color.rgb(66, 133, 244) : Color.rgb(233, 30, 99));
        view.setBackground(background);
        view.setTextColor(Color.BLACK);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onFamilyClickListener != null) {
                    onFamilyClickListener.onFamilySelect(family);
                }
            }
        });
        view.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The long press counts as handled only when a listener exists and returns true.
                // The coordinates are the cell's left and top within this view, before any zoom
                // scaling.
                return onFamilyClickListener != null
                        && onFamilyClickListener.onFamilyLongSelect(family, v, v.getLeft(), v.getTop());
            }
        });
        addView(view);
        row.add(view);
        return view;
    }

    /**
     * 放大一级。
     */
    public void doEnlarge() {
        setTreeScale(Math.min(MAX_SCALE, scale * SCALE_STEP));
    }

    /**
     * 缩小一级。
     */
    public void doShrinkDown() {
        setTreeScale(Math.max(MIN_SCALE, scale / SCALE_STEP));
    }

    private void setTreeScale(float scale) {
        this.scale = scale;
        // Scaling happens around the view's pivot; the measured and laid-out sizes stay unscaled.
        setScaleX(scale);
        setScaleY(scale);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widest = 0;
        for (List<View> row : rows) {
            widest = Math.max(widest, row.size());
        }
        // Every cell gets exactly the same size, which onLayout and onDraw assume when they
        // compute centres from itemWidth and itemHeight.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(itemHeight, MeasureSpec.EXACTLY));
        }
        // Example at density 2 with two parents, two in the middle and three children: widest is
        // 3, so width is 3*(144+48)+48 = 624 and height is 3*(80+96)+48 = 576. An empty tree
        // measures space by space.
        int width = widest * (itemWidth + space) + space;
        int height = rows.size() * (itemHeight + space * 2) + space;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int top = space;
        for (List<View> row : rows) {
            int rowWidth = row.size() * (itemWidth + space) - space;
            // Each row is centred on the actual width: with width 624 and two cells, rowWidth is
            // 2*192-48 = 336 and the first cell starts at 144. An empty row places nothing.
            int left = (width - rowWidth) / 2;
            for (View view : row) {
                view.layout(left, top, left + itemWidth, top + itemHeight);
                left += itemWidth + space;
            }
            // Rows are separated by twice the gap, which leaves room for the connecting lines.
            top += itemHeight + space * 2;
        }
    }

    /**
     * 父母连到本人，本人（与配偶之间）连到每个子女。
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (me == null) {
            return;
        }
        // Lines run from each parent's bottom centre to the member's top centre.
        float meX = me.getLeft() + itemWidth / 2f;
        for (View parent : rows.get(0)) {
            canvas.drawLine(parent.getLeft() + itemWidth / 2f, parent.getBottom(), meX, me.getTop(), linePaint);
        }
        float fromX = meX;
        if (spouse != null) {
            canvas.drawLine(me.getRight(), me.getTop() + itemHeight / 2f, spouse.getLeft(), spouse.getTop() + itemHeight / 2f, linePaint);
            // With a spouse, the two are joined at mid-height and children hang from the midpoint
            // between them; without one, children hang from the member's centre.
            fromX = (me.getRight() + spouse.getLeft()) / 2f;
        }
        for (View child : rows.get(2)) {
            canvas.drawLine(fromX, me.getBottom(), child.getLeft() + itemWidth / 2f, child.getTop(), linePaint);
        }
    }
}
