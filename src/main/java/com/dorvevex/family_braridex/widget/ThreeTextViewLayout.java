/*
 * A compound view that inflates a layout with two editable text fields around a middle TextView.
 * Clicking the middle view opens a date picker, and the chosen date is written back into it as
 * year-month-day with zero-padded month and day. The constructor inflates the layout, and
 * onFinishInflate then looks up the three children and wires the click. The getters and setters
 * use those child references, so they only work after onFinishInflate has run.
 */
package com.dorvevex.family_braridex.widget;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.braridex.common.widget.ClearEditText;

import com.dorvevex.family_braridex.R;

import java.util.Calendar;

/**
 * 封装的ClearEditText、TextView和ClearEditText，其中2被设置成点击，点击后弹出日期选择
 */

public class ThreeTextViewLayout extends RelativeLayout {
    private static final String TAG = "ThreeTextViewLayout";
    private ClearEditText clearEditText1;
    private TextView clearEditText2;
    private ClearEditText clearEditText3;
    private Context context;

    /**
     * Read once when the view is built, so Year, Month and Day below stay fixed at construction
     * time. The picker always opens on that day, not on the last date picked.
     */
    Calendar calendar = Calendar.getInstance();
    String yearText;
    String monthText;
    String dayText;
    int Year = calendar.get(Calendar.YEAR);
    /**
     * Calendar.MONTH is zero-based, which is the form DatePickerDialog expects.
     */
    int Month = calendar.get(Calendar.MONTH);
    int Day = calendar.get(Calendar.DAY_OF_MONTH);

    /**
     * This constructor takes an AttributeSet, so the view can be created from XML inflation.
     */
    public ThreeTextViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // 将布局加载到这个类中
        LayoutInflater.from(context).inflate(R.layout.view_three_text_view_layout, this, true);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        clearEditText1 = (ClearEditText) findViewById(R.id.clear_edit_text1);
        clearEditText2 = (TextView) findViewById(R.id.clear_edit_text2);
        clearEditText3 = (ClearEditText) findViewById(R.id.clear_edit_text3);
        // 中间的textview是用来日历选择的，因为中间的需要设置日期
        clearEditText2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                getTime(clearEditText2);
            }
        });
    }
    // 日历选择器
    public void getTime(final View view) {
        new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                yearText = String.valueOf(year);
                // The picker reports a zero-based month, so 2 becomes 3 and is then padded to
                // "03".
                int month1 = month + 1;
                if (month1 < 10) {
                    monthText = "0" + String.valueOf(month1);
                } else {
                    monthText = String.valueOf(month1);
                }
                // A day of 5 is padded to "05", keeping each part at two digits.
                if (dayOfMonth < 10) {
                    dayText = "0" + String.valueOf(dayOfMonth);
                } else {
                    dayText = String.valueOf(dayOfMonth);
                }
                ((TextView) view).setText(yearText + "-" + monthText + "-" + dayText);
            }
        }, Year, Month, Day).show();
    }

    /**
     * All three getters return the field's current text as a String, which is empty when nothing
     * has been entered.
     */
    public String getText1() {
        return clearEditText1.getText().toString();
    }

    public String getText2() {
        return clearEditText2.getText().toString();
    }

    public String getText3() {
        return clearEditText3.getText().toString();
    }

    public void setText1(String text1) {
        clearEditText1.setText(text1);
    }

    /**
     * The text is set as given; nothing checks that it matches the picker's date format.
     */
    public void setText2(String text2) {
        clearEditText2.setText(text2);
    }

    public void setText3(String text3) {
        clearEditText3.setText(text3);
    }
}
