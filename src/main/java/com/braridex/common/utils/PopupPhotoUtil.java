/*
 * Builds PopupWindow instances around a caller's content view, each with a white background and
 * accepting touches, and the caller shows and dismisses the returned window. The three factories
 * differ in size and input: the first fills the width, wraps the content height and uses a bottom
 * animation style; the second takes an explicit size; the third takes an explicit size but turns
 * off focus and outside touch.
 */
package com.braridex.common.utils;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.braridex.common.R;

/**
 * PopupWindow 工具类
 */
public class PopupPhotoUtil {


    /**
     * 初始化pop底部添加图片
     */
    public static PopupWindow initPopWindow(View content) {

        PopupWindow popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams
                .WRAP_CONTENT, true);

        popupWindow.setTouchable(true);

        // Returning false lets every touch go on to the popup's normal handling, so this
        // interceptor changes nothing.
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });

        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));

        popupWindow.setAnimationStyle(R.style.bottom_popup_anim);

        return popupWindow;
    }


    /**
     * 初始化Pop自定义高宽;必须要有外部关闭
     */
    public static PopupWindow initPopWindowWithHW(View content, int height, int width) {

        // Parameters arrive as height then width, but the constructor takes width first; a call
        // with (300, 200) gives a window 200 wide and 300 tall.
        PopupWindow popupWindow = new PopupWindow(content, width, height, true);

        popupWindow.setTouchable(true);

        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });

        //白色背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));

        return popupWindow;
    }


    /**
     * 初始化Pop自定义高宽;没有外部关闭
     */
    public static PopupWindow initPopWindowWithHWNoClose(View content, int height, int width) {

        PopupWindow popupWindow = new PopupWindow(content, width, height, true);

        popupWindow.setTouchable(true);

        //外部不得关闭
        popupWindow.setOutsideTouchable(false);

        //不获取焦点
        popupWindow.setFocusable(false);

        //白色背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));

        return popupWindow;
    }


}
