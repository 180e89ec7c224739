/*
 * Shows one person of a family: their photo, name, alive-or-dead badge, gender, generation,
 * profile fields, binding state and admin state, plus four horizontal lists of relatives. In
 * onResume the presenter is asked for the person record; the getPersonInfo callback fills the
 * header, then asks for each relative and for the signed-in user's family permission. Each
 * relative callback adds one single-entry map to the list for its row. The permission and admin
 * callbacks then show or hide the edit, set-admin and admin views. A bottom popup opened from the
 * toolbar's more button, and the buttons on the page, lead to binding, WeChat sharing, admin
 * changes, chat, the avatar preview and the family tree or relation screens chosen by the family's
 * groupType.
 */
package com.dorvevex.family_braridex.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.PersonDetail;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.braridex.common.db.User;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.common.utils.ToastUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.Router.UrlRouter;
import com.dorvevex.family_braridex.adapter.PersonInfoVersionTwoAdapter;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.PersonInfoContract;
import com.dorvevex.family_braridex.model.PersonInfoModel;
import com.dorvevex.family_braridex.model.bean.AddPhotoForPerson;
import com.dorvevex.family_braridex.model.bean.Admin;
import com.dorvevex.family_braridex.model.bean.BindInfoCard;
import com.dorvevex.family_braridex.model.bean.Empty;
import com.dorvevex.family_braridex.model.bean.PersonInfo3;
import com.dorvevex.family_braridex.model.bean.UserPermission;
import com.dorvevex.family_braridex.presenter.PersonInfoPresenter;
import com.dorvevex.family_braridex.utils.ButtonUtils;
import com.braridex.common.utils.DialogUtils;
import com.dorvevex.family_braridex.utils.PopupPhotoUtil;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;
import com.dorvevex.family_braridex.utils.Utils;
import com.dorvevex.photoshow.mvp.view.PersonAvatarPreviewActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Registered with ARouter under the path that the relative item clicks below also open, so tapping
 * a relative opens another copy of this screen for that person. It is the view side of
 * PersonInfoContract: mPresenter calls back the public overrides further down with its results.
 */
@Route(path = "/contacts/home/personInfoTwo", name = "人物详情2")
public class PersonInfoVersionTwoActivity extends BaseTitleActivity<PersonInfoPresenter, PersonInfoModel> implements PersonInfoContract.View {

    /**
     * Root layout, used as the anchor when the bottom popup is shown in showPopupwindow.
     */
    @BindView(R.id.person_info_2_root)
    LinearLayout root;

    @BindView(R.id.person_info_version_2_headIv)
    CircleImageView HeadIv;

    @BindView(R.id.person_info_version_2_isDead)
    TextView isDeadTv;

    @BindView(R.id.person_info_version_2_genderIv)
    ImageView genderIv;

    @BindView(R.id.person_info_version_2_name)
    TextView personName;

    @BindView(R.id.person_info_version_2_level)
    TextView personLevel;

    @BindView(R.id.person_info_version_2_bind)
    TextView personBindTv;

    @BindView(R.id.person_info_version_2_remark)
    TextView personRemark;

    @BindView(R.id.person_info_version_2_birthday)
    TextView personBirthday;

    @BindView(R.id.person_info_version_2_address)
    TextView personAddress;

    @BindView(R.id.person_info_version_2_phone)
    TextView personPhone;

    @BindView(R.id.person_info_version_2_father_rv)
    RecyclerView fatherRv;

    @BindView(R.id.person_info_version_2_brother_rv)
    RecyclerView brotherRv;

    @BindView(R.id.person_info_version_2_spouse_rv)
    RecyclerView spouseRv;

    @BindView(R.id.person_info_version_2_son_rv)
    RecyclerView sonRv;

    /**
     * Gray overlay made visible just before the popup opens and hidden again by the popup's
     * dismiss listener.
     */
    @BindView(R.id.person_info_2_gray_layout)
    View blackbcakground;

    @BindView(R.id.person_info_version_2_sendMessageBtn)
    TextView sendMessageBtn;

    @BindView(R.id.person_info_edit_tv)
    TextView editBtn;

    /**
     * Shown only while the person is unbound (userId not above zero); getPersonInfo toggles it
     * together with sendMessageBtn.
     */
    @BindView(R.id.person_info_version_2_bing_layout)
    LinearLayout bindLayout;

    @BindView(R.id.person_info_version_2_bingBtn)
    TextView bingBtn;

    @BindView(R.id.person_info_version_2_shareBtn)
    TextView shareBtn;

    @BindView(R.id.person_info_look_map)
    TextView lookMap;

    @BindView(R.id.person_info_version_2_admin)
    TextView adminTv;

    /**
     * Header of the first tab, the one showing relatives; initView hides it entirely unless
     * groupType is "1" or "2".
     */
    @BindView(R.id.person_info_version_2_qs_layout)
    LinearLayout qsLayout;

    @BindView(R.id.person_info_version_2_qs_layout_line)
    View qsLayoutLine;

    @BindView(R.id.person_info_version_2_qs_layout_tv)
    TextView qsLayoutTv;

    @BindView(R.id.person_info_version_2_qs_content)
    LinearLayout qsContent;

    /**
     * Header of the second tab; it and qsLayout switch which of qsContent and messageContent is
     * visible.
     */
    @BindView(R.id.person_info_version_2_message_layout)
    LinearLayout messageLayout;

