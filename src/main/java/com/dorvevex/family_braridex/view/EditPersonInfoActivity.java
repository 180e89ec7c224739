/*
 * Shows and edits one family member's details, then sends the edited fields back through the
 * presenter. initView asks the presenter for the person by personId, and getPersonInfoResult turns
 * the coded server values (gender, marital status, blood type, ranking, is-dead) into Chinese
 * labels on screen. Pickers and dialogs change those labels in place. commitEditInfo, started from
 * the finish button or the toolbar's more button, maps the labels back to codes in a string map
 * for mPresenter.requestHttp. editPersonDetail then closes the screen. The builder and dialog
 * fields are shared by every picker, so each one is rebuilt just before it is shown.
 */
package com.dorvevex.family_braridex.view;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import chihane.jdaddressselector.BottomDialog;
import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

import com.braridex.common.bean.PersonDetail;
import com.braridex.common.bean.UpdatePartPerson;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.utils.Utils;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.EditPersonInfoContract;
import com.dorvevex.family_braridex.model.EditPersonInfoModel;
import com.dorvevex.family_braridex.model.bean.AddPhotoForPerson;
import com.dorvevex.family_braridex.model.bean.EditPersonInfo;
import com.dorvevex.family_braridex.model.bean.Empty;
import com.dorvevex.family_braridex.model.bean.Rank;
import com.dorvevex.family_braridex.model.bean.UpLoadSingleFile;
import com.dorvevex.family_braridex.presenter.EditPersonInfoPresenter;
import com.braridex.common.widget.ClearEditText;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Works as the View side of EditPersonInfoContract. Most presenter callbacks are left empty; only
 * the person load, the edit result and the error code are acted on.
 */
public class EditPersonInfoActivity extends BaseTitleActivity<EditPersonInfoPresenter, EditPersonInfoModel> implements EditPersonInfoContract.View, View.OnClickListener {

    @BindView(R.id.ll_detail_editor_base_birthday)
    LinearLayout birthBtn;
    @BindView(R.id.ll_detail_editor_base_gender)
    LinearLayout genderBtn;
    @BindView(R.id.ll_detail_editor_base_ABO)
    LinearLayout aboBtn;
    @BindView(R.id.ll_detail_editor_base_address)
    LinearLayout addressBtn;
    @BindView(R.id.ll_detail_editor_base_marital)
    LinearLayout maritalBtn;

    @BindView(R.id.tv_detail_editor_base_ABO)
    TextView tvBaseABO;
    @BindView(R.id.tv_detail_editor_base_bitthdday)
    TextView tvBaseBirthday;
    @BindView(R.id.tv_detail_editor_base_gender)
    TextView tvBaseGender;
    @BindView(R.id.tv_detail_editor_base_marital)
    TextView tvBaseMarital;
    @BindView(R.id.tv_detail_editor_base_ranking)
    TextView rankingEdit;
    @BindView(R.id.tv_detail_editor_base_is_dead)
    TextView isDeadEdit;
    @BindView(R.id.tv_detail_editor_base_dead_time)
    TextView deadTimeEdit;
    @BindView(R.id.et_detail_editor_base_name)
    EditText etBaseName;
    @BindView(R.id.et_detail_editor_base_address)
    TextView etBaseAddress;
    @BindView(R.id.et_detail_editor_base_mobilephone)
    EditText etBaseMobilePhone;
    @BindView(R.id.et_detail_editor_base_QQ)
    EditText etBaseQQ;
    @BindView(R.id.et_detail_editor_base_zi)
    EditText etBaseZi;
    @BindView(R.id.et_detail_editor_base_remark)
    EditText etBaseRemark;
    @BindView(R.id.edit_person_sideText)
    ClearEditText sideText;
    @BindView(R.id.edit_person_profileText)
    ClearEditText profileText;
    @BindView(R.id.et_detail_editor_base_zp_name)
    EditText zpNameEdit;
    @BindView(R.id.finish_button)
    Button finishButton;

