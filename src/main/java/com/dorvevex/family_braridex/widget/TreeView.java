/*
 * Shows family members as fixed-size node views at coordinates already stored on each Item, inside
 * a view group that pans with one finger and scales with two, and draws connecting lines over the
 * nodes. drawTree or drawPartTree clears the children and inflates one node per Item through
 * createFamilyView. Each also records the core person's coordinates and requests layout. onLayout
 * then places every child at the left/top stored on it and scrolls so the core person lands at a
 * fixed offset. dispatchDraw strokes the shared paths list after the children are drawn.
 * setProgressBar has to be called before either draw method, because both hide that bar.
 */
package com.dorvevex.family_braridex.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.braridex.common.CommonApplication;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.utils.Utils;
import com.dorvevex.familytree.familytree.Item;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 可缩放
 * 可拖动
 * 支持单人
 * 全部家族树绘制
 */
public class TreeView extends ViewGroup {
    /**
     * Avatar edge of 20dp converted to pixels; createFamilyView applies it to both sides of each
     * node's CircleImageView.
     */
    private int headIvWidth =Utils.dip2px(CommonApplication.context,20.0f);
    private Canvas mCanvas;
    private Paint mPaint;
    /**
     * Node size, set once in the constructor (45dp by 56dp); used as every child's layout size,
     * for spouse offsets and for centring the core person.
     */
    private int mItemWidthPX;
    private int mItemHeightPX;
    private int mItemImageHeightPx;
    private int mLastInterceptX;
    private int mLastInterceptY;
    private int mLastTouchX;//上一次的X坐标
    private int mLastTouchY;
    private int mCurrentX;//当前的X坐标
    private int mCurrentY;//当前的Y坐标
    /**
     * Offset from the view's visible top-left to where the core person's node is placed; computed
     * on the first layout that finds both values zero, then reused.
     */
    private int mCurrentWidth;
    private int mCurrentHeight;
    private int mShowWidthPX;//显示的控件宽度
    private int mShowHeightPX;//显示的控件高度
    private int mWidthMeasureSpec;
    private int mHeightMeasureSpec;
    /**
     * Held by reference: drawTree appends spouse connectors to the list the caller passed in, so
     * that list grows on each call.
     */
    private List<Path> paths;
    private int mode = 0;

    private float mCurrentScale = 1.0f;
    private OnTreeItemClickListener mOnFamilyClickListener;
    private ProgressBar circleProgress;

    private static final float NAME_TEXT_SIZE_SP = 25;
    private static final float CALL_TEXT_SIZE_SP = 8;
    private static final float MIN_NAME_TEXT_SIZE_SP = 7;


    /**
     * 1 means pan, 2 means pinch; any pointer going up resets it to 0, so after lifting one of two
     * fingers the remaining finger does not pan until a new ACTION_DOWN.
     */
    private int point_num = 0;// 触摸点数量
    /**
     * Grows or shrinks by the change in finger distance divided by the view width; kept between
     * minScale and maxScale.
     */
    private float scale = 1f;// 缩放比例
    private float maxScale = 2f;// 最大缩放比例
    private float minScale = 0.3f;//最小缩放比例
    private double oldDist = 0;// 上次两手指间距离
    private double moveDist = 0;// 移动时两手指间距离
    /**
     * Screen pixel size read in the constructor; onTouchEvent uses it to refuse a scale below 1
     * that would make the scaled view smaller than the screen.
     */
    private int screenWidth=0;
    private int screenHeight=0;

