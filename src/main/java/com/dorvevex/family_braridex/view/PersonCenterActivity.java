/*
 * Collects the details of the first person for a new family group and hands them to the presenter.
 * initParam reads the family name, introduction and photo from the Bundle. initView binds the
 * rows, prefills gender, address and birthday from shared preferences, configures the gallery
 * picker and then starts the presenter. Each row opens its own dialog that writes straight into
 * its TextView, and those TextViews are the form's only state. A throttled commit click validates
 * the form and calls one of two presenter actions depending on whether a photo was picked. The
 * presenter then pulls values back through getMap and the photo getters and reports back through
 * loadingCompleted, loadingError or stopActivity.
 */
package com.dorvevex.family_braridex.view;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import chihane.jdaddressselector.BottomDialog;
import chihane.jdaddressselector.OnAddressSelectedListener;
import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

import cn.finalteam.galleryfinal.CoreConfig;
import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.ThemeConfig;
import cn.finalteam.galleryfinal.model.PhotoInfo;
import cn.finalteam.galleryfinal.utils.GlidePauseOnScrollListener;
import cn.finalteam.galleryfinal.utils.MyImageLoader;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ToastUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.PersonCenterContract;
import com.dorvevex.family_braridex.model.PersonCenterModel;
import com.dorvevex.family_braridex.presenter.PersonCenterPresenter;
import com.dorvevex.memory.utils.ImageUtil;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;
import com.braridex.common.widget.ClearEditText;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * @Description: 创建家族人物
 */
