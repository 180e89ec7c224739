/*
 * Builds and shows dialogs straight away. Results go either to the listeners supplied or directly
 * into the given TextView, so callers don't need to handle any callbacks for the picker and the
 * single-choice list.
 */
package com.braridex.common.utils;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

/**
 * 常用对话框：确认框、日期选择、单选。
 */
public class DialogUtils {

    /**
     * 显示一个确认框（标题为空时不显示标题），返回它
     */
    public static AlertDialog showAlert(Context context, String title, String message,
                                        String positiveText, DialogInterface.OnClickListener positiveListener,
                                        String negativeText, DialogInterface.OnClickListener negativeListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.setMessage(message)
                .setPositiveButton(positiveText, positiveListener)
                .setNegativeButton(negativeText, negativeListener);
        // show() both creates and displays the dialog; returning it lets the caller dismiss it
        // later.
        return builder.show();
    }

    /**
     * 选择日期，以 yyyy-MM-dd 写进 textView（用户的生日）
     */
    public static void getTime(TextView textView, Context context) {
        // Same picker as getTimeTwo. Both open on today's date and ignore any date already shown
        // in the view.
        pickDate(textView, context);
    }

    /**
     * 选择日期，以 yyyy-MM-dd 写进 textView（人物的生日、忌日）
     */
    public static void getTimeTwo(TextView textView, Context context) {
        pickDate(textView, context);
    }

    private static void pickDate(final TextView textView, Context context) {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months start at 0, hence month + 1, so year 2000, month 0, day 5
                // becomes 2000-01-05. The fixed locale keeps the digit output independent of the
                // device's settings.
                textView.setText(String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * 从 items 中单选一项，写进 textView
     */
    public static void singleSelect(final TextView textView, final String[] items, String title, Context context) {
        // -1 means no item is preselected when the current text matches none of them; if several
        // items match, the last one wins.
        int checked = -1;
        for (int i = 0; i < items.length; i++) {
            if (items[i].equals(textView.getText().toString())) {
                checked = i;
            }
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setSingleChoiceItems(items, checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Tapping an item writes it and closes the dialog at once, with no confirm
                        // step.
                        textView.setText(items[which]);
                        dialog.dismiss();
                    }
                })
                .show();
    }
}
