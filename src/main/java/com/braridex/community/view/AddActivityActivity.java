/*
 * Runs the screen for creating an activity post. The user enters a title and content. Start, end
 * and sign-up deadline times are picked through chained date and time dialogs. A location comes
 * from a map screen, a circle from a list loaded from the server, and an optional cropped photo
 * from a photo selector. Each time pick is checked against the other time fields and the current
 * clock, and a start pick also rewrites the end and deadline fields. The map and photo screens
 * answer through onActivityResult, which fills the coordinates and photoPath. The toolbar send
 * button hands all field text to the presenter, compressing the photo first when one was chosen.
 * addActivityResult then hides the loading overlay and, on success, closes the screen.
 */
package com.braridex.community.view;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.BindView;

import chihane.jdaddressselector.AddressSelector;
import chihane.jdaddressselector.OnAddressSelectedListener;
import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.SocialCirclesList;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.FamilyAndPersonSelectUtil;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.common.utils.ToastUtil;
import com.braridex.common.widget.ClearEditText;
import com.braridex.community.R;
import com.braridex.community.R2;
import com.braridex.community.contract.AddActivityContract;
import com.braridex.community.model.AddActivityModel;
import com.braridex.community.presenter.AddActivityPresenter;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import net.bither.util.NativeUtil;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

/**
 * Reached through the router path below; initParam reads the launch bundle's "title" entry and
 * uses it as the toolbar title.
 */
