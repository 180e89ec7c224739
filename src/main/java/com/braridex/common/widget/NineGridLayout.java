/*
 * Places image cells by hand: onLayout only records the width and the cell size. refresh removes
 * every child, picks the rows and columns, writes this view's height into its layout params and
 * positions each new cell with View.layout. The first layout triggers the first refresh, because
 * the cell size is unknown before then; setUrlList schedules a refresh only after that.
 */
package com.braridex.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.braridex.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 九宫格图片布局：一张图时由子类定大小，四张时两列，其余三列；最多显示九张，未设 isShowAll 且多于九张时
 * 第九张上标出 "+剩余张数"。子类负责加载图片与点击。
 */
public abstract class NineGridLayout extends ViewGroup {
    private static final float DEFAULT_SPACING = 3f;
    private static final int MAX_COUNT = 9;

    protected Context mContext;
    private float mSpacing = DEFAULT_SPACING;
    private int mColumns;
    private int mRows;
    private int mTotalWidth;
    private int mSingleWidth;
    private boolean mIsShowAll = false;
    private boolean mIsFirst = true;
    private List<String> mUrlList = new ArrayList<>();

    public NineGridLayout(Context context) {
        super(context);
        mContext = context;
    }

    public NineGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NineGridLayout);
        // Spacing is in pixels and stays at DEFAULT_SPACING, 3 px, when the attribute is absent.
        mSpacing = a.getDimension(R.styleable.NineGridLayout_sapcing, DEFAULT_SPACING);
        a.recycle();
    }

    public void setIsShowAll(boolean isShowAll) {
        mIsShowAll = isShowAll;
    }

    public void setUrlList(List<String> urlList) {
        // Copies the list, so later changes to the caller's list are not seen; null becomes an
        // empty list.
        mUrlList = urlList == null ? new ArrayList<String>() : new ArrayList<>(urlList);
        if (!mIsFirst) {
            notifyDataSetChanged();
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        mTotalWidth = r - l;
        // Three columns with two gaps fill the width: 300 px wide with 3 px spacing gives cells of
        // (300 - 6) / 3 = 98 px.
        mSingleWidth = (int) ((mTotalWidth - mSpacing * 2) / 3);
        if (mIsFirst) {
            notifyDataSetChanged();
            mIsFirst = false;
        }
    }

    public void notifyDataSetChanged() {
        // Posting defers the rebuild until after the current layout pass, so views are not removed
        // and added during it.
        post(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        });
    }

    private void refresh() {
        removeAllViews();
        int size = mUrlList.size();
        // An empty list hides the view entirely with GONE instead of leaving an empty area.
        setVisibility(size > 0 ? VISIBLE : GONE);
        if (size == 0) {
            return;
        }
        if (size == 1) {
            String url = mUrlList.get(0);
            RatioImageView imageView = createImageView(0, url);
            // True means the subclass wants a grid-sized cell in a 1x1 grid; false means it sized
            // the view itself, for example through setOneImageLayoutParams, so the view is only
            // added.
            if (displayOneImage(imageView, url, mTotalWidth)) {
                generateChildrenLayout(1);
                setHeight();
                layoutImageView(imageView, 0, url, false);
            } else {
                addView(imageView);
            }
            return;
        }
        generateChildrenLayout(size);
        setHeight();
        int shown = Math.min(size, MAX_COUNT);
        for (int i = 0; i < shown; i++) {
            String url = mUrlList.get(i);
            RatioImageView imageView = createImageView(i, url);
            // The "+N" overlay goes only on the ninth cell, and only when isShowAll is off and
            // there are more than nine URLs; 12 URLs give "+3".
            layoutImageView(imageView, i, url, !mIsShowAll && i == MAX_COUNT - 1 && size > MAX_COUNT);
        }
    }

    /**
     * Counts above nine still get 3x3; four give 2x2, five or six give 2x3, and up to three give a
     * single row.
     */
    private void generateChildrenLayout(int length) {
        if (length <= 3) {
            mRows = 1;
            mColumns = length;
        } else if (length <= 6) {
            mRows = 2;
            mColumns = length == 4 ? 2 : 3;
        } else {
            mColumns = 3;
            mRows = 3;
        }
    }

    private void setHeight() {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            // For example, three rows of 98 px with 3 px spacing give 98 * 3 + 3 * 2 = 300 px;
            // nothing changes while there are no layout params yet.
            params.height = (int) (mSingleWidth * mRows + mSpacing * (mRows - 1));
            setLayoutParams(params);
        }
    }

    private RatioImageView createImageView(final int i, final String url) {
        RatioImageView imageView = new RatioImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // mUrlList is read at click time, so the subclass gets the list that is current
                // then.
                onClickImage(i, url, mUrlList);
            }
        });
        return imageView;
    }

    private void layoutImageView(RatioImageView imageView, int i, String url, boolean showNumFlag) {
        int[] position = findPosition(i);
        int left = (int) ((mSingleWidth + mSpacing) * position[1]);
        int top = (int) ((mSingleWidth + mSpacing) * position[0]);
        imageView.layout(left, top, left + mSingleWidth, top + mSingleWidth);
        addView(imageView);
        if (showNumFlag) {
            int overflow = mUrlList.size() - MAX_COUNT;
            TextView textView = new TextView(mContext);
            textView.setText("+" + overflow);
            textView.setTextColor(Color.WHITE);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
            textView.setBackgroundColor(Color.parseColor("#66000000"));
            textView.setGravity(Gravity.CENTER);
            textView.layout(left, top, left + mSingleWidth, top + mSingleWidth);
            addView(textView);
        }
        displayImage(imageView, url);
    }

    private int[] findPosition(int childNum) {
        int[] position = new int[2];
        // Gives row childNum / mColumns and column childNum % mColumns; break only leaves the
        // inner loop. With 3 columns, child 4 lands at row 1, column 1.
        for (int i = 0; i < mRows; i++) {
            for (int j = 0; j < mColumns; j++) {
                if ((i * mColumns + j) == childNum) {
                    position[0] = i;
                    position[1] = j;
                    break;
                }
            }
        }
        return position;
    }

    /**
     * 一张图时设置图片与本布局的大小
     */
    protected void setOneImageLayoutParams(RatioImageView imageView, int width, int height) {
        // Sets both the layout params and an immediate layout, because this view never lays out
        // its children in onLayout.
        imageView.setLayoutParams(new LayoutParams(width, height));
        imageView.layout(0, 0, width, height);
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.height = height;
            setLayoutParams(params);
        }
    }

    /**
     * 显示一张图；返回 true 时按九宫格的格子大小摆放
     */
    protected abstract boolean displayOneImage(RatioImageView imageView, String url, int parentWidth);

    protected abstract void displayImage(RatioImageView imageView, String url);

    protected abstract void onClickImage(int position, String url, List<String> urlList);
}