    @BindView(R.id.person_info_version_2_message_layout_tv)
    TextView messageLayoutTv;

    @BindView(R.id.person_info_version_2_message_layout_line)
    View messageLayoutLine;

    @BindView(R.id.person_info_version_2_message_content)
    LinearLayout messageContent;

    /**
     * Bottom action popup built once in initPopWindow; its rows are the fields below plus rows
     * that only live inside initPopWindow.
     */
    private PopupWindow popupBottom;
    /**
     * Popup rows whose visibility depends on groupType (initView) and, for editPerson, on the
     * permission callbacks as well.
     */
    private RelativeLayout addPerson, editPerson, userTrace;

    /**
     * setAdminTv's text doubles as state: the setAdmin click reads it to decide between revoking
     * and granting, so every place that changes admin status also rewrites this text.
     */
    private TextView setAdminTv, cancelBind;
    private RelativeLayout setAdmin;

    /**
     * Id of the person shown; taken from the launching bundle and used for every presenter request
     * and outgoing navigation.
     */
    private String personId;
    private String title;
    private String familyId;
    /**
     * Photo of the shown person as returned by getPersonInfo; passed to the avatar preview and to
     * the chat screen.
     */
    private String personPhoto;
    private String strPersonName;
    private String gender;


    /**
     * Chat account name of the shown person; null or empty means there is none, which enables
     * binding and sharing and blocks sending a message.
     */
    private String hxUsername;
    /**
     * User id stored on the person record; getPersonInfo parses it as a long and treats any value
     * above zero as bound, and the setAdmin row treats "0" as unregistered.
     */
    private String userId;

    /**
     * Popup height in pixels, computed in getScreenWidthAndHeight and read when initPopWindow
     * builds the popup.
     */
    private int height;

    /**
     * Parents row: the father is inserted at index 0 and the mother appended, so the father comes
     * first whichever answer arrives first.
     */
    private List<Map<String, PersonDetail>> data1;
    /**
     * Siblings row: brothers and sisters appended in arrival order.
     */
    private List<Map<String, PersonDetail>> data2;
    /**
     * Spouses row, one entry per spouse id.
     */
    private List<Map<String, PersonDetail>> data3;
    /**
     * Children row: sons and daughters appended in arrival order.
     */
    private List<Map<String, PersonDetail>> data4;

    /**
     * Each adapter is built over the matching dataN list, so callbacks mutate the list and then
     * only need notifyDataSetChanged.
     */
    private PersonInfoVersionTwoAdapter adapter1, adapter2, adapter3, adapter4;

    /**
     * Id of the last spouse delivered by getSpouseInfo; the lineage-map navigations use it instead
     * of personId when personType is not "1".
     */
    private String spouseId;

    /**
     * orgId is read from the same "userId" preference as the signed-in user, so it is compared
     * against the family originator and against the person's userId.
     */
    private String orgId, personType;
    /**
     * Set by checkAuthority and getPermission; controls the edit views and is forwarded to the
     * edit screen and avatar preview.
     */
    private boolean checkAuthority = false;

    /**
     * Share code of the person from getPersonInfo, sent as the shareCode parameter of the WeChat
     * share link.
     */
    private String shareUrl;

    private Family family;

    /**
     * True when the person's userId is above zero; switches the bind actions between unbinding and
     * starting a bind.
     */
    private boolean isBind;
    private User user;

    /**
     * Smallest generation number in the family, used to renumber generations so the family's first
     * generation shows as 1.
     */
    private String minLevel;

    /**
     * Family kind code read from the cached Family; it picks the popup rows, the map label and the
     * destination of lookMap.
     */
    private String groupType;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_person_info_version_two;
    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {
        // Integer arithmetic: a 1920 px screen height gives 1920 * 11 / 30 = 704 px for the popup.
        this.height = height * 11 / 30;
    }

    @Override
    protected void initParam(Bundle bundle) {
        // The bundle must carry personId, title and familyId; familyId is used to load the cached
        // Family, which initView and most handlers dereference.
        personId = bundle.getString("personId");
        title = bundle.getString("title");
        familyId = bundle.getString("familyId");
        this.family = DBHelper.getFamilyInfoFromDataBase(familyId);
        user = DBHelper.getUserInfoFromDataBase(SharePreferenceUtils.getString("userId", "", BaseApplication.getContext()));
        // Same preference key as the user lookup above, so orgId holds the signed-in user's id.
        orgId = SharePreferenceUtils.getString("userId", "", BaseApplication.getContext());
        // Kept as a string and parsed with Integer.parseInt in getPersonInfo each time.
        minLevel = this.family.getMinLevel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to this screen resets the tabs to the relatives tab before reloading.
        messageLayoutTv.setTextColor(Color.parseColor("#212121"));
        messageLayoutLine.setVisibility(View.GONE);
        messageContent.setVisibility(View.GONE);
        qsLayoutTv.setTextColor(Color.parseColor("#FF9855"));
        qsLayoutLine.setVisibility(View.VISIBLE);
        qsContent.setVisibility(View.VISIBLE);
        // Reloading here is what refreshes the page after the edit, bind or admin screens return.
        mPresenter.getPersonInfo(personId);
    }