    /**
     * The index of each label equals the maritalStatus code that getPersonInfoResult reads and
     * commitEditInfo sends, "0" to "3".
     */
    final String[] arrayMarital = new String[]{"未婚", "已婚", "离婚", "未录入"};
    /**
     * The index plus one is the bloodType code. "未知" (code "0") is not in this list, so it can
     * come only from loaded data, never from the picker.
     */
    final String[] arrayBlood = new String[]{"A", "B", "O", "AB"};
    /**
     * getPersonInfoResult shows "男" for gender "1" and "女" for any other non-empty code.
     */
    final String[] arraySex = new String[]{"女", "男"};
    /**
     * The order matters: the tv_detail_editor_base_is_dead handler preselects index 0 when the
     * label reads "是" and index 1 otherwise.
     */
    private String[] arrayIsDead = new String[]{"是", "否"};
    /**
     * The index plus one is the ranking number that getRankStr returns for each label, so "老大" is
     * "1" and "老三十" is "30".
     */
    private String[] arrayRanking = new String[]{"老大", "老二", "老三", "老四", "老五", "老六", "老七", "老八", "老九",
            "老十", "老十一", "老十二", "老十三", "老十四", "老十五", "老十六", "老十七", "老十八",
            "老十九", "老二十", "老二十一", "老二十二", "老二十三", "老二十四", "老二十五", "老二十六", "老二十七",
            "老二十八", "老二十九", "老三十"};

    /**
     * Set once in initView from the calendar. They are the date each DatePickerDialog opens on,
     * whatever the target text view already shows.
     */
    private int year;
    private int month;
    private int day;
    /**
     * These hold the last date picked, as year and zero-padded month and day strings, written by
     * the getTime callback.
     */
    private String Y, D, M;
    /**
     * Every initAlertDialog* method overwrites these, and onClick shows dialog right after.
     * Calling show before the matching init would open whichever picker was built last.
     */
    private AlertDialog.Builder builder;
    private AlertDialog dialog;
    private boolean isSave = false;
    private String personId, title;
    private boolean checkAuthority;
    /**
     * commitEditInfo sets this to false, and getErrorCode sets it back to true when a non-null
     * error code arrives.
     */
    private boolean isClick = true;

    @Override
    protected void initParam(Bundle bundle) {
        // These are read from the launching bundle. personId is sent with both the load request
        // and the commit.
        title = bundle.getString("title");
        personId = bundle.getString("personId");
        checkAuthority = bundle.getBoolean("checkAuthority");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.edit_person_info_activity;
    }

