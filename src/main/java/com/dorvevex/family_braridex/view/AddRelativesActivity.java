/*
 * Drives a form for adding one person to a group, whose rows and save request depend on the
 * family's group type ("1" to "5") and on an optional relationType extra ("son", "spouse" or
 * "father"). initParam reads the extras and looks up the core person and that person's first
 * spouse in the local database. initView then shows or hides rows, sets default texts, installs
 * click listeners and asks the presenter for the family admins and the existing ranks. Pick
 * dialogs write their choice back into text views, and titleMoreClick reads those texts, turns
 * labels into codes, and calls one presenter add method per group type. Result callbacks then
 * chain an optional second add and an adoption link, refresh the local database, and close the
 * screen on success.
 */
package com.dorvevex.family_braridex.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import chihane.jdaddressselector.BottomDialog;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.dorvevex.family_braridex.model.bean.UpLoadSingleFile;
import com.dorvevex.family_braridex.presenter.AddRelativesPresenter;
import com.braridex.common.utils.DialogUtils;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;
import com.braridex.common.widget.ClearEditText;
import com.dorvevex.family_braridex.widget.RequiredTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Receives the presenter's callbacks as AddRelativesContract.View. mPresenter is not declared
 * here, so it is inherited from BaseTitleActivity.
 */
public class AddRelativesActivity extends BaseTitleActivity<AddRelativesPresenter, AddRelativesModel> implements AddRelativesContract.View {


    /**
     * Rows that show the core person, or the core person's spouse, next to the new person.
     * initView picks which ones are visible from relationType.
     */
    @BindView(R.id.add_relative_spouse_layout)
    RelativeLayout spouseLayout;
    @BindView(R.id.add_relative_father_layout)
    RelativeLayout fatherLayout;
    @BindView(R.id.add_relative_mother_layout)
    RelativeLayout moutherLayout;
    @BindView(R.id.add_relative_son_layout)
    RelativeLayout sonLayout;
    /**
     * Gray overlay and spinner shown by titleMoreClick while a save runs. Only loadingError and
     * updateDataBaseResult hide them again.
     */
    @BindView(R.id.add_person_gray_layout)
    View blackbcakground;
    @BindView(R.id.loading_add_person)
    ProgressBar progressBar;
    @BindView(R.id.add_person_gender_title)
    RequiredTextView genderTitle;
    @BindView(R.id.add_person_gender_layout)
    LinearLayout genderLayout;


    /**
     * Row labels. fatherTitle is relabeled by the special-relation dialog to say which father the
     * core person is for the new child.
     */
    @BindView(R.id.relative_spouse_text)
    TextView spouseTitle;
    @BindView(R.id.relative_father_text)
    TextView fatherTitle;
    @BindView(R.id.relative_mother_text)
    TextView motherTitle;
    @BindView(R.id.relative_son_text)
    TextView sonTitle;


    /**
     * Name texts filled in initView from personName and motherName1.
     */
    @BindView(R.id.relative_spouse_tv)
    TextView spouseName;
    @BindView(R.id.relative_father_tv)
    TextView fatherName;
    @BindView(R.id.relative_mother_tv)
    TextView motherName;
    @BindView(R.id.relative_son_tv)
    TextView sonName;

    @BindView(R.id.add_person_name)
    ClearEditText nameEdit;
    @BindView(R.id.add_relative_relation_layout)
    RelativeLayout relativeLayout;
    /**
     * Shows the relation label picked in initAlertDialog. titleMoreClick maps that label to a
     * numeric relation code.
     */
    @BindView(R.id.add_person_relation)
    TextView relation;
    /**
     * Holds either "男"/"女" (relationType null) or "儿子"/"女儿" (relationType set). Every save path
     * decides which pair to compare against using the same relationType test.
     */
    @BindView(R.id.add_person_gender)
    TextView gender;
    @BindView(R.id.add_person_head_iv)
    CircleImageView headIv;
    @BindView(R.id.add_relative_birthday_layout)
    RelativeLayout birthdayLayout;
    /**
     * The save code treats the text "生日" as "no birthday chosen" and then leaves the key out of
     * the request.
     */
    @BindView(R.id.add_person_birthday)
    TextView birthday;
    @BindView(R.id.add_relative_address_layout)
    RelativeLayout addressLayout;
    /**
     * The save code treats the text "地址" as "no address" and sends an empty address instead.
     */
    @BindView(R.id.add_person_address)
    TextView addressEdit;
    @BindView(R.id.add_relative_dead_layout)
    RelativeLayout deadLayout;
    @BindView(R.id.is_dead_choose)
    TextView isDead;
    /**
     * Death date picker and its row. The row is visible only after "否" is chosen in the is-alive
     * dialog, and its text is sent as deadTime.
     */
    @BindView(R.id.is_dead_time_choose)
    TextView isDeadTimeChoose;
    @BindView(R.id.is_dead_time_rl)
    RelativeLayout isDeadRl;
    /**
     * Holds one of the arrayRanking labels. getRankStr converts it to a number string before it is
     * sent.
     */
    @BindView(R.id.add_person_ranking)
    TextView ranking;
    @BindView(R.id.add_relative_ranking_layout)
    RelativeLayout rankingLayout;
    @BindView(R.id.add_relative_remark_layout)
    LinearLayout remarkLayout;
    @BindView(R.id.add_person_remark)
    ClearEditText remarkEdit;


