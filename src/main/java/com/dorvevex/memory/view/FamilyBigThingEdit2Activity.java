/*
 * Collects the details of a family event (the related person, event date, writing mode, visibility
 * and reveal date, plus one picture) and sends them to the presenter, either as a new event
 * (typeof "1") or as an edit of an existing one (typeof "2"). initParam reads the mode and the
 * event's title and content from the bundle, and initView fills each row's label. Click handlers
 * open a date picker, choice dialogs, a person bottom sheet or the GalleryFinal picker, and these
 * write their results back into the row labels. titleMoreClick later reads those labels back,
 * validates them and calls the presenter. requestSucc or requestFailure reports the outcome.
 */
package com.dorvevex.memory.view;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.galleryfinal.CoreConfig;
import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.ThemeConfig;
import cn.finalteam.galleryfinal.model.PhotoInfo;
import cn.finalteam.galleryfinal.utils.GlidePauseOnScrollListener;
import cn.finalteam.galleryfinal.utils.MyImageLoader;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.braridex.common.CommonApplication;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Person;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.memory.R;
import com.dorvevex.memory.base.BaseTitleActivity;
import com.dorvevex.memory.contract.FamilyBigThingEdit2Contract;
import com.dorvevex.memory.model.FamilyBigThingEdit2Model;
import com.dorvevex.memory.presenter.FamilyBigThingEdit2Presenter;
import com.dorvevex.memory.utils.ImageUtil;
import com.dorvevex.memory.widget.FamilyBigThingEditBottomFrament;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 大事编辑
 */
@Route(path = "/familyBigThings/detail/edit2", name = "大事件模块")
public class FamilyBigThingEdit2Activity extends BaseTitleActivity<FamilyBigThingEdit2Presenter, FamilyBigThingEdit2Model> implements FamilyBigThingEdit2Contract.View, FamilyBigThingEditBottomFrament.OnSelectItemListener {

    /**
     * Request code handed to GalleryFinal; the result callback only builds picture paths when the
     * same code comes back.
     */
    private static final int REQUEST_CODE_GALLERY = 0;
    private final String TAG = getClass().getSimpleName();
    /**
     * Picture URL of an existing event, read from the bundle in edit mode and loaded into the
     * picture row by initView.
     */
    private String mIconograph;
    /**
     * Family id from the bundle; "-1" means the event concerns the current user, so no person has
     * to be picked and the person sheet never opens.
     */
    private String mFamilyId;
    private String mJson;
    @BindView(R.id.about_linear_layout)
    LinearLayout mAboutLinearLayout;
    @BindView(R.id.about_tv)
    TextView mAboutTv;
    @BindView(R.id.time_linear_layout)
    LinearLayout mTimeLinearLayout;
    @BindView(R.id.time_tv)
    TextView mTimeTv;
    @BindView(R.id.mode_linear_layout)
    LinearLayout mModeLinearLayout;
    @BindView(R.id.mode_tv)
    TextView mModeTv;
    @BindView(R.id.range_linear_layout)
    LinearLayout mRangeLinearLayout;
    @BindView(R.id.range_tv)
    TextView mRangeTv;
    @BindView(R.id.peitu_linear_layout)
    LinearLayout mPeituLinearLayout;
    @BindView(R.id.peitu_image)
    ImageView mPeituImage;
    @BindView(R.id.open_time_linear_layout)
    LinearLayout mOpentimeLinearLayout;
    @BindView(R.id.open_time_tv)
    TextView mOpenTimeTv;
    /**
     * Person bottom sheet, created once on first use and reused; onSelectItem dismisses it.
     */
    private FamilyBigThingEditBottomFrament mDialogFragment;
    /**
     * Person chosen in the bottom sheet, or loaded from the database by id in edit mode; null
     * while no person is linked.
     */
    private Person mAboutPerson;
    private String yearString;
    private String monthString;
    private String dayString;
    /**
     * Choices in the writing-mode dialog; titleMoreClick maps "单独撰写" to mode "0" and anything else
     * to "1".
     */
    private String[] mModeArray = new String[]{"联合撰写", "单独撰写"};
    private AlertDialog.Builder mModeBuilder;
    private AlertDialog mModeDialog;
    /**
     * Choices in the visibility dialog; "公开" maps to range "1" and anything else to "2". Choosing
     * "秘密" also requires a reveal date.
     */
    private String[] mRangeArray = new String[]{"公开", "秘密"};
    private AlertDialog.Builder mRangeBuilder;
    private AlertDialog mRangeDialog;
    private FunctionConfig functionConfig;
    private String photoPath;
    /**
     * Folder where compressed copies of picked pictures are written.
     */
    private final String externalStorageDirectory = Environment.getExternalStorageDirectory().getPath();
    private File file;
    /**
     * Paths of the compressed pictures from the last gallery pick; create mode uploads only
     * element 0.
     */
    private List<String> filePath;
    private String photo;
    private String isMd;
    private String mExptype;
    private String mWriteMode;
    private String mPersonid;
    private String mEventId;
    private String mExpName;
    private String mExptime;
    private String mExpContent;
    private int year;
    private int month;
    private int day;
    /**
     * "1" for creating a new event, "2" for editing; most branches here test this value.
     */
    private String mTypeOf;
    private String mRangeMode;

