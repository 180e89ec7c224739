/*
 * Shows a horizontally scrolling row of text tabs and reports taps by index. addTab appends tabs
 * to one horizontal container, and each tab keeps the index it got when added. A tap hands that
 * index to the listener, while selectedTo only moves the highlight and never calls the listener.
 */
package com.dorvevex.im.http.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braridex.common.utils.DisplayUtil;
import com.dorvevex.im.R;

/**
 * 表情组的标签栏：每组一个标签，点击切换到该组
 */
public class EmojiconScrollTabBar extends HorizontalScrollView {

    private final LinearLayout tabContainer;
    private TabBarItemClickListener itemClickListener;

    public EmojiconScrollTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabContainer = new LinearLayout(context);
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        // HorizontalScrollView takes a single direct child, so every tab goes into this container
        // and a tab's child index equals its position.
        addView(tabContainer);
    }

    public void addTab(String title) {
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        int padding = DisplayUtil.dip2px(10);
        tab.setPadding(padding, padding / 2, padding, padding / 2);
        tab.setBackgroundResource(R.drawable.im_tab_selector);
        // Child count before adding, so the first tab gets 0, the second 1, and so on.
        final int position = tabContainer.getChildCount();
        tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so one set after the tabs were added still
                // receives their clicks.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            }
        });
        tabContainer.addView(tab);
    }

    public void selectedTo(int position) {
        // Only the tab at position is marked selected; a position outside 0..count-1 leaves every
        // tab unselected.
        for (int i = 0; i < tabContainer.getChildCount(); i++) {
            tabContainer.getChildAt(i).setSelected(i == position);
        }
    }

    public void setTabBarItemClickListener(TabBarItemClickListener listener) {
        itemClickListener = listener;
    }

    public interface TabBarItemClickListener {
        void onItemClick(int position);
    }
}
