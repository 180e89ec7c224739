// Stand-in for the Android-PickerView library (com.bigkoo.pickerview), written from the project's
// callers: a date/time picker in a dialog at the bottom of the screen: a title bar with the cancel
// and submit texts over one wheel per shown field (year, month, day, hours, minutes, seconds, as
// setType says), starting at the current time. Submit tells the OnTimeSelectListener the chosen
// time and closes the picker; cancel (or a touch outside, when allowed) closes it.
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimePickerView {
    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;

    private final Dialog dialog;
    private final Calendar calendar = Calendar.getInstance();
    private final OnTimeSelectListener listener;
    private WheelView dayWheel;

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    private TimePickerView(final Builder builder) {
        listener = builder.listener;
        Context context = builder.context;
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(builder.bgColor);

        LinearLayout titleBar = new LinearLayout(context);
        titleBar.setOrientation(LinearLayout.HORIZONTAL);
        titleBar.setBackgroundColor(builder.titleBgColor);
        int pad = (int) (12 * density);
        TextView cancel = new TextView(context);
        cancel.setText(builder.cancelText);
        cancel.setTextColor(builder.cancelColor);
        cancel.setPadding(pad, pad, pad, pad);
        TextView submit = new TextView(context);
        submit.setText(builder.submitText);
        submit.setTextColor(builder.submitColor);
        submit.setPadding(pad, pad, pad, pad);
        submit.setGravity(Gravity.END);
        titleBar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        titleBar.addView(submit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(titleBar);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        boolean[] type = builder.type;
        if (type[0]) {
            addWheel(wheels, range(START_YEAR, END_YEAR, "年"), calendar.get(Calendar.YEAR) - START_YEAR, Calendar.YEAR, START_YEAR);
        }
        if (type[1]) {
            addWheel(wheels, range(1, 12, "月"), calendar.get(Calendar.MONTH), Calendar.MONTH, 0);
        }
        if (type[2]) {
            dayWheel = addWheel(wheels, range(1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH), "日"),
                    calendar.get(Calendar.DAY_OF_MONTH) - 1, Calendar.DAY_OF_MONTH, 1);
        }
        if (type[3]) {
            addWheel(wheels, range(0, 23, "时"), calendar.get(Calendar.HOUR_OF_DAY), Calendar.HOUR_OF_DAY, 0);
        }
        if (type[4]) {
            addWheel(wheels, range(0, 59, "分"), calendar.get(Calendar.MINUTE), Calendar.MINUTE, 0);
        }
        if (type[5]) {
            addWheel(wheels, range(0, 59, "秒"), calendar.get(Calendar.SECOND), Calendar.SECOND, 0);
        }
        root.addView(wheels, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(builder.outSideCancelable);
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listener != null) {
                    listener.onTimeSelect(calendar.getTime(), null);
                }
            }
        });
    }

    private static List<String> range(int from, int to, String unit) {
        List<String> items = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            items.add(i + unit);
        }
        return items;
    }

    private WheelView addWheel(LinearLayout parent, List<String> items, int current, final int field, final int first) {
        WheelView wheel = new WheelView(parent.getContext());
        wheel.setCyclic(false);
        wheel.setAdapter(new ArrayWheelAdapter<>(items));
        wheel.setCurrentItem(current);
        wheel.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                if (field == Calendar.YEAR || field == Calendar.MONTH) {
                    int day = calendar.get(Calendar.DAY_OF_MONTH);
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(field, first + index);
                    int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                    calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, max));
                    if (dayWheel != null) {
                        dayWheel.setAdapter(new ArrayWheelAdapter<>(range(1, max, "日")));
                        dayWheel.setCurrentItem(calendar.get(Calendar.DAY_OF_MONTH) - 1);
                    }
                } else {
                    calendar.set(field, first + index);
                }
            }
        });
        parent.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    public void show() {
        dialog.show();
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private boolean[] type = {true, true, true, true, true, true};
        private String submitText = "确定";
        private String cancelText = "取消";
        private int submitColor = 0xFF057DFF;
        private int cancelColor = 0xFF057DFF;
        private int bgColor = Color.WHITE;
        private int titleBgColor = 0xFFF5F5F5;
        private boolean outSideCancelable = true;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setSubmitText(String submitText) {
            this.submitText = submitText;
            return this;
        }

        public Builder setSubmitColor(int submitColor) {
            this.submitColor = submitColor;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setBgColor(int bgColor) {
            this.bgColor = bgColor;
            return this;
        }

        public Builder setTitleBgColor(int titleBgColor) {
            this.titleBgColor = titleBgColor;
            return this;
        }

        /**
         * Whether only the middle entry carries the unit; every entry here carries its unit.
         */
        public Builder isCenterLabel(boolean centerLabel) {
            return this;
        }

        public Builder setOutSideCancelable(boolean outSideCancelable) {
            this.outSideCancelable = outSideCancelable;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