    /**
     * Create mode shows the create icon and edit mode the update icon on the toolbar button that
     * triggers titleMoreClick.
     */
    @Override
    protected int getTooBarMoreBtn() {
        return mTypeOf.equals("1") ? R.drawable.icon_create : R.drawable.icon_update;
    }

    /**
     * Submits the form. Each label is built from a resource format, so substring(4) drops its
     * first four characters and leaves only the chosen value for comparison. If the resource text
     * changed length, every comparison here would misread the labels.
     */
    @Override
    protected void titleMoreClick() {
        String modeString = mModeTv.getText().toString().substring(4).trim();
        if (modeString.equals("单独撰写")) {
            mWriteMode = "0";
        } else {
            mWriteMode = "1";
        }

        String rangString = mRangeTv.getText().toString().substring(4).trim();
        if (rangString.equals("公开")) {
            mRangeMode = "1";
        } else {
            mRangeMode = "2";
        }

        // Create mode validates all rows first; edit mode only checks the date, because the
        // visibility and picture rows are hidden while editing.
        if (mTypeOf.equals("1")) {
            boolean check = checkState();
            if (check) {
                String aboutId;
                // No linked person, or a linked person whose id equals the stored userId, both
                // count as an event about the user. Such an event goes through createForMe.
                if (mAboutPerson == null || mAboutPerson.getId().equals(SharePreferenceUtils.getString("userId", "", this))) {
                    aboutId = "-1";
                } else {
                    aboutId = mAboutPerson.getId();
                }
                String openTime;
                // The reveal date is sent only when its row is shown, which happens after "秘密" is
                // chosen; otherwise an empty string is passed.
                if (mOpentimeLinearLayout.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(mOpenTimeTv.getText().toString())) {
                    openTime = mOpenTimeTv.getText().toString().substring(4).trim();
                } else {
                    openTime = "";
                }
                String timeString = mTimeTv.getText().toString().substring(4).trim();
                if (aboutId.equals("-1")) {//给自己发
                    // filePath.get(0) is reached only after checkState has confirmed the list has
                    // a non-empty first path.
                    mPresenter.createForMe(filePath.get(0), mRangeMode, openTime, timeString, mExpName, mExpContent, mWriteMode);
                } else {//给别人发
                    mPresenter.create(aboutId, filePath.get(0), mRangeMode, openTime, timeString, mExpName, mExpContent,
                            mWriteMode);
                }
            }
        } else {//编辑
            String timeString = mTimeTv.getText().toString().substring(4).trim();
            // A date from getTime is always ten characters: a four-digit year, two-digit month and
            // two-digit day joined by two hyphens. Any other length, such as a placeholder, is
            // rejected.
            if (timeString.length() != 10) {
                ToastUtil.showToast("请选择正确的时间格式");
                return;
            }
            mPresenter.update(mEventId, timeString, mExpName, mExpContent, mWriteMode, "1");
        }
    }

