/*
 * Lets a user edit an existing event: extras fill the form, date-time pickers rewrite the start,
 * end and sign-up deadline fields, a map screen can replace the place, and the toolbar action
 * sends every field to the presenter. Picking a time uses two dialogs in a row, date then time.
 * They share the year, month, day, hour and minute text fields of the activity before one string
 * in yyyy-MM-dd HH:mm:ss form is checked and written. Checks on the end and deadline parse the
 * start field's current text, so they follow whatever the start picker last wrote there. A true
 * result from the presenter shows a toast and passes this class to ActivityUtils.stopActivity.
 */
package com.braridex.community.view;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.common.utils.ToastUtil;
import com.braridex.common.widget.ClearEditText;
import com.braridex.community.R;
import com.braridex.community.R2;
import com.braridex.community.contract.EditActContract;
import com.braridex.community.model.EditActModel;
import com.braridex.community.presenter.EditActPresenter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@Route(path = "/dynamic/activity/edit", name = "活动更新")
public class EditActActivity extends BaseTitleActivity<EditActPresenter, EditActModel> implements EditActContract.View {

    @BindView(R2.id.et_act_title)
    ClearEditText etActTitle;

    @BindView(R2.id.et_act_content)
    EditText etActContent;

    @BindView(R2.id.tv_act_start_time)
    TextView tvActStartTime;

    @BindView(R2.id.tv_act_stop_time)
    TextView tvActStopTime;

    @BindView(R2.id.tv_joinin_deadline)
    TextView tvJoinInDeadline;

    @BindView(R2.id.tv_address_edit)
    TextView address;

    @BindView(R2.id.tv_address_family_text)
    TextView tvFamilyName;

    @BindView(R2.id.add_photo)
    ImageView addPhoto;

    /**
     * Type codes passed to getTime. Its branches test the literal values 1, 2 and 3, so these
     * fields must keep those values.
     */
    int startTimeType = 1;
    int stopTimeType = 2;
    int deadlineTimeType = 3;

    //获取时间日期时分月年用
    private String yearText, monthText, dayText, hourText,Min;

    /**
     * Year, Month and Day set where the date picker opens. Month keeps Calendar's zero-based
     * value, which DatePickerDialog also takes.
     */
    private int Year, Month, Day, Hour, Minute, Seconds;
    /**
     * The place chosen on the map screen. Both stay 0 until a result arrives, and titleMoreClick
     * treats a 0 in either one as no place picked.
     */
    private double upLatitude, upLongitude;
    private static final int REQUEST_CODE_GALLERY = 0x0;
    /**
     * The same code opens the map screen and recognises its answer in onActivityResult.
     */
    public static final int REQUEST_CODE_EDIT_ACTIVITY = 1009;
    private String eventTitle;
    private String eventContent;
    private String eventStartTime;
    private String eventDeadline;
    private String eventEndTime;
    private String eventAddress;
    private String eventFamilyName;
    /**
     * Sent back unchanged with the update and also loaded as the thumbnail. Nothing in this class
     * assigns it after initParam.
     */
    private String photo;
    private String photoPath;
    private String coorX;
    private String coorY;
    /**
     * Names the event that the update request is for. It is read from the extras and sent as the
     * first argument.
     */
    private String activityId;

    private final static String TAG = "editActActivity";

