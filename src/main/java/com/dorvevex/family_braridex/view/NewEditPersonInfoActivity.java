/*
 * Screen for editing one family member's details. initView asks the presenter for the person, and
 * getPersonInfoResult then builds the rank popup, fills the form and a map of field values, and
 * installs listeners that keep that map in step with the radio groups and the address picker. The
 * toolbar button copies the text fields into the map and sends the whole map. The rank is chosen
 * on a wheel in a bottom popup, after removing ranks that rankResult reports as taken, and is
 * saved through its own presenter call. After a save, the family's timestamp in the local database
 * is refreshed and the screen closes.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import chihane.jdaddressselector.BottomDialog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.listener.OnItemSelectedListener;
import com.bigkoo.pickerview.model.IPickerViewData;
import com.braridex.common.bean.PersonDetail;
import com.braridex.common.bean.UpdatePartPerson;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.EditPersonInfoContract;
import com.dorvevex.family_braridex.model.EditPersonInfoModel;
import com.dorvevex.family_braridex.model.bean.AddPhotoForPerson;
import com.dorvevex.family_braridex.model.bean.EditPersonInfo;
import com.dorvevex.family_braridex.model.bean.Empty;
import com.dorvevex.family_braridex.model.bean.Rank;
import com.dorvevex.family_braridex.model.bean.RankSelectBean;
import com.dorvevex.family_braridex.model.bean.UpLoadSingleFile;
import com.dorvevex.family_braridex.presenter.EditPersonInfoPresenter;
import com.braridex.common.utils.DialogUtils;
import com.dorvevex.family_braridex.utils.PopupPhotoUtil;
import com.dorvevex.family_braridex.utils.Utils;
import com.braridex.common.widget.ClearEditText;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 新增编辑人物信息
 */
@Route(path = "/contacts/home/editPersonNew", name = "编辑人物新版本")
public class NewEditPersonInfoActivity extends BaseTitleActivity<EditPersonInfoPresenter, EditPersonInfoModel> implements EditPersonInfoContract.View {


