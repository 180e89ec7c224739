/*
 * Lets the user create or edit a record by picking a date, a writing mode and a visibility range
 * through a date picker and two single-choice dialogs, each choice shown as a formatted label.
 * initParam fills the route fields from the intent, and initView sets the labels either to 暂无
 * placeholders (status "new") or to the passed time, writeMode and type. titleMoreClick reads the
 * labels back, validates them and calls the presenter's create or update. The labels are the only
 * store of the choices, so every reader cuts off their first four characters to get the value. The
 * contract answers through requestSucc, which returns RESULT_OK and closes, or requestFailure,
 * which only shows a toast.
 */
package com.dorvevex.memory.view;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.memory.R;
import com.dorvevex.memory.R2;
import com.dorvevex.memory.base.BaseTitleActivity;
import com.dorvevex.memory.contract.DeedsBookEdit2Contract;
import com.dorvevex.memory.model.DeedsBookEdit2Model;
import com.dorvevex.memory.presenter.DeedsBookEdit2Presenter;

import java.util.Calendar;

@Route(path = "/familyBigThings/deeds/book/edit2", name = "事迹簿编辑页面2")
public class DeedsBookEdit2Activity extends BaseTitleActivity<DeedsBookEdit2Presenter, DeedsBookEdit2Model> implements DeedsBookEdit2Contract.View {
    @BindView(R2.id.time_ll)
    LinearLayout timeLl;
    @BindView(R2.id.mode_ll)
    LinearLayout modeLl;
    @BindView(R2.id.range_ll)
    LinearLayout rangeLl;
    @BindView(R2.id.open_time_ll)
    LinearLayout openTimeLl;
    @BindView(R2.id.time_tv)
    TextView timeTv;
    @BindView(R2.id.mode_tv)
    TextView modeTv;
    @BindView(R2.id.range_tv)
    TextView rangeTv;
    @BindView(R2.id.open_time_tv)
    TextView openTimeTv;
    @Autowired(name = "familyid")
    String familyid;
    @Autowired(name = "eventId")
    String eventId;
    @Autowired(name = "title")
    String title;
    @Autowired(name = "content")
    String content;
    @Autowired(name = "photo")
    String photo;
    @Autowired(name = "personId")
    String personId;
    @Autowired(name = "status")
    String status;
    @Autowired(name = "writeMode")
    String writeMode;
    @Autowired(name = "time")
    String time;
    @Autowired(name = "type")
    String type;
    /**
     * Today's date from initView, used as the date picker's starting day; Month is zero-based, as
     * both Calendar and DatePickerDialog use it.
     */
    private int Year, Month, Day, Hour, Minute;
    private String Min;
    private int Seconds;
    /**
     * Zero-padded parts of the last date picked in getTime, shared by the event-time and open-time
     * pickers.
     */
    private String yearText;
    private String monthText;
    private String dayText;
    private String hourText;
    /**
     * Set in titleMoreClick: "1" when the range label reads 公开, otherwise "2"; only the create
     * request sends it.
     */
    private String mRangeMode;
    private int year, month, day;
    /**
     * Each dialog is built on first use and kept, so later clicks reopen the same instance with
     * its last checked item.
     */
    private AlertDialog mModeDialog, mRangeDialog;
    private AlertDialog.Builder mModeBuilder, mRangeBuilder;
    private String[] mModeArray = {"联合撰写", "单独撰写"};
    private String[] mRangeArray = {"公开", "秘密"};
    /**
     * Stays "0" within this class and is passed to both create and update.
     */
    private String isMd = "0";
    private String TAG = "DeedsBookEdit2Activity";

