/*
 * Screen for adding a relative to a core person in a family tree. initParam reads the intent
 * extras, and initView then shows the rows that fit the relation type, loads the core person from
 * the local database and builds the rank and adoption wheel popups. The toolbar button sends the
 * form through the presenter. Its callbacks continue the chain: addPersonResult, then
 * addAdoptionPersonWithFatherID when an adoption mode is set, then updateDataBaseResult, which
 * closes the screen. The isAddComplete flag stays false while a request is in flight, so repeated
 * taps are ignored.
 */
package com.dorvevex.family_braridex.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import chihane.jdaddressselector.BottomDialog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.listener.OnItemSelectedListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.braridex.common.CommonApplication;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.AddRelativesContract;
import com.dorvevex.family_braridex.model.AddRelativesModel;
import com.dorvevex.family_braridex.model.bean.AddAdoptionPerson;
import com.dorvevex.family_braridex.model.bean.AddPersonResult;
import com.dorvevex.family_braridex.model.bean.Admin;
import com.dorvevex.family_braridex.model.bean.AdoptionPerson;
import com.dorvevex.family_braridex.model.bean.Rank;
import com.dorvevex.family_braridex.model.bean.RankSelectBean;
import com.dorvevex.family_braridex.model.bean.UpLoadSingleFile;
import com.dorvevex.family_braridex.presenter.AddRelativesPresenter;
import com.braridex.common.utils.DialogUtils;
import com.dorvevex.family_braridex.utils.PopupPhotoUtil;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;
import com.dorvevex.family_braridex.utils.Utils;
import com.braridex.common.widget.ClearEditText;
import com.dorvevex.family_braridex.widget.RequiredTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Opened through ARouter at this path. The caller must supply the title, personId, gender,
 * familyId and relationType extras, which initParam reads.
 */
@Route(path = "/contacts/home/addPersonNew",
        name = "添加人物")
