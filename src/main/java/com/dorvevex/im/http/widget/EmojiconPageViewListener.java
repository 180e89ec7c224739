/*
 * Links emoji pager events to the page indicator and the group tab bar. Paging callbacks from
 * EmojiconPagerView size or move the indicator dots and select tabs. Delete and emoji clicks are
 * passed on to the optional EmojiconListener.
 */
package com.dorvevex.im.http.widget;

import com.dorvevex.im.http.bean.Emojicon;

public class EmojiconPageViewListener implements EmojiconPagerView.EmojiconPagerViewListener {

    private EmojiconIndicatorView emojiconIndicatorView;
    private EmojiconScrollTabBar emojiconScrollTabBar;
    private EmojiconListener listener;

    /**
     * The indicator and tab bar are used without null checks, so both must be non-null. The
     * listener may be null.
     */
    public EmojiconPageViewListener(EmojiconIndicatorView emojiconIndicatorView, EmojiconScrollTabBar emojiconScrollTabBar, EmojiconListener listener) {
        this.emojiconIndicatorView = emojiconIndicatorView;
        this.emojiconScrollTabBar = emojiconScrollTabBar;
        this.listener = listener;
    }

    @Override
    public void onPagerViewInited(int pageCount, int position) {
        emojiconIndicatorView.init(pageCount);
        emojiconIndicatorView.updateIndicator(position);
        // Setup always selects the first tab, whatever page position is reported.
        emojiconScrollTabBar.selectedTo(0);
    }

    @Override
    public void onGroupPositionChanged(int groupPosition, int pageCount) {
        emojiconIndicatorView.updateIndicator(pageCount);
        emojiconScrollTabBar.selectedTo(groupPosition);
    }

    @Override
    public void onGroupInnerPagePostionChanged(int oldGroupPosition, int newGroupPosition) {
        // Moves the highlighted dot within the current group from the old page index to the new
        // one.
        emojiconIndicatorView.selectTo(oldGroupPosition, newGroupPosition);
    }

    @Override
    public void onGroupPagePostionChangedTo(int position) {
        emojiconIndicatorView.selectTo(position);
    }

    @Override
    public void onGroupMaxPageSizeChanged(int maxPage) {
        emojiconIndicatorView.updateIndicator(maxPage);
    }

    @Override
    public void onDeleteImageClicked() {
        // Clicks are dropped silently when no listener was supplied.
        if (null != listener) {
            listener.onDeleteImageClicked();
        }
    }

    @Override
    public void onExpressionClicked(Emojicon emojicon) {
        if (null != listener) {
            listener.onExpressionClicked(emojicon);
        }
    }
}