    /**
     * Checks rows in a fixed order and shows a toast for the first one that fails: person (unless
     * the family id is "-1"), date, writing mode, visibility, reveal date when secret, and
     * picture. It returns true only if every check passes. Each "暂无" test matches the placeholder
     * that initView or the visibility dialog put into that row.
     */
    private boolean checkState() {
        Log.d(TAG, "checkState() mFamilyId = " + mFamilyId);
        if (!mFamilyId.equals("-1")) {
            if (mAboutPerson == null) {
                ToastUtil.showToast("请选择人物");
                return false;
            }
        }
        String timeString = mTimeTv.getText().toString().substring(4).trim();
        if (timeString.equals("暂无")) {
            ToastUtil.showToast("请选择事件时间");
            return false;
        } else {
            Log.d(TAG, "checkState: tempTime = " + timeString);
            if (timeString.length() != 10) {
                ToastUtil.showToast("请选择正确时间格式");
                return false;
            }
        }
        String mModeString = mModeTv.getText().toString().substring(4).trim();
        if (mModeString.equals("暂无")) {
            ToastUtil.showToast("请选择编辑模式");
            return false;
        }
        String mRangeString = mRangeTv.getText().toString().substring(4).trim();
        if (mRangeString.equals("暂无")) {
            ToastUtil.showToast("请选择可见范围");
            return false;
        }
        if (mRangeString.equals("秘密")) {
            String openTime = mOpenTimeTv.getText().toString().substring(4).trim();
            if (openTime.equals("暂无")) {
                ToastUtil.showToast("请选择公开时间");
                return false;
            }
        }
        if (filePath == null || filePath.size() <= 0 || TextUtils.isEmpty(filePath.get(0))) {
            ToastUtil.showToast("请选择配图");
            return false;
        }
        return true;
    }

    @Override
    protected String getToolBarTitle() {
        return getString(R.string.family_big_thing_edit2_title);
    }

    @Override
    protected void initParam(Bundle bundle) {
        mTypeOf = bundle.getString("typeof");
        mFamilyId = bundle.getString("familyid");
        mExpName = bundle.getString("title");
        mExpContent = bundle.getString("content");
        isMd = bundle.getString("isMd");
        photo = bundle.getString("photo");
        if (mTypeOf.equals("2")) {
            mPersonid = bundle.getString("personid");
            mEventId = bundle.getString("eventid");
            mExptime = bundle.getString("exptime");
            mWriteMode = bundle.getString("writemode");
            mExptype = bundle.getString("exptype");
            mIconograph = bundle.getString("iconograph");
            mRangeLinearLayout.setVisibility(View.GONE);
            mPeituLinearLayout.setVisibility(View.GONE);
        }
        Log.d(TAG, "initParam() mJson = " + mJson + " , mTypeOf = " + mTypeOf + " , mFamilyId = " + mFamilyId + " , " +
                "personid = " + mPersonid + " , mExptime = " + mExptime + " , mWritemode = " + mWriteMode + " , mExptype " +
                "= " + mExptype + ", mIconograph = " + mIconograph);
    }