@Route(name = "添加活动", path = "/dynamic/activity/add")
public class AddActivityActivity extends BaseTitleActivity<AddActivityPresenter, AddActivityModel>
        implements AddActivityContract.View {

    /**
     * Request code used when opening the map screen; onActivityResult matches it to read the
     * location name and coordinates.
     */
    public static final int REQUEST_CODE_ADD_ACTIVITY = 1008;

    private static final String TAG = "AddActivityActivity";

    /**
     * Request code for the photo selector; onActivityResult matches it to read the cropped image
     * path.
     */
    private static final int REQUEST_CODE_GALLERY = 0;

    /**
     * The views below are assigned by AddActivityActivity_ViewBinding from their layout ids. The
     * three time TextViews are also where the chosen times are kept, and later picks parse them
     * back.
     */
    @BindView(R2.id.et_act_title)
    ClearEditText etActTitle;
    @BindView(R2.id.et_act_content)
    EditText etActContent;
    @BindView(R2.id.tv_act_start_time)
    TextView tvActStartTime;
    @BindView(R2.id.tv_act_stop_time)
    TextView tvActStopTime;
    @BindView(R2.id.tv_joinin_deadline)
    TextView tvJoininDeadline;
    @BindView(R2.id.tv_address_edit)
    TextView address;
    @BindView(R2.id.tv_address_family_text)
    TextView tvFamilyName;
    @BindView(R2.id.add_photo)
    ImageView addPhoto;
    /**
     * Gray overlay shown together with the progress bar while a send is in flight; loadingError or
     * addActivityResult hides both again.
     */
    @BindView(R2.id.photo_gray_layout)
    View blackbcakground;
    @BindView(R2.id.loading_add_activity)
    ProgressBar progressBar;


    private DatePicker datePicker = null;
    private TimePicker timePicker = null;

    /**
     * Tags passed to getTime to tell which field is being set; each one selects its own validation
     * branch.
     */
    int startTimeKind = 1;
    int stopTimeKind = 2;
    int deadlineTimeKind = 3;
    /**
     * Set from the clock in initView. Year, Month and Day seed the date dialog, so it opens on the
     * day the screen was built, even after midnight passes.
     */
    private int Year;
    private int Month;
    private int Day;
    private int Hour;
    private int Minute;
    private int Seconds;
    /**
     * Zero-padded parts of the pending pick, written by the date and time listeners and joined
     * into a yyyy-MM-dd HH:mm:ss string.
     */
    private String hourText;
    private String Min;
    private String yearText;
    private String monthText;
    private String dayText;

    private PopupWindow popupWindow;
    private String title;
    /**
     * Coordinates from the map screen; they stay 0.0 until a location is picked, and are sent as
     * strings.
     */
    private double upLatitude;
    private double upLongitude;
    /**
     * Cropped image path from the photo selector; null means no photo, and titleMoreClick then
     * skips compression.
     */
    private String photoPath;
    /**
     * Folder on external storage where compressed photos are written before upload.
     */
    private File appDir = new File(Environment
            .getExternalStorageDirectory()
            .getAbsoluteFile() + "/brariDex");
    /**
     * Id of the circle picked in the list dialog; it stays null until one is chosen.
     */
    private String familyId;


    @Override
    protected void initParam(Bundle params) {
        // Bundle.getString yields null when the key is absent, and the toolbar title then shows
        // empty.
        title = params.getString("title");
    }

    @Override
    public void initView() {
        initClickEvent();

        // Snapshot of the current moment; Month is zero-based, as DatePickerDialog expects.
        Calendar c = Calendar.getInstance();
        Year = c.get(Calendar.YEAR);
        Month = c.get(Calendar.MONTH);
        Day = c.get(Calendar.DAY_OF_MONTH);
        Hour = c.get(Calendar.HOUR_OF_DAY);
        Minute = c.get(Calendar.MINUTE);
        Seconds = c.get(Calendar.SECOND);


    }

    private void initClickEvent() {

        // All three time fields share getTime; the kind argument decides which check runs.
        tvActStartTime.setOnClickListener(v -> getTime(tvActStartTime, startTimeKind));

        tvActStopTime.setOnClickListener(v -> getTime(tvActStopTime, stopTimeKind));

        tvJoininDeadline.setOnClickListener(v -> getTime(tvJoininDeadline, deadlineTimeKind));

        // Opens the map picker for a result; the reply is read in onActivityResult under
        // REQUEST_CODE_ADD_ACTIVITY.
        address.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", "添加活动");
            bundle.putString("type", "0");
            ARouter.getInstance().build("/map/poi")
                    .with(bundle)
                    .navigation(AddActivityActivity.this, REQUEST_CODE_ADD_ACTIVITY);
        });

        // Loads the circles this user may post to and shows them in a selector dialog; the
        // progress bar covers the request.
        tvFamilyName.setOnClickListener(v -> {
            /**加载弹窗*/
            progressBar.setVisibility(View.VISIBLE);
            ArrayMap<String, String> params = new ArrayMap<>();
            params.put("action", "information_action");
            params.put("sub_action", "getUserCanPublishActivityAndQuestionCircleList");
            // The session token and device code come from shared preferences and default to empty
            // strings when absent.
            params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
            params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
            params.put("version", "2");
            // RxHelper turns the raw response into a SocialCirclesList. The network work runs on
            // the io scheduler and the callbacks run on the main thread, where views may be
            // touched.
            HttpClient.getInstance().post("index.php", params)
                    .flatMap((Function<Response<ResponseBody>, Publisher<SocialCirclesList>>) response -> RxHelper.rxHelper(response, SocialCirclesList.class))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<SocialCirclesList>() {
                        @Override
                        protected void onSuccess(SocialCirclesList socialCirclesList) throws Exception {
                            // Only the first level of the selector is used: the picked province
                            // entry carries the circle's name and id.
                            AddressSelector addressSelector = FamilyAndPersonSelectUtil.selectSocialCircles(AddActivityActivity.this, socialCirclesList);
                            AlertDialog build = new AlertDialog.Builder(AddActivityActivity.this).setView(addressSelector.getView()).create();
                            addressSelector.setOnAddressSelectedListener(new OnAddressSelectedListener() {
                                @Override
                                public void onAddressSelected(Province province, City city, County county, Street street) {
                                    tvFamilyName.setText(province.name);
                                    familyId = String.valueOf(province.id);
                                    // The dialog closes as soon as a circle is picked.
                                    build.dismiss();
                                }
                            });
                            progressBar.setVisibility(View.GONE);
                            build.show();
                        }

                        @Override
                        protected void onCodeError(String msg) throws Exception {
                            // On a server error code the spinner is hidden and a failure toast is
                            // shown; no dialog opens.
                            progressBar.setVisibility(View.GONE);
                            ToastUtil.showToast("获取数据失败");
                        }

                        @Override
                        protected void finish() {

                        }
                    });

        });

        // Opens the photo selector for a single cropped image; its path comes back in
        // onActivityResult under REQUEST_CODE_GALLERY.
        addPhoto.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("maxCount", 1);
            bundle.putBoolean("isCrop",true);
            ARouter.getInstance().build("/photoSelector/imageSelect")
                    .with(bundle)
                    .navigation(AddActivityActivity.this, REQUEST_CODE_GALLERY);
        });
    }

    /**
     * Chains a date dialog into a 24-hour time dialog and builds a yyyy-MM-dd HH:mm:ss string with
     * seconds fixed at 00. It then applies the rule for timeKind and writes the result into the
     * tapped view; a start pick also writes the end and deadline fields. view must be a TextView,
     * because the time listener casts it.
     */
    public void getTime(View view, int timeKind) {
        DatePickerDialog mDpd = new android.app.DatePickerDialog(this, new android.app.DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker v, int year, int monthOfYear, int dayOfMonth) {
                yearText = String.valueOf(year);
                // DatePicker months are zero-based, so March arrives as 2 and becomes "03" after
                // the +1 and the padding.
                int month = monthOfYear + 1;

                if (month < 10) {
                    monthText = "0" + String.valueOf(month);
                } else {
                    monthText = String.valueOf(month);
                }

                if (dayOfMonth < 10) {
                    dayText = "0" + String.valueOf(dayOfMonth);
                } else {
                    dayText = String.valueOf(dayOfMonth);
                }

                // The time dialog always opens at 00:00 in 24-hour mode, not at the current time.
                TimePickerDialog tmd = new TimePickerDialog(AddActivityActivity.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int hourOfDay, int minuteOfHour) {

                        TextView v = (TextView) view;

                        if (hourOfDay < 10) {
                            hourText = "0" + String.valueOf(hourOfDay);
                        } else {
                            hourText = String.valueOf(hourOfDay);
                        }


                        if (minuteOfHour < 10) {
                            Min = "0" + String.valueOf(minuteOfHour);
                        } else {
                            Min = String.valueOf(minuteOfHour);
                        }


                        // Padding keeps every part fixed-width so the string parses with the
                        // pattern below; for example, hour 9 and minute 7 become "09:07:00".
                        String time = yearText + "-" + monthText + "-" + dayText + " " + hourText + ":" + Min + ":" + "00";
                        Log.e(TAG, "time>>> " + time);

                        // The current time is formatted and reparsed so it drops milliseconds and
                        // compares with the picked time at whole-second precision.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        Date date = new Date(System.currentTimeMillis());
                        String currentTime = sdf.format(date);
                        Log.e(TAG, "currentTime>>> " + currentTime);

                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        Date timeDateFormat = null;
                        Date currentTimeDateFormat = null;
                        Date startTime = null;

                        try {
                            if (timeKind == startTimeKind) {
                                //开始时间选中 用开始时间和当前时间对比
                                currentTimeDateFormat = simpleDateFormat.parse(currentTime);
                                timeDateFormat = simpleDateFormat.parse(time);
                                // l is the gap in milliseconds from now to the picked start.
                                long l = timeDateFormat.getTime() - currentTimeDateFormat.getTime();
                                Log.e(TAG, "l>>>>>" + l);
                                // The threshold is 2 hours (7,200,000 ms). At or above it, the
                                // pick is kept, the end becomes start + 2 h and the deadline
                                // becomes start − 30 min; for example, a start of 14:00 yields an
                                // end of 16:00 and a deadline of 13:30.
                                if (l >= 1000 * 60 * 120) {
                                    //开始时间比当前时间晚2小时以上 结束时间为开始时间加2小时 截止报名为开始前半小时
                                    v.setText(time);
                                    startTime =
                                            simpleDateFormat.parse(simpleDateFormat.format
                                                    (timeDateFormat.getTime() + 1000 * 60 * 60 * 2));
                                    tvActStopTime.setText(simpleDateFormat.format(startTime));

                                    startTime =
                                            simpleDateFormat.parse(simpleDateFormat.format
                                                    (timeDateFormat.getTime() - 1000 * 60 * 30));
                                    tvJoininDeadline.setText(simpleDateFormat.format(startTime));
                                } else if (l <= 0) {
                                    //选择的时间不晚于当前时间 开始时间改为当前时间加2小时 结束时间再加2小时
                                    ToastUtil.showToast("开始时间不能晚于当前时间");
                                    // A pick at or before now is replaced by now + 2 h, and the
                                    // end and deadline are then derived from that new start in the
                                    // same way.
                                    timeDateFormat.setTime(currentTimeDateFormat.getTime() + 1000 * 60 * 60 * 2);
                                    v.setText(simpleDateFormat.format(timeDateFormat.getTime()));

                                    // The format-then-parse steps only re-read the same instant;
                                    // the end is the corrected start + 2 h.
                                    startTime = simpleDateFormat.parse(simpleDateFormat.format(timeDateFormat.getTime()));
                                    startTime =
                                            simpleDateFormat.parse(simpleDateFormat.format
                                                    (startTime.getTime() + 1000 * 60 * 60 * 2));
                                    tvActStopTime.setText(simpleDateFormat.format(startTime));
                                    startTime =
                                            simpleDateFormat.parse(simpleDateFormat.format
                                                    (timeDateFormat.getTime() - 1000 * 60 * 30));
                                    tvJoininDeadline.setText(simpleDateFormat.format(startTime));
                                } else {
                                    //选择的时间距当前不足2小时 开始时间改为当前时间加2小时 结束时间再加2小时
                                    timeDateFormat.setTime(currentTimeDateFormat.getTime() + 1000 * 60 * 60 * 2);
                                    // A pick less than 2 hours ahead is also moved to now + 2 h,
                                    // here without a toast, and the end and deadline follow from
                                    // it as in the other branches.
                                    v.setText(simpleDateFormat.format(timeDateFormat.getTime()));

                                    startTime = simpleDateFormat.parse(simpleDateFormat.format(timeDateFormat.getTime()));
                                    startTime =
                                            simpleDateFormat.parse(simpleDateFormat.format
                                                    (startTime.getTime() + 1000 * 60 * 60 * 2));
                                    tvActStopTime.setText(simpleDateFormat.format(startTime));
                                    startTime =
                                            simpleDateFormat.parse(simpleDateFormat.format
                                                    (timeDateFormat.getTime() - 1000 * 60 * 30));
                                    tvJoininDeadline.setText(simpleDateFormat.format(startTime));
                                }

                            } else if (timeKind == stopTimeKind) {
                                //结束时间选中
                                timeDateFormat = simpleDateFormat.parse(time);
                                // The start is read back from its TextView. If that text is empty
                                // or not in the pattern, parse throws, the catch below logs it,
                                // and no field changes.
                                startTime = simpleDateFormat.parse(tvActStartTime.getText().toString());
                                long l = timeDateFormat.getTime() - startTime.getTime();
                                // An end at or before the start is replaced by start + 2 h; for
                                // example, start 10:00 with a pick of 09:00 gives 12:00.
                                if (l <= 0) {
                                    //结束时间不晚于开始时间时 设置结束时间为开始时间加2小时
                                    ToastUtil.showToast("结束时间能晚于开始时间");
                                    startTime =
                                            simpleDateFormat.parse(simpleDateFormat.format
                                                    (startTime.getTime() + 1000 * 60 * 60 * 2));
                                    v.setText(simpleDateFormat.format(startTime.getTime()));
                                } else {
                                    //否则使用选中的时间
                                    v.setText(time);
                                }

                            } else if (timeKind == deadlineTimeKind) {
                                //截止报名时间选中
                                timeDateFormat = simpleDateFormat.parse(time);
                                // The deadline is checked against both the start field and the
                                // current time.
                                startTime = simpleDateFormat.parse(tvActStartTime.getText().toString());
                                currentTimeDateFormat = simpleDateFormat.parse(currentTime);
                                long l = timeDateFormat.getTime() - startTime.getTime();
                                long l1 = timeDateFormat.getTime() - currentTimeDateFormat.getTime();
                                // Checks run in order. A deadline after the start is reset to
                                // start − 30 min; otherwise a deadline before now gets the same
                                // reset. For example, start 18:00 with a pick of 19:00 yields
                                // 17:30. A deadline equal to the start passes.
                                if (l > 0) {
                                    //当报名时间超过开始时间时 修改截止报名时间到符合条件的位置
                                    ToastUtil.showToast("活动已经开始后不能报名");
                                    startTime =
                                            simpleDateFormat.parse(simpleDateFormat.format
                                                    (startTime.getTime() - 1000 * 60 * 30));
                                    v.setText(simpleDateFormat.format(startTime));
                                } else if (l1 < 0) {
                                    //当截止时间早于当前时间的时候 修改截止时间到符合条件的位置
                                    ToastUtil.showToast("截止报名时间晚于当前时间");
                                    startTime =
                                            simpleDateFormat.parse(simpleDateFormat.format
                                                    (startTime.getTime() - 1000 * 60 * 30));
                                    v.setText(simpleDateFormat.format(startTime));
                                } else {
                                    //当截止时间不晚于开始时间时 且不早于当前时间时 修改截止时间为选中时间
                                    v.setText(time);
                                }
                            }
                        } catch (ParseException e) {
                            // Parse failures are only printed; the tapped field keeps its earlier
                            // text.
                            e.printStackTrace();
                        }


                    }
                }, 0, 0, true);
                tmd.show();
            }
        }, Year, Month, Day);
        // Only the date dialog is shown here; the time dialog opens from its listener, so
        // cancelling the date step changes nothing.
        mDpd.show();
    }


    @Override
    public int getLayoutResId() {
        return R.layout.activity_add_activity;
    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    /**
     * Contract callback for a failed send, also reused by the compression error path; hiding the
     * overlay and spinner makes the form usable again.
     */
    @Override
    public void loadingError() {
        blackbcakground.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Nothing extra happens on back; BaseTitleActivity finishes the screen right after this call.
     */
    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    protected int getTooBarMoreBtn() {
        // Icon for the toolbar's right-hand button, which acts as send through titleMoreClick.
        return R.drawable.send_icon;
    }

    @Override
    protected void titleMoreClick() {
        // The overlay and spinner stay up until addActivityResult or loadingError hides them.
        blackbcakground.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        // Without a photo the form goes straight to the presenter with a null image path.
        if (photoPath == null) {
            mPresenter.addActivity(familyId, etActTitle.getText().toString(),
                    etActContent.getText().toString(), tvActStartTime.getText().toString(),
                    tvActStopTime.getText().toString(), tvJoininDeadline.getText().toString(),
                    photoPath, String.valueOf(upLongitude), String.valueOf(upLatitude),
                    address.getText().toString());
        } else {
            // Compression runs on the computation scheduler and writes a timestamp-named jpg under
            // appDir; when compression throws, the error is passed on and no request goes out.
            Flowable.create((FlowableOnSubscribe<String>) e -> {
                // The millisecond timestamp gives each compression its own file name.
                String fileName = "image" + System.currentTimeMillis() + ".jpg";
                File file = new File(appDir.getPath() + "/" + fileName);
                try {
                    NativeUtil.compressBitmap(photoPath, file.getPath());
                } catch (Exception ex) {
                    // The error is reported on the main thread by the subscriber.
                    e.onError(ex);
                    return;
                }
                // A single path is emitted, so onNext runs at most once per send.
                e.onNext(file.getPath());
                e.onComplete();
            }, BackpressureStrategy.LATEST)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DisposableSubscriber<String>() {
                        @Override
                        public void onNext(String filePath) {
                            // Field text is read on the main thread after compression, so edits
                            // made during compression are included.
                            mPresenter.addActivity(familyId, etActTitle.getText().toString(),
                                    etActContent.getText().toString(), tvActStartTime.getText().toString(),
                                    tvActStopTime.getText().toString(), tvJoininDeadline.getText().toString(),
                                    filePath, String.valueOf(upLongitude), String.valueOf(upLatitude),
                                    address.getText().toString());
                        }

                        @Override
                        public void onError(Throwable t) {
                            loadingError();
                            ToastUtil.showToast("图片格式错误");
                        }

                        @Override
                        public void onComplete() {
                            // Disposes the subscriber once its single value has been handled.
                            dispose();
                        }
                    });
        }

    }

    @Override
    protected void getScreenWidthAndHeight(int w, int h) {

    }

    @Override
    protected boolean isToolMoreVisibility() {
        // Keeps the send button visible.
        return true;
    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only RESULT_OK replies are read; a cancelled map or photo screen leaves the earlier
        // values in place.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_ADD_ACTIVITY) {
                String selectAddress = data.getStringExtra("locationName");
                // Missing coordinate extras fall back to 0.0.
                upLatitude = data.getDoubleExtra("latitude", 0);
                upLongitude = data.getDoubleExtra("longitude", 0);
                address.setText(selectAddress);
            } else if (requestCode == REQUEST_CODE_GALLERY) {
                photoPath = data.getStringExtra("cropImages");
                // The photo loads from its file path with memory and disk caches off, so a new
                // crop saved at the same path is not served from cache.
                Glide.with(CommonApplication.context)
                        .load("file://" + photoPath)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(addPhoto);
            }
        }
        // The super call comes last, after the fields are set.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void addActivityResult(boolean result) {

        // The overlay is always cleared. On false the form stays open for another try; on true the
        // screen is closed through ActivityUtils.
        blackbcakground.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        if (result) {
            ToastUtil.showToast("活动添加成功");
            ActivityUtils.stopActivity(AddActivityActivity.class);
        }
    }

}