    /**
     * The five blood-type buttons stand for codes both when loading and when checked: aboNoKnow 0,
     * aboA 1, aboB 2, aboO 3, aboAB 4.
     */
    @BindView(R.id.new_edit_person_ABO_A)
    RadioButton aboA;
    @BindView(R.id.new_edit_person_ABO_AB)
    RadioButton aboAB;
    @BindView(R.id.new_edit_person_ABO_no_know)
    RadioButton aboNoKnow;
    @BindView(R.id.new_edit_person_ABO_B)
    RadioButton aboB;
    @BindView(R.id.new_edit_person_ABO_O)
    RadioButton aboO;
    /**
     * isDeadNo stands for the stored isDead value "1" and shows the death-time row; isDeadYes
     * stands for "0" and hides it.
     */
    @BindView(R.id.new_edit_person_is_dead_yes)
    RadioButton isDeadYes;
    @BindView(R.id.new_edit_person_is_dead_no)
    RadioButton isDeadNo;
    /**
     * Marital codes: maritalNo 0, maritalYes 1, maritalDivorce 2, and maritalNoKnow, declared
     * further down, 3.
     */
    @BindView(R.id.new_edit_person_marital_no)
    RadioButton maritalNo;
    @BindView(R.id.new_edit_person_marital_divorce)
    RadioButton maritalDivorce;
    @BindView(R.id.new_edit_person_marital_yes)
    RadioButton maritalYes;
    @BindView(R.id.new_edit_person_info_name)
    EditText nameEdit;
    @BindView(R.id.new_edit_person_info_ce)
    EditText CeEdit;
    @BindView(R.id.new_edit_person_info_profileText)
    ClearEditText profileTextEdit;
    @BindView(R.id.new_person_info_zi)
    EditText ziEdit;
    @BindView(R.id.new_person_info_zp_name)
    EditText zpNameEdit;
    /**
     * Holds either a date or the placeholder prompt; titleMoreClick reads its text and sends the
     * placeholder as an empty string.
     */
    @BindView(R.id.new_person_info_birthday)
    TextView birthdayEdit;
    @BindView(R.id.new_edit_person_info_phone)
    EditText phoneEdit;
    @BindView(R.id.new_person_info_address)
    EditText addressEdit;
    @BindView(R.id.new_edit_person_info_rank)
    TextView rankTv;
    @BindView(R.id.new_edit_person_dead_time)
    TextView deadTimeTv;
    @BindView(R.id.new_edit_person_info_rank_layout)
    LinearLayout rankLayout;
    @BindView(R.id.new_person_info_birthday_layout)
    LinearLayout birthdayLayout;
    @BindView(R.id.new_person_info_address_layout)
    LinearLayout addressLayout;
    @BindView(R.id.new_edit_person_dead_time_layout)
    LinearLayout deadTimeLayout;
    /**
     * Dim overlay, made visible when the rank popup opens and hidden again by the popup's dismiss
     * listener.
     */
    @BindView(R.id.new_edit_person_gray_layout)
    View background;
    @BindView(R.id.new_edit_person_root_ll)
    LinearLayout root;
    @BindView(R.id.new_edit_person_is_dead_rg)
    RadioGroup isDeadRg;
    @BindView(R.id.new_edit_person_marital_rg)
    RadioGroup maritalRg;
    @BindView(R.id.new_edit_person_info_ABO_rg)
    RadioGroup aboRg;
    @BindView(R.id.new_edit_person_marital_no_know)
    RadioButton maritalNoKnow;
    //标题
    private String title;
    //当前人物id
    private String personId;
    /**
     * Rank value that the popup's complete button sends. It starts as "1", rankResult sets it to
     * the first free rank, and the wheel's selection listener overwrites it.
     */
    private String currentRanking;
    //家族id
    private String familyId;
    //是否验证权限
    private boolean checkAuthority;
    //要提交的数据
    private ArrayMap<String, String> commitMap;
    //排行选项弹窗
    private PopupWindow rankPopup;
    /**
     * Parallel to rankOptionStr: entry i of each describes the same rank, so both must be added to
     * and removed from at the same index.
     */
    private List<RankSelectBean> rankOptions;
    /**
     * Picker labels fed to the wheel; a wheel index is used directly as an index into rankOptions.
     */
    private List<IPickerViewData> rankOptionStr;
    //滚轮
    private WheelView wheel;