    @Override
    public void initView() {
        // Each RecyclerView needs its own layout manager; all four rows scroll horizontally.
        LinearLayoutManager manager1 = new LinearLayoutManager(CommonApplication.context, RecyclerView.HORIZONTAL, false);
        LinearLayoutManager manager2 = new LinearLayoutManager(CommonApplication.context, RecyclerView.HORIZONTAL, false);
        LinearLayoutManager manager3 = new LinearLayoutManager(CommonApplication.context, RecyclerView.HORIZONTAL, false);
        LinearLayoutManager manager4 = new LinearLayoutManager(CommonApplication.context, RecyclerView.HORIZONTAL, false);
        fatherRv.setLayoutManager(manager1);
        brotherRv.setLayoutManager(manager2);
        spouseRv.setLayoutManager(manager3);
        sonRv.setLayoutManager(manager4);

        data1 = new ArrayList<>();
        data2 = new ArrayList<>();
        data3 = new ArrayList<>();
        data4 = new ArrayList<>();

        // All four rows use the same item layout; only the backing list differs.
        adapter1 = new PersonInfoVersionTwoAdapter(R.layout.person_info_rv_item, data1);
        adapter2 = new PersonInfoVersionTwoAdapter(R.layout.person_info_rv_item, data2);
        adapter3 = new PersonInfoVersionTwoAdapter(R.layout.person_info_rv_item, data3);
        adapter4 = new PersonInfoVersionTwoAdapter(R.layout.person_info_rv_item, data4);

        fatherRv.setAdapter(adapter1);
        brotherRv.setAdapter(adapter2);
        spouseRv.setAdapter(adapter3);
        sonRv.setAdapter(adapter4);

        groupType = family.getGroupType();

        // The listeners only dereference popupBottom and the popup rows inside their click bodies,
        // so they can be installed before the popup exists.
        initListener();

        // Must run before the groupType branch below, since that branch sets visibility on
        // editPerson, addPerson and userTrace, which initPopWindow assigns.
        initPopWindow();

        // "1" shows the lineage-map wording with edit and trace rows; "2" and all other values
        // show the relation-map wording with the add row, and only "2" keeps the relatives tab
        // header.
        if (groupType.equals("1")) {
            qsLayout.setVisibility(View.VISIBLE);
            lookMap.setText("查看世系图");
            editPerson.setVisibility(View.VISIBLE);
            addPerson.setVisibility(View.GONE);
            userTrace.setVisibility(View.VISIBLE);
        } else if (groupType.equals("2")) {
            qsLayout.setVisibility(View.VISIBLE);
            lookMap.setText("查看关系图");
            editPerson.setVisibility(View.GONE);
            addPerson.setVisibility(View.VISIBLE);
            userTrace.setVisibility(View.GONE);
        } else {
            qsLayout.setVisibility(View.GONE);
            lookMap.setText("查看关系图");
            editPerson.setVisibility(View.GONE);
            addPerson.setVisibility(View.VISIBLE);
            userTrace.setVisibility(View.GONE);
        }

    }

    private void initPopWindow() {
        // Inflated with the application context and no parent; the popup supplies its own window.
        View view = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.bottom_popup_person_info, null, false);
        addPerson = view.findViewById(R.id.person_info_add);
        RelativeLayout bingPerson = view.findViewById(R.id.person_info_bind);
        cancelBind = view.findViewById(R.id.bind_user);
        userTrace = view.findViewById(R.id.person_info_trace);
        RelativeLayout sharePerson = view.findViewById(R.id.person_info_share);
        RelativeLayout invitePerson = view.findViewById(R.id.person_info_invite);
        // The invite row is always hidden, so its click listener below is never reachable from the
        // UI.
        invitePerson.setVisibility(View.GONE);
        RelativeLayout canclePerson = view.findViewById(R.id.person_info_cancel);
        RelativeLayout deletePerson = view.findViewById(R.id.person_info_delete);
        setAdmin = view.findViewById(R.id.person_info_set_admin);
        setAdminTv = view.findViewById(R.id.person_info_set_admin_text);
        editPerson = view.findViewById(R.id.person_info_edit_person);
        // Full width and the precomputed height.
        popupBottom = PopupPhotoUtil.initPopWindowWithHW(view, height, ViewGroup.LayoutParams.MATCH_PARENT);
        // Dismissing by any route, including tapping outside, also removes the gray overlay.
        popupBottom.setOnDismissListener(() -> {
            blackbcakground.setVisibility(View.GONE);
        });

        // One Bundle is captured by several row listeners, so keys written by one click remain in
        // it for later clicks; each listener rewrites the keys it needs before navigating.
        Bundle bundle = new Bundle();
        bundle.putString("title", "人物详情");

        // Opens the add-relatives screen for this person, passing gender so that screen knows the
        // person's sex.
        addPerson.setOnClickListener(view1 -> {
            bundle.putString("personId", personId);
            bundle.putString("gender", gender);
            bundle.putString("familyId", familyId);
            UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/addRelatives", bundle);
            popupBottom.dismiss();
        });

        // When bound, confirms and asks the presenter to cancel the binding; the result arrives in
        // cancelUserBind. When unbound, opens the list of users who applied, unless a chat account
        // already exists.
        bingPerson.setOnClickListener(view1 -> {
            if (isBind) {
                DialogUtils.showAlert(this, null, "解除绑定用户", "确定", (di, i) -> mPresenter.cancelUserBind(personId), "取消", (di, i) -> {

                }).show();
                popupBottom.dismiss();
            } else {
                if (hxUsername == null || hxUsername.isEmpty()) {
                    bundle.putString("personId", personId);
                    bundle.putString("familyId", familyId);
                    UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/applyUserList", bundle);
                } else {
                    ToastUtil.showToast("人物已绑定用户");
                }
                popupBottom.dismiss();
            }
        });