public class PersonCenterActivity extends BaseTitleActivity<PersonCenterPresenter, PersonCenterModel>
        implements PersonCenterContract.View, View.OnClickListener {

    private static final String TAG = "PersonCenterActivity";
    private CircleImageView createFamilyPersonPhoto;
    private TextView createFamilyNameText;
    private TextView createFamilyPersonNameText;
    private TextView createFamilyPersonName;
    private RelativeLayout createFamilyPersonNameRl;
    private TextView createFamilyPersonGenderText;
    private TextView createFamilyPersonGender;
    private RelativeLayout createFamilyPersonGenderRl;
    private TextView createFamilyPersonAddressText;
    private TextView createFamilyPersonAddress;
    private RelativeLayout createFamilyPersonAddressRl;
    private TextView createFamilyPersonBirthdayText;
    private TextView createFamilyPersonBirthday;
    private RelativeLayout createFamilyPersonBirthdayRl;
    private Button createFamilyCommit;
    /**
     * Index 0 is "女", and setSingleChoiceItems is given checked index 0, so the gender dialog
     * always opens with this entry checked whatever the row currently shows.
     */
    private final String[] arraySex = {"女", "男"};
    /**
     * Read once when the activity object is built; compressed photos are written directly into the
     * root of this directory.
     */
    private final String externalStorageDirectory = Environment.getExternalStorageDirectory().getPath();
    private TextView createFamilyName;
    private TextView createFamilyJianjie;
    private TextView createFamilyJianjieText;
    private File file;
    /**
     * Stays null until a gallery pick succeeds; checkPhoto tests whether it has entries and
     * getAdminPhoto reads entry 0.
     */
    private List<String> filePath;
    private String photoPath;
    /**
     * The result callback compares against the literal 0, not this constant, so changing the value
     * here alone would make every pick be ignored.
     */
    private static final int REQUEST_CODE_GALLERY = 0;
    private EditText surname;
    private String familyPhoto;
    private String familyName;
    private String familyDetail;
    private FunctionConfig functionConfig;
    /**
     * Created lazily and reused, so a key put by an earlier getMap call stays in the map unless a
     * later call overwrites it.
     */
    private Map<String, String> mMap;
    /**
     * Today's date, captured in initView and used as the date picker's starting point; month is
     * 0-based, as Calendar.MONTH returns it.
     */
    private int year;
    private int month;
    private int day;
    private String selectedYearText;
    private String selectedMonthText;
    private String selectedDayText;
    private AlertDialog.Builder builder;
    private AlertDialog dialog;
    /**
     * Returned by getAdminPhotoLocation when the gender row reads "男"; fman is returned for any
     * other value.
     */
    private String man = "https://image.example/fastdfs/M00/00/4A/dD4ZgFo8goqAFmH5AAEY5X4AqrI612.jpg?";
    private String fman = "https://image.example/fastdfs/M00/00/4A/dD4ZgFo8go6AH1lgAAEVa7PE0v4701.jpg?";

    /**
     * Full-screen overlay shown together with progressBar while a create request runs; both are
     * hidden again by loadingCompleted and loadingError.
     */
    @BindView(R.id.create_grave_layout)
    View background;

    @BindView(R.id.create_grave_progress)
    ProgressBar progressBar;

    @Override
    public int getLayoutResId() {
        return R.layout.person_center_activity;
    }

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    protected void titleMoreClick() {

    }


    @Override
    protected String getToolBarTitle() {
        return "创建族群人物";
    }

    /**
     * Together with isToolMoreVisibility returning false, this screen declares no toolbar
     * more-button.
     */
    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }


    /**
     * The family name and introduction read here are copied into their labels by initView, so they
     * only appear if this runs first; familyPhoto is only handed back unchanged through
     * getFamilyPhoto.
     */
    @Override
    protected void initParam(Bundle savedInstanceState) {
        familyPhoto = savedInstanceState.getString("familyPhoto");
        familyName = savedInstanceState.getString("familyName");
        familyDetail = savedInstanceState.getString("familyDetail");
        Log.d(TAG, "initParam()  , familyName = " + familyName + " , familyDetail = " + familyDetail);
    }

    @Override
    public void initView() {
        createFamilyPersonPhoto = (CircleImageView) findViewById(R.id.create_family_person_photo);
        createFamilyPersonPhoto.setOnClickListener(this);
        createFamilyNameText = (TextView) findViewById(R.id.create_family_name_text);
        createFamilyName = (TextView) findViewById(R.id.create_family_name);
        createFamilyName.setText(familyName);
        createFamilyJianjieText = (TextView) findViewById(R.id.create_family_jianjie_text);
        createFamilyJianjie = (TextView) findViewById(R.id.create_family_jianjie);
        createFamilyJianjie.setText(familyDetail);
        createFamilyPersonNameText = (TextView) findViewById(R.id.create_family_person_name_text);
        createFamilyPersonName = (TextView) findViewById(R.id.create_family_person_name);
        createFamilyPersonNameRl = (RelativeLayout) findViewById(R.id.create_family_person_name_rl);
        createFamilyPersonNameRl.setOnClickListener(this);
        createFamilyPersonGenderText = (TextView) findViewById(R.id.create_family_person_gender_text);
        createFamilyPersonGender = (TextView) findViewById(R.id.create_family_person_gender);
        createFamilyPersonGenderRl = (RelativeLayout) findViewById(R.id.create_family_person_gender_rl);
        createFamilyPersonGenderRl.setOnClickListener(this);
        createFamilyPersonAddressText = (TextView) findViewById(R.id.create_family_person_address_text);
        createFamilyPersonAddress = (TextView) findViewById(R.id.create_family_person_address);
        createFamilyPersonAddressRl = (RelativeLayout) findViewById(R.id.create_family_person_address_rl);
        createFamilyPersonAddressRl.setOnClickListener(this);
        createFamilyPersonBirthdayText = (TextView) findViewById(R.id.create_family_person_birthday_text);
        createFamilyPersonBirthday = (TextView) findViewById(R.id.create_family_person_birthday);
        createFamilyPersonBirthdayRl = (RelativeLayout) findViewById(R.id.create_family_person_birthday_rl);
        createFamilyPersonBirthdayRl.setOnClickListener(this);
        createFamilyCommit = (Button) findViewById(R.id.create_family_commit);
        // throttleFirst passes only the first click in each 2-second window, so taps at 0 s and
        // 1.5 s submit once, while a further tap at 2.1 s submits again.
        CompositeDisposable click = new CompositeDisposable();
        click.add(RxView.clicks(createFamilyCommit)
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        Log.d(TAG, "accept()");
                        // The overlay is shown before the presenter call and stays up until
                        // loadingCompleted or loadingError hides it, which blocks further edits
                        // meanwhile.
                        if (checkStatus()) {
                            // A picked photo selects createFamily; with no photo,
                            // createFamilyNoAdmin is used instead.
                            if (checkPhoto()) {
                                background.setVisibility(View.VISIBLE);
                                progressBar.setVisibility(View.VISIBLE);
                                mPresenter.createFamily();
                            } else {
                                background.setVisibility(View.VISIBLE);
                                progressBar.setVisibility(View.VISIBLE);
                                mPresenter.createFamilyNoAdmin();
                            }
                        }
                    }
                }));
        surname = (EditText) findViewById(R.id.create_family_person_surname);

        createFamilyPersonName.setText("");
        // A stored "1" becomes "男"; any other value, including the "" default, becomes "女", so the
        // gender row is never empty after this point.
        String sex = SharePreferenceUtils.getString("gender", "", this);
        if (sex.equals("1")) {
            sex = "男";
        } else {
            sex = "女";
        }
        createFamilyPersonGender.setText(sex);
        createFamilyPersonAddress.setText(SharePreferenceUtils.getString("address", "", this));

        createFamilyPersonBirthday.setText(SharePreferenceUtils.getString("birthday", "", this));
        // Captured once, so the picker always opens at today rather than at the last chosen date.
        final Calendar c = Calendar.getInstance();
        year = c.get(Calendar.YEAR);
        month = c.get(Calendar.MONTH);
        day = c.get(Calendar.DAY_OF_MONTH);

        // The gallery config must exist before the photo row can be tapped, because onClick passes
        // functionConfig to GalleryFinal.
        initGallery();
        mPresenter.start();
    }

    private void initGallery() {
        // Single selection with camera, editing, rotation, preview and a square 200×200 crop.
        functionConfig = new FunctionConfig.Builder()
                .setEnableCamera(true)
                .setEnableEdit(true)
                .setEnableCrop(true)
                .setEnableRotate(true)
                .setCropSquare(true)
                .setEnablePreview(true)
                .setMutiSelectMaxSize(1)
                .setCropWidth(200)
                .setCropHeight(200)
                .setCropSquare(true)
                .build();

        MyImageLoader imageLoader = new MyImageLoader();
        CoreConfig coreConfig = new CoreConfig.Builder(this, imageLoader, ThemeConfig.WHITE_ORANGE)
                .setFunctionConfig(functionConfig)
                .setPauseOnScrollListener(new GlidePauseOnScrollListener(false, true))
                .build();
        // GalleryFinal.init sets the library's global configuration, so this call affects every
        // later openGallery call, not just this screen's.
        GalleryFinal.init(coreConfig);
    }

    /**
     * Builds a fresh builder and dialog on each call and stores them in fields; the gender case in
     * onClick shows the stored dialog right after calling this. The chosen entry is written to the
     * gender row and the dialog closes at once.
     */
    private void initAlertDialog(final TextView v, final String[] array, String title) {
        builder = new AlertDialog.Builder(this);
        // 标题
        builder.setTitle(title);
        // 添加列表
        builder.setSingleChoiceItems(array, 0, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                String vs = array[which];
                //给控件设置值
                createFamilyPersonGender.setText(vs);
                dialog.dismiss();
            }
        });


        dialog = builder.create();
    }

    /**
     * Writes the chosen date into v as year-month-day, with month and day zero-padded to two
     * digits; for example monthOfYear 8 and dayOfMonth 5 give month "09" and day "05".
     */
    public void getTime(View v) {
        // 时间选择器
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                selectedYearText = String.valueOf(year);

                // DatePicker months are 0-based, so 1 is added before padding; index 11 becomes
                // "12" and index 0 becomes "01".
                if ((monthOfYear + 1) < 10) {
                    selectedMonthText = "0" + String.valueOf(monthOfYear + 1);
                } else {
                    selectedMonthText = String.valueOf(monthOfYear + 1);
                }

                if (dayOfMonth < 10) {
                    selectedDayText = "0" + String.valueOf(dayOfMonth);
                } else {
                    selectedDayText = String.valueOf(dayOfMonth);
                }

                ((TextView) v).setText(selectedYearText + "-" + selectedMonthText + "-" + selectedDayText);
            }
        }, year, month, day).show();
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The typed name is copied only when the positive button is pressed, so dismissing
            // keeps the previous value; an empty entry is accepted here and rejected later by
            // checkStatus.
            case R.id.create_family_person_name_rl:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                View nickView = LayoutInflater.from(this).inflate(R.layout.edit_dialog, null);
                final ClearEditText edit = (ClearEditText) nickView.findViewById(R.id.edit_dialog);
                edit.setHint("人物名");
                builder.setView(nickView);
                builder.setTitle("添加姓名");
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String nick = edit.getText().toString();
                        createFamilyPersonName.setText(nick);
                    }
                });
                builder.create().show();
                break;
            case R.id.create_family_person_gender_rl:
                initAlertDialog(createFamilyPersonGender, arraySex, "性别");
                dialog.show();
                break;
            case R.id.create_family_person_address_rl:
                BottomDialog bottomDialog = new BottomDialog(this);
                bottomDialog.setOnAddressSelectedListener(new OnAddressSelectedListener() {
                    @Override
                    public void onAddressSelected(Province province, City city, County county, Street street) {
                        // The parts are joined with no separator, and the string stops at the
                        // deepest level chosen: county null gives province plus city, and street
                        // null adds only the county.
                        if (county == null) {
                            createFamilyPersonAddress.setText(province.name + city.name);
                            return;
                        }

                        if (street == null) {
                            createFamilyPersonAddress.setText(province.name + city.name + county.name);
                            return;
                        }

                        createFamilyPersonAddress.setText(province.name + city.name + county.name + street.name);
                    }
                });
                bottomDialog.show();
                break;
            case R.id.create_family_person_birthday_rl:
                getTime(createFamilyPersonBirthday);
                break;
            case R.id.create_family_person_photo:
                // The result comes back through mOnHanlderResultCallback, which receives the
                // request code passed here.
                GalleryFinal.openGalleryMuti(REQUEST_CODE_GALLERY, functionConfig, mOnHanlderResultCallback);
                break;
        }
    }

    /**
     * Every successful pick replaces filePath with a new list, so an earlier photo is dropped even
     * when this pick yields nothing usable.
     */
    private GalleryFinal.OnHanlderResultCallback mOnHanlderResultCallback = new GalleryFinal.OnHanlderResultCallback() {
        @Override
        public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
            filePath = new ArrayList<String>();
            // Any other request code leaves filePath as an empty list, so checkPhoto then returns
            // false.
            if (reqeustCode == 0) {
                for (PhotoInfo info : resultList) {
                    photoPath = info.getPhotoPath();
                    // Each selected photo is compressed into a new timestamp-named JPEG, and its
                    // path, not the original, is what gets uploaded and shown.
                    String imageName = "image" + System.currentTimeMillis() + ".jpg";
                    file = new File(externalStorageDirectory + "/" + imageName);
                    ImageUtil.compressBitmap(photoPath, file.getPath());
                    filePath.add(file.getPath());
                }

                // Glide's memory and disk caches are skipped, so the view loads the file as it is
                // now on disk.
                Glide.with(PersonCenterActivity.this)
                        .load("file://" + filePath.get(0))
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(createFamilyPersonPhoto);

            }
        }

        @Override
        public void onHanlderFailure(int requestCode, String errorMsg) {
            ToastUtil.showToast("选择图片失败！");
        }
    };


    /**
     * True only after a successful pick that produced at least one compressed file.
     */
    private boolean checkPhoto() {
        return (filePath != null && filePath.size() > 0);
    }

    /**
     * Checks name, then gender, then surname, stopping at the first empty field so only one toast
     * appears; address and birthday are optional and not checked.
     */
    private boolean checkStatus() {
        if (TextUtils.isEmpty(createFamilyPersonName.getText().toString().trim())) {
            ToastUtil.showToast("请填写姓名");
            return false;
        }
        if (TextUtils.isEmpty(createFamilyPersonGender.getText().toString().trim())) {
            ToastUtil.showToast("请填写性别");
            return false;
        }
        if (TextUtils.isEmpty(surname.getText().toString().trim())) {
            ToastUtil.showToast("请填写姓氏");
            return false;
        }
        return true;
    }


    /**
     * Gender is sent as "1" for "男" and "0" for anything else, mirroring how initView reads the
     * stored value. familyName, name, surname and gender are always put; address, birthday and
     * description only when non-empty, and description comes from the introduction label filled
     * from familyDetail.
     */
    @Override
    public Map<String, String> getMap() {
        if (mMap == null) {
            mMap = new HashMap<>();
        }
        String familyName = createFamilyName.getText().toString().trim();
        String name = createFamilyPersonName.getText().toString().trim();
        String surName = surname.getText().toString().trim();
        String gender = createFamilyPersonGender.getText().toString().trim();
        String address = createFamilyPersonAddress.getText().toString().trim();
        String birthday = createFamilyPersonBirthday.getText().toString().trim();
        String description = createFamilyJianjie.getText().toString().trim();

        if (gender.equals("男")) {
            gender = "1";
        } else {
            gender = "0";
        }

        mMap.put("familyName", familyName);
        mMap.put("name", name);
        mMap.put("surname", surName);
        mMap.put("gender", gender);
        if (!TextUtils.isEmpty(address)) {
            mMap.put("address", address);
        }
        if (!TextUtils.isEmpty(birthday)) {
            mMap.put("birthday", birthday);
        }

        if (!TextUtils.isEmpty(description)) {
            mMap.put("description", description);
        }
        return mMap;
    }

    /**
     * Reads the first compressed file path; the createFamily branch is taken only when checkPhoto
     * has seen at least one entry.
     */
    @Override
    public String getAdminPhoto() {
        return filePath.get(0);
    }

    @Override
    public String getFamilyPhoto() {
        return familyPhoto;
    }

    /**
     * Besides finishing this screen, ActivityUtils is asked to stop CreateGroupActivitiy, so both
     * screens close together.
     */
    @Override
    public void stopActivity() {
        finish();
        ActivityUtils.stopActivity(CreateGroupActivitiy.class);
    }

    /**
     * Picks one of the two fixed images by the gender row, using the same "男" test as getMap.
     */
    @Override
    public String getAdminPhotoLocation() {
        String gender = createFamilyPersonGender.getText().toString().trim();
        if (gender.equals("男")) {
            return man;
        } else {
            return fman;
        }
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {

    }

    /**
     * Left empty because the commit handler already shows the overlay before calling the
     * presenter.
     */
    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {
        background.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
    }

    /**
     * The overlay is hidden just as on success, so the form becomes usable again and the user can
     * retry.
     */
    @Override
    public void loadingError() {
        background.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
    }
}