    @Override
    public void initView() {

        initGallery();

        // In create mode, the "暂无" placeholders written here are the values checkState looks for
        // to detect rows the user has not set yet.
        if (mTypeOf.equals("1")) {
            mAboutLinearLayout.setClickable(true);
            if (mFamilyId.equals("-1")) {
                mAboutTv.setText(CommonApplication.context.getString(R.string.about_family_big_thing, "我自己"));
            } else {
                mAboutTv.setText(CommonApplication.context.getString(R.string.about_family_big_thing, "尚未关联人物"));
            }

            mTimeTv.setText(CommonApplication.context.getString(R.string.time_family_big_thing, "暂无"));
            mModeTv.setText(CommonApplication.context.getString(R.string.mode_family_big_thing, "暂无"));
            mRangeTv.setText(CommonApplication.context.getString(R.string.range_family_big_thing, "暂无"));
        } else {//编辑
            // Any exception while filling the edit-mode labels, for example a missing bundle value
            // reaching equals, is printed. The remaining rows keep their layout text, and the
            // presenter still starts.
            try {
                // A person id of "-1" means no linked person. The family id then decides between
                // the user's own event, where the row is locked, and a family event, where a
                // person can still be picked.
                if (mPersonid.equals("-1")) {//自己家庭或者没有关联人物
                    if (mFamilyId.equals("-1")) {//自己
                        mAboutLinearLayout.setClickable(false);
                        mAboutTv.setText(CommonApplication.context.getString(R.string.about_family_big_thing, "我自己"));
                    } else {//未关联人物
                        mAboutLinearLayout.setClickable(true);
                        mAboutTv.setText(CommonApplication.context.getString(R.string.about_family_big_thing, "尚未关联人物"));
                    }

                } else {//传过来了人物，用传过来的人物显示
                    // An event that already has a person keeps that person, so the row stops
                    // responding to clicks.
                    mAboutLinearLayout.setClickable(false);
                    //通过personid，在数据库里查找出person，获取相关信息
                    if (!TextUtils.isEmpty(mPersonid)) {
                        mAboutPerson = DBHelper.getPersonInfoFromDataBase(mPersonid);
                        String name = mAboutPerson.getName();
                        mAboutTv.setText(CommonApplication.context.getString(R.string.about_family_big_thing, name));
                    }
                }

                if (!TextUtils.isEmpty(mExptime)) {
                    mTimeTv.setText(CommonApplication.context.getString(R.string.time_family_big_thing, mExptime));
                }
                if (mWriteMode.equals("0")) {
                    mModeTv.setText(CommonApplication.context.getString(R.string.mode_family_big_thing, "单独撰写"));
                } else {
                    mModeTv.setText(CommonApplication.context.getString(R.string.mode_family_big_thing, "联合撰写"));
                }

                // The stored type "1" is shown as public; any other value is shown as secret.
                if (mExptype.equals("1")) {
                    mRangeTv.setText(CommonApplication.context.getString(R.string.range_family_big_thing, "公开"));
                } else {
                    mRangeTv.setText(CommonApplication.context.getString(R.string.range_family_big_thing, "秘密"));
                }

                if (!TextUtils.isEmpty(mIconograph)) {
                    // Shows the app logo if the stored picture URL fails to load.
                    Glide.with(this).load(mIconograph).error(R.mipmap.app_logo).into(mPeituImage);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        mPresenter.start();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.mm_family_big_thing_edit2_activity;
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    protected boolean isToolMoreVisibility() {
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


    @OnClick(R.id.about_linear_layout)
    public void onClick() {
        showBottomSheetFragment();
    }

    @OnClick(R.id.time_linear_layout)
    public void onClickTime() {
        getTime(mTimeTv, R.string.time_family_big_thing);
    }

    @OnClick(R.id.mode_linear_layout)
    public void onClickMode() {
        initModeAlertDialog(mModeTv, mModeArray, "选择编写模式");
    }

    @OnClick(R.id.range_linear_layout)
    public void onClickRange() {
        initRangeAlertDialog(mRangeTv, mRangeArray, "选择可见范围");
    }


    @OnClick(R.id.peitu_linear_layout)
    public void onClickPeitu() {
        // Opens the picker using the config built in initGallery, which allows one picture;
        // results arrive in mOnHanlderResultCallback.
        GalleryFinal.openGalleryMuti(REQUEST_CODE_GALLERY, functionConfig, mOnHanlderResultCallback);
    }

    @OnClick(R.id.open_time_linear_layout)
    public void onClickOpenTiem() {
        getTime(mOpenTimeTv, R.string.open_time_family_big_thing);
    }

    /**
     * 初始化图片选择的类
     */
    private void initGallery() {
        FunctionConfig.Builder functionConfigBuilder = new FunctionConfig.Builder();
        functionConfigBuilder
                .setEnableCamera(true)
                .setEnableEdit(true)
                .setEnableCrop(true)
                .setEnableRotate(true)
                .setCropSquare(true)
                .setEnablePreview(true)
                .setMutiSelectMaxSize(1)
                .setCropWidth(200)
                .setCropHeight(200)
                .setCropSquare(true);
        functionConfig = functionConfigBuilder.build();
        MyImageLoader imageloader = new MyImageLoader();
        CoreConfig coreConfig = new CoreConfig.Builder(CommonApplication.context, imageloader, ThemeConfig.WHITE_ORANGE)
                .setFunctionConfig(functionConfig)
                .setPauseOnScrollListener(new GlidePauseOnScrollListener(false, true))
                .build();
        GalleryFinal.init(coreConfig);

    }

    /**
     * Does nothing when the family id is "-1", because there are no family members to choose from.
     * Otherwise it builds the sheet with this activity as its listener and shows the same instance
     * on every later click.
     */
    private void showBottomSheetFragment() {
        if (!mFamilyId.equals("-1")) {//有家庭id录入跟家庭成员有关的大事件
            if (mDialogFragment == null) {
                mDialogFragment = FamilyBigThingEditBottomFrament.newInstance(mFamilyId);
                mDialogFragment.setOnSelectItemListener(this);
            }
            mDialogFragment.show(getSupportFragmentManager(), "dialog");
        }
    }

    /**
     * 选择时间
     */
    public void getTime(View view, int id) {
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                yearString = String.valueOf(year);
                month++;
                if (month < 10) {
                    monthString = "0" + String.valueOf(month);
                } else {
                    monthString = String.valueOf(month);
                }
                if (day < 10) {
                    dayString = "0" + String.valueOf(day);
                } else {
                    dayString = String.valueOf(day);
                }
                TextView tempView = (TextView) view;
                String time = yearString + "-" + monthString + "-" + dayString;
                tempView.setText(CommonApplication.context.getString(id, time));
            }
        }, year, month, day).show();
    }

    @Override
    public void onSelectItem(Person person) {
        Log.d(TAG, "onSelectItem()  person.name = " + person.getName() + " , person.id = " + person.getId());
        mAboutPerson = person;
        mDialogFragment.dismiss();
        mAboutTv.setText(CommonApplication.context.getString(R.string.about_family_big_thing, person.getName()));
    }

    /**
     * The dialog is built once and then reused, so the title and array from the first call stick.
     * Item 0 starts checked, but the label changes only when an item is tapped, so an untouched
     * row stays "暂无".
     */
    private void initModeAlertDialog(TextView textView, String[] array, String title) {
        if (mModeDialog == null) {
            mModeBuilder = new AlertDialog.Builder(this);
            mModeBuilder.setTitle(title);
            mModeBuilder.setSingleChoiceItems(array, 0, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    String text = array[i];
                    textView.setText(CommonApplication.context.getString(R.string.mode_family_big_thing, text));
                    dialogInterface.dismiss();
                }
            });
            mModeDialog = mModeBuilder.create();
        }
        mModeDialog.show();

    }