    /**
     * @return 标题右侧按钮的图标id
     */
    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.complete_icon;
    }

    /**
     * Shows the toolbar's right-hand button, whose click is handled by titleMoreClick.
     */
    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    protected void titleMoreClick() {
        // The name is the only required field. Nothing is sent while it is empty.
        // Nothing is sent either before the person details have loaded.
        if (commitMap == null) {
            return;
        }
        if (TextUtils.isEmpty(nameEdit.getText().toString())) {
            ToastUtil.showToast("请输入姓名");
        } else {
            commitMap.put("name", nameEdit.getText().toString());
            // Each optional text field is written even when blank, as an empty string, so clearing
            // a field in the form clears it in the request rather than resending the value loaded
            // earlier.
            if (!TextUtils.isEmpty(CeEdit.getText().toString())) {
                commitMap.put("sideText", CeEdit.getText().toString());
            } else {
                commitMap.put("sideText", "");
            }
            if (!TextUtils.isEmpty(profileTextEdit.getText().toString())) {
                commitMap.put("profileText", profileTextEdit.getText().toString());
            } else {
                commitMap.put("profileText", "");
            }
            if (!TextUtils.isEmpty(ziEdit.getText().toString())) {
                commitMap.put("zi", ziEdit.getText().toString());
            } else {
                commitMap.put("zi", "");
            }
            if (!TextUtils.isEmpty(zpNameEdit.getText().toString())) {
                commitMap.put("zpname", zpNameEdit.getText().toString());
            } else {
                commitMap.put("zpname", "");
            }
            // After loading, the date views always hold a date or their placeholder, so the outer
            // empty check normally passes and the placeholder turns into "".
            if (!TextUtils.isEmpty(birthdayEdit.getText().toString())) {
                if (!birthdayEdit.getText().toString().equals("点击选择出生日期"))
                    commitMap.put("birthday", birthdayEdit.getText().toString());
                else
                    commitMap.put("birthday", "");
            }
            if (!TextUtils.isEmpty(phoneEdit.getText().toString())) {
                commitMap.put("phone", phoneEdit.getText().toString());
            } else {
                commitMap.put("phone", "");
            }
            if (!TextUtils.isEmpty(deadTimeTv.getText().toString())) {
                if (!deadTimeTv.getText().toString().equals("点击选择去世时间"))
                    commitMap.put("deadTime", deadTimeTv.getText().toString());
                else
                    commitMap.put("deadTime", "");
            }
            // Address and ranking are not read from views here: address enters the map only from
            // the loaded data or the address picker, and the map keeps the loaded ranking while
            // the popup saves rank changes through changeRanking.
            commitMap.put("personId", personId);
            // The whole map is sent, including loaded values the user did not touch, such as
            // isDead, maritalStatus and bloodType.
            mPresenter.requestHttp(commitMap);
        }
    }

    /***
     * @return 布局id
     */
    @Override
    public int getLayoutResId() {
        return R.layout.activity_new_edit_person_info;
    }


    /************************* ToolBar可选方法 ***************************************/

    /**
     * @return 标题内容
     */
    @Override
    protected String getToolBarTitle() {
        return title;
    }


    /**
     * 点击返回键的回调
     */
    @Override
    protected void toolBarBack(View v) {
    }


    /***
     * 加载动画
     */
    @Override
    public void loading() {
    }

    @Override
    public void loadingError() {
    }

    @Override
    public void loadingCompleted() {
    }

    /***
     * 初始化参数带Bundle数据
     * @param bundle 参数封装
     */
    @Override
    protected void initParam(Bundle bundle) {
        //获取一些必要的数据
        title = bundle.getString("title");
        // The same id is used to load the person, to change the rank and as the personId entry of
        // the submitted map.
        personId = bundle.getString("personId");
        checkAuthority = bundle.getBoolean("checkAuthority");
        // Keys the local family record whose timestamps are read and written after a save.
        familyId = bundle.getString("familyId");
    }

    @Override
    public void initView() {
        // Only starts the load; the form, popup and listeners are set up in getPersonInfoResult
        // once the details arrive.
        mPresenter.getPersonInfo(personId);
    }


    /**
     * 填充数据
     * @param detail 获取到的人物详细信息
     */
    private void initData(PersonDetail detail) {
        //获取人物基本信息
        PersonDetail.PersonBean data = detail.getPerson();
        //初始化要上传的数据
        commitMap = new ArrayMap<>();
        // Builds 30 rank choices, values "1" to "30", in both parallel lists.
        rankOptions = new ArrayList<>();
        rankOptionStr = new ArrayList<>();
        for (int i = 1; i < 31; i++) {
            // Ranks 1 and 10 get literal labels; every other rank is "老" followed by Utils.numToUp
            // of the number, with i = 3 giving value "3".
            if (i == 1) {
                rankOptions.add(new RankSelectBean("老大", String.valueOf(1)));
                rankOptionStr.add(new IPickerViewData() {
                    @Override
                    public String getPickerViewText() {
                        return "老大";
                    }
                });
            } else if (i == 10) {
                rankOptions.add(new RankSelectBean("老十", String.valueOf(10)));
                rankOptionStr.add(new IPickerViewData() {
                    @Override
                    public String getPickerViewText() {
                        return "老十";
                    }
                });

            } else {
                rankOptions.add(new RankSelectBean("老" + Utils.numToUp(String.valueOf(i)), String.valueOf(i)));
                // Effectively final copy of the loop counter so the anonymous picker item can
                // capture it.
                int finalI = i;
                rankOptionStr.add(new IPickerViewData() {
                    @Override
                    public String getPickerViewText() {
                        return "老" + Utils.numToUp(String.valueOf(finalI));
                    }
                });

            }
        }
        //设置右侧展示内容
        //名字
        nameEdit.setText(data.getName());
        // The map is filled from the loaded data first, so a submit without edits resends the
        // stored values.
        commitMap.put("name", data.getName());
        //排行
        String ranking = data.getRanking();
        commitMap.put("ranking", ranking);
        // "0" means no rank yet: the prompt text is shown while the map keeps "0".
        if (ranking.equals("0")) {
            rankTv.setText("点击选择排行");
        } else if (ranking.equals("10")) {
            rankTv.setText("老十");
        } else if (ranking.equals("1")) {
            rankTv.setText("老大");
        } else {
            rankTv.setText("老" + Utils.numToUp(ranking));
        }
        //是否去世
        String isDead = data.getIsDead();
        commitMap.put("isDead", isDead);
        // isDead "1" checks isDeadNo and shows the death-time row; any other value checks
        // isDeadYes and hides it.
        if (isDead.equals("1")) {
            isDeadNo.setChecked(true);
            deadTimeLayout.setVisibility(View.VISIBLE);
        } else {
            isDeadYes.setChecked(true);
            deadTimeLayout.setVisibility(View.GONE);
        }
        // The death time is loaded whatever isDead holds; an empty value shows the placeholder and
        // adds no map entry.
        String deadTime = data.getDeadTime();
        if (TextUtils.isEmpty(deadTime)) {
            deadTimeTv.setText("点击选择去世时间");
        } else {
            deadTimeTv.setText(deadTime);
            commitMap.put("deadTime", deadTime);
        }
        // Fields that are empty in the data get no map entry here; titleMoreClick adds them as
        // empty strings on submit.
        if (!TextUtils.isEmpty(data.getSideText())) {
            CeEdit.setText(data.getSideText());
            commitMap.put("sideText", data.getSideText());
        }
        if (!TextUtils.isEmpty(data.getProfileText())) {
            profileTextEdit.setText(data.getProfileText());
            commitMap.put("profileText", data.getProfileText());
        }
        if (!TextUtils.isEmpty(data.getZi())) {
            ziEdit.setText(data.getZi());
            commitMap.put("zi", data.getZi());
        }
        if (!TextUtils.isEmpty(data.getZpname())) {
            zpNameEdit.setText(data.getZpname());
            commitMap.put("zpname", data.getZpname());
        }
        if (!TextUtils.isEmpty(data.getBirthday())) {
            birthdayEdit.setText(data.getBirthday());
            commitMap.put("birthday", data.getBirthday());
        } else {
            birthdayEdit.setText("点击选择出生日期");
        }
        if (!TextUtils.isEmpty(data.getPhone())) {
            phoneEdit.setText(data.getPhone());
            commitMap.put("phone", data.getPhone());
        }
        if (!TextUtils.isEmpty(data.getAddress())) {
            addressEdit.setText(data.getAddress());
            commitMap.put("address", data.getAddress());
        }
        //婚姻状况,未设置时为"3"
        String maritalStatus = data.getMaritalStatus();
        // A non-null code outside 0 to 3 is still stored in the map, but no marital button is
        // checked for it.
        if (maritalStatus != null) {
            commitMap.put("maritalStatus", maritalStatus);
            switch (maritalStatus) {
                case "0":
                    maritalNo.setChecked(true);
                    break;
                case "1":
                    maritalYes.setChecked(true);
                    break;
                case "2":
                    maritalDivorce.setChecked(true);
                    break;
                case "3":
                    maritalNoKnow.setChecked(true);
                    break;
            }
        } else {
            commitMap.put("maritalStatus", "3");
            maritalNoKnow.setChecked(true);
        }
        //血型
        String bloodType = data.getBloodType();
        // A missing blood type is treated as unknown, code "0"; an unlisted non-null code is kept
        // in the map with no button checked.
        if (bloodType != null) {
            commitMap.put("bloodType", bloodType);
            switch (bloodType) {
                case "0":
                    aboNoKnow.setChecked(true);
                    break;
                case "1":
                    aboA.setChecked(true);
                    break;
                case "2":
                    aboB.setChecked(true);
                    break;
                case "3":
                    aboO.setChecked(true);
                    break;
                case "4":
                    aboAB.setChecked(true);
                    break;
            }
        } else {
            commitMap.put("bloodType", "0");
            aboNoKnow.setChecked(true);
        }
        List<String> fatherId = data.getFatherId();
        List<String> motherId = data.getMotherId();
        // Fallback rank for the complete button until rankResult or a wheel selection replaces it.
        currentRanking = "1";
        // Only the first father id and first mother id are used, and only when a matching record
        // exists in the local database.
        if (fatherId != null && fatherId.size() > 0) {
            Person p = DBHelper.getPersonInfoFromDataBase(fatherId.get(0));
            if (p != null) {
                // The rank request goes by the father only when his local record has type "1".
                // Otherwise it goes by the first mother id, if any, when her local record exists.
                if (p.getType().equals("1")) {
                    mPresenter.getRank(p.getId());
                } else {
                    if (motherId != null && motherId.size() > 0) {
                        Person p1 = DBHelper.getPersonInfoFromDataBase(motherId.get(0));
                        if (p1 != null) {
                            mPresenter.getRank(p1.getId());
                        }
                    }
                }
            }
        } else {
            // Without a father id the wheel shows all 30 ranks; when a father id exists, the
            // adapter is set only in rankResult.
            wheel.setAdapter(new ArrayWheelAdapter(rankOptionStr));
        }
    }


    /**
     * 设置监听事件
     */
    private void initListener() {
        //是否已去世
        isDeadRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // These listeners are installed after initData, so its setChecked calls do not
                // fire them; they only record changes the user makes.
                if (isDeadYes.getId() == checkedId) {
                    commitMap.put("isDead", "0");
                    deadTimeLayout.setVisibility(View.GONE);
                }
                if (isDeadNo.getId() == checkedId) {
                    commitMap.put("isDead", "1");
                    deadTimeLayout.setVisibility(View.VISIBLE);
                }
            }
        });
        //婚姻状况
        maritalRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (maritalNo.getId() == checkedId) {
                    commitMap.put("maritalStatus", "0");
                }
                if (maritalYes.getId() == checkedId) {
                    commitMap.put("maritalStatus", "1");
                }
                if (maritalNoKnow.getId() == checkedId) {
                    commitMap.put("maritalStatus", "3");
                }
                if (maritalDivorce.getId() == checkedId) {
                    commitMap.put("maritalStatus", "2");
                }
            }
        });
        //血型
        aboRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (aboA.getId() == checkedId) {
                    commitMap.put("bloodType", "1");
                }
                if (aboB.getId() == checkedId) {
                    commitMap.put("bloodType", "2");
                }
                if (aboAB.getId() == checkedId) {
                    commitMap.put("bloodType", "4");
                }
                if (aboO.getId() == checkedId) {
                    commitMap.put("bloodType", "3");
                }
                if (aboNoKnow.getId() == checkedId) {
                    commitMap.put("bloodType", "0");
                }
            }
        });
        //排行
        rankLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The overlay is shown before the popup opens and is hidden by the popup's dismiss
                // listener.
                background.setVisibility(View.VISIBLE);
                rankPopup.showAtLocation(root, Gravity.BOTTOM, 0, 0);
            }
        });
        //生日,选择日期
        birthdayEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.getTimeTwo(birthdayEdit, NewEditPersonInfoActivity.this);
            }
        });
        deadTimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.getTimeTwo(deadTimeTv, NewEditPersonInfoActivity.this);
            }
        });
        //住址,选择地址
        addressEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BottomDialog dialog = new BottomDialog(NewEditPersonInfoActivity.this);
                // The address is the names joined down to the deepest level given: with county
                // null it is province plus city, and with street null it is province, city and
                // county.
                dialog.setOnAddressSelectedListener((province, city, county, street) -> {
                    if (county == null) {
                        addressEdit.setText(province.name + city.name);
                        commitMap.put("address", province.name + city.name);
                    } else if (street == null) {
                        addressEdit.setText(province.name + city.name + county.name);
                        commitMap.put("address", province.name + city.name + county.name);
                    } else {
                        addressEdit.setText(province.name + city.name + county.name + street.name);
                        commitMap.put("address", province.name + city.name + county.name + street.name);
                    }
                });
                dialog.show();
            }
        });
    }

    /**
     * 初始化排行pop
     */
    private void initPopWindow() {
        // Inflated with no parent because the view becomes the content of a PopupWindow.
        View view = LayoutInflater.from(this).inflate(R.layout.add_person_ranking_pop, null);
        wheel = view.findViewById(R.id.add_person_ranking_pop_wheel);
        TextView complete = view.findViewById(R.id.add_person_ranking_pop_complete);
        rankPopup = PopupPhotoUtil.initPopWindowWithHW(view, Utils.dip2px(this, 200.0F), ViewGroup.LayoutParams.MATCH_PARENT);
        //dismiss的监听
        rankPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                background.setVisibility(View.GONE);
            }
        });
        // Non-cyclic, so scrolling stops at the first and last rank instead of wrapping around.
        wheel.setCyclic(false);
        wheel.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Valid only while rankOptions and rankOptionStr stay aligned, since the index
                // comes from the adapter built on rankOptionStr.
                RankSelectBean rankSelectBean = rankOptions.get(index);
                rankTv.setText(rankSelectBean.getName());
                currentRanking = rankSelectBean.getValue();
            }
        });
        complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends whatever currentRanking holds; if the wheel was never scrolled this is the
                // default rather than the label shown in rankTv.
                mPresenter.changeRanking(personId, currentRanking);
                rankPopup.dismiss();
            }
        });

    }


    //更新家族时间点
    @Override
    public void editPersonDetail(EditPersonInfo data) {
        // Runs on the save result: reads the family's last person time from the local database and
        // passes it on; if no family record exists, nothing further happens and the screen stays
        // open.
        Family familyInfoFromDataBase = DBHelper.getFamilyInfoFromDataBase(familyId);
        if (familyInfoFromDataBase != null) {
            String lastPersonDateTime = familyInfoFromDataBase.getLastPersonDateTime();
            mPresenter.updateDataBase(familyId, lastPersonDateTime);
        }
    }

    /**
     * The new rank is not reflected from this response; rankTv already shows the wheel's choice.
     */
    @Override
    public void changeRanking(Empty data) {

    }

    /**
     * Order matters: initPopWindow creates the wheel that initData may give an adapter, and
     * initListener writes to the commitMap and uses the rankPopup that the two earlier calls
     * create.
     */
    @Override
    public void getPersonInfoResult(PersonDetail data) {
        //初始化排行表
        initPopWindow();
        initData(data);
        //设置点击事件
        initListener();
    }

    @Override
    public void rankResult(Rank bean) {
        // Drops every rank already in the returned list from both option lists at the same index,
        // so the wheel offers only free ranks.
        List<String> rankings = bean.getRanking();
        if (rankings != null && rankings.size() > 0) {
            for (int i = 0; i < rankings.size(); i++) {
                for (int j = 0; j < rankOptions.size(); j++) {
                    String value = rankOptions.get(j).getValue();
                    if (rankings.get(i).equals(value)) {
                        // Rank values are unique, so each returned ranking removes at most one
                        // option; with taken ranks "1" and "3", the wheel starts at 老二.
                        rankOptions.remove(j);
                        rankOptionStr.remove(j);
                    }
                }
            }
            wheel.setAdapter(new ArrayWheelAdapter(rankOptionStr));
        }
        // The default becomes the first remaining option, "2" in the example above, even when
        // nothing was removed.
        currentRanking = rankOptions.get(0).getValue();
    }


    @Override
    public void updateDataBase(UpdatePartPerson updatePartPerson) {
        //更新家族表
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String format = simpleDateFormat.format(new Date(System.currentTimeMillis()));
        DBHelper.updateFamilyTimeLine(familyId, format);
        ToastUtil.showToast("人物信息已更新");
        // Closes this screen through ActivityUtils and finish once the family timeline has been
        // written.
        ActivityUtils.stopActivity(NewEditPersonInfoActivity.class);
        finish();
    }


    @Override
    public void upLoadPersonPhotoResult(UpLoadSingleFile data) {

    }

    @Override
    public void changeForPersonPhoto(AddPhotoForPerson data) {

    }

    /**
     * Error codes reported to this view are not acted on, so the form stays as it was.
     */
    @Override
    public void getErrorCode(String code) {

    }
}