    @Override
    public void initView() {
        // initData fills the form from the fields set in initParam before any listener is
        // attached, so the extras must already have been read.
        initData();
        tvActStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three time fields open the same picker chain. The type code chooses which
                // checks run and which other fields change.
                getTime(tvActStartTime, startTimeType);
            }
        });

        tvActStopTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getTime(tvActStopTime, stopTimeType);
            }
        });

        tvJoinInDeadline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getTime(tvJoinInDeadline, deadlineTimeType);
            }
        });

        address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The map screen gets a title and a type of "0". Its answer comes back in
                // onActivityResult under REQUEST_CODE_EDIT_ACTIVITY.
                Bundle bundle = new Bundle();
                bundle.putString("title", "更新活动");
                bundle.putString("type", "0");
                ARouter.getInstance()
                        .build("/map/poi")
                        .with(bundle)
                        .navigation(EditActActivity.this, REQUEST_CODE_EDIT_ACTIVITY);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only a successful answer to the map request is taken, so a cancelled pick keeps the
        // earlier place and coordinates. Missing coordinate extras become 0, which titleMoreClick
        // reads as no new place.
        if (requestCode == REQUEST_CODE_EDIT_ACTIVITY && resultCode == RESULT_OK) {
            String locationName = intent.getStringExtra("locationName");
            upLatitude = intent.getDoubleExtra("latitude", 0);
            upLongitude = intent.getDoubleExtra("longitude", 0);
            address.setText(locationName);
        }
        // Every request code, including this screen's own, is still passed on to the base class.
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    protected void toolBarBack(View v) {

    }

    @Override
    protected void titleMoreClick() {
        // A place picked on the map screen is sent; otherwise the activity's own place stays.
        if(upLongitude != 0 && upLatitude != 0){
            // Every field goes out as its displayed text. The times are in the yyyy-MM-dd HH:mm:ss
            // form the pickers write, or as the extras gave them if they were not picked again.
            // The new place is passed longitude first, then latitude.
            mPresenter.requestHttp(activityId, etActTitle.getText().toString(), etActContent.getText().toString(),
                    tvActStartTime.getText().toString(), tvActStopTime.getText().toString(), tvJoinInDeadline.getText().toString(),
                    photo, String.valueOf(upLongitude), String.valueOf(upLatitude), address.getText().toString());
        }else {
            // Uses the coordinates from the extras, passed as coorX and then coorY, together with
            // whatever text the address field shows.
            mPresenter.requestHttp(activityId, etActTitle.getText().toString(), etActContent.getText().toString(),
                    tvActStartTime.getText().toString(), tvActStopTime.getText().toString(), tvJoinInDeadline.getText().toString(),
                    photo, coorX, coorY, address.getText().toString());
        }
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHight) {

    }

    @Override
    protected void initParam(Bundle extras) {
        // Bundle.getString gives null for an absent key. These fields are read later by initData
        // and titleMoreClick.
        eventTitle = extras.getString("eventTitle");
        eventContent = extras.getString("eventContent");
        eventStartTime = extras.getString("eventStartTime");
        eventDeadline = extras.getString("eventDeadline");
        eventEndTime = extras.getString("eventEndTime");
        eventAddress = extras.getString("eventAddress");
        eventFamilyName = extras.getString("eventFamilyName");
        photo = extras.getString("photo");
        // The "latitude" extra is stored in coorX and "longitude" in coorY.
        coorX = extras.getString("latitude");
        coorY = extras.getString("longitude");
        activityId = extras.getString("activityId");
    }

    private void initData() {
        // The current date is taken once here, not each time a picker opens, so a screen left open
        // keeps offering the date it was created on.
        Calendar calendar = Calendar.getInstance();
        Year = calendar.get(Calendar.YEAR);
        Month = calendar.get(Calendar.MONTH);
        Day = calendar.get(Calendar.DATE);
        Hour = calendar.get(Calendar.HOUR_OF_DAY);
        Minute = calendar.get(Calendar.MINUTE);
        Seconds = calendar.get(Calendar.SECOND);

        etActTitle.setText(eventTitle);
        etActContent.setText(eventContent);
        tvActStartTime.setText(eventStartTime);
        tvJoinInDeadline.setText(eventDeadline);
        tvActStopTime.setText(eventEndTime);
        tvFamilyName.setText(eventFamilyName);
        // An empty address shows a placeholder instead of a blank field. eventAddress must not be
        // null here, because equals is called on it.
        if(eventAddress.equals("")){
            address.setText("不详");
        }else {
            address.setText(eventAddress);
        }

        // Crops the image to fill the view before the photo from the extras is loaded into it.
        addPhoto.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageLoaderUtil.loadThumb(CommonApplication.context, photo, addPhoto);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.edit_act_activity;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.send_icon;
    }

    @Override
    protected String getToolBarTitle() {
        return "活动详情";
    }

    @Override
    protected boolean isToolMoreVisibility() {
        // Keeps the toolbar send button shown. Its click arrives in titleMoreClick.
        return true;
    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {

    }

    /**
     * Opens a date picker at the date taken in initData. Once a date is set, it opens a 24-hour
     * time picker starting at 00:00, and only after both does any text view change. view must be a
     * TextView, because the time callback casts it. Cancelling either dialog leaves every field on
     * screen as it was.
     */
    public void getTime(final View view, final int type) {
        DatePickerDialog dialog = new DatePickerDialog(
                this,
                new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker dp, int year, int month, int dayOfMonth) {
                        yearText = String.valueOf(year);
                        // DatePicker months run from 0 to 11, so one is added. Values under 10 get
                        // a leading zero, for example month index 2 becomes "03" and day 7 becomes
                        // "07".
                        int mon = month + 1;
                        if (mon < 10) {
                            monthText = "0" + String.valueOf(mon);
                        } else {
                            monthText = String.valueOf(mon);
                        }
                        if (dayOfMonth < 10) {
                            dayText = "0" + String.valueOf(dayOfMonth);
                        } else {
                            dayText = String.valueOf(dayOfMonth);
                        }
                        //选择时间
                        new TimePickerDialog(EditActActivity.this, new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                                // The cast holds for all three callers in initView, which each
                                // pass a TextView.
                                TextView tv = (TextView) view;
                                // Padded like the date parts, so hour 9 and minute 5 give "09" and
                                // "05".
                                if (hourOfDay < 10) {
                                    hourText = "0" + String.valueOf(hourOfDay);
                                } else {
                                    hourText = String.valueOf(hourOfDay);
                                }
                                if(minute < 10){
                                    Min = "0" + String.valueOf(minute);
                                }else {
                                    Min = String.valueOf(minute);
                                }
                                //选择的时间
                                String time = yearText + "-" + monthText + "-" + dayText + " " + hourText + ":" + Min + ":00";
                                // Seconds are fixed at 00, so a pick of 9:05 ends in "09:05:00",
                                // which matches the pattern the parser below expects.
                                Log.e(TAG, "time>>> " + time);
                                //获取当前时间
                                SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                                // Now is formatted and parsed back. This drops the milliseconds,
                                // so every difference below compares whole seconds.
                                String currentTime = simpleDateFormat1.format(new Date(System.currentTimeMillis()));
                                Log.e(TAG, "currentTime>>> " + currentTime);
                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                                try {
                                    // Start time: a pick at least two hours ahead is kept, the end
                                    // is set two hours after it and the deadline half an hour
                                    // before it. Any earlier pick is replaced by a start two hours
                                    // from now.
                                    if (type == 1) {
                                        //当前时间
                                        Date date = simpleDateFormat.parse(currentTime);
                                        //选择的时间
                                        Date date1 = simpleDateFormat.parse(time);
                                        long l = date1.getTime() - date.getTime();
                                        Log.e(TAG, "l>>>>>" + l);
                                        // Example: with now at 10:00, a pick of 13:00 gives l =
                                        // 10,800,000 ms, which is not below 7,200,000. The start
                                        // becomes 13:00, the end 15:00 and the deadline 12:30.
                                        if(l >= 2 * 60 * 60 * 1000){
                                            //设置开始时间
                                            tv.setText(time);
                                            //设置结束时间
                                            String str = simpleDateFormat.format(date1.getTime() + 2 * 60 * 60 * 1000);
                                            tvActStopTime.setText(str);
                                            //设置报名截止时间
                                            String str2 = simpleDateFormat.format(date1.getTime() - 30 * 60 * 1000);
                                            tvJoinInDeadline.setText(str2);
                                        }else {
                                            // A pick at or before now shows a warning and falls
                                            // back to two hours from now. The end and deadline are
                                            // derived from it the same way as above.
                                            if(l <= 0){
                                                ToastUtil.showToast("开始时间不能晚于当前时间");
                                                long l1 = date.getTime() + 2 * 60 * 60 * 1000;
                                                tv.setText(simpleDateFormat.format(l1));

                                                String str = simpleDateFormat.format(l1 + 2 * 60 * 60 * 1000);
                                                tvActStopTime.setText(str);

                                                String str2 = simpleDateFormat.format(l1 - 30 * 60 * 1000);
                                                tvJoinInDeadline.setText(str2);
                                            } else {
                                                // A pick less than two hours ahead is replaced
                                                // without a warning. For example, now 10:00 and a
                                                // pick of 11:00 give a start of 12:00, an end of
                                                // 14:00 and a deadline of 11:30.
                                                long l1 = date.getTime() + 2 * 60 * 60 * 1000;
                                                tv.setText(simpleDateFormat.format(l1));

                                                String str = simpleDateFormat.format(l1 + 2 * 60 * 60 * 1000);
                                                tvActStopTime.setText(str);

                                                String str2 = simpleDateFormat.format(l1 - 30 * 60 * 1000);
                                                tvJoinInDeadline.setText(str2);
                                            }
                                        }

                                    }else if(type == 2){
                                        //判断结束时间是否大于开始时间
                                        Date date = simpleDateFormat.parse(time);
                                        // The end is checked against the start field's text. An
                                        // end at or before the start shows a warning and becomes
                                        // the start plus two hours. If that text does not parse,
                                        // the catch below runs and nothing changes.
                                        Date date1 = simpleDateFormat.parse(tvActStartTime.getText().toString());
                                        long l = date.getTime() - date1.getTime();
                                        if(l <= 0){
                                            ToastUtil.showToast("结束时间能晚于开始时间");
                                            tv.setText(simpleDateFormat.format(date1.getTime() + 2 * 60 * 60 * 1000));
                                        }else {
                                            tv.setText(time);
                                        }

                                    }else if(type == 3){
                                        //判断报名截止时间是否超过开始时间和当前时间
                                        Date date2 = simpleDateFormat.parse(time);
                                        Date date3 = simpleDateFormat.parse(tvActStartTime.getText().toString());
                                        Date date4 = simpleDateFormat.parse(currentTime);
                                        // A deadline after the start is reset to half an hour
                                        // before the start. Otherwise, one earlier than now is
                                        // reset the same way, and any other pick is kept. A
                                        // deadline equal to the start is allowed, because only l1
                                        // > 0 is rejected.
                                        long l1 = date2.getTime() - date3.getTime();
                                        long l2 = date2.getTime() - date4.getTime();
                                        if (l1 > 0){
                                            ToastUtil.showToast("活动已经开始后不能报名");
                                            tv.setText(simpleDateFormat.format(date3.getTime() - 30 * 60 * 1000));
                                        }else if(l2 < 0){
                                            ToastUtil.showToast("截止报名时间晚于当前时间");
                                            tv.setText(simpleDateFormat.format(date3.getTime() - 30 * 60 * 1000));
                                        }else {
                                            tv.setText(time);
                                        }
                                    }
                                } catch (ParseException e) {
                                    // A parse failure only prints the trace. No field is written
                                    // after the parse that failed.
                                    e.printStackTrace();
                                }
                            }

                        }, 0, 0, true).show();
                    }

                }, Year, Month, Day);
        dialog.show();
    }

    @Override
    public void editActivityResult(boolean b) {
        // A false result leaves the screen open and shows no message.
        if (b) {
            ToastUtil.showToast("活动已更新");
            ActivityUtils.stopActivity(EditActActivity.class);
        }
    }

}