        // Sharing an invitation only makes sense for a person without a chat account; otherwise a
        // toast says the person is already bound.
        sharePerson.setOnClickListener(view1 -> {
            if (hxUsername == null || hxUsername.isEmpty()) {
                shareBindPerson();
            } else {
                ToastUtil.showToast("人物已绑定用户");
            }
            popupBottom.dismiss();
        });

        invitePerson.setOnClickListener(view1 -> {
            bundle.putString("personId", personId);
            bundle.putString("identity", family.getIdentity());
            UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/inviteUser", bundle);
            popupBottom.dismiss();
        });

        canclePerson.setOnClickListener(view1 -> {
            popupBottom.dismiss();
        });

        // userId "0" stops here with the unregistered toast. Otherwise the current label chooses
        // the request: revoke sends "200", grant sends "400", and the answer comes back through
        // updateFamilyPermission.
        setAdmin.setOnClickListener(view1 -> {
            if (userId.equals("0")) {
                ToastUtil.showToast("此人未注册");
            } else {
                if (setAdminTv.getText().toString().equals("撤销管理员")) {
                    DialogUtils.showAlert(this, null, "撤销管理员", "确定", (dialog, which) -> mPresenter.updateFamilyPermission("200", userId, familyId), "取消", (dialog, which) -> {

                    }).show();
                } else {
                    DialogUtils.showAlert(this, null, "设置此人物为管理员", "确定", (dialog, which) -> mPresenter.updateFamilyPermission("400", userId, familyId), "取消", (dialog, which) -> {

                    }).show();
                }

            }
            popupBottom.dismiss();
        });