public class AddPersonActivity extends BaseTitleActivity<AddRelativesPresenter, AddRelativesModel>
        implements AddRelativesContract.View {

    /**
     * Request codes that let onActivityResult tell a cropped photo result from a chosen other
     * father.
     */
    private static final int REQUEST_CODE_GALLERY = 0x00;
    private static final int REQUEST_CODE_SELECT_PERSON = 0x01;

    @BindView(R.id.add_person_head_iv)
    CircleImageView personHeadIv;
    @BindView(R.id.add_person_gender)
    TextView personGender;
    @BindView(R.id.add_person_gender_layout)
    LinearLayout personGenderLayout;
    @BindView(R.id.add_person_address)
    TextView personAddress;
    @BindView(R.id.add_person_address_Iv)
    ImageView personAddressIv;
    @BindView(R.id.add_person_birthday)
    TextView personBirthday;
    @BindView(R.id.add_person_birthday_Iv)
    ImageView personBirthdayIv;
    @BindView(R.id.relative_mother_tv)
    TextView personMotherTv;
    @BindView(R.id.relative_spouse_tv)
    TextView personSpouseTv;
    @BindView(R.id.relative_father_tv)
    TextView personFatherTv;
    @BindView(R.id.relative_father_text)
    RequiredTextView personFatherTitle;
    @BindView(R.id.relative_son_text)
    RequiredTextView personSonTitle;
    @BindView(R.id.relative_son_tv)
    TextView personSonTv;
    @BindView(R.id.special_father_text)
    RequiredTextView spacialFatherTitle;
    @BindView(R.id.add_person_zi)
    ClearEditText personZi;
    @BindView(R.id.add_person_ranking)
    TextView personRanking;
    @BindView(R.id.add_person_ranking_Iv)
    ImageView personRankingIv;
    @BindView(R.id.add_person_zp_name)
    ClearEditText personZpName;
    @BindView(R.id.add_person_ce)
    ClearEditText personCe;
    @BindView(R.id.add_person_remark)
    ClearEditText personRemark;
    @BindView(R.id.add_person_is_dead_rg)
    RadioGroup personIsDeadRg;
    @BindView(R.id.add_person_is_dead_yes)
    RadioButton personIsDeadYes;
    @BindView(R.id.add_person_is_dead_no)
    RadioButton personIsDeadNo;
    @BindView(R.id.add_person_special_relation_Iv)
    ImageView personSpecialRelationIv;
    @BindView(R.id.add_person_special_relation)
    TextView personSpecialRelation;
    @BindView(R.id.add_person_special_father_Iv)
    ImageView personSpecialFatherIv;
    @BindView(R.id.add_person_special_father)
    TextView personSpecialFather;
    @BindView(R.id.is_dead_time_choose_Iv)
    ImageView isDeadTimeIv;
    @BindView(R.id.is_dead_time_choose)
    TextView isDeadTimeChoose;
    @BindView(R.id.add_person_name)
    ClearEditText personName;
    @BindView(R.id.add_relative_father_layout)
    RelativeLayout personFatherLayout;
    @BindView(R.id.add_relative_mother_layout)
    RelativeLayout personMotherLayout;
    @BindView(R.id.add_relative_spouse_layout)
    RelativeLayout personSpouseLayout;
    @BindView(R.id.add_relative_son_layout)
    RelativeLayout personSonLayout;
    @BindView(R.id.loading_add_person)
    ProgressBar progressBar;
    @BindView(R.id.add_relative_ranking_layout)
    RelativeLayout personRankingLayout;
    @BindView(R.id.add_relative_address_layout)
    RelativeLayout personAddressLayout;
    @BindView(R.id.add_relative_birthday_layout)
    RelativeLayout personBirthdayLayout;
    @BindView(R.id.add_relative_dead_layout)
    RelativeLayout personDeadLayout;
    @BindView(R.id.add_relative_zi_layout)
    LinearLayout personZiLayout;
    @BindView(R.id.add_relative_zp_layout)
    LinearLayout personZpLayout;
    @BindView(R.id.add_relative_ce_layout)
    LinearLayout personCeLayout;
    @BindView(R.id.add_relative_remark_layout)
    LinearLayout personRemarkLayout;
    @BindView(R.id.is_dead_time_rl)
    RelativeLayout isDeadTimeRl;
    @BindView(R.id.add_person_gray_layout)
    View background;
    @BindView(R.id.add_person_root_ll)
    RelativeLayout root;
    @BindView(R.id.special_father_layout)
    RelativeLayout specialFatherLayout;
    @BindView(R.id.special_relative_layout)
    RelativeLayout specialRelativeLayout;

    /**
     * Toolbar title taken from the "title" extra and returned by getToolBarTitle.
     */
    private String title;
    //获取的人物ID
    private String corePersonId;
    /**
     * Only read when relationType is "5", where it decides the gender shown for the new spouse, so
     * it must be non-null in that case.
     */
    private String corePersonGender;
    private String familyId;
    /**
     * Sent unchanged as the "relation" parameter and used by initVisibilityView and
     * getFamilyAdmain to pick rows. A switch on a null String throws NullPointerException, so the
     * extra must be present.
     */
    private String relationType;
    /**
     * Current user's id from shared preferences, defaulting to "". getFamilyAdmain compares it
     * with each admin id.
     */
    private String userId;
    private PopupWindow rankPopup;
    private PopupWindow specialPopup;
    private WheelView wheel;
    /**
     * rankOptions and rankOptionStr are parallel lists: entry i of the wheel text matches entry i
     * of the beans. rankResult removes from both at the same index, so a wheel index still maps to
     * the right bean.
     */
    private List<RankSelectBean> rankOptions;
    private List<String> rankOptionStr;
    /**
     * Rank that is submitted. Every place that writes text into personRanking also sets this
     * field, so titleMoreClick can read its value whenever that text is non-empty.
     */
    private RankSelectBean selectRank;
    /**
     * Adoption choices, held in parallel in the same way. The value "" means none, "0" means 出继
     * and "1" means 入继.
     */
    private List<RankSelectBean> specialOptions;
    private List<String> specialOptionStr;
    private RankSelectBean selectSpecial;
    /**
     * Id of the other father, set only by the father picker result in onActivityResult. It is
     * required whenever specialMode is not -1.
     */
    private String specialFatherId;
    //图片的地址
    private String photoPath;
    //是否去世，作为 isDead 参数提交
    private String isLive = "0";
    //是不是入继---0--出继 1--入继 -1--不是
    private int specialMode = -1;
    /**
     * Core person loaded from the local database in initData. initData and the father picker
     * assume it is non-null.
     */
    private Person corePersonInfo;
    //添加是否结束
    private boolean isAddComplete = true;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_add_person;
    }

    @Override
    protected int getTooBarMoreBtn() {
        // The toolbar's extra button uses this icon and is made visible below. Tapping it runs
        // titleMoreClick.
        return R.drawable.add_btn;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    /**
     * This is the submit action. Name, and the other father in adoption mode, are checked here. Optional text fields are
     * sent only when non-empty, while photo, relation, corePersonId, isDead and familyId are
     * always put, even if null.
     */
    @Override
    protected void titleMoreClick() {
        // Ignore taps while an add request or the follow-up database refresh is still pending.
        if (!isAddComplete) {
            return;
        }
        ArrayMap<String, String> arrayMap = new ArrayMap<>();
        if (TextUtils.isEmpty(personName.getText().toString())) {
            ToastUtil.showToast("请输入姓名");
        } else {
            arrayMap.put("name", personName.getText().toString());
            // Any gender text other than "男" is sent as "0", including an empty label when
            // relationType matched no case in initVisibilityView.
            if (personGender.getText().toString().equals("男")) {
                arrayMap.put("gender", "1");
            } else {
                arrayMap.put("gender", "0");
            }
            arrayMap.put("photo", photoPath);
            if (!personAddress.getText().toString().isEmpty()) {
                arrayMap.put("address", personAddress.getText().toString());
            }
            if (!personBirthday.getText().toString().isEmpty()) {
                arrayMap.put("birthday", personBirthday.getText().toString());
            }
            arrayMap.put("relation", relationType);
            arrayMap.put("corePersonId", corePersonId);
            if (!personZi.getText().toString().isEmpty()) {
                arrayMap.put("zi", personZi.getText().toString());
            }
            if (!personRemark.getText().toString().isEmpty()) {
                arrayMap.put("profileText", personRemark.getText().toString());
            }
            arrayMap.put("isDead", isLive);
            // A death time is sent only when isLive is "1", which the radio listener sets together
            // with showing the death time row.
            if (isLive.equals("1") && !isDeadTimeChoose.getText().toString().isEmpty()) {
                arrayMap.put("deadTime", isDeadTimeChoose.getText().toString());
            }
            if (!personRanking.getText().toString().isEmpty()) {
                // The display text and selectRank are set together, so a non-empty label means
                // selectRank is non-null. The value sent is the numeric string, for example "4",
                // not the label.
                arrayMap.put("ranking", selectRank.getValue());
            }
            if (!personZpName.getText().toString().isEmpty()) {
                arrayMap.put("zpname", personZpName.getText().toString());
            }
            if (!personCe.getText().toString().isEmpty()) {
                arrayMap.put("sideText", personCe.getText().toString());
            }
            arrayMap.put("familyId", familyId);
            // The other father is checked last, after the map is built but before the flag is
            // cleared. A missing father therefore sends nothing and leaves the form ready for
            // another tap.
            if (specialMode != -1 && TextUtils.isEmpty(specialFatherId)) {
                ToastUtil.showToast(specialMode == 1 ? "请选择生父" : "请选择嗣父");
                return;
            }
            // Cleared before the call. loadingCompleted, loadingError or the end of the add chain
            // set it back to true.
            isAddComplete = false;
            mPresenter.addRelativePerson(arrayMap);
        }
    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    protected void initParam(Bundle extras) {
        // userId is read from preferences instead of the extras, and stays "" if it was never
        // stored.
        title = extras.getString("title");
        corePersonId = extras.getString("personId");
        corePersonGender = extras.getString("gender");
        familyId = extras.getString("familyId");
        relationType = extras.getString("relationType");
        userId = SharePreferenceUtils.getString("userId", "", BaseApplication.getContext());
    }

    @Override
    protected void toolBarBack(View mToolBarView) {

    }

    @Override
    protected void getScreenWidthAndHeight(int w, int h) {

    }

    @Override
    public void initView() {
        // initData must run before initPopWindow, because the wheel adapters wrap the option lists
        // that initData creates.
        initVisibilityView();
        initData();
        initPopWindow();
        initListener();
    }

    private void initListener() {

        // Checking personIsDeadNo stores "1" and shows the death time row. Checking
        // personIsDeadYes stores "0" and hides it, so a death time picked earlier is no longer
        // submitted.
        personIsDeadRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (personIsDeadYes.getId() == checkedId) {
                    isLive = "0";
                    isDeadTimeRl.setVisibility(View.GONE);
                }
                if (personIsDeadNo.getId() == checkedId) {
                    isLive = "1";
                    isDeadTimeRl.setVisibility(View.VISIBLE);
                }
            }
        });

        // The gray background view is shown under each popup and hidden again by that popup's
        // dismiss listener.
        personSpecialRelationIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                background.setVisibility(View.VISIBLE);
                specialPopup.showAtLocation(root, Gravity.BOTTOM, 0, 0);
            }
        });

        personSpecialFatherIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The father list screen gets the core person's level and id so it can offer
                // candidates. Its pick comes back in onActivityResult under
                // REQUEST_CODE_SELECT_PERSON with the fatherId and fatherName extras.
                Bundle bundle = new Bundle();
                bundle.putString("familyId", familyId);
                bundle.putString("title", "返回");
                bundle.putString("level", corePersonInfo.getLevel());
                bundle.putString("showAdoption", "0");
                bundle.putString("personId", corePersonId);
                ARouter.getInstance()
                        .build("/contacts/home/lineageMapEdit/fatherList")
                        .with(bundle).navigation(AddPersonActivity.this, REQUEST_CODE_SELECT_PERSON);
            }
        });

        personRankingIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                background.setVisibility(View.VISIBLE);
                rankPopup.showAtLocation(root, Gravity.BOTTOM, 0, 0);
            }
        });

        personAddressIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BottomDialog dialog = new BottomDialog(AddPersonActivity.this);
                // The address is built from whichever levels were picked. If county is null, only
                // province and city are joined; if street is null, county is added too; otherwise
                // all four names are concatenated with no separator.
                dialog.setOnAddressSelectedListener((province, city, county, street) -> {
                    if (county == null) {
                        personAddress.setText(province.name + city.name);
                    } else if (street == null) {
                        personAddress.setText(province.name + city.name + county.name);
                    } else {
                        personAddress.setText(province.name + city.name + county.name + street.name);
                    }
                });
                dialog.show();
            }
        });

        personBirthdayIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The date picker writes its result straight into the birthday TextView, and
                // titleMoreClick reads it back from there as the "birthday" parameter.
                DialogUtils.getTimeTwo(personBirthday, AddPersonActivity.this);
            }
        });

        personHeadIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Only one image is allowed, and it is cropped. The path arrives in
                // onActivityResult under the "cropImages" extra.
                bundle.putInt("maxCount", 1);
                bundle.putBoolean("isCrop", true);
                ARouter.getInstance().build("/photoSelector/imageSelect").with(bundle)
                        .navigation(AddPersonActivity.this, REQUEST_CODE_GALLERY);
            }
        });


        isDeadTimeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the picked date into isDeadTimeChoose, which is submitted only while
                // isLive is "1".
                DialogUtils.getTimeTwo(isDeadTimeChoose, AddPersonActivity.this);
            }
        });
    }

    private void initData() {
        rankOptions = new ArrayList<>();
        rankOptionStr = new ArrayList<>();
        // Builds ranks 1 to 30. Values are plain numbers as strings, and labels are "老" plus the
        // converted number, with 1 and 10 given fixed labels. For example, i = 5 adds value "5".
        for (int i = 1; i < 31; i++) {
            if (i == 1) {
                rankOptions.add(new RankSelectBean("老大", String.valueOf(1)));
                rankOptionStr.add("老大");
            } else if (i == 10) {
                rankOptions.add(new RankSelectBean("老十", String.valueOf(10)));
                rankOptionStr.add("老十");
            } else {
                rankOptions.add(new RankSelectBean("老" + Utils.numToUp(String.valueOf(i)), String.valueOf(i)));
                rankOptionStr.add("老" + Utils.numToUp(String.valueOf(i)));
            }


        }
        specialOptions = new ArrayList<>();
        specialOptionStr = new ArrayList<>();
        // Index 0 is "无" with an empty value, so a wheel that has not moved leaves specialMode at
        // -1.
        specialOptions.add(new RankSelectBean("无", ""));
        specialOptions.add(new RankSelectBean("出继", "0"));
        specialOptions.add(new RankSelectBean("入继", "1"));
        specialOptionStr.add("无");
        specialOptionStr.add("出继");
        specialOptionStr.add("入继");
        // The core person is read from the local database, not the server. The mother row shows
        // the name of its first listed spouse, if that spouse can be found.
        corePersonInfo = DBHelper.getPersonInfoFromDataBase(corePersonId);
        List<String> spouse = corePersonInfo.getSpouse();
        if (spouse != null) {
            if (spouse.size() > 0) {
                Person spousePerson = DBHelper.getPersonInfoFromDataBase(spouse.get(0));
                if (spousePerson != null) {
                    personMotherTv.setText(spousePerson.getName());
                }
            }
        }

        // The son row's title follows the core person's gender: "1" gives 儿子 and anything else
        // gives 女儿. The father, spouse and son rows all show the core person's name.
        if (corePersonInfo.getGender().equals("1")) {
            personSonTitle.setText("儿子");
        } else {
            personSonTitle.setText("女儿");
        }
        personFatherTv.setText(corePersonInfo.getName());
        personSpouseTv.setText(corePersonInfo.getName());
        personSonTv.setText(corePersonInfo.getName());
        //查询排序
        mPresenter.getRank(corePersonId);
    }

    private void initPopWindow() {
        // The same layout is inflated twice so the rank popup and the adoption popup each get
        // their own wheel and completion button.
        View pop = LayoutInflater.from(this).inflate(R.layout.add_person_ranking_pop, null);
        View specialPop = LayoutInflater.from(this).inflate(R.layout.add_person_ranking_pop, null);
        wheel = pop.findViewById(R.id.add_person_ranking_pop_wheel);
        TextView rankCompleted = pop.findViewById(R.id.add_person_ranking_pop_complete);
        TextView specialCompleted = specialPop.findViewById(R.id.add_person_ranking_pop_complete);
        // Both popups get the same size, 200dp and MATCH_PARENT, through the shared helper.
        rankPopup = PopupPhotoUtil.initPopWindowWithHW(pop, Utils.dip2px(this, 200), LinearLayout.LayoutParams.MATCH_PARENT);
        rankPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                background.setVisibility(View.GONE);
            }
        });
        wheel.setCyclic(false);
        wheel.setAdapter(new ArrayWheelAdapter(rankOptionStr));
        // The listener fires only when the wheel moves. Until then the default that rankResult
        // chose stays in selectRank.
        wheel.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                selectRank = rankOptions.get(index);
                personRanking.setText(selectRank.getName());
            }
        });
        //入继
        WheelView specialWheel = specialPop.findViewById(R.id.add_person_ranking_pop_wheel);
        specialPopup = PopupPhotoUtil.initPopWindowWithHW(specialPop, Utils.dip2px(this, 200), LinearLayout.LayoutParams.MATCH_PARENT);
        specialPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                background.setVisibility(View.GONE);
            }
        });
        specialWheel.setCyclic(false);
        specialWheel.setAdapter(new ArrayWheelAdapter(specialOptionStr));
        // Changing the mode relabels the rows. 入继 makes the main father row 嗣父 and the extra row
        // 生父, 出继 swaps them, and 无 restores 父亲 and hides the extra row.
        specialWheel.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                selectSpecial = specialOptions.get(index);
                if (selectSpecial.getName().equals("入继")) {
                    specialMode = 1;
                    personFatherTitle.setText("嗣父");
                    spacialFatherTitle.setText("生父");
                    //选择出继或者入继的时候显示上级父亲
                    specialFatherLayout.setVisibility(View.VISIBLE);
                } else if (selectSpecial.getName().equals("出继")) {
                    specialMode = 0;
                    personFatherTitle.setText("生父");
                    spacialFatherTitle.setText("嗣父");
                    specialFatherLayout.setVisibility(View.VISIBLE);
                } else {
                    specialMode = -1;
                    personFatherTitle.setText("父亲");
                    //选择无的时候隐藏上级选择
                    specialFatherLayout.setVisibility(View.GONE);
                }
                personSpecialRelation.setText(selectSpecial.getName());
            }
        });

        // The completion buttons only dismiss the popup. The choice was already stored when the
        // wheel moved.
        rankCompleted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rankPopup.dismiss();
            }
        });
        specialCompleted.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                specialPopup.dismiss();
            }
        });
    }

    private void initVisibilityView() {
        // Only relation codes "6", "7", "1" and "5" change rows or set a gender label. Any other
        // code leaves the layout's default visibility and an unset gender, which titleMoreClick
        // then sends as "0".
        switch (relationType) {
            case "6":
                personRankingLayout.setVisibility(View.VISIBLE);
                specialRelativeLayout.setVisibility(View.VISIBLE);
                personFatherLayout.setVisibility(View.VISIBLE);
                personMotherLayout.setVisibility(View.VISIBLE);
                personGender.setText("男");
                break;
            case "7":
                personRankingLayout.setVisibility(View.VISIBLE);
                specialRelativeLayout.setVisibility(View.VISIBLE);
                personFatherLayout.setVisibility(View.VISIBLE);
                personMotherLayout.setVisibility(View.VISIBLE);
                personGender.setText("女");
                break;
            case "1":
                personRankingLayout.setVisibility(View.VISIBLE);
                personSonLayout.setVisibility(View.VISIBLE);
                personGender.setText("男");
                break;
            case "5":
                personSpouseLayout.setVisibility(View.VISIBLE);
                // A spouse is given the opposite gender to the core person: core gender "1" gives
                // 女, and anything else gives 男.
                if (corePersonGender.equals("1")) {
                    personGender.setText("女");
                } else {
                    personGender.setText("男");
                }
                break;
        }
        //权限控制
        mPresenter.getFamilyAdmain(familyId);
    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {
        // Clearing the guard here lets the user submit again once the presenter reports that it
        // has finished.
        isAddComplete = true;
    }

    @Override
    public void loadingError() {
        // On failure the spinner is hidden and the guard is cleared, so the same form can be sent
        // again without re-entering data.
        progressBar.setVisibility(View.GONE);
        isAddComplete = true;
    }

    @Override
    public void upLoadPersonPhotoResult(UpLoadSingleFile singleFile) {

    }

    @Override
    public void addRelativePerson(boolean map) {

    }

    @Override
    public void addRelativePersonTwo(AddPersonResult addPersonResult) {

    }

    @Override
    public void updateDataBaseResult(boolean complete) {
        // The overlays are hidden on both outcomes. On false, isAddComplete is left as it was.
        background.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        if (complete) {
            isAddComplete = true;
            // The family's timeline is stamped with the local time at the moment the add finished,
            // formatted like "2000-01-01 12:00:00".
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = new Date(System.currentTimeMillis());
            String format = dateFormat.format(date);

            //添加完成以后更新时间
            DBHelper.updateFamilyTimeLine(familyId, format);
            ToastUtil.showToast("添加成功");
            // Closes the previous AddRelativesActivity as well as this screen, so the user returns
            // past it.
            ActivityUtils.stopActivity(AddRelativesActivity.class);
            finish();
        }
    }

    @Override
    public void addPersonResult(AddPersonResult addPersonResult) {
        //在这里判断是不是入继出继；
        // 如果是，调用入继出继的接口，
        // 不是，就直接刷新当前页面

        ArrayMap<String, String> adoptionPersonParam = new ArrayMap<>();
        // Without an adoption mode, the chain goes straight to the database refresh. It passes the
        // family's last person timestamp from the local database as the point to update from, and
        // it is skipped if the family row is missing locally.
        if (specialMode == -1) {
            //当前页面刷新--从数据库拿先提取最后一次修改的时间，调用接口,最后根据时间接口进行刷新
            //调用更新数据库接口
            progressBar.setVisibility(View.VISIBLE);
            Family family = DBHelper.getFamilyInfoFromDataBase(familyId);
            if (family != null) {
                String lastPersonTime = family.getLastPersonDateTime();
                mPresenter.updateDataBase(familyId, lastPersonTime);
            }
            isAddComplete = false;
        } else {
            adoptionPersonParam.put("relation", relationType);
            // The adoption link is made for the person just created, using the id the server
            // returned, not the core person's id.
            adoptionPersonParam.put("corePersonId", addPersonResult.getPersonId());
            adoptionPersonParam.put("adoptionMode", String.valueOf(specialMode));
            // If no other father was picked, only a toast is shown. The person created by the
            // first request stays added, and isAddComplete is set back to true so the user can
            // submit again.
            if (TextUtils.isEmpty(specialFatherId)) {
                isAddComplete = true;
                //入继
                if (specialMode == 1) {
                    ToastUtil.showToast("请选择生父");
                } else {
                    ToastUtil.showToast("请选择嗣父");
                }
            } else {
                // The adoptionMode sent is "0" for 出继 or "1" for 入继, matching specialMode.
                adoptionPersonParam.put("destFatherID", specialFatherId);
                progressBar.setVisibility(View.VISIBLE);
                mPresenter.addAdoptionPersonWithFatherID(adoptionPersonParam);
                isAddComplete = false;
            }
        }
    }

    @Override
    public void addAdoptionPerson(AddAdoptionPerson addAdoptionPerson) {

    }

    @Override
    public void addAdoptionPersonWithFatherID(AdoptionPerson adoptionPerson) {
        //调用更新数据库接口
        Family family = DBHelper.getFamilyInfoFromDataBase(familyId);
        if (family != null) {
            String lastPersonTime = family.getLastPersonDateTime();
            mPresenter.updateDataBase(familyId, lastPersonTime);
        }
    }

    @Override
    public void getFamilyAdmain(List<Admin> admins) {
        if (admins == null) {
            return;
        }
        try {
            // Each admin before a match hides the adoption row, and a match shows it again for
            // relation types "6" and "7". For example, admins [other, me] first hide the row and
            // then show it. An empty list changes nothing.
            for (int i = 0; i < admins.size(); i++) {
                if (admins.get(i).getAdminId().equals(userId)) {
                    if (relationType.equals("6") || relationType.equals("7")) {
                        specialRelativeLayout.setVisibility(View.VISIBLE);
                    }
                    return;
                } else {
                    specialRelativeLayout.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            // A null admin id throws inside equals. The loop then stops, and the row keeps
            // whatever visibility it had reached.
            e.printStackTrace();
        }
    }

    @Override
    public void rankResult(Rank rank) {
        //排序，再获取最后一个加1；
        List<String> ranking = rank.getRanking();
        if (ranking != null) {
            if (ranking.size() > 0) {
                // The ranks are sorted numerically, not as text, so "10" comes after "9". Every
                // entry must parse as an integer, or parseInt throws NumberFormatException.
                Collections.sort(ranking, new Comparator<String>() {
                    @Override
                    public int compare(String o1, String o2) {
                        return Integer.parseInt(o1) - Integer.parseInt(o2);
                    }
                });
                // The default rank is one above the highest rank taken. For example, ["3", "1"]
                // sorts to ["1", "3"], giving 4 and the label "老" plus the converted 4.
                int rankMax = Integer.parseInt(ranking.get(ranking.size() - 1)) + 1;

                //取最大值＋１---》
                //如果最大值＝＝10----》老十
                if (rankMax == 10) {
                    personRanking.setText("老十");
                    selectRank = new RankSelectBean("老十", String.valueOf(rankMax));
                } else {
                    personRanking.setText("老" + Utils.numToUp(String.valueOf(rankMax)));
                    selectRank = new RankSelectBean("老" + Utils.numToUp(String.valueOf(rankMax)), String.valueOf(rankMax));
                }

                //剔除当前在服务端已经有的数字
                for (int i = 0; i < ranking.size(); i++) {
                    for (int j = 0; j < rankOptions.size(); j++) {
                        String listValue = rankOptions.get(j).getValue();
                        String value = ranking.get(i);
                        if (value.equals(listValue)) {
                            rankOptions.remove(j);
                            rankOptionStr.remove(j);
                        }
                    }

                }
                // A new adapter is set because the wheel was built on the list before the
                // removals.
                wheel.setAdapter(new ArrayWheelAdapter(rankOptionStr));
            } else {
                // With no ranks taken, the default is rank 1, and the wheel keeps all 30 options.
                personRanking.setText("老大");
                selectRank = new RankSelectBean("老大", String.valueOf(1));
            }
        } else {
            personRanking.setText("老大");
            selectRank = new RankSelectBean("老大", String.valueOf(1));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // With no data, nothing is read and the super call is also skipped.
        if (data == null) {
            return;
        }

        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_GALLERY) {
            photoPath = data.getStringExtra("cropImages");
            // Both caches are skipped, so a new crop written to the same file path is loaded fresh
            // instead of showing an older cached image.
            Glide.with(CommonApplication.context)
                    .load("file://" + photoPath)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(personHeadIv);
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_SELECT_PERSON) {
            // Only the id is stored for submission. The name is just displayed in the special
            // father row.
            specialFatherId = data.getStringExtra("fatherId");
            String fatherName = data.getStringExtra("fatherName");
            personSpecialFather.setText(fatherName);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