    @BindView(R.id.add_relative_zi_layout)
    LinearLayout ziLayout;
    @BindView(R.id.add_person_zi)
    ClearEditText ziEdit;
    @BindView(R.id.add_relative_zp_layout)
    LinearLayout zpLayout;
    @BindView(R.id.add_person_zp_name)
    ClearEditText zpName;
    @BindView(R.id.add_relative_ce_layout)
    LinearLayout ceLayout;
    @BindView(R.id.add_person_ce)
    ClearEditText ceTv;
    /**
     * Shown in group type "1" only when the family has exactly one person.
     */
    @BindView(R.id.pro_rl)
    RelativeLayout proRl;


    /**
     * Lets the user choose "无", "出继" or "入继". initView and getFamilyAdmain both decide whether it
     * is visible.
     */
    @BindView(R.id.special_relative_layout)
    RelativeLayout specialLayout;
    @BindView(R.id.add_person_special_relation)
    TextView specialRelationTv;


    /**
     * Opens the father list screen. The chosen id ends up in specialFatherId, which triggers the
     * second add request.
     */
    @BindView(R.id.special_father_layout)
    RelativeLayout specialFatherLayout;
    @BindView(R.id.special_father_text)
    TextView specialFatherTitle;
    @BindView(R.id.add_person_special_father)
    TextView specialFatherTv;


    /**
     * Dialog choices. Save code switches on the chosen text, not its index, so reordering these
     * changes only the display order.
     */
    private String[] arrayrelated = {"父亲", "母亲", "配偶", "兄弟", "姐妹", "儿子", "女儿"};
    private String[] classrelated = {"老师", "学生"};
    private String[] shiTurelated = {"男师傅", "女师傅", "师兄弟", "师姐妹", "男徒弟", "女徒弟"};
    private String[] arrayisDead = {"是", "否"};
    /**
     * Used as the child choice and, when relationType is set, as the gender labels that save maps
     * to "1"/"0".
     */
    private String[] arraygender = {"儿子", "女儿"};
    private String[] arraygenderOther = {"男", "女"};
    /**
     * Thirty rank labels. getRankStr and rankToString list exactly these labels with the numbers 1
     * to 30, so a new label needs a case in both.
     */
    private String[] arrayRanking = {"老大", "老二", "老三", "老四", "老五", "老六", "老七", "老八", "老九", "老十", "老十一", "老十二", "老十三", "老十四", "老十五", "老十六", "老十七", "老十八", "老十九", "老二十", "老二十一", "老二十二", "老二十三", "老二十四", "老二十五", "老二十六", "老二十七", "老二十八", "老二十九", "老三十"};
    /**
     * Order must match the 0/1/2 preselect computed in initAlertDialogSpecial.
     */
    private String[] arraySpecial = {"无", "出继", "入继"};


    /**
     * Shared by every initAlertDialog* method. Each call replaces both fields, so a click handler
     * must call its init method before dialog.show().
     */
    private AlertDialog dialog;
    private AlertDialog.Builder builder;


    /**
     * Set from the crop result. It stays null until an image is picked and is put into the request
     * as is.
     */
    private String photoPath;
    /**
     * Request codes that onActivityResult uses to tell the image picker and the father list apart.
     */
    private static final int REQUEST_CODE_GALLERY = 0;
    private static final int REQUEST_CODE_SELECT_PERSON = 1;

    /**
     * Null until a father is picked and reset to null when "无" is chosen. addPersonResult sends a
     * second add only when it holds a non-empty id.
     */
    private String specialFatherId;
    private String specialFatherName;
    /**
     * Gender extra. initAlertDialog compares it with "男" to give a picked spouse the opposite
     * gender.
     */
    private String personSex;
    private String familyId;
    private String corePersonId;

    /**
     * Read from the Family row in initView and used to switch both the layout and the save
     * request.
     */
    private String groupType;
    private String relationType;
    private String title;
    private String userId;
    /**
     * The core person's level within this family. It is passed to the father list screen and stays
     * null if the core person is not found.
     */
    private String level;
    /**
     * The core person's gender code, where "1" is read as male both here and in initView's spouse
     * branch.
     */
    private String genderType;
    private String sonTitleTv;


    /**
     * Empty defaults, so the name rows show blank text when the core person or the spouse is not
     * in the database.
     */
    private String personName = "";
    private String motherName1 = "";
    /**
     * Set by initView's switches. getFamilyAdmain reads it to decide whether an admin sees the
     * special-relation row.
     */
    private boolean isVisibleSpecial=false;


    /**
     * personInfo comes from the plain id lookup and corePersonInfo from the family-scoped lookup.
     * Only corePersonInfo supplies level.
     */
    private Person personInfo;
    private Person corePersonInfo;

    /**
     * Ids of the two people created for an adoption. With "出继" the first add's id is the source
     * and the second add's id is the destination; otherwise the two are swapped. Both are then
     * passed to addAdoptionPerson.
     */
    private String destPersonId;
    private String srcPersonId;


    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    /**
     * Hides the overlay so the form can be used again. No message is shown here.
     */
    @Override
    public void loadingError() {
        blackbcakground.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
    }


    @Override
    protected void initParam(Bundle bundle) {
        // Reads the launch extras, then reads userId from shared preferences with "" as the
        // default. getFamilyAdmain compares admin ids against userId.
        title = bundle.getString("title");
        corePersonId = bundle.getString("personId");
        personSex = bundle.getString("gender");
        familyId = bundle.getString("familyId");
        relationType = bundle.getString("relationType");
        userId = SharePreferenceUtils.getString("userId", "", BaseApplication.getContext());





        //将需要的信息取出
        personInfo = DBHelper.getPersonInfoFromDataBase(corePersonId);
        // When the core person is missing, personName and motherName1 stay "", and genderType and
        // sonTitleTv stay null.
        if (personInfo != null) {

            personName = personInfo.getName();

            genderType = personInfo.getGender();

            // A gender of "1" labels the core person's children as "儿子". Any other value gives
            // "女儿".
            if (personInfo.getGender().equals("1")) {
                sonTitleTv = "儿子";
            } else {
                sonTitleTv = "女儿";
            }

            // Only the first spouse is looked up. Its name becomes motherName1, which is shown as
            // the mother when a child is added.
            List<String> spouse = personInfo.getSpouse();
            if (spouse != null && spouse.size() > 0) {
                Person person = DBHelper.getPersonInfoFromDataBase(spouse.get(0));
                if (person != null) {
                    motherName1 = person.getName();
                }
            }

        }


    }

