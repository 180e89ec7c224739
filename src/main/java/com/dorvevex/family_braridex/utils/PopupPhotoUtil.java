/*
 * Builds focusable PopupWindows with a white background. One spans the full width with wrapped
 * height and a bottom animation, and the other takes a caller-given size. The touch interceptor
 * returns false, so touches are handled normally by the popup.
 */
package com.dorvevex.family_braridex.utils;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.dorvevex.family_braridex.R;

public class PopupPhotoUtil {
    /**
     * 底部弹出的popupWindow，显示完整内容
     */
    public static PopupWindow initPopWindow(View contentView) {
        // Width MATCH_PARENT, height WRAP_CONTENT, and true makes the window focusable.
        PopupWindow mPopWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopWindow.setTouchable(true);
        // Returning false never consumes an event, so the popup's own touch handling still runs.
        mPopWindow.setTouchInterceptor((v, event) -> false);
        mPopWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        mPopWindow.setAnimationStyle(R.style.bottom_popup_anim);
        return mPopWindow;
    }

    /**
     * popupWindow with the given height and width
     */
    public static PopupWindow initPopWindowWithHW (View contentView, int pHeight, int pWidth) {
        // The parameters arrive as height then width, but the constructor takes width then height,
        // so the order here is swapped on purpose.
        PopupWindow mPopWindow = new PopupWindow(contentView, pWidth, pHeight, true);
        mPopWindow.setTouchable(true);
        mPopWindow.setTouchInterceptor((v, event) -> false);
        mPopWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        return mPopWindow;
    }
}