    /**
     * Choosing "公开" hides the reveal-date row, so titleMoreClick sends no reveal date. Any other
     * choice shows the row and resets it to "暂无", which makes checkState demand a new reveal date
     * each time secret is picked.
     */
    private void initRangeAlertDialog(TextView textView, String[] array, String title) {
        if (mRangeDialog == null) {
            mRangeBuilder = new AlertDialog.Builder(this);
            mRangeBuilder.setTitle(title);
            mRangeBuilder.setSingleChoiceItems(array, 0, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    String text = array[i];
                    textView.setText(CommonApplication.context.getString(R.string.range_family_big_thing, text));
                    if (text.equals("公开")) {
                        mOpentimeLinearLayout.setVisibility(View.GONE);
                    } else {
                        mOpentimeLinearLayout.setVisibility(View.VISIBLE);
                        mOpenTimeTv.setText(CommonApplication.context.getString(R.string.open_time_family_big_thing, "暂无"));
                    }
                    dialogInterface.dismiss();
                }
            });
            mRangeDialog = mRangeBuilder.create();
        }

        mRangeDialog.show();

    }

    @Override
    public void requestSucc() {
        ToastUtil.showToast("上传成功");
        finish();
        Bundle bundle = new Bundle();
        bundle.putString("familyid", mFamilyId);
        ARouter.getInstance().build("/familyBigThings/thingsList").with(bundle).navigation();

    }

    @Override
    public void requestFailure() {
        ToastUtil.showToast("上传失败稍后稍后重试");
    }

    /**
     * Each pick replaces filePath with a new list. Every chosen picture is compressed into a new
     * timestamp-named JPEG in the storage folder, and element 0 is previewed. A different request
     * code leaves the list empty, so checkState will still ask for a picture.
     */
    private GalleryFinal.OnHanlderResultCallback mOnHanlderResultCallback = new GalleryFinal.OnHanlderResultCallback() {
        @Override
        public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
            filePath = new ArrayList<>();
            if (reqeustCode == REQUEST_CODE_GALLERY) {
                for (PhotoInfo photoInfo : resultList) {
                    photoPath = photoInfo.getPhotoPath();
                    String newName = "image" + System.currentTimeMillis() + ".jpg";
                    file = new File(externalStorageDirectory + "/" + newName);
                    ImageUtil.compressBitmap(photoPath, file.getPath());
                    filePath.add(file.getPath());
                }

                Glide.with(CommonApplication.context).load("file://" + filePath.get(0)).skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE).into(mPeituImage);
            }
        }

        @Override
        public void onHanlderFailure(int requestCode, String errorMsg) {
            ToastUtil.showToast("选择图片失败！");
        }
    };

}