    @Override
    protected boolean isToolMoreVisibility() {
        // Asks the base toolbar to show the extra button, drawn with add_btn from
        // getTooBarMoreBtn.
        return true;
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {

    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.add_btn;
    }

    @Override
    protected String getToolBarTitle() {
        // Toolbar title is the "title" extra passed in initParam.
        return title;
    }

    @Override
    protected void toolBarBack(View mIvBackImage) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.add_relatives_activity;
    }

    /**
     * Order matters here. The admin request is sent first, the group switch sets isVisibleSpecial,
     * the relation switch may override it, and only then are listeners installed and ranks
     * requested. isVisibleSpecial is what the getFamilyAdmain callback reads.
     */
    @Override
    public void initView() {

        mPresenter.getFamilyAdmain(familyId);

        // groupType below comes from this Family row, and the whole layout switch depends on it.
        Family familyInfo = DBHelper.getFamilyInfoFromDataBase(familyId);

        corePersonInfo = DBHelper.getPersonInfoFromDataBaseByFamily(corePersonId, familyId);
        if (corePersonInfo != null) {
            level = corePersonInfo.getLevel();
        }


        groupType = familyInfo.getGroupType();


        /*设置默认文字*/

        ranking.setText(arrayRanking[0]);
        // These defaults match preselect index 0 in each dialog. "是" keeps the death date row
        // hidden, and "无" leaves specialFatherId unset.
        isDead.setText(arrayisDead[0]);
        isDeadRl.setVisibility(View.GONE);
        specialRelationTv.setText(arraySpecial[0]);


        /*按群组类型控制显示*/

        switch (groupType) {
            case "1":
                // Group "1" shows every genealogy field and hides the relation picker, because the
                // relation then comes from relationType. Groups "2" to "4" show the picker
                // instead, group "5" hides both, and any other value leaves the layout defaults.
                ziLayout.setVisibility(View.VISIBLE);
                zpLayout.setVisibility(View.VISIBLE);
                ceLayout.setVisibility(View.VISIBLE);
                remarkLayout.setVisibility(View.VISIBLE);
                deadLayout.setVisibility(View.VISIBLE);
                specialLayout.setVisibility(View.VISIBLE);
                ceLayout.setVisibility(View.VISIBLE);
                rankingLayout.setVisibility(View.VISIBLE);


                //家族里只有一人时显示
                List<Person> connectPersonInfo  = DBHelper.getPersonByFamilyIdFromDataBase(familyId);
                if (connectPersonInfo!=null){
                    if (connectPersonInfo.size()==1){
                      proRl.setVisibility(View.VISIBLE);
                    }else {
                        proRl.setVisibility(View.GONE);
                    }

                }



                relativeLayout.setVisibility(View.GONE);
                isVisibleSpecial=true;


                break;

            case "2":
                ziLayout.setVisibility(View.GONE);
                zpLayout.setVisibility(View.GONE);
                ceLayout.setVisibility(View.GONE);
                remarkLayout.setVisibility(View.GONE);
                deadLayout.setVisibility(View.GONE);
                specialLayout.setVisibility(View.GONE);
                ceLayout.setVisibility(View.GONE);
                rankingLayout.setVisibility(View.GONE);
                relativeLayout.setVisibility(View.VISIBLE);
                isVisibleSpecial=false;


                break;
            case "3":
                ziLayout.setVisibility(View.GONE);
                zpLayout.setVisibility(View.GONE);
                ceLayout.setVisibility(View.GONE);
                remarkLayout.setVisibility(View.GONE);
                deadLayout.setVisibility(View.GONE);
                specialLayout.setVisibility(View.GONE);
                ceLayout.setVisibility(View.GONE);
                relativeLayout.setVisibility(View.VISIBLE);
                rankingLayout.setVisibility(View.GONE);
                isVisibleSpecial=false;


                break;
            case "4":
                ziLayout.setVisibility(View.GONE);
                zpLayout.setVisibility(View.GONE);
                ceLayout.setVisibility(View.GONE);
                remarkLayout.setVisibility(View.GONE);
                deadLayout.setVisibility(View.GONE);
                specialLayout.setVisibility(View.GONE);
                ceLayout.setVisibility(View.GONE);
                relativeLayout.setVisibility(View.VISIBLE);
                rankingLayout.setVisibility(View.GONE);
                isVisibleSpecial=false;
                break;

            case "5":
                ziLayout.setVisibility(View.GONE);
                zpLayout.setVisibility(View.GONE);
                ceLayout.setVisibility(View.GONE);
                remarkLayout.setVisibility(View.GONE);
                deadLayout.setVisibility(View.GONE);
                specialLayout.setVisibility(View.GONE);
                ceLayout.setVisibility(View.GONE);
                relativeLayout.setVisibility(View.GONE);
                rankingLayout.setVisibility(View.GONE);
                isVisibleSpecial=false;

                break;
        }


/*关系控制*/
        if (relationType == null) {
            spouseLayout.setVisibility(View.GONE);
            fatherLayout.setVisibility(View.GONE);
            moutherLayout.setVisibility(View.GONE);
            sonLayout.setVisibility(View.GONE);
            specialFatherLayout.setVisibility(View.GONE);
            isVisibleSpecial=false;
        } else {

            // With a relationType the relation picker is always hidden, and save derives the
            // relation code from relationType.
            relativeLayout.setVisibility(View.GONE);
            switch (relationType) {
                case "son":

                    // Adding a child: the core person shows as father and the spouse as mother.
                    // The gender row offers 儿子/女儿 and the special-relation row becomes available.
                    spouseLayout.setVisibility(View.GONE);
                    fatherLayout.setVisibility(View.VISIBLE);
                    moutherLayout.setVisibility(View.VISIBLE);
                    sonLayout.setVisibility(View.GONE);
                    specialFatherLayout.setVisibility(View.GONE);

                    fatherName.setText(personName);
                    motherName.setText(motherName1);
                    genderLayout.setVisibility(View.VISIBLE);
                    gender.setText(arraygender[0]);
                    specialLayout.setVisibility(View.VISIBLE);
                    genderTitle.setText("子女");
                    gender.setClickable(true);
                    isVisibleSpecial=true;

                    break;
                case "spouse":

                    // Adding a spouse: the gender row is hidden and filled with the opposite of
                    // the core person. For example, genderType "1" sets "女儿", which save turns
                    // into gender "0".
                    spouseLayout.setVisibility(View.VISIBLE);
                    fatherLayout.setVisibility(View.GONE);
                    moutherLayout.setVisibility(View.GONE);
                    sonLayout.setVisibility(View.GONE);
                    specialLayout.setVisibility(View.GONE);
                    specialFatherLayout.setVisibility(View.GONE);
                    spouseName.setText(personName);
                    genderLayout.setVisibility(View.GONE);
                    genderTitle.setText("性别");
                    gender.setClickable(true);
                    if (genderType.equals("1")) {
                        gender.setText(arraygender[1]);
                    } else {
                        gender.setText(arraygender[0]);
                    }
                    isVisibleSpecial=false;

                    break;
                case "father":
                    // Adding a father: only the son row shows, labeled from sonTitleTv. Gender is
                    // fixed to "儿子" and made unclickable, so save sends gender "1".
                    spouseLayout.setVisibility(View.GONE);
                    fatherLayout.setVisibility(View.GONE);
                    moutherLayout.setVisibility(View.GONE);
                    sonLayout.setVisibility(View.VISIBLE);
                    specialLayout.setVisibility(View.GONE);
                    specialFatherLayout.setVisibility(View.GONE);
                    sonTitle.setText(sonTitleTv);
                    genderLayout.setVisibility(View.GONE);
                    genderTitle.setText("性别");
                    gender.setClickable(false);
                    gender.setText(arraygender[0]);
                    isVisibleSpecial=false;

                    break;

            }

        }

        // Listeners are installed only after the switches above have set relationType-dependent
        // texts, which the handlers read.
        initClickEvent();

        // The reply arrives in rankResult, which replaces the "老大" default with the next free
        // rank.
        mPresenter.getRank(corePersonId);


    }