    /**
     * Each node's tag holds its Item, so the listener receives the tapped person; taps do nothing
     * while no listener is set.
     */
    private OnClickListener click = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mOnFamilyClickListener != null) {
                mOnFamilyClickListener.onFamilySelect((Item) v.getTag());
            }
        }
    };
    /**
     * The core person's id and position, filled in by the draw methods and read by onLayout to
     * choose the scroll.
     */
    private long corePersonId;
    private int corePersonX;
    private int corePersonY;

    public TreeView(Context context) {
        this(context, null);
    }

    public TreeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TreeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        mItemWidthPX = Utils.dip2px(BaseApplication.getContext(), 45f);
        mItemHeightPX = Utils.dip2px(BaseApplication.getContext(), 56f);

        mWidthMeasureSpec = MeasureSpec.makeMeasureSpec(mItemWidthPX, MeasureSpec.EXACTLY);
        mHeightMeasureSpec = MeasureSpec.makeMeasureSpec(mItemHeightPX, MeasureSpec.EXACTLY);

        // Screen size comes from the default display's metrics rather than from this view's own
        // size.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        screenWidth=dm.widthPixels;
        screenHeight=dm.heightPixels;
    }

    public void setProgressBar(ProgressBar progressBar) {
        circleProgress = progressBar;
    }

    /**
     * 绘制出整棵树
     *
     * @param array 按代拆分的家族树数据
     * @param paths 连接直系线条的数据
     */
    public void drawTree(ArrayList<ArrayList<Item>> array, List<Path> paths, long corePersonId, boolean hasSpouse) {
        this.paths = paths;
        this.corePersonId = corePersonId;
        // Clearing first lets repeated calls replace the tree instead of stacking nodes.
        removeAllViews();
        for (List<Item> items : array) {
            for (Item item : items) {
                // An item named "virtual" gets no view of its own, but its spouses and the
                // core-person check below are still processed.
                if (!item.name.equals("virtual")) {
                    createFamilyView(item, item.x, item.y);
                }

                if (hasSpouse) {//如果配偶能显示
                    if (item.spouses != null && item.spouses.size() > 0) {
                        int num = item.spouses.size();
                        for (int i = 0; i < num; i++) {
                            Path path = new Path();
                            // Spouse i sits to the right of the item, with a horizontal connector
                            // at half node height. With a node width of 100, spouse 0 gets a line
                            // from x+100 to x+120 and a view at x+120; spouse 1 gets a line from
                            // x+200 to x+240 and a view at x+240.
                            path.moveTo(item.x + mItemWidthPX * (i + 1), item.y + mItemHeightPX / 2);
                            path.lineTo(item.x + mItemWidthPX * (i + 1)+ 20*(i+1), item.y + mItemHeightPX / 2);

                            this.paths.add(path);
                            createFamilyView(item.spouses.get(i), item.x + mItemWidthPX * (i + 1)+ 20*(i+1), item.y);

                        }
                    }
                }

                // If no item matches corePersonId, the coordinates from the previous call stay in
                // place.
                if (item.id == corePersonId) {
                    corePersonX = item.x;
                    corePersonY = item.y;
                }

            }
        }
        circleProgress.setVisibility(View.GONE);
        // requestLayout runs onMeasure/onLayout, which place the new children and scroll;
        // invalidate redraws the line paths.
        requestLayout();
        invalidate();
    }

    /**
     * 绘制出一代一代的家族树
     */
    public void drawPartTree(ArrayList<Item> array, List<Path> paths, long corePersonId, ArrayList<Long> spouseIds) {
        this.paths = paths;
        this.corePersonId = corePersonId;
        removeAllViews();
        for (int i = 0; i < array.size(); i++) {
            Item item = array.get(i);
            createFamilyView(item, item.x, item.y);
            if (item.id == corePersonId) {
                corePersonX = item.x;
                corePersonY = item.y;
            }
        }
        circleProgress.setVisibility(View.GONE);
        requestLayout();
        invalidate();
    }

    public void setOnFamilyClickListener(OnTreeItemClickListener listener) {
        mOnFamilyClickListener = listener;
    }

    public void doEnlarge() {
    }

    public void doShrinkDown() {
    }

    /**
     * Inflates tree_node without attaching it, fixes its size, styles it from the Item and adds it
     * as a child; returns the added view.
     */
    private View createFamilyView(Item item, int l, int t) {

        View v = LayoutInflater.from(getContext()).inflate(R.layout.tree_node, this, false);

        v.getLayoutParams().width = mItemWidthPX;
        v.getLayoutParams().height = mItemHeightPX;

        // The target position is stored as the view's left/top; onLayout reads getLeft/getTop
        // back, which is how Item coordinates reach layout.
        v.setLeft(l);
        v.setTop(t);


        v.setTag(item);//主要是查详情用的
        CircleImageView iv = v.findViewById(R.id.iv_avatar);
        iv.getLayoutParams().width=headIvWidth;
        iv.getLayoutParams().height=headIvWidth;
        LinearLayout ll_bg = v.findViewById(R.id.ll_background);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(mItemWidthPX, mItemHeightPX);
        layoutParams.gravity= Gravity.CENTER;

        ll_bg.setLayoutParams(layoutParams);

        AppCompatTextView tv_name = v.findViewById(R.id.tv_name);
        // Auto-sizes the name uniformly from 2 to 12 in steps of 2; unit 1 is
        // TypedValue.COMPLEX_UNIT_DIP.
        tv_name.setAutoSizeTextTypeUniformWithConfiguration(2,12,2,1);
        tv_name.setText(item.name);

        String imageUrl = item.image;
        // gender is turned into a string so it can be compared with "0", which selects the female
        // placeholder and colour.
        String imageType = String.valueOf(item.gender);

        // 性别为 "0" 时使用女性头像
        Glide.with(getContext()).load(imageUrl).placeholder("0".equals(imageType) ? R.drawable.ic_female_avatar : R.drawable.ic_male_avatar).error("0".equals(imageType) ? R.drawable.ic_female_avatar : R.drawable.ic_male_avatar).dontAnimate().into(iv);
        // The core person gets a selection background on the whole node; everyone else gets a
        // gender colour on the inner layout only.
        if(item.id==corePersonId){
            v.setBackgroundResource(R.drawable.shape_bg_select);
        }else{
            ll_bg.setBackgroundResource("0".equals(imageType) ? R.color.red_middle : R.color.green_middle);
        }

        v.setOnClickListener(click);

        addView(v);

        return v;
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mShowWidthPX = MeasureSpec.getSize(widthMeasureSpec);
        mShowHeightPX = MeasureSpec.getSize(heightMeasureSpec);

        measureChildren(widthMeasureSpec, heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        if (widthMode == MeasureSpec.EXACTLY
                && heightMode == MeasureSpec.EXACTLY) {
            int width = getMaxWidth();
            int height = getTotalHeight();
            if (widthSize < width && heightSize < height) {
                setMeasuredDimension(width, height);
            } else if (widthSize < width) {//只有宽或高不及的时候才单独处理
                height = heightSize;
                setMeasuredDimension(width, height);
            } else if (heightSize < height) {
                width = widthSize;
                setMeasuredDimension(width, height);
            }
        }
    }

    @Override
    public void setOnScrollChangeListener(OnScrollChangeListener l) {
        super.setOnScrollChangeListener(l);
        Log.e("setOnScrollChange: ","hhh");
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            setChildViewFrame(child, child.getLeft(), child.getTop(), mItemWidthPX, mItemHeightPX);
        }

        if (mCurrentWidth == 0 && mCurrentHeight == 0) {
            // Example: 1080 visible width with 135-wide nodes gives (1080−135)/2 = 472, which puts
            // the core person's node horizontally centred.
            mCurrentWidth = (mShowWidthPX - mItemWidthPX) / 2;
            mCurrentHeight = (mShowHeightPX - mItemHeightPX) / 2;
        }

        // This runs on every layout, so each relayout scrolls back to the core person.
        scrollTo(corePersonX - mCurrentWidth, corePersonY - mCurrentHeight);
    }


    /**
     * 设置子view的frame
     */
    private void setChildViewFrame(View child, int l, int t, int w, int h) {
        child.layout(l, t, l + w, t + h);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

        mCanvas = canvas;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.reset();
        mPaint.setColor(Color.BLACK);
        mPaint.setStrokeWidth(2);
        mPaint.setStyle(Paint.Style.STROKE);


        if (paths != null) {
            for (int i = 0; i < paths.size(); i++) {
                canvas.drawPath(paths.get(i), mPaint);
            }
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                point_num = 1;
                // x轴滚动量
                mCurrentX = getScrollX();
                // y轴滚动量
                mCurrentY = getScrollY();
                // 上一次在X轴的坐标
                mLastTouchX = (int) event.getX();
                mLastTouchY = (int) event.getY();

                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                oldDist = spacing(event);
                point_num++;
                break;

            case MotionEvent.ACTION_UP:
                point_num = 0;
                break;

            case MotionEvent.ACTION_POINTER_UP:
                point_num = 0;
                break;

            case MotionEvent.ACTION_MOVE: {
                if (point_num == 1) {
                    int currentX = (int) event.getX();
                    int currentY = (int) event.getY();
                    int dx = currentX - mLastTouchX;
                    int dy = currentY - mLastTouchY;
                    mCurrentX = mCurrentX - dx;
                    mCurrentY = mCurrentY - dy;
                    scrollTo(mCurrentX, mCurrentY);
                    mLastTouchX = currentX;
                    mLastTouchY = currentY;
                } else if (point_num == 2) {// 双指
                    moveDist = spacing(event);
                    // Change in finger distance, in pixels, since the last move. With a width of
                    // 1000, spreading the fingers by 50px adds 0.05 to scale.
                    double newScale = moveDist - oldDist;
                    oldDist = moveDist;
                    scale += newScale / this.getWidth();
                    Log.e("onTouchEvent: ",getWidth()+"");
                    if (scale > minScale && scale < maxScale) {
                        // A pivot at 0,0 scales from the top-left corner, which keeps scroll
                        // coordinates anchored.
                        this.setPivotX(0);
                        this.setPivotY(0);
                        if(scale>1){
                            this.setScaleX(scale);
                            this.setScaleY(scale);
                        }else{
                            // Scales below 1 are applied only while the scaled view still covers
                            // the screen in both directions; otherwise scale changes but the view
                            // keeps its last applied scale.
                            if(screenWidth<=getWidth()*scale&&screenHeight<=getHeight()*scale){
                                this.setScaleX(scale);
                                this.setScaleY(scale);
                            }
                        }

                    }else{
                        // Below the minimum, scale is clamped to minScale, and that value is
                        // applied under the same screen-cover check.
                        if(scale<minScale){
                            scale=minScale;
                            this.setPivotX(0);
                            this.setPivotY(0);
                            if(scale>1){
                                this.setScaleX(minScale);
                                this.setScaleY(minScale);
                            }else{
                                if(screenWidth<=getWidth()*scale&&screenHeight<=getHeight()*scale){
                                    this.setScaleX(minScale);
                                    this.setScaleY(minScale);
                                }
                            }

                        }else{
                            // Above the maximum, only the field is clamped; the view keeps the
                            // scale it last applied.
                            if(scale>maxScale){
                                scale=maxScale;
                            }
                        }
                    }
                }
                break;
            }
        }
        return true;
    }

    //获得最大的宽
    private int getMaxWidth() {
        int childCount = getChildCount();
        int width = 0;
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            width += childAt.getMeasuredWidth();
        }
        return width;
    }

    /**
     * 如果viewgroup在layout中设置的是一个具体的值，则直接取值，如果是match_parent或者warp_content，则会有child决定，parent会遍历所有的child，算出它们的宽和高的和。
     */
    private int measureWidth(int widthMeasureSpec, int heightMeasureSpec) {

        int specSize = MeasureSpec.getSize(widthMeasureSpec);
        int specMode = MeasureSpec.getMode(widthMeasureSpec);
        int childCount = getChildCount();
        int width = 0;
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            //测量child的宽和高
            measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
            //获取到margin的lp
            MarginLayoutParams layoutParams = (MarginLayoutParams) childAt.getLayoutParams();
            width += childAt.getMeasuredWidth() + layoutParams.leftMargin + layoutParams.rightMargin;
        }
        if (specMode == MeasureSpec.EXACTLY) {
            width = specSize;
        }
        return width;
    }

    /**
     * Same approach as measureWidth, applied vertically with top and bottom margins.
     */
    private int measureHeight(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        int specSize = MeasureSpec.getSize(heightMeasureSpec);
        int specMode = MeasureSpec.getMode(heightMeasureSpec);
        //获取到子view的总数
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            //测量child的宽和高
            measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
            //获取到margin的lp
            MarginLayoutParams layoutParams = (MarginLayoutParams) childAt.getLayoutParams();
            height += childAt.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin;
        }

        if (specMode == MeasureSpec.EXACTLY) {
            height = specSize;
        }
        return height;
    }
    /**
     * Sum of the measured heights of all children, used by onMeasure as the needed height.
     */
    private int getTotalHeight(){
        int height = 0;
        //获取到子view的总数
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            height += childAt.getMeasuredHeight();
        }
        return height;
    }

    /**
     * 计算两个触摸点之间的距离
     */
    private double spacing(MotionEvent event) {
        float x = 0;
        float y = 0;
        if (event.getPointerCount() == 2) {
            x = event.getX(0) - event.getX(1);
            y = event.getY(0) - event.getY(1);
        }
        return Math.sqrt(x * x + y * y);
    }

}