        // Opens the lineage-map editor centred on this person when personType is "1"; for other
        // types it centres on the last loaded spouse, falling back to this person when no spouse
        // arrived.
        editPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "世系图");
                if (personType.equals("1")) {
                    bundle.putString("personId", personId);
                } else {
                    if (spouseId != null) {
                        bundle.putString("personId", spouseId);
                    } else {
                        bundle.putString("personId", personId);
                    }
                }
                bundle.putString("familyId", familyId);
                ARouter.getInstance().build("/contacts/home/lineageMapEdit").with(bundle).navigation();
            }
        });

        // Opens the tree in trace mode ("type" "1") between the person shown and the signed-in
        // user's own person in this family.
        userTrace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // This local personId shadows the field: it is the signed-in user's person, passed
                // as otherId, while the field is passed as personId below.
                String personId = DBHelper.getPersonIdByUserIdFromFamily(com.braridex.common.utils.SharePreferenceUtils.getString("userId", "", BaseApplication.getContext()), familyId);
                bundle.putString("type", "1");
                bundle.putString("familyId", familyId);
                bundle.putString("personId", PersonInfoVersionTwoActivity.this.personId);
                bundle.putString("otherId", personId);
                UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/tree", bundle);
                popupBottom.dismiss();
            }
        });
    }

    private void initListener() {
        // Destination depends on groupType; cases other than "1" to "5" build the bundle and
        // navigate nowhere.
        lookMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The else branch is the throttled case.
                if (ButtonUtils.isClickAllowed(R.id.person_info_look_map)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "0");
                    bundle.putString("familyId", familyId);
                    bundle.putString("title", "详情");
                    // Shared extras: "type" "0", familyId and title; each case adds the personId
                    // it needs.
                    switch (groupType) {
                        case "1":
                            // Same centring rule as the editPerson popup row: this person for
                            // personType "1", else the last spouse if any.
                            if (personType.equals("1")) {
                                bundle.putString("personId", personId);
                            } else {
                                if (spouseId != null) {
                                    bundle.putString("personId", spouseId);
                                } else {
                                    bundle.putString("personId", personId);
                                }
                            }

                            ARouter.getInstance().build("/contacts/home/lineageMap").with(bundle).navigation();
                            break;
                        case "2":
                            // For an open or temporary family the tree is centred on the first
                            // cached person whose type is "1"; otherwise on this person, and only
                            // when personId is non-empty.
                            if (family.getIsOpen() || family.getIsTemp()) {
                                List<Person> list = DBHelper.getPersonByFamilyIdFromDataBase(familyId);
                                if (list != null) {
                                    for (int i = 0; i < list.size(); i++) {
                                        if (list.get(i).getType().equals("1")) {
                                            bundle.putString("personId", list.get(i).getId());
                                            break;
                                        }
                                    }
                                    UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/tree", bundle);
                                }
                            } else {
                                bundle.putString("personId", personId);
                                if (!personId.isEmpty()) {
                                    UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/tree", bundle);
                                }
                            }
                            break;
                        // Relation view needs only the family id, which is already in the bundle.
                        case "3":
                        case "5":
                            bundle.putString("familyId", familyId);
                            ARouter.getInstance().build("/contacts/home/relationView").with(bundle).navigation();
                            break;
                        // Same handling as case "2".
                        case "4":
                            if (family.getIsOpen() || family.getIsTemp()) {
                                List<Person> list4 = DBHelper.getPersonByFamilyIdFromDataBase(familyId);
                                if (list4 != null) {
                                    for (int i = 0; i < list4.size(); i++) {
                                        if (list4.get(i).getType().equals("1")) {
                                            bundle.putString("personId", list4.get(i).getId());
                                            break;
                                        }
                                    }
                                    UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/tree", bundle);
                                }
                            } else {
                                bundle.putString("personId", personId);
                                if (!personId.isEmpty()) {
                                    UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/tree", bundle);
                                }
                            }
                            break;
                    }
                } else {
                    ToastUtil.showToast("操作过于频繁");
                }
            }
        });

        // Forwards checkAuthority so the edit screen knows what the current user may change.
        editBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ButtonUtils.isClickAllowed(R.id.person_info_edit_tv)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "详情");
                    bundle.putString("personId", personId);
                    bundle.putBoolean("checkAuthority", checkAuthority);
                    bundle.putString("familyId", familyId);
                    ARouter.getInstance().build("/contacts/home/editPersonNew").with(bundle).navigation();
                } else {
                    ToastUtil.showToast("操作过于频繁");
                }
            }
        });

        // Switches to the second tab: orange text and underline on its header, gray text and no
        // underline on the relatives header.
        messageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                messageLayoutTv.setTextColor(Color.parseColor("#FF9855"));
                messageLayoutLine.setVisibility(View.VISIBLE);
                qsLayoutTv.setTextColor(Color.parseColor("#212121"));
                qsLayoutLine.setVisibility(View.GONE);
                messageContent.setVisibility(View.VISIBLE);
                qsContent.setVisibility(View.GONE);
            }
        });

        // Inverse of the handler above; onResume applies the same state.
        qsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                messageLayoutTv.setTextColor(Color.parseColor("#212121"));
                messageLayoutLine.setVisibility(View.GONE);
                qsLayoutTv.setTextColor(Color.parseColor("#FF9855"));
                qsLayoutLine.setVisibility(View.VISIBLE);
                messageContent.setVisibility(View.GONE);
                qsContent.setVisibility(View.VISIBLE);
            }
        });

        // Opens a one-to-one chat keyed by the person's chat account, with their user id, photo
        // and name; a null or empty account gives the unregistered toast.
        sendMessageBtn.setOnClickListener(view -> {
            if (ButtonUtils.isClickAllowed(R.id.person_info_version_2_sendMessageBtn)) {
                if (hxUsername != null) {
                    if (!hxUsername.isEmpty()) {
                        Bundle bundle = new Bundle();
                        bundle.putString("identify", hxUsername);
                        bundle.putString("type", "c2c");
                        bundle.putString("userId", userId);
                        bundle.putString("avatar", personPhoto);
                        bundle.putString("nickName", strPersonName);
                        ARouter.getInstance().build("/chat/home").with(bundle).navigation();
                    } else {
                        ToastUtil.showToast("人物未注册");
                    }
                } else {
                    ToastUtil.showToast("人物未注册");
                }
            } else {
                ToastUtil.showToast("操作过于频繁");
            }
        });

        // Same bind and unbind logic as the popup's bind row, triggered from the button on the
        // page.
        bingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ButtonUtils.isClickAllowed(R.id.person_info_version_2_sendMessageBtn)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "人物详情");
                    if (isBind) {
                        DialogUtils.showAlert(PersonInfoVersionTwoActivity.this, null, "解除绑定用户", "确定", (dialog, which) -> mPresenter.cancelUserBind(personId), "取消", (dialog, which) -> {

                        }).show();
                        popupBottom.dismiss();
                    } else {
                        if (hxUsername == null || hxUsername.isEmpty()) {
                            bundle.putString("personId", personId);
                            bundle.putString("familyId", familyId);
                            UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/applyUserList", bundle);
                        } else {
                            ToastUtil.showToast("人物已绑定用户");
                        }
                    }
                } else {
                    ToastUtil.showToast("操作过于频繁");
                }

            }
        });

        // Page-button version of the popup's share row.
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ButtonUtils.isClickAllowed(R.id.person_info_version_2_shareBtn)) {
                    if (hxUsername == null || hxUsername.isEmpty()) {
                        shareBindPerson();
                    } else {
                        ToastUtil.showToast("人物已绑定用户");
                    }
                } else {
                    ToastUtil.showToast("操作过于频繁");
                }


            }
        });

        // Opens the avatar preview with a one-element array holding the current photo, plus the
        // authority flag and the person id.
        HeadIv.setOnClickListener(view -> {
            if (ButtonUtils.isClickAllowed(R.id.person_info_version_2_headIv)) {
                String[] array = new String[1];
                array[0] = personPhoto;

                Intent intent = new Intent();
                intent.setClass(this, PersonAvatarPreviewActivity.class);
                intent.putExtra("index", 0);
                intent.putExtra("array", array);
                intent.putExtra("authority", checkAuthority);
                intent.putExtra("Id", personId);
                // Request code 1 is the one onActivityResult checks to refresh the head image.
                startActivityForResult(intent, 1);
            } else {
                ToastUtil.showToast("操作过于频繁");
            }
        });

        // Opens this same screen for the tapped parent, provided the entry yielded a person id.
        adapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String id = null;
                // Each map in the row holds a single entry, so the loop just takes that entry's
                // person id.
                for (Map.Entry<String, PersonDetail> entry : data1.get(position).entrySet()) {
                    id = entry.getValue().getPerson().getId();
                }
                Bundle bundle = new Bundle();
                bundle.putString("title", "详情");
                bundle.putString("personId", id);
                bundle.putString("familyName", family.getName());
                bundle.putString("familyPhoto", family.getPhoto());
                bundle.putString("familyId", familyId);
                if (id != null) {
                    ARouter.getInstance().build("/contacts/home/personInfoTwo").with(bundle).navigation();
                }
            }
        });

        // Same as the parents row, for siblings in data2.
        adapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String id = null;
                for (Map.Entry<String, PersonDetail> entry : data2.get(position).entrySet()) {
                    id = entry.getValue().getPerson().getId();
                }
                Bundle bundle = new Bundle();
                bundle.putString("title", "详情");
                bundle.putString("personId", id);
                bundle.putString("familyName", family.getName());
                bundle.putString("familyPhoto", family.getPhoto());
                bundle.putString("familyId", familyId);
                if (id != null) {
                    ARouter.getInstance().build("/contacts/home/personInfoTwo").with(bundle).navigation();
                }
            }
        });

        // Same as the parents row, for spouses in data3.
        adapter3.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String id = null;
                for (Map.Entry<String, PersonDetail> entry : data3.get(position).entrySet()) {
                    id = entry.getValue().getPerson().getId();
                }
                Bundle bundle = new Bundle();
                bundle.putString("title", "详情");
                bundle.putString("personId", id);
                bundle.putString("familyName", family.getName());
                bundle.putString("familyPhoto", family.getPhoto());
                bundle.putString("familyId", familyId);
                if (id != null) {
                    ARouter.getInstance().build("/contacts/home/personInfoTwo").with(bundle).navigation();
                }
            }
        });

        // Same as the parents row, for children in data4.
        adapter4.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String id = null;
                for (Map.Entry<String, PersonDetail> entry : data4.get(position).entrySet()) {
                    id = entry.getValue().getPerson().getId();
                }
                Bundle bundle = new Bundle();
                bundle.putString("title", "详情");
                bundle.putString("personId", id);
                bundle.putString("familyName", family.getName());
                bundle.putString("familyPhoto", family.getPhoto());
                bundle.putString("familyId", familyId);
                if (id != null) {
                    ARouter.getInstance().build("/contacts/home/personInfoTwo").with(bundle).navigation();
                }
            }
        });

    }

    /**
     * Sends a WeChat web-page message inviting someone to the family as this person, built from
     * the cached family and the signed-in user.
     */
    private void shareBindPerson() {
        WXWebpageObject webpage = new WXWebpageObject();
        // Drops any query string from the family photo URL: "a.jpg?x=1" becomes "a.jpg"; a URL
        // without "?" is kept whole.
        String[] url = family.getPhoto().split("\\?");
        // personName is read from the TextView, so the share carries whatever getPersonInfo last
        // displayed; shareUrl is sent as the shareCode parameter.
        webpage.webpageUrl = "https://www.share-host.example/sharepage.html?familyName=" + family.getName() + "&inviteUserName=" + user.getNickname() + "&familyPhoto=" + url[0] + "&personName=" + personName.getText().toString() + "&shareCode=" + shareUrl + "&fromUserId=" + user.getId();
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = "族群用户邀请";
        msg.description = user.getNickname() + "邀请你加入" + family.getName();

        // The app logo is scaled to a 150 x 150 thumbnail for the message card.
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.app_logo);
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
        // The full-size bitmap is no longer needed once the scaled copy exists.
        bmp.recycle();
        msg.thumbData = Utils.bmpToByteArray(thumbBmp, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Prefixing the type to the current time in milliseconds gives each request its own
        // transaction string.
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        // WXSceneSession targets a chat conversation rather than the moments feed or favourites.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    private String buildTransaction(final String type) {
        // A null type yields only the millisecond timestamp; otherwise the type followed by it,
        // e.g. "webpage" plus the current millis.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * The overlay is shown first; the popup's dismiss listener hides it again.
     */
    private void showPopupwindow() {
        blackbcakground.setVisibility(View.VISIBLE);
        popupBottom.showAtLocation(root, Gravity.BOTTOM, 0, 0);
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.icon_more_selector;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    /**
     * The toolbar's more button is the only caller of showPopupwindow.
     */
    @Override
    protected void titleMoreClick() {
        showPopupwindow();
    }

    @Override
    public void checkAuthority(boolean hasAuthority) {
        checkAuthority = hasAuthority;
        if (checkAuthority) {
            editBtn.setVisibility(View.VISIBLE);
            editPerson.setVisibility(View.VISIBLE);
        } else {
            editBtn.setVisibility(View.GONE);
            editPerson.setVisibility(View.GONE);
        }
        mPresenter.getFamilyAdmain(familyId);
    }

    @Override
    public void getFamilyAdmain(List<Admin> list) {
        try {
            if (family.getOriginator().equals(orgId)) {
                if (isBind) {
                    setAdmin.setVisibility(View.VISIBLE);
                } else {
                    setAdmin.setVisibility(View.GONE);
                }
            } else {
                setAdmin.setVisibility(View.GONE);
            }
            // If this person's userId appears among the admin ids, the admin badge is shown and
            // the row switches to its revoke label; the scan stops at the first match.
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getAdminId().equals(userId)) {
                        adminTv.setVisibility(View.VISIBLE);
                        setAdminTv.setText("撤销管理员");
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void setFamilyAdminResult(boolean result) {
        if (result) {
            ToastUtil.showToast("管理员设置成功");
            adminTv.setVisibility(View.VISIBLE);
            setAdminTv.setText("撤销管理员");
        }
    }

    @Override
    public void removeFamilyAdminResult(boolean result) {
        if (result) {
            ToastUtil.showToast("管理员已撤销");
            adminTv.setVisibility(View.GONE);
            setAdminTv.setText("设置管理员");
        }
    }

    @Override
    public void cancelUserBind(boolean result) {
        if (result) {
            DBHelper.updateFamilyIsTem(familyId);
            ToastUtil.showToast("已解除绑定");
            mPresenter.getPersonInfo(personId);
        }
    }

    @Override
    public void addPhotoForPerson(AddPhotoForPerson response) {

    }

    @Override
    public void deletePerson(boolean result) {

    }

    @Override
    public void updateDataBaseResult(boolean result) {

    }

    @Override
    public void getPersonInfo(PersonDetail personInfo) {
        // Clearing first keeps relatives from a previous load from being duplicated when onResume
        // or a callback reloads.
        data1.clear();
        data2.clear();
        data3.clear();
        data4.clear();

        // These fields feed the chat, share, bind and avatar actions, so they must be set before
        // the user can tap those.
        hxUsername = personInfo.getPerson().getHxUsername();
        shareUrl = personInfo.getPerson().getShareUrl();
        personPhoto = personInfo.getPerson().getPhoto();
        ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, personPhoto, HeadIv, 207, 207);

        strPersonName = personInfo.getPerson().getName();
        personName.setText(strPersonName);

        // isDead "1" shows the deceased badge with its own background; every other value shows the
        // living badge.
        if (personInfo.getPerson().getIsDead().equals("1")) {
            isDeadTv.setText("故");
            isDeadTv.setBackgroundResource(R.drawable.is_dead_tv_bg_2);
        } else {
            isDeadTv.setText("存");
            isDeadTv.setBackgroundResource(R.drawable.is_dead_tv_bg);
        }

        personType = personInfo.getPerson().getType();
        userId = personInfo.getPerson().getUserId();

        // A null permission leaves the admin badge and label as they were; "400" or "500" marks
        // the person as admin, any other value clears it.
        String permission = personInfo.getPerson().getPermission();
        if (permission != null) {
            if (permission.equals("400") || permission.equals("500")) {
                adminTv.setVisibility(View.VISIBLE);
                setAdminTv.setText("撤销管理员");
            } else {
                adminTv.setVisibility(View.GONE);
                setAdminTv.setText("设置管理员");
            }
        }

        // userId must parse as a long; above zero the person counts as bound, which hides the bind
        // area and shows the message button.
        if (Long.valueOf(userId) > 0) {
            isBind = true;
            personBindTv.setText("已绑定");
            bindLayout.setVisibility(View.GONE);
            sendMessageBtn.setVisibility(View.VISIBLE);
        } else {
            isBind = false;
            personBindTv.setText("未绑定");
            bindLayout.setVisibility(View.VISIBLE);
            sendMessageBtn.setVisibility(View.GONE);
        }

        if (isBind) {
            cancelBind.setText("解除绑定");
        } else {
            cancelBind.setText("绑定用户");
        }

        // "1" picks the male icon; any other value picks the female one.
        gender = personInfo.getPerson().getGender();
        if (gender.equals("1")) {
            genderIv.setImageDrawable(CommonApplication.context.getResources().getDrawable(R.drawable.person_info_man));
        } else {
            genderIv.setImageDrawable(CommonApplication.context.getResources().getDrawable(R.drawable.person_info_woman));
        }

        // Generations are shifted so the family's smallest one displays as 1: with minLevel "3"
        // and level "5", fixedLevel is -2 and numToUp gets "3".
        int fixedLevel = 1 - Integer.parseInt(minLevel);

        String level = Utils.numToUp((Integer.parseInt(personInfo.getPerson().getLevel()) + fixedLevel) + "");
        personLevel.setText("第" + level + "世");

        // Each field shows its placeholder only when the value is non-null and empty; otherwise
        // the value itself is set.
        personRemark.setText(personInfo.getPerson().getProfileText() != null && (personInfo.getPerson().getProfileText().isEmpty()) ? "暂无详细信息" : personInfo.getPerson().getProfileText());
        personBirthday.setText(personInfo.getPerson().getBirthday() != null && (personInfo.getPerson().getBirthday().isEmpty()) ? "暂无" : personInfo.getPerson().getBirthday());
        personAddress.setText(personInfo.getPerson().getAddress() != null && (personInfo.getPerson().getAddress().isEmpty()) ? "暂无" : personInfo.getPerson().getAddress());
        personPhone.setText(personInfo.getPerson().getPhone() != null && (personInfo.getPerson().getPhone().isEmpty()) ? "暂无" : personInfo.getPerson().getPhone());

        // Only the first father id and the first mother id are requested; every listed spouse,
        // child and sibling is.
        if (personInfo.getPerson().getFatherId() != null && personInfo.getPerson().getFatherId().size() > 0) {
            mPresenter.getFatherInfo(personInfo.getPerson().getFatherId().get(0));
        }

        if (personInfo.getPerson().getMotherId() != null && personInfo.getPerson().getMotherId().size() > 0) {
            mPresenter.getMotherInfo(personInfo.getPerson().getMotherId().get(0));
        }

        if (personInfo.getPerson().getSpouseId() != null && personInfo.getPerson().getSpouseId().size() > 0) {
            for (int i = 0; i < personInfo.getPerson().getSpouseId().size(); i++) {
                mPresenter.getSpouseInfo(personInfo.getPerson().getSpouseId().get(i));
            }
        }

        if (personInfo.getPerson().getSonId() != null && personInfo.getPerson().getSonId().size() > 0) {
            for (int i = 0; i < personInfo.getPerson().getSonId().size(); i++) {
                mPresenter.getSonInfo(personInfo.getPerson().getSonId().get(i));
            }
        }

        if (personInfo.getPerson().getDaughterId() != null && personInfo.getPerson().getDaughterId().size() > 0) {
            for (int i = 0; i < personInfo.getPerson().getDaughterId().size(); i++) {
                mPresenter.getDaughterInfo(personInfo.getPerson().getDaughterId().get(i));
            }
        }

        if (personInfo.getPerson().getBrotherId() != null && personInfo.getPerson().getBrotherId().size() > 0) {
            for (int i = 0; i < personInfo.getPerson().getBrotherId().size(); i++) {
                mPresenter.getBrotherInfo(personInfo.getPerson().getBrotherId().get(i));
            }
        }

        if (personInfo.getPerson().getSisterId() != null && personInfo.getPerson().getSisterId().size() > 0) {
            for (int i = 0; i < personInfo.getPerson().getSisterId().size(); i++) {
                mPresenter.getSisterInfo(personInfo.getPerson().getSisterId().get(i));
            }
        }
        // Relative results come back through their own callbacks, which notify again; these calls
        // redraw the rows just cleared.
        adapter1.notifyDataSetChanged();
        adapter2.notifyDataSetChanged();
        adapter3.notifyDataSetChanged();
        adapter4.notifyDataSetChanged();

        // Its answer in getPermission sets checkAuthority and the edit and set-admin visibility.
        mPresenter.getPermission(familyId);
    }

    @Override
    public void getFatherInfo(PersonDetail personInfo) {
        Map<String, PersonDetail> map = new ArrayMap<>();
        map.put("father", personInfo);
        data1.add(0, map);
        adapter1.notifyDataSetChanged();
    }

    @Override
    public void getMotherInfo(PersonDetail personInfo) {
        Map<String, PersonDetail> map = new ArrayMap<>();
        map.put("mother", personInfo);
        data1.add(map);
        adapter1.notifyDataSetChanged();
    }

    @Override
    public void getSpouseInfo(PersonDetail personInfo) {
        spouseId = personInfo.getPerson().getId();
        Map<String, PersonDetail> map = new ArrayMap<>();
        map.put("spouse", personInfo);
        data3.add(map);
        adapter3.notifyDataSetChanged();
    }

    @Override
    public void getSonInfo(PersonDetail personInfo) {
        Map<String, PersonDetail> map = new ArrayMap<>();
        map.put("son", personInfo);
        data4.add(map);
        adapter4.notifyDataSetChanged();
    }

    @Override
    public void getDaughterInfo(PersonDetail personInfo) {
        Map<String, PersonDetail> map = new ArrayMap<>();
        map.put("daughter", personInfo);
        data4.add(map);
        adapter4.notifyDataSetChanged();
    }

    @Override
    public void getBrotherInfo(PersonDetail personInfo) {
        Map<String, PersonDetail> map = new ArrayMap<>();
        map.put("brother", personInfo);
        data2.add(map);
        adapter2.notifyDataSetChanged();
    }

    @Override
    public void getSisterInfo(PersonDetail personInfo) {
        Map<String, PersonDetail> map = new ArrayMap<>();
        map.put("sister", personInfo);
        data2.add(map);
        adapter2.notifyDataSetChanged();
    }

    @Override
    public void getPersonInfoByPersonId(PersonInfo3 personInfo) {

    }

    @Override
    public void getPermission(UserPermission permission) {
        if (permission.getPermission().getPermission().equals("400") || permission.getPermission().getPermission().equals("500")) {
            checkAuthority = true;
        } else {
            checkAuthority = false;
        }

        if (checkAuthority) {
            editBtn.setVisibility(View.VISIBLE);
            editPerson.setVisibility(View.VISIBLE);
        } else {
            editBtn.setVisibility(View.GONE);
            editPerson.setVisibility(View.GONE);
        }

        if (permission.getPermission().getPermission().equals("500")) {
            setAdmin.setVisibility(View.VISIBLE);
        } else {
            setAdmin.setVisibility(View.GONE);
        }

        // "400" on the signed-in user's own page only turns the admin label on and never turns it off.
        if (permission.getPermission().getPermission().equals("400") && orgId.equals(userId)) {
            adminTv.setVisibility(View.VISIBLE);
            setAdminTv.setText("撤销管理员");
        }
    }

    @Override
    public void updateFamilyPermission(Empty empty) {
        mPresenter.getPersonInfo(personId);
        mPresenter.getPermission(familyId);
        ToastUtil.showToast("更改成功");
    }

    @Override
    public void getInfoCardByPersonId(BindInfoCard cardIndo) {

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
    protected void toolBarBack(View view) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                String photo = data.getStringExtra("photo");
                ImageLoaderUtil.loadThumb(CommonApplication.context, photo, HeadIv);
            }
        }
    }
}
