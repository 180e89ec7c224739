/*
 * Callbacks from the emoji panel for a tapped expression or the delete cell.
 */
package com.dorvevex.im.http.widget;

import com.dorvevex.im.http.bean.Emojicon;

/**
 * 表情面板的点击：表情，或删除键
 */
public interface EmojiconListener {

    void onExpressionClicked(Emojicon emojicon);

    void onDeleteImageClicked();
}
