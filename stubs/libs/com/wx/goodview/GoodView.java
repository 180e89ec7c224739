// Stand-in for the GoodView library (com.wx.goodview), written from the project's callers: a
// small popup with an image (setImage) that rises from above the view given to show and fades out.
package com.wx.goodview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

public class GoodView extends PopupWindow {
    private static final long DURATION = 800;
    private final ImageView imageView;
    private final int distance;

    public GoodView(Context context) {
        super(context);
        imageView = new ImageView(context);
        distance = (int) (60 * context.getResources().getDisplayMetrics().density);
        setContentView(imageView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFocusable(false);
        setTouchable(false);
        setOutsideTouchable(false);
    }

    public void setImage(int resId) {
        imageView.setImageResource(resId);
    }

    public void show(View v) {
        if (isShowing()) {
            dismiss();
        }
        imageView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        int x = location[0] + (v.getWidth() - imageView.getMeasuredWidth()) / 2;
        int y = location[1] - imageView.getMeasuredHeight();
        showAtLocation(v, Gravity.NO_GRAVITY, x, y);
        imageView.setAlpha(1f);
        imageView.setTranslationY(0);
        imageView.animate().translationY(-distance).alpha(0f).setDuration(DURATION)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        if (isShowing()) {
                            dismiss();
                        }
                    }
                }).start();
    }
}
