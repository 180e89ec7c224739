/*
 * Emoji panel pager with one page per group. init turns each group into a grid, wires grid taps
 * and page changes to the listener, and installs an adapter over the prepared views. Each group
 * fits on a single page, so the listener always receives a page count of one and an inner page of
 * zero. Small-emoji grids get a trailing delete cell, and big-expression grids do not.
 */
package com.dorvevex.im.http.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.braridex.common.utils.DisplayUtil;
import com.dorvevex.im.http.bean.Emojicon;

import java.util.ArrayList;
import java.util.List;

/**
 * 表情面板：每个表情组一页（小表情组末尾是删除键），左右滑动切换组
 */
public class EmojiconPagerView extends ViewPager {

    /**
     * The grids are built once in init and reused by the adapter from then on.
     */
    private final List<View> pages = new ArrayList<>();
    private EmojiconPagerViewListener pagerViewListener;

    public EmojiconPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param groups       各组表情
     * @param emojiColumns 小表情每行个数
     * @param bigColumns   大表情每行个数
     */
    public void init(List<Emojicon[]> groups, int emojiColumns, int bigColumns) {
        // Clearing lets a repeated init rebuild the pages from new groups.
        pages.clear();
        for (Emojicon[] group : groups) {
            final List<Emojicon> items = new ArrayList<>();
            boolean big = false;
            for (Emojicon emojicon : group) {
                // Null entries in a group are skipped, so neither the grid nor the click positions
                // count them.
                if (emojicon != null) {
                    items.add(emojicon);
                    // Ends as the type of the last non-null entry, which sets the whole group's
                    // column count and whether it has a delete cell.
                    big = emojicon.getType() == Emojicon.Type.BIG_EXPRESSION;
                }
            }
            // An empty or all-null group counts as small, so its grid shows only the delete cell.
            final boolean withDelete = !big;
            GridView gridView = new GridView(getContext());
            gridView.setNumColumns(big ? bigColumns : emojiColumns);
            gridView.setAdapter(new EmojiAdapter(items, withDelete));
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Taps are dropped while no listener is set.
                    if (pagerViewListener == null) {
                        return;
                    }
                    // Positions below items.size() are expressions. The single extra position
                    // exists only in grids with a delete cell: with 20 emojis, tapping position 20
                    // deletes.
                    if (position < items.size()) {
                        pagerViewListener.onExpressionClicked(items.get(position));
                    } else {
                        pagerViewListener.onDeleteImageClicked();
                    }
                }
            });
            pages.add(gridView);
        }
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page view is its own key object, so an identity check is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The same cached view is added back each time. destroyItem removes it from the
                // container, but it stays in pages.
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (pagerViewListener != null) {
                    //每组只有一页
                    pagerViewListener.onGroupPositionChanged(position, 1);
                    pagerViewListener.onGroupPagePostionChangedTo(0);
                }
            }
        });
        // Only a listener set before init receives this initial report.
        if (pagerViewListener != null) {
            pagerViewListener.onPagerViewInited(1, 0);
        }
    }

    public void setPagerViewListener(EmojiconPagerViewListener listener) {
        pagerViewListener = listener;
    }

    /**
     * 切换到第 position 组
     */
    public void setGroupPostion(int position) {
        // Groups map one-to-one onto pages, so the group index is the page index.
        setCurrentItem(position);
    }

    private class EmojiAdapter extends BaseAdapter {
        private final List<Emojicon> items;
        private final boolean withDelete;

        EmojiAdapter(List<Emojicon> items, boolean withDelete) {
            this.items = items;
            this.withDelete = withDelete;
        }

        @Override
        public int getCount() {
            // Adds one cell for the delete key when withDelete is set; for example, 20 emojis give
            // 21 cells.
            return items.size() + (withDelete ? 1 : 0);
        }

        @Override
        public Object getItem(int position) {
            // The delete cell has no item behind it.
            return position < items.size() ? items.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The cell after the last item is the delete key, drawn as a text glyph.
            if (position >= items.size()) {
                TextView delete = new TextView(getContext());
                delete.setGravity(Gravity.CENTER);
                delete.setText("⌫");
                return delete;
            }
            Emojicon emojicon = items.get(position);
            if (emojicon.getType() == Emojicon.Type.BIG_EXPRESSION) {
                ImageView imageView = new ImageView(getContext());
                // A big expression is drawn from its drawable resource id in a 60 dp square cell.
                imageView.setLayoutParams(new GridView.LayoutParams(DisplayUtil.dip2px(60), DisplayUtil.dip2px(60)));
                imageView.setImageResource(emojicon.getIcon());
                return imageView;
            }
            TextView textView = new TextView(getContext());
            textView.setGravity(Gravity.CENTER);
            // A small emoji is plain text at 22 sp, the same text that ChatInput inserts into the
            // input field.
            textView.setTextSize(22);
            textView.setText(emojicon.getEmojiText());
            return textView;
        }
    }

    /**
     * Callbacks that keep the tab bar and page dots in step with the pager, plus the two tap
     * events from the grids.
     */
    public interface EmojiconPagerViewListener {
        void onPagerViewInited(int groupMaxPageSize, int firstGroupPageSize);

        void onGroupPositionChanged(int groupPosition, int pagerSizeOfGroup);

        void onGroupInnerPagePostionChanged(int oldPosition, int newPosition);

        void onGroupPagePostionChangedTo(int position);

        void onGroupMaxPageSizeChanged(int maxCount);

        void onDeleteImageClicked();

        void onExpressionClicked(Emojicon emojicon);
    }
}