    @Override
    protected String getToolBarTitle() {
        return "返回";
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected int getTooBarMoreBtn() {
        // status must be non-null here; "new" selects the create icon and any other value the
        // update icon.
        return status.equals("new") ? R.drawable.icon_create : R.drawable.icon_update;
    }

    @Override
    protected void toolBarBack(View v) {

    }

    /**
     * Maps the mode and range labels to codes, then for a new record runs checkState before
     * create; for an edit it checks only the date length before update.
     */
    @Override
    protected void titleMoreClick() {
        // The text from index 4 onward is the chosen value; anything other than 单独撰写, including
        // 暂无, maps to "1".
        if (modeTv.getText().toString().substring(4).trim().equals("单独撰写")) {
            writeMode = "0";
        } else {
            writeMode = "1";
        }
        if (rangeTv.getText().toString().substring(4).trim().equals("公开")) {
            mRangeMode = "1";
        } else {
            mRangeMode = "2";
        }
        if (status.equals("new")) {
            if (checkState()) {
                // The open time is sent only when its row is visible and its label non-empty,
                // otherwise as an empty string; choosing 公开 hides the row.
                String openTime = openTimeLl.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(openTimeTv.getText().toString()) ? openTimeTv.getText().toString().substring(4).trim() : "";
                String exhibitTime = timeTv.getText().toString().substring(4).trim();
                mPresenter.create(personId, photo, mRangeMode, openTime, exhibitTime, title, content, writeMode, isMd);
            }
        } else {
            String exhibitTime = timeTv.getText().toString().substring(4).trim();
            // A date picked through getTime with a four-digit year has ten characters (year,
            // padded month and day, two dashes), so any other length means a placeholder or a
            // differently formatted passed-in time.
            if (exhibitTime.length() == 10) {
                mPresenter.update(eventId, exhibitTime, title, content, writeMode, isMd);
            } else {
                ToastUtil.showToast("请选择正确的时间格式");
            }
        }
    }

    /**
     * Checks the labels in order and stops at the first problem with one toast; returns true only
     * when every check passes.
     */
    private boolean checkState() {
        Log.d(TAG, "checkState() mFamilyId = " + familyid);
        String exhibitTime = timeTv.getText().toString().substring(4).trim();
        if (exhibitTime.equals("暂无")) {
            ToastUtil.showToast("请选择事件时间");
            return false;
        }
        Log.d(TAG, "checkState: tempTime = " + exhibitTime);
        if (exhibitTime.length() != 10) {
            ToastUtil.showToast("请选择正确时间格式");
            return false;
        }
        if (modeTv.getText().toString().substring(4).trim().equals("暂无")) {
            ToastUtil.showToast("请选择编辑模式");
            return false;
        }
        if (rangeTv.getText().toString().substring(4).trim().equals("暂无")) {
            ToastUtil.showToast("请选择可见范围");
            return false;
        }
        // A secret record needs an open time; the range dialog resets the open-time label to 暂无
        // each time 秘密 is chosen, so it must be picked again after that.
        if (rangeTv.getText().toString().substring(4).trim().equals("秘密") && openTimeTv.getText().toString().substring(4).trim().equals("暂无")) {
            ToastUtil.showToast("请选择公开时间");
            return false;
        }
        return true;
    }

    @Override
    protected void getScreenWidthAndHeight(int heightPixels, int widthPixels) {

    }

    @Override
    protected void initParam(Bundle savedInstanceState) {
        // Fills the route fields from the intent extras; initView and the toolbar methods read
        // status, writeMode, type and time, so they need this done first.
        ARouter.getInstance().inject(this);
        Log.d(TAG, "initParam: familyid = " + familyid + " , eventId " + eventId + " , title = " + title + " , content = " + content + " , photo = " + photo + " , personId = " + personId + " , status = " + status + " , time = " + time + " , mWriteMode = " + writeMode + " , type = " + type);
    }

    @Override
    public void initView() {
        Calendar cal = Calendar.getInstance();//使用日历类
        Year = cal.get(Calendar.YEAR);//得到年
        Month = cal.get(Calendar.MONTH);//得到月，从0开始
        Day = cal.get(Calendar.DAY_OF_MONTH);//得到天
        Hour = cal.get(Calendar.HOUR_OF_DAY);//得到小时
        Minute = cal.get(Calendar.MINUTE);//得到分钟
        Seconds = cal.get(Calendar.SECOND);//得到秒
        // A new record starts with each label at the 暂无 placeholder that checkState rejects; an
        // edit shows the passed values instead.
        if (status.equals("new")) {
            timeTv.setText(CommonApplication.context.getString(R.string.time_family_big_thing, "暂无"));
            modeTv.setText(CommonApplication.context.getString(R.string.mode_family_big_thing, "暂无"));
            rangeTv.setText(CommonApplication.context.getString(R.string.range_family_big_thing, "暂无"));
        } else {
            // A null writeMode or type throws inside this block; the exception is only printed,
            // and labels not yet set keep their layout text.
            try {
                // An empty time leaves the time label as laid out, so the update path's
                // ten-character check may refuse it until a date is picked.
                if (!TextUtils.isEmpty(time)) {
                    timeTv.setText(CommonApplication.context.getString(R.string.time_family_big_thing, time));//修改时间
                }
                // writeMode "0" is shown as 单独撰写 and any other value as 联合撰写, the same coding
                // titleMoreClick writes back.
                if (writeMode.equals("0")) {
                    modeTv.setText(CommonApplication.context.getString(R.string.mode_family_big_thing, "单独撰写"));
                } else {
                    modeTv.setText(CommonApplication.context.getString(R.string.mode_family_big_thing, "联合撰写"));
                }
                // type "1" is shown as 公开 and any other value as 秘密, in line with titleMoreClick
                // coding 公开 as "1".
                if (type.equals("1")) {
                    rangeTv.setText(CommonApplication.context.getString(R.string.range_family_big_thing, "公开"));
                } else {
                    rangeTv.setText(CommonApplication.context.getString(R.string.range_family_big_thing, "秘密"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.mm_deeds_book_edit2_activity;//返回布局文件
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
     * Both date rows share getTime; only the target label and its format string differ.
     */
    @OnClick(R2.id.time_ll)
    public void onClickTime() {
        getTime(timeTv, R.string.time_family_big_thing);
    }

    @OnClick(R2.id.mode_ll)
    public void onClickMode() {
        initModeAlertDialog(modeTv, mModeArray, "选择编写模式");
    }

    @OnClick(R2.id.range_ll)
    public void onClickRange() {
        initRangeAlertDialog(rangeTv, mRangeArray, "选择可见范围");
    }

    @OnClick(R2.id.open_time_ll)
    public void onClickOpenTime() {
        getTime(openTimeTv, R.string.open_time_family_big_thing);
    }

    /**
     * 获取时间方法
     */
    public void getTime(final View view, final int tv) {
        //调用DatePicker的带有监听器的构造函数，同时将year month day设置为当前的年月日
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override//重写DatePickerDialog的OnDateSetListener
            public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {

                yearText = String.valueOf(year);//得到选择的年
                // monthOfYear is zero-based, so one is added before padding: month index 2 becomes
                // "03", and a day of 7 likewise becomes "07".
                if ((monthOfYear + 1) < 10) {
                    monthText = "0" + String.valueOf(monthOfYear + 1);
                } else {
                    monthText = String.valueOf(monthOfYear + 1);
                }
                if (dayOfMonth < 10) {
                    dayText = "0" + String.valueOf(dayOfMonth);
                } else {
                    dayText = String.valueOf(dayOfMonth);
                }
                // The given view must be a TextView because of this cast; the padded parts joined
                // by dashes are written through the format resource passed as tv.
                TextView tv_time = (TextView) view;
                String time_text = yearText + "-" + monthText + "-" + dayText;
                tv_time.setText(CommonApplication.context.getString(tv, time_text));
            }
        }, Year, Month, Day).show();
    }

    /**
     * 编写模式弹框
     */
    private void initModeAlertDialog(TextView textView, final String[] array, String title) {
        // The listener captures textView and array from the first call; later calls only show the
        // existing dialog again.
        if (mModeDialog == null) {
            mModeBuilder = new AlertDialog.Builder(this);
            mModeBuilder.setTitle(title);
            // Item 0 starts checked, but the label changes only when an item is tapped, so closing
            // the dialog untouched leaves 暂无 in place.
            mModeBuilder.setSingleChoiceItems(array, 0, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    final String msg = array[i];
                    textView.setText(CommonApplication.context.getString(R.string.mode_family_big_thing, msg));
                    dialogInterface.dismiss();
                }
            });
            mModeDialog = mModeBuilder.create();
        }
        mModeDialog.show();
    }

    /**
     * 可见范围弹框
     */
    private void initRangeAlertDialog(TextView textView, final String[] array, String title) {
        // Like the mode dialog, built once and reused with the label and array of the first call.
        if (mRangeDialog == null) {
            mRangeBuilder = new AlertDialog.Builder(this);
            mRangeBuilder.setTitle(title);
            mRangeBuilder.setSingleChoiceItems(array, 0, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    final String msg = array[i];
                    textView.setText(CommonApplication.context.getString(R.string.range_family_big_thing, msg));
                    // Choosing 公开 hides the open-time row, which also drops it from the create
                    // request; choosing 秘密 shows it and resets it to 暂无 so checkState asks for an
                    // open time.
                    if (msg.equals("公开")) {
                        openTimeLl.setVisibility(View.GONE);
                    } else {
                        openTimeLl.setVisibility(View.VISIBLE);
                        openTimeTv.setText(CommonApplication.context.getString(R.string.open_time_family_big_thing, "暂无"));
                    }

                    dialogInterface.dismiss();
                }
            });
            mRangeDialog = mRangeBuilder.create();
        }
        mRangeDialog.show();
    }

    /**
     * Success callback of the view contract after create or update: the caller receives RESULT_OK
     * with one extra, and the screen closes.
     */
    @Override
    public void requestSucc() {
        ToastUtil.showToast("操作成功");
        Intent intent = new Intent();
        intent.putExtra("hahaha", "heiheihei");
        this.setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void requestFailure() {
        ToastUtil.showToast("操作失败");
    }
}