    private void initClickEvent() {

        relation.setOnClickListener(v -> {
            // Group "3" offers teacher/student, group "4" master/apprentice roles, and groups "1"
            // and "2" family relations.
            switch (groupType) {
                case "3":
                    initAlertDialog(relation, classrelated, "选择你的身份");

                    break;
                case "4":
                    initAlertDialog(relation, shiTurelated, "选择人物关系");

                    break;
                case "1":
                case "2":
                    initAlertDialog(relation, arrayrelated, "选择人物关系");
                    break;
            }
            dialog.show();
        });
        gender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps the offered labels in step with save parsing: 儿子/女儿 when relationType is
                // set, 男/女 when it is not.
                if (relationType != null) {
                    initAlertDialogGender(gender, arraygender, "选择子女");
                } else {
                    initAlertDialogGender(gender, arraygenderOther, "选择性别");
                }
                dialog.show();
            }
        });
        birthday.setOnClickListener(v -> DialogUtils.getTimeTwo(birthday, AddRelativesActivity.this));
        headIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks the image selector for one cropped image. The path comes back in
                // onActivityResult under "cropImages".
                Bundle bundle = new Bundle();
                bundle.putInt("maxCount", 1);
                bundle.putBoolean("isCrop", true);
                ARouter.getInstance().build("/photoSelector/imageSelect")
                        .with(bundle).navigation(AddRelativesActivity.this, REQUEST_CODE_GALLERY);
            }
        });
        addressEdit.setOnClickListener(v -> {

            // A local BottomDialog that shadows the dialog field, so the shared pick dialog is not
            // touched.
            BottomDialog dialog = new BottomDialog(this);

            dialog.setOnAddressSelectedListener((province, city, county, street) -> {

                // Names are joined with no separator, and missing lower levels are dropped. For
                // example, a province and city with a null county give province name + city name.
                if (county == null) {
                    addressEdit.setText(province.name + city.name);
                } else if (street == null) {
                    addressEdit.setText(province.name + city.name + county.name);
                } else {
                    addressEdit.setText(province.name + city.name + county.name + street.name);
                }
            });

            dialog.show();

        });
        isDead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initAlertDialogisDead(isDead, arrayisDead, "是否健在");
                dialog.show();
            }
        });
        isDeadTimeChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.getTimeTwo(isDeadTimeChoose, AddRelativesActivity.this);
            }
        });
        ranking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initAlertDialogRanking(ranking, arrayRanking, "选择家中排行");
                dialog.show();
            }
        });
        specialLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initAlertDialogSpecial(specialRelationTv, arraySpecial, "选择特殊关系");
                dialog.show();
            }
        });
        specialFatherLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes familyId and the core person's level to the father list. The picked
                // "fatherId" and "fatherName" return through onActivityResult.
                Bundle bundle = new Bundle();
                bundle.putString("familyId", familyId);
                bundle.putString("title", "返回");
                bundle.putString("level", level);
                ARouter.getInstance().build("/contacts/home/lineageMapEdit/fatherList").with(bundle).navigation(AddRelativesActivity.this, REQUEST_CODE_SELECT_PERSON);

            }
        });

    }


    /**
     * Builds the relation dialog with the first item preselected. A pick writes the label and, for
     * family relations, also sets the gender text to "男"/"女". Class and master/apprentice labels
     * match no case and leave gender unchanged.
     */
    private void initAlertDialog(TextView tv, String[] array, String title) {
        builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setSingleChoiceItems(array, 0, (dialogInterface, i) -> {
            String string = array[i];
            tv.setText(string);

            switch (string) {
                case "父亲":
                    gender.setText("男");
                    break;
                case "母亲":
                    gender.setText("女");
                    break;
                case "兄弟":
                    gender.setText("男");
                    break;
                case "姐妹":
                    gender.setText("女");
                    break;
                case "儿子":
                    gender.setText("男");
                    break;
                case "女儿":
                    gender.setText("女");
                    break;
                case "配偶":
                    // A spouse gets the opposite of the personSex extra. Any value other than "男"
                    // gives "男".
                    if (personSex.equals("男")) {
                        gender.setText("女");
                    } else {
                        gender.setText("男");
                    }
                    break;
            }

            dialogInterface.dismiss();
        });
        dialog = builder.create();
    }

    /**
     * Plain pick dialogs: the first item is preselected, and a pick copies the label into the view
     * and closes the dialog.
     */
    private void initAlertDialogGender(TextView tv, String[] array, String title) {
        builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setSingleChoiceItems(array, 0, (dialogInterface, i) -> {
            String string = array[i];
            tv.setText(string);
            dialogInterface.dismiss();
        });
        dialog = builder.create();
    }

    private void initAlertDialogRanking(TextView tv, String[] array, String title) {
        builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setSingleChoiceItems(array, 0, (dialogInterface, i) -> {
            String string = array[i];
            tv.setText(string);
            dialogInterface.dismiss();
        });
        dialog = builder.create();
    }

    /**
     * Only "否" reveals the death date row. "是" hides it again, but any date already shown stays in
     * its text.
     */
    private void initAlertDialogisDead(TextView tv, String[] array, String title) {
        builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setSingleChoiceItems(array, 0, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String string = array[which];
                tv.setText(string);
                switch (string) {
                    case "否":
                        isDeadRl.setVisibility(View.VISIBLE);
                        break;
                    case "是":
                        isDeadRl.setVisibility(View.GONE);
                        break;
                }
                dialog.dismiss();
            }
        });
        dialog = builder.create();
    }


    private void initAlertDialogSpecial(TextView tv, String[] array, String title) {
        builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        // Preselects the current choice. Any text other than "无" or "出继" maps to index 2 ("入继").
        int i = 0;
        if (tv.getText().toString().equals("无")) {
            i = 0;
        } else if (tv.getText().toString().equals("出继")) {
            i = 1;
        } else {
            i = 2;
        }

        builder.setSingleChoiceItems(array, i, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                String string = array[which];
                tv.setText(string);
                switch (string) {
                    case "无":
                        // Clearing specialFatherId here is what makes addPersonResult skip the
                        // second add and go straight to the database refresh.
                        specialFatherLayout.setVisibility(View.GONE);
                        specialFatherId = null;
                        specialFatherTv.setText("");
                        break;
                    case "出继":
                        // "出继" labels the picked father 嗣父 and the core person 生父, and "入继" labels
                        // them the other way round. specialFatherId is kept when switching between
                        // the two.
                        specialFatherLayout.setVisibility(View.VISIBLE);
                        specialFatherTitle.setText("嗣父");
                        fatherTitle.setText("生父");
                        break;
                    case "入继":
                        specialFatherLayout.setVisibility(View.VISIBLE);
                        specialFatherTitle.setText("生父");
                        fatherTitle.setText("嗣父");
                        break;
                }
                dialog.dismiss();
            }
        });
        dialog = builder.create();
    }


    @Override
    public void addRelativePerson(boolean hasRelative) {

        Family familyInfo = DBHelper.getFamilyInfoFromDataBase(familyId);
        if (familyInfo != null) {
            String lastPersonDateTime = familyInfo.getLastPersonDateTime();
            mPresenter.updateDataBase(familyId, lastPersonDateTime);
        }

    }

    @Override
    public void updateDataBaseResult(boolean flag) {
        // The overlay is hidden whether or not the refresh worked. Only a true result stamps the
        // timeline, shows the toast and closes the screen.
        blackbcakground.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);

        if (flag) {
            // The current time is formatted as "yyyy-MM-dd HH:mm:ss" and stored as the family's
            // timeline time.
            String dateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis()));
            DBHelper.updateFamilyTimeLine(familyId, dateTime);
            ToastUtil.showToast("人物已添加");
            ActivityUtils.stopActivity(AddRelativesActivity.class);
        }

    }

    @Override
    public void addPersonResult(AddPersonResult adoptionPerson) {

        if (specialRelationTv.getText().toString().equals("出继")) {
            srcPersonId = adoptionPerson.getPersonId();
        } else {
            destPersonId = adoptionPerson.getPersonId();
        }

        if (specialFatherId != null) {
            if (!specialFatherId.isEmpty()) {
                // Rebuilds the same fields titleMoreClick sends for group "1", but with
                // corePersonId set to the special father.
                ArrayMap<String, String> map1 = new ArrayMap<>();
                map1.put("name", nameEdit.getText().toString());
                if (relationType == null) {
                    if (gender.getText().toString().equals("男")) {
                        map1.put("gender", "1");
                    } else {
                        map1.put("gender", "0");
                    }
                } else {
                    if (gender.getText().toString().equals("儿子")) {
                        map1.put("gender", "1");
                    } else {
                        map1.put("gender", "0");
                    }
                }

                map1.put("photo", photoPath);

                if (addressEdit.getText().toString().equals("地址")) {
                    map1.put("address", "");
                } else {
                    map1.put("address", addressEdit.getText().toString());
                }
                if (!birthday.getText().toString().equals("生日")) {
                    map1.put("birthday", birthday.getText().toString());
                }

                // The relation code comes from relationType: father "1", spouse "5", and child "6"
                // for "儿子" or "7" otherwise.
                switch (relationType) {
                    case "father":
                        map1.put("relation", "1");
                        break;
                    case "spouse":
                        map1.put("relation", "5");
                        break;
                    case "son":
                        if (gender.getText().toString().equals("儿子")) {
                            map1.put("relation", "6");
                        } else {
                            map1.put("relation", "7");
                        }
                        break;
                }
                map1.put("corePersonId", specialFatherId);
                if (!ziEdit.getText().toString().isEmpty()) {
                    map1.put("zi", ziEdit.getText().toString());
                }
                if (!remarkEdit.getText().toString().isEmpty()) {
                    map1.put("profileText", remarkEdit.getText().toString());
                }
                // "否" sends isDead "1" together with the death date text. "是" or any other text
                // sends "0".
                if (!isDead.getText().toString().isEmpty()) {
                    if (isDead.getText().toString().equals("否")) {
                        map1.put("isDead", "1");
                        map1.put("deadTime", isDeadTimeChoose.getText().toString());
                    } else if (isDead.getText().toString().equals("是")) {
                        map1.put("isDead", "0");
                    } else {
                        map1.put("isDead", "0");
                    }
                }
                // A spouse gets no ranking. Otherwise the label is converted, and a label outside
                // arrayRanking converts to "".
                if (!ranking.getText().toString().isEmpty()) {

                    if (relationType != null) {
                        if (!relationType.equals("spouse")) {
                            String ranking1 = AddRelativesActivity.this.ranking.getText().toString();
                            String rankStr = getRankStr(ranking1);
                            map1.put("ranking", rankStr);
                        }
                    } else {
                        String ranking1 = AddRelativesActivity.this.ranking.getText().toString();
                        String rankStr = getRankStr(ranking1);
                        map1.put("ranking", rankStr);
                    }
                }


                // zpname is always sent, even empty, while sideText is sent only when it is filled
                // in.
                map1.put("zpname", zpName.getText().toString());
                if (!ceTv.getText().toString().isEmpty()) {
                    map1.put("sideText", ceTv.getText().toString());
                }


                mPresenter.addRelativePersonTwo(map1);

            } else {
                // An empty id is handled like no special father, so only the refresh runs.
                Family familyInfo = DBHelper.getFamilyInfoFromDataBase(familyId);
                if (familyInfo != null) {
                    String lastPersonDateTime = familyInfo.getLastPersonDateTime();
                    mPresenter.updateDataBase(familyId, lastPersonDateTime);
                }
            }
        } else {
            Family familyInfo = DBHelper.getFamilyInfoFromDataBase(familyId);
            if (familyInfo != null) {
                String lastPersonDateTime = familyInfo.getLastPersonDateTime();
                mPresenter.updateDataBase(familyId, lastPersonDateTime);
            }
        }


    }

    @Override
    public void addAdoptionPerson(AddAdoptionPerson adoptionPerson) {
        Family familyInfo = DBHelper.getFamilyInfoFromDataBase(familyId);
        if (familyInfo != null) {
            String lastPersonDateTime = familyInfo.getLastPersonDateTime();
            mPresenter.updateDataBase(familyId, lastPersonDateTime);
        }
    }

    @Override
    public void addAdoptionPersonWithFatherID(AdoptionPerson adoptionPerson) {

    }

    @Override
    public void addRelativePersonTwo(AddPersonResult addPersonResult) {

        if (specialRelationTv.getText().toString().equals("出继")) {
            destPersonId = addPersonResult.getPersonId();
        } else {
            srcPersonId = addPersonResult.getPersonId();
        }

        mPresenter.addAdoptionPerson(srcPersonId, destPersonId);
    }

    @Override
    public void getFamilyAdmain(List<Admin> admins) {
        if (admins != null) {
            try {
                for (int i = 0; i < admins.size(); i++) {
                    Admin admin = admins.get(i);
                    if (admin.getAdminId().equals(userId)) {
                        Log.e("getFamilyAdmain: ",userId );
                        if (isVisibleSpecial){
                            specialLayout.setVisibility(View.VISIBLE);
                        }else {
                            specialLayout.setVisibility(View.GONE);
                        }

                        return;
                    }
                    specialLayout.setVisibility(View.GONE);

                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    @Override
    public void rankResult(Rank rank) {

        List<String> ranking = rank.getRanking();

        if (ranking != null) {
            if (ranking.size() > 0) {
                List<String> rankings = ranking;

                Collections.sort(rankings, new Comparator<String>() {
                    @Override
                    public int compare(String o1, String o2) {
                        return Integer.parseInt(o1) - Integer.parseInt(o2);
                    }
                });


                int afterLastRank = Integer.parseInt(rankings.get(rankings.size() - 1)) + 1;

                AddRelativesActivity.this.ranking.setText(rankToString(String.valueOf(afterLastRank)));

            } else {
                AddRelativesActivity.this.ranking.setText("老大");
            }
        } else {
            AddRelativesActivity.this.ranking.setText("老大");
        }


    }

    /**
     * Returns a new array with the element at index removed. For example, index 1 of [a, b, c]
     * gives [a, c]. An empty args array throws NegativeArraySizeException.
     */
    public String[] delete2(int index, String[] args) {
        String[] arr = new String[(args.length - 1)];
        for (int i = 0; i < arr.length; i++) {
            if (i < index) {
                arr[i] = args[i];
            } else {
                arr[i] = args[i + 1];
            }
        }
        return arr;
    }

    @Override
    protected void titleMoreClick() {

        blackbcakground.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);

        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("name", nameEdit.getText().toString());

        // Without relationType, "男" is gender "1". With relationType, "儿子" is "1". Anything else
        // is "0" in both cases.
        if (relationType == null) {
            if (gender.getText().toString().equals("男")) {
                map.put("gender", "1");
            } else {
                map.put("gender", "0");
            }
        } else {
            if (gender.getText().toString().equals("儿子")) {
                map.put("gender", "1");
            } else {
                map.put("gender", "0");
            }
        }

        map.put("photo", photoPath);

        switch (groupType) {
            // Company groups send only familyId with the base fields.
            case "5":
                map.put("familyId", familyId);
                mPresenter.addCompanyPerson(map);
                break;
            case "4":
                // Master/apprentice codes are 1 to 4 for the master and peer roles, 6 for a male
                // and 7 for a female apprentice. A label that matches none sends no relation key.
                map.put("corePersonId", corePersonId);
                String string = relation.getText().toString();
                switch (string) {
                    case "男师傅":
                        map.put("relation", "1");
                        break;
                    case "女师傅":
                        map.put("relation", "2");
                        break;
                    case "师兄弟":
                        map.put("relation", "3");
                        break;
                    case "师姐妹":
                        map.put("relation", "4");
                        break;
                    case "女徒弟":
                        map.put("relation", "7");
                        break;
                    case "男徒弟":
                        map.put("relation", "6");
                        break;
                }
                mPresenter.addShiTuPerson(map);
                break;
            case "2":
                // Family codes run from 父亲 "1" to 女儿 "7". Unmatched text, such as the layout's
                // default before any pick, is sent as is.
                map.put("corePersonId", corePersonId);
                switch (relation.getText().toString()) {
                    case "父亲":
                        map.put("relation", "1");
                        break;
                    case "母亲":
                        map.put("relation", "2");
                        break;
                    case "兄弟":
                        map.put("relation", "3");
                        break;
                    case "姐妹":
                        map.put("relation", "4");
                        break;
                    case "配偶":
                        map.put("relation", "5");
                        break;
                    case "儿子":
                        map.put("relation", "6");
                        break;
                    case "女儿":
                        map.put("relation", "7");
                        break;
                    default:
                        map.put("relation", relation.getText().toString());

                }
                if (addressEdit.getText().toString().equals("地址")) {
                    map.put("address", "");
                } else {
                    map.put("address", addressEdit.getText().toString());
                }
                if (!birthday.getText().toString().equals("生日")) {
                    map.put("birthday", birthday.getText().toString());
                }

                // In this group the remark is always sent, even empty, under "remark". Group "1"
                // uses "profileText" instead.
                map.put("remark", remarkEdit.getText().toString());
                if (!ranking.getText().toString().isEmpty()) {
                    String string2 = ranking.getText().toString();
                    String rankStr1 = getRankStr(string2);
                    map.put("ranking", rankStr1);
                }
                mPresenter.addFamilyPerson(map);
                break;

            case "3":
                // Class groups send a type, "1" for teacher or "2" for student, instead of a
                // relation.
                map.put("familyId", familyId);
                switch (relation.getText().toString()) {
                    case "老师":
                        map.put("type", "1");
                        break;
                    case "学生":
                        map.put("type", "2");
                        break;
                }
                mPresenter.addClassPerson(map);
                break;

            case "1":

                // Same genealogy fields as the second add in addPersonResult, but attached to
                // corePersonId.
                if (addressEdit.getText().toString().equals("地址")) {
                    map.put("address", "");
                } else {
                    map.put("address", addressEdit.getText().toString());
                }

                if (!birthday.getText().toString().equals("生日")) {
                    map.put("birthday", birthday.getText().toString());
                }

                switch (relationType) {
                    case "father":

                        map.put("relation", "1");
                        break;
                    case "spouse":
                        map.put("relation", "5");

                        break;
                    case "son":
                        if (gender.getText().toString().equals("儿子")) {
                            map.put("relation", "6");
                        } else {
                            map.put("relation", "7");
                        }
                        break;

                }
                map.put("corePersonId", corePersonId);
                if (!ziEdit.getText().toString().isEmpty()) {
                    map.put("zi", ziEdit.getText().toString());
                }
                if (!remarkEdit.getText().toString().isEmpty()) {
                    map.put("profileText", remarkEdit.getText().toString());
                }
                if (!isDead.getText().toString().isEmpty()) {
                    if (isDead.getText().toString().equals("否")) {
                        map.put("isDead", "1");
                        map.put("deadTime", isDeadTimeChoose.getText().toString());
                    } else if (isDead.getText().toString().equals("是")) {
                        map.put("isDead", "0");
                    } else {
                        map.put("isDead", "0");
                    }
                }


                if (!ranking.getText().toString().isEmpty()) {

                    if (relationType != null) {
                        if (!relationType.equals("spouse")) {
                            String ranking = AddRelativesActivity.this.ranking.getText().toString();
                            String rankStr = getRankStr(ranking);
                            map.put("ranking", rankStr);
                        }
                    } else {
                        String ranking = AddRelativesActivity.this.ranking.getText().toString();
                        String rankStr = getRankStr(ranking);
                        map.put("ranking", rankStr);
                    }
                }


                map.put("zpname", zpName.getText().toString());
                if (!ceTv.getText().toString().isEmpty()) {
                    map.put("sideText", ceTv.getText().toString());
                }

                mPresenter.addRelativePerson(map);

                break;


        }
    }

    private String getRankStr(String string2) {
        // Maps a rank label to its number string. For example, "老十二" gives "12". Any label not in
        // arrayRanking gives "".
        String rankStr1 = "";
        switch (string2) {
            case "老大":
                rankStr1 = "1";
                break;
            case "老二":
                rankStr1 = "2";
                break;
            case "老三":
                rankStr1 = "3";
                break;
            case "老四":
                rankStr1 = "4";
                break;
            case "老五":
                rankStr1 = "5";
                break;
            case "老六":
                rankStr1 = "6";
                break;
            case "老七":
                rankStr1 = "7";
                break;
            case "老八":
                rankStr1 = "8";
                break;
            case "老九":
                rankStr1 = "9";
                break;
            case "老十":
                rankStr1 = "10";
                break;
            case "老十一":
                rankStr1 = "11";
                break;
            case "老十二":
                rankStr1 = "12";
                break;
            case "老十三":
                rankStr1 = "13";
                break;
            case "老十四":
                rankStr1 = "14";
                break;
            case "老十五":
                rankStr1 = "15";
                break;
            case "老十六":
                rankStr1 = "16";
                break;
            case "老十七":
                rankStr1 = "17";
                break;
            case "老十八":
                rankStr1 = "18";
                break;
            case "老十九":
                rankStr1 = "19";
                break;
            case "老二十":
                rankStr1 = "20";
                break;
            case "老二十一":
                rankStr1 = "21";
                break;
            case "老二十二":
                rankStr1 = "22";
                break;
            case "老二十三":
                rankStr1 = "23";
                break;
            case "老二十四":
                rankStr1 = "24";
                break;
            case "老二十五":
                rankStr1 = "25";
                break;
            case "老二十六":
                rankStr1 = "26";
                break;
            case "老二十七":
                rankStr1 = "27";
                break;
            case "老二十八":
                rankStr1 = "28";
                break;
            case "老二十九":
                rankStr1 = "29";
                break;
            case "老三十":
                rankStr1 = "30";
                break;
        }
        return rankStr1;
    }

    private String rankToString(String string2) {
        // Inverse of getRankStr for "1" to "30". Any other string gives "", which leaves the
        // ranking view empty.
        String rankStr = "";
        switch (string2) {

            case "1":
                rankStr = "老大";
                break;
            case "2":
                rankStr = "老二";
                break;
            case "3":
                rankStr = "老三";
                break;
            case "4":
                rankStr = "老四";
                break;
            case "5":
                rankStr = "老五";
                break;
            case "6":
                rankStr = "老六";
                break;
            case "7":
                rankStr = "老七";
                break;
            case "8":
                rankStr = "老八";
                break;
            case "9":
                rankStr = "老九";
                break;
            case "10":
                rankStr = "老十";
                break;
            case "11":
                rankStr = "老十一";
                break;
            case "12":
                rankStr = "老十二";
                break;
            case "13":
                rankStr = "老十三";
                break;
            case "14":
                rankStr = "老十四";
                break;
            case "15":
                rankStr = "老十五";
                break;
            case "16":
                rankStr = "老十六";
                break;
            case "17":
                rankStr = "老十七";
                break;
            case "18":
                rankStr = "老十八";
                break;
            case "19":
                rankStr = "老十九";
                break;

            case "20":
                rankStr = "老二十";
                break;

            case "21":
                rankStr = "老二十一";
                break;

            case "22":
                rankStr = "老二十二";
                break;

            case "23":
                rankStr = "老二十三";
                break;
            case "24":
                rankStr = "老二十四";
                break;
            case "25":
                rankStr = "老二十五";
                break;
            case "26":
                rankStr = "老二十六";
                break;
            case "27":
                rankStr = "老二十七";
                break;
            case "28":
                rankStr = "老二十八";
                break;
            case "29":
                rankStr = "老二十九";
                break;
            case "30":
                rankStr = "老三十";
                break;

        }
        return rankStr;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // With no data the method returns before calling super, so the base class never sees that
        // result.
        if (data == null) {
            return;
        }
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_GALLERY) {
            photoPath = data.getStringExtra("cropImages");
            // Memory and disk caching are skipped so that an image cropped to a reused path is not
            // served from an older cached copy.
            Glide.with(CommonApplication.context).load("file://" + photoPath).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(headIv);
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_SELECT_PERSON) {
            // The father list returns an id and name. The id stays in specialFatherId and the name
            // is only displayed.
            specialFatherId = data.getStringExtra("fatherId");
            specialFatherName = data.getStringExtra("fatherName");
            specialFatherTv.setText(specialFatherName);
        }

        super.onActivityResult(requestCode, resultCode, data);


    }

    @Override
    public void upLoadPersonPhotoResult(UpLoadSingleFile upLoadSingleFile) {

    }
}