    @Override
    public void initView() {
        // All the tappable rows and fields share one listener, so onClick dispatches on the view
        // id.
        birthBtn.setOnClickListener(this);
        genderBtn.setOnClickListener(this);
        aboBtn.setOnClickListener(this);
        addressBtn.setOnClickListener(this);
        maritalBtn.setOnClickListener(this);
        zpNameEdit.setOnClickListener(this);
        rankingEdit.setOnClickListener(this);
        isDeadEdit.setOnClickListener(this);
        deadTimeEdit.setOnClickListener(this);
        finishButton.setOnClickListener(this);

        etBaseName.setEnabled(true);
        etBaseZi.setEnabled(true);
        zpNameEdit.setEnabled(true);
        etBaseRemark.setEnabled(true);
        etBaseMobilePhone.setEnabled(true);
        etBaseQQ.setEnabled(true);
        rankingEdit.setClickable(true);
        birthBtn.setClickable(true);
        isDeadEdit.setClickable(true);
        deadTimeEdit.setClickable(true);
        addressBtn.setClickable(true);
        maritalBtn.setClickable(true);
        aboBtn.setClickable(true);

        // Calendar.MONTH is zero-based, which is the same convention DatePickerDialog expects, so
        // month is passed on unchanged.
        final Calendar cd = Calendar.getInstance();
        year = cd.get(Calendar.YEAR);
        month = cd.get(Calendar.MONTH);
        day = cd.get(Calendar.DATE);

        // Runs after the listeners are set. The reply arrives in getPersonInfoResult, which fills
        // the form.
        mPresenter.getPersonInfo(personId);

    }

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.complete_icon;
    }

    /**
     * The toolbar's more button submits exactly the same way the finish button does.
     */
    @Override
    protected void titleMoreClick() {
        commitEditInfo();
    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {

    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingError() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void changeForPersonPhoto(AddPhotoForPerson person) {

    }

    /**
     * Runs once the presenter reports a successful edit. It shows a toast and asks ActivityUtils
     * to stop this activity class.
     */
    @Override
    public void editPersonDetail(EditPersonInfo person) {
        ToastUtil.showToast("人物信息已更新");
        ActivityUtils.stopActivity(EditPersonInfoActivity.class);
    }

    @Override
    public void upLoadPersonPhotoResult(UpLoadSingleFile singleFile) {

    }

    @Override
    public void changeRanking(Empty person) {

    }

    @Override
    public void rankResult(Rank rank) {

    }

    /**
     * A non-null error code from the presenter sets isClick back to true after a failed commit.
     */
    @Override
    public void getErrorCode(String code) {
        if (code != null) {
            isClick = true;
        }
    }

    @Override
    public void updateDataBase(UpdatePartPerson person) {
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void getPersonInfoResult(PersonDetail personDetail) {
        // If the reply carries no person, the form keeps its layout defaults.
        PersonDetail.PersonBean person = personDetail.getPerson();
        if (person != null) {
            String name = person.getName();
            String birthday = person.getBirthday();
            if (TextUtils.isEmpty(birthday)) {
                birthday = "";
            }
            String gender = person.getGender();
            if (TextUtils.isEmpty(gender)) {
                gender = "";
            } else {
                // Only "1" counts as male, so any other non-empty gender code, such as "0" or "2",
                // shows "女".
                if (TextUtils.equals(gender, "1")) {
                    gender = "男";
                } else {
                    gender = "女";
                }
            }

            String address = person.getAddress();
            if (TextUtils.isEmpty(address)) {
                address = "";
            }
            String maritalStatus = person.getMaritalStatus();
            // Codes "0" to "3" become labels. Any other non-empty code stays as raw text, which
            // commitEditInfo then matches to no label, so it sends no maritalStatus.
            if (!TextUtils.isEmpty(maritalStatus)) {
                if (TextUtils.equals(maritalStatus, "0")) {
                    maritalStatus = "未婚";
                } else if (TextUtils.equals(maritalStatus, "1")) {
                    maritalStatus = "已婚";
                } else if (TextUtils.equals(maritalStatus, "2")) {
                    maritalStatus = "离婚";
                } else if (TextUtils.equals(maritalStatus, "3")) {
                    maritalStatus = "未录入";
                }
            } else {
                //查询无返回值,是否返回空值
                maritalStatus = "未录入";
            }

            String bloodType = person.getBloodType();
            // Codes "1" to "4" map to A, B, O and AB, and "0" or an empty value becomes "未知". Any
            // other code is shown as it stands.
            if (!TextUtils.isEmpty(bloodType)) {
                if (TextUtils.equals(bloodType, "1")) {
                    bloodType = "A";
                } else if (TextUtils.equals(bloodType, "2")) {
                    bloodType = "B";
                } else if (TextUtils.equals(bloodType, "3")) {
                    bloodType = "O";
                } else if (TextUtils.equals(bloodType, "4")) {
                    bloodType = "AB";
                } else if (TextUtils.equals(bloodType, "0")) {
                    bloodType = "未知";
                }
            } else {
                //查询无返回值,是否返回空值
                bloodType = "未知";
            }
            String phone = person.getPhone();
            String qq = person.getQq();
            String zi = person.getZi();
            String remark = person.getRemark();
            String zpname = person.getZpname();
            String ranking = person.getRanking();
            String deadTime = person.getDeadTime();
            String isDead = person.getIsDead();

            etBaseName.setText(name);
            etBaseZi.setText(zi);
            etBaseAddress.setText(address);
            etBaseMobilePhone.setText(phone);
            etBaseQQ.setText(qq);
            etBaseRemark.setText(remark);

            tvBaseABO.setText(bloodType);
            tvBaseBirthday.setText(birthday);
            tvBaseGender.setText(gender);
            tvBaseMarital.setText(maritalStatus);

            zpNameEdit.setText(zpname);

            // Only "0" counts as alive. Any other value, null included, shows "是" and fills in the
            // death time.
            if (TextUtils.equals(isDead, "0")) {
                isDeadEdit.setText("否");
            } else {
                isDeadEdit.setText("是");
                deadTimeEdit.setText(deadTime);
            }

            // A null ranking leaves the label untouched. "1" shows "老大" and "0" shows an empty
            // label. Any other value is "老" followed by Utils.numToUp of the number, and
            // getRankStr must later match that text to send it back.
            if (ranking != null) {
                Log.e("getPersonInfoResult: ", ranking);
                if (ranking.equals("1")) {
                    rankingEdit.setText("老大");
                } else if (ranking.equals("0")) {
                    rankingEdit.setText("");
                } else {
                    rankingEdit.setText("老" + Utils.numToUp(ranking));
                }
            }
            // Keeps the death-time field tappable when the loaded person is marked dead.
            if (TextUtils.equals(isDeadEdit.getText().toString(), "是")) {
                deadTimeEdit.setClickable(true);
            }

            sideText.setText(person.getSideText());
            profileText.setText(person.getProfileText());
        }

    }

    /**
     * Builds a single-choice gender dialog that always preselects index 0 ("女"), whatever the
     * current label is. Picking an item writes it to textView and closes the dialog.
     */
    private void initAlertDialogGender(final TextView textView, final String[] strings, String title) {
        builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        // which indexes into strings, and the chosen text is copied as it stands into the target
        // view.
        builder.setSingleChoiceItems(strings, 0, (dialog, which) -> {
            String g = strings[which];
            textView.setText(g);
            dialog.dismiss();
        });
        dialog = builder.create();
    }

    @Override
    public void onClick(View v) {
        // Each dialog case first rebuilds the shared dialog field for its own list, then shows it.
        switch (v.getId()) {
            case R.id.finish_button:
                commitEditInfo();
                break;
            case R.id.ll_detail_editor_base_birthday:
                getTime(tvBaseBirthday);
                break;
            case R.id.ll_detail_editor_base_marital:
                initAlertDialog(tvBaseMarital, arrayMarital, "婚姻");
                // Picking an item writes the chosen label to tvBaseMarital; the code is only
                // worked out at commit time.
                dialog.show();
                break;
            case R.id.ll_detail_editor_base_ABO:
                initAlertDialog(tvBaseABO, arrayBlood, "血型");
                dialog.show();
                break;
            case R.id.ll_detail_editor_base_gender:
                initAlertDialogGender(tvBaseGender, arraySex, "性别");
                dialog.show();
                break;
            case R.id.ll_detail_editor_base_address: {
                // This local BottomDialog hides the shared dialog field, so the address picker
                // leaves that field alone.
                BottomDialog dialog = new BottomDialog(this);
                dialog.setOnAddressSelectedListener((Province province, City city, County county, Street street) -> {
                    // The address text joins the name parts with no separator. It stops at the
                    // city when county is null and at the county when street is null.
                    if (county == null) {
                        etBaseAddress.setText(province.name + city.name);
                    } else if (street == null) {
                        etBaseAddress.setText(province.name + city.name + county.name);
                    } else {
                        etBaseAddress.setText(province.name + city.name + county.name + street.name);
                    }
                });
                dialog.show();
                break;
            }
            case R.id.tv_detail_editor_base_ranking:
                initAlertDialogRanking(rankingEdit, arrayRanking, "选择家中排行");
                dialog.show();
                break;
            case R.id.tv_detail_editor_base_is_dead:
                // checkId is 0 ("是") when the person is marked dead, and 1 ("否") otherwise,
                // including when the label is empty.
                String ss = isDeadEdit.getText().toString();
                int checkId = 0;
                if (!TextUtils.equals(ss, "是")) {
                    checkId = 1;
                }
                initAlertDialogIsDead(isDeadEdit, arrayIsDead, "是否去世", checkId);
                dialog.show();
                break;
            case R.id.tv_detail_editor_base_dead_time:
                String s = isDeadEdit.getText().toString();
                // The date picker for the death time opens only while the is-dead label reads "是";
                // taps are ignored otherwise.
                if (TextUtils.equals(s, "是")) {
                    getTime(deadTimeEdit);
                }
                break;
        }
    }

    /**
     * Builds a flat string map of the form, keyed by the server's field names, and hands it to
     * mPresenter.requestHttp. Most text fields are always sent, as "" when empty, so clearing a
     * field on screen sends the empty value.
     */
    private void commitEditInfo() {
        isClick = false;
        Map<String, String> params = new HashMap<>();
        params.put("personId", personId);
        // TextUtils.isEmpty treats "" as empty, so both branches put the same text. The else only
        // makes it explicit that the key is always present.
        if (!TextUtils.isEmpty(etBaseName.getText().toString())) {
            params.put("name", etBaseName.getText().toString());
        } else {
            params.put("name", "");
        }
        if (!TextUtils.isEmpty(etBaseAddress.getText().toString())) {
            params.put("address", etBaseAddress.getText().toString());
        } else {
            params.put("address", "");
        }
        // birthday is left out of the map entirely when no date is shown.
        if (!TextUtils.isEmpty(tvBaseBirthday.getText().toString())) {
            params.put("birthday", tvBaseBirthday.getText().toString());
        }
        if (!TextUtils.isEmpty(etBaseMobilePhone.getText().toString())) {
            params.put("phone", etBaseMobilePhone.getText().toString());
        } else {
            params.put("phone", "");
        }
        // This is the reverse of the load mapping. For example, "离婚" sends "2", and a label that
        // matches none of the four sends no maritalStatus key.
        if (tvBaseMarital.getText().toString().equals("未婚")) {
            params.put("maritalStatus", "0");
        } else if (tvBaseMarital.getText().toString().equals("已婚")) {
            params.put("maritalStatus", "1");
        } else if (tvBaseMarital.getText().toString().equals("离婚")) {
            params.put("maritalStatus", "2");
        } else if (tvBaseMarital.getText().toString().equals("未录入")) {
            params.put("maritalStatus", "3");
        }
        // "AB" is checked separately from "A" because equals compares the whole label, so "AB"
        // sends "4", not "1".
        if (tvBaseABO.getText().toString().equals("未知")) {
            params.put("bloodType", "0");
        } else if (tvBaseABO.getText().toString().equals("A")) {
            params.put("bloodType", "1");
        } else if (tvBaseABO.getText().toString().equals("B")) {
            params.put("bloodType", "2");
        } else if (tvBaseABO.getText().toString().equals("O")) {
            params.put("bloodType", "3");
        } else if (tvBaseABO.getText().toString().equals("AB")) {
            params.put("bloodType", "4");
        }
        if (!TextUtils.isEmpty(etBaseQQ.getText().toString())) {
            params.put("qq", etBaseQQ.getText().toString());
        } else {
            params.put("qq", "");
        }
        if (!TextUtils.isEmpty(etBaseZi.getText().toString())) {
            params.put("zi", etBaseZi.getText().toString());
        } else {
            params.put("zi", "");
        }
        if (!TextUtils.isEmpty(etBaseRemark.getText().toString())) {
            params.put("remark", etBaseRemark.getText().toString());
        } else {
            params.put("remark", "");
        }
        if (!TextUtils.isEmpty(zpNameEdit.getText().toString())) {
            params.put("zpname", zpNameEdit.getText().toString());
        } else {
            params.put("zpname", "");
        }
        // ranking is sent only when a label is shown. A label that getRankStr does not list is
        // sent as "".
        if (!TextUtils.isEmpty(rankingEdit.getText().toString())) {
            Log.e("commitEditInfo: ", rankingEdit.getText().toString());
            params.put("ranking", getRankStr(rankingEdit.getText().toString()));
        }
        // "是" sends isDead "1" with the shown death time. "否" or an empty label sends "0" and an
        // empty deadTime. Any other non-empty label sends neither key.
        if (!TextUtils.isEmpty(isDeadEdit.getText().toString())) {
            if (isDeadEdit.getText().toString().equals("是")) {
                params.put("isDead", "1");
                params.put("deadTime", deadTimeEdit.getText().toString());
            } else if (isDeadEdit.getText().toString().equals("否")) {
                params.put("isDead", "0");
                params.put("deadTime", "");
            }
        } else {
            params.put("isDead", "0");
            params.put("deadTime", "");
        }
        // sideText and profileText are sent unconditionally, even when empty.
        params.put("sideText", sideText.getText().toString());
        params.put("profileText", profileText.getText().toString());
        // The reply comes back through editPersonDetail on success, or through getErrorCode.
        mPresenter.requestHttp(params);
    }

    /**
     * Reverses arrayRanking: it returns the one-based position of an exact label, such as "老十二"
     * giving "12". Any unlisted text returns "", because result starts empty.
     */
    private String getRankStr(String rankStr) {
        String result = "";
        switch (rankStr) {
            case "老大":
                result = "1";
                break;
            case "老二":
                result = "2";
                break;
            case "老三":
                result = "3";
                break;
            case "老四":
                result = "4";
                break;
            case "老五":
                result = "5";
                break;
            case "老六":
                result = "6";
                break;
            case "老七":
                result = "7";
                break;
            case "老八":
                result = "8";
                break;
            case "老九":
                result = "9";
                break;
            case "老十":
                result = "10";
                break;
            case "老十一":
                result = "11";
                break;
            case "老十二":
                result = "12";
                break;
            case "老十三":
                result = "13";
                break;
            case "老十四":
                result = "14";
                break;
            case "老十五":
                result = "15";
                break;
            case "老十六":
                result = "16";
                break;
            case "老十七":
                result = "17";
                break;
            case "老十八":
                result = "18";
                break;
            case "老十九":
                result = "19";
                break;
            case "老二十":
                result = "20";
                break;
            case "老二十一":
                result = "21";
                break;
            case "老二十二":
                result = "22";
                break;
            case "老二十三":
                result = "23";
                break;
            case "老二十四":
                result = "24";
                break;
            case "老二十五":
                result = "25";
                break;
            case "老二十六":
                result = "26";
                break;
            case "老二十七":
                result = "27";
                break;
            case "老二十八":
                result = "28";
                break;
            case "老二十九":
                result = "29";
                break;
            case "老三十":
                result = "30";
                break;
        }
        return result;
    }

    /**
     * Opens a date picker on the date captured in initView and writes the chosen date into ss as
     * "yyyy-MM-dd". ss must be a TextView, or the cast in the callback fails.
     */
    public void getTime(final View ss) {
        // 设置DatePickerDialog五个参数
        // 第一个 当前上下文
        // 第二个 接口，点击完成后返回时间
        // 第三个 直接弹出Dialog，展示的年份
        // 第四个 直接弹出Dialog，展示的月份
        // 第五个 直接弹出Dialog，展示的日子
        DatePickerDialog picker = new DatePickerDialog(EditPersonInfoActivity.this,
                (DatePicker view, int nowYear, int monthOfYear, int dayOfMonth) -> {
                    TextView textView = (TextView) ss;
                    Y = String.valueOf(nowYear);
                    // The picker gives a zero-based month, so one is added. monthOfYear 2 and
                    // dayOfMonth 5 become M "03" and D "05".
                    int realMounth = monthOfYear + 1;
                    if (realMounth < 10) {
                        M = "0" + String.valueOf(realMounth);
                    } else {
                        M = String.valueOf(realMounth);
                    }
                    if (dayOfMonth < 10) {
                        D = "0" + String.valueOf(dayOfMonth);
                    } else {
                        D = String.valueOf(dayOfMonth);
                    }
                    // The text is Y-M-D joined with dashes, with the month and day padded to two
                    // digits by the branches above.
                    textView.setText(Y + "-" + M + "-" + D);
                }, year, month, day);
        picker.show();
    }

    /**
     * This is the shared single-choice builder for the marital and blood-type rows. It always
     * preselects index 0, and writing the picked label into textView is its only effect.
     */
    private void initAlertDialog(final TextView textView, final String[] arrar, String title) {
        builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setSingleChoiceItems(arrar, 0, new DialogInterface.OnClickListener() {

            public void onClick(final DialogInterface dialog, int which) {
                String g = arrar[which];
                textView.setText(g);
                dialog.dismiss();
            }
        });
        dialog = builder.create();
    }

    /**
     * Works the same way as initAlertDialog, but is used for the ranking list; the picked label
     * such as "老五" is turned into a number only at commit.
     */
    private void initAlertDialogRanking(final TextView textView, final String[] arrar, String title) {
        builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setSingleChoiceItems(arrar, 0, new DialogInterface.OnClickListener() {

            public void onClick(final DialogInterface dialog, int which) {
                String g = arrar[which];
                textView.setText(g);
                dialog.dismiss();
            }
        });
        dialog = builder.create();
    }

    private void initAlertDialogIsDead(final TextView textView, final String[] arrar, String title, int id) {
        builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        // id preselects the current state, so the dialog opens on what the label already shows.
        builder.setSingleChoiceItems(arrar, id, new DialogInterface.OnClickListener() {

            public void onClick(final DialogInterface dialog, int which) {
                String g = arrar[which];
                textView.setText(g);
                // Picking "是" makes the death-time field tappable. Picking "否" clears the death
                // time, so a stale date stays off screen and commitEditInfo sends an empty
                // deadTime.
                switch (g) {
                    case "是":
                        if (!deadTimeEdit.isClickable()) {
                            deadTimeEdit.setClickable(true);
                        }
                        break;
                    case "否":
                        deadTimeEdit.setText("");
                        break;
                }
                dialog.dismiss();
            }
        });
        dialog = builder.create();
    }

}
