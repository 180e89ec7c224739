/*
 * Shows one family member's details from the local database: the person's name, phone, sex and
 * remark, and a count for each kind of relative, with some sections hidden according to the
 * family's group type. Tapping a relation row opens that relative's page, or a list when there are
 * several, and the chat icons open a chat when the person has a chat username. The toolbar's more
 * button opens a bottom popup with actions to add relatives, bind or unbind a user, share an
 * invite, invite someone or delete the person. Network work goes through mPresenter, and its
 * results come back through the PersonInfoContract.View callbacks further down: the admin list,
 * the authority check, the info card and the outcome of each action. A background RxJava job lays
 * out the family tree and puts the common ancestor of this person and the current user on a
 * button.
 */
package com.dorvevex.family_braridex.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.bean.PersonDetail;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.braridex.common.db.User;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ToastUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.Router.UrlRouter;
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
import com.braridex.common.utils.DialogUtils;
import com.dorvevex.family_braridex.utils.ImageLoaderUtil;
import com.dorvevex.family_braridex.utils.PopupPhotoUtil;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;
import com.dorvevex.family_braridex.utils.Utils;
import com.dorvevex.familytree.familytree.Dv;
import com.dorvevex.familytree.familytree.DvConfig;
import com.dorvevex.photoshow.mvp.view.PersonAvatarPreviewActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Route(path = "/contacts/home/personInfo", name = "人物详情")
public class PersonInfoActivity extends BaseTitleActivity<PersonInfoPresenter, PersonInfoModel> implements PersonInfoContract.View {
    /**
     * This label's text holds the admin state: getFamilyAdmain and the two admin result callbacks
     * set it to "设置管理员", "管理员" or empty, and its click handler chooses its action by comparing
     * that text.
     */
    @BindView(R.id.person_info_setting)
    TextView setting;
    @BindView(R.id.person_info_card)
    ImageView personCard;
    @BindView(R.id.person_info_root)
    FrameLayout root;
    @BindView(R.id.person_info_relative_ll)
    LinearLayout personRelativeLl;
    @BindView(R.id.person_info_head_iv)
    CircleImageView personHeadIv;
    @BindView(R.id.person_info_name)
    TextView personName;
    @BindView(R.id.person_info_phone)
    TextView personPhone;
    @BindView(R.id.person_info_family_name)
    TextView personFamilyName;
    @BindView(R.id.person_info_sex)
    TextView personSex;
    @BindView(R.id.person_info_des)
    TextView personDes;
    @BindView(R.id.person_info_chat)
    TextView personChat;
    @BindView(R.id.person_info_relative_ancestors)
    Button ancestorsBtn;
    @BindView(R.id.person_info_relative_me)
    Button relativeMe;
    @BindView(R.id.person_info_relative_person)
    Button relativePersonBtn;
    @BindView(R.id.edit_person_info)
    RelativeLayout editPersonInfo;
    @BindView(R.id.mother_count)
    TextView motherCount;
    @BindView(R.id.father_count)
    TextView fatherCount;
    @BindView(R.id.daughter_count)
    TextView daughterCount;
    /**
     * Sits inside the bottom popup, not the activity layout, so initView looks it up in the
     * inflated popup and titleMoreClick relabels it each time the popup opens.
     */
    private TextView cancelBind;
    @BindView(R.id.son_count)
    TextView sonCount;
    @BindView(R.id.spouse_count)
    TextView spouseCount;
    @BindView(R.id.brother_count)
    TextView brotherCount;
    @BindView(R.id.sister_count)
    TextView sisterCount;
    @BindView(R.id.person_info_son)
    RelativeLayout son;
    @BindView(R.id.person_info_daughter)
    RelativeLayout daughter;
    @BindView(R.id.person_info_mother)
    RelativeLayout mother;
    @BindView(R.id.person_info_father)
    RelativeLayout father;
    @BindView(R.id.person_info_brother)
    RelativeLayout brother;
    @BindView(R.id.person_info_sister)
    RelativeLayout sister;
    @BindView(R.id.person_info_spouse)
    RelativeLayout spouse;

    @BindView(R.id.person_info_chat_iv)
    ImageView chatIv;
    @BindView(R.id.person_info_manager_iv)
    ImageView managerIv;

    @BindView(R.id.person_info_card_iv)
    ImageView infoCardIv;
    /**
     * Dim overlay that showPopupwindow makes visible; the popup's dismiss listener hides it again.
     */
    @BindView(R.id.address_gray_layout)
    View blackbcakground;
    /**
     * Filled from the launch bundle in initParam; personId picks the person shown and familyId
     * picks the family whose records are loaded.
     */
    private String personId;
    private String familyId;
    private String familyName;
    /**
     * Read from the family record in initView; "1" keeps every section, "2" hides the relation
     * row, and "3" to "5" also hide the card and the counts.
     */
    private String groupType;
    private String familyPhoto;
    /**
     * Built once in initView with the height computed in getScreenWidthAndHeight, then shown and
     * dismissed repeatedly.
     */
    private PopupWindow popupBottom;
    private List<String> filePath;
    /**
     * 0 when the person has a bound user, so the bind row offers to unbind; 1 when not, so it
     * offers to bind. titleMoreClick sets it before the popup can be tapped.
     */
    private int type;
    private String title;
    /**
     * Loaded once in initView; most listeners use this copy, while the son and daughter rows read
     * the record again when tapped.
     */
    private Person person;
    /**
     * The signed-in user's record; shareBindPerson takes the nickname and id from it, and
     * getInfoCardByPersonId compares its id with the person's.
     */
    private User user;
    /**
     * Stays false until the checkAuthority callback arrives; it is passed on to the avatar preview
     * and to the edit page.
     */
    private boolean checkAuthority = false;
    /**
     * Holds the stored "userId" preference, the signed-in user. It is compared with the family's
     * originator and used to find that user's person record in this family.
     */
    private String orgId;
    private Family familyInfo;
    private int height;
    @BindView(R.id.member_ll)
    LinearLayout memberLayout;
    @BindView(R.id.member_rl_flag)
    RelativeLayout memberLayoutFlag;

    @BindView(R.id.person_info_relative_ll_flag)
    LinearLayout relativeLayoutFlag;
    /**
     * Blocks repeated info card requests: a tap clears it, and getInfoCardByPersonId sets it back
     * when a response is handled.
     */
    private boolean isClick = true;
    private String infoCardId;
    /**
     * Pixel sizes converted from dp in initView and passed into the DvConfig that queryOrg builds
     * for the tree layout.
     */
    private int nodeWidth;
    private int nodeHeight;
    private int maximumDepth;
    private int siblingSeparation;
    private int subtreeSeparation;
    private int spouseSeparation;
    private int levelSeparation;

    /**
     * Request code 1 belongs to the avatar preview started from the head image. On RESULT_OK the
     * returned "photo" extra is loaded into the head view, so the new avatar shows without
     * rebuilding the page.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 1) {
            Log.d("PersonInfoActivity", "onActivityResult: 进行刷新");
            String photo = data.getStringExtra("photo");
            Log.d("PersonInfoActivity", "onActivityResult: photo = " + photo);
            ImageLoaderUtil.loadThumb(BaseApplication.getContext(),photo,personHeadIv);
        }
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int screentHeight) {
        // Integer arithmetic: a 1920 px tall screen gives 1920 * 11 / 30 = 704 px. The value is
        // used as the bottom popup's height.
        height = screentHeight * 11 / 30;
    }

    @Override
    protected void initParam(Bundle bundle) {
        personId = bundle.getString("personId");
        title=bundle.getString("title");
        familyId = bundle.getString("familyId");
        familyName = bundle.getString("familyName");
        familyPhoto = bundle.getString("familyPhoto");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.person_info_activity;
    }

    @Override
    public void initView() {
        // These conversions must run before queryOrg, because the background job reads the fields
        // when it builds its DvConfig.
        nodeWidth = Utils.dip2px(BaseApplication.getContext(), 30);
        nodeHeight = Utils.dip2px(BaseApplication.getContext(), 50);
        maximumDepth = Utils.dip2px(BaseApplication.getContext(), 50);
        siblingSeparation = Utils.dip2px(BaseApplication.getContext(), 15);
        subtreeSeparation = Utils.dip2px(BaseApplication.getContext(), 15);
        spouseSeparation = Utils.dip2px(BaseApplication.getContext(), 10);
        levelSeparation = Utils.dip2px(BaseApplication.getContext(), 20);
        // Editing stays disabled until the checkAuthority callback, which comes from the authority
        // request that getFamilyAdmain starts.
        editPersonInfo.setClickable(false);
        // Starts the tree job on a computation thread; it finishes later and sets the ancestor
        // button on the main thread.
        queryOrg();
        orgId = SharePreferenceUtils.getString("userId", "", BaseApplication.getContext());
        person = DBHelper.getPersonInfoFromDataBase(personId);
        familyInfo = DBHelper.getFamilyInfoFromDataBase(familyId);
        groupType = familyInfo.getGroupType();
        // The signed-in user's own person in this family. When it is null, the "me" button keeps
        // its layout text.
        Person ownerInfo = DBHelper.getPersonByUserIdAndFamilyId(orgId, familyId);
        user = DBHelper.getUserInfoFromDataBase(SharePreferenceUtils.getString("userId", "", BaseApplication.getContext()));
        // Starts the admin list request. Its callback sets the setting label and then starts the
        // authority check, which in turn enables editing.
        mPresenter.getFamilyAdmain(familyId);
        if (person != null) {
            ImageLoaderUtil.loadThumb(BaseApplication.getContext(), person.getPhoto(), personHeadIv);
            personName.setText(person.getName());
            relativePersonBtn.setText(person.getName());
            if (ownerInfo != null) {
                relativeMe.setText(ownerInfo.getName());
            }
            // The family name shown comes from the person's own familyId, not from the familyId
            // field.
            Family familyInfo = DBHelper.getFamilyInfoFromDataBase(person.getFamilyId());
            personFamilyName.setText(familyInfo.getName());
            personPhone.setText(person.getPhone());
            // Gender "1" shows 男 and "0" shows 女; any other code leaves the label's layout text.
            if (person.getGender().equals("1")) {
                personSex.setText("男");
            } else if (person.getGender().equals("0")) {
                personSex.setText("女");
            }
        }
        // An empty remark shows the placeholder text; a null remark leaves the layout text.
        if (person != null && person.getRemark() != null) {
            personDes.setText(person.getRemark().isEmpty() ? "暂无简介" : person.getRemark());
        }
        // A single bundle is shared by every listener below. Each tap adds its own keys, and keys
        // written by an earlier tap stay in the bundle for later navigations.
        Bundle bundle = new Bundle();
        bundle.putString("title", "人物详情");

        // A relation list whose first entry is empty holds one placeholder, which is not counted
        switch (groupType) {
            // Group types "3", "4" and "5" hide the card, the relation row and every count. A
            // value outside "1" to "5" matches no case and leaves all sections as laid out.
            case "3":
            case "4":
            case "5":
                personCard.setVisibility(View.GONE);
                relativeLayoutFlag.setVisibility(View.GONE);
                personRelativeLl.setVisibility(View.GONE);
                memberLayout.setVisibility(View.GONE);
                memberLayoutFlag.setVisibility(View.GONE);
                break;
            // Type "2" hides the relation row but still fills the counts.
            case "2":
                relativeLayoutFlag.setVisibility(View.GONE);
                personRelativeLl.setVisibility(View.GONE);
                // An empty list counts as none. A null list throws, and the exception is caught
                // here, so every count after that relation keeps its layout text.
                try {
                    // Example: father ["", "7"] gives 2 - 1 = "1人", father ["7"] gives "1人", and
                    // an empty list gives "0人".
                    if (!person.getFather().isEmpty() && person.getFather().get(0).equals("")) {
                        fatherCount.setText((person.getFather().size() - 1) + "人");
                    } else {
                        fatherCount.setText((person.getFather().size()) + "人");
                    }
                    if (!person.getMother().isEmpty() && person.getMother().get(0).equals("")) {
                        motherCount.setText((person.getMother().size() - 1) + "人");
                    } else {
                        motherCount.setText((person.getMother().size()) + "人");
                    }
                    if (!person.getSpouse().isEmpty() && person.getSpouse().get(0).equals("")) {
                        spouseCount.setText((person.getSpouse().size() - 1) + "人");
                    } else {
                        spouseCount.setText((person.getSpouse().size()) + "人");
                    }
                    if (!person.getSon().isEmpty() && person.getSon().get(0).equals("")) {
                        sonCount.setText((person.getSon().size() - 1) + "人");
                    } else {
                        sonCount.setText((person.getSon().size()) + "人");
                    }
                    if (!person.getDaughter().isEmpty() && person.getDaughter().get(0).equals("")) {
                        daughterCount.setText((person.getDaughter().size() - 1) + "人");
                    } else {
                        daughterCount.setText((person.getDaughter().size()) + "人");
                    }
                    if (!person.getSister().isEmpty() && person.getSister().get(0).equals("")) {
                        sisterCount.setText((person.getSister().size() - 1) + "人");
                    } else {
                        sisterCount.setText((person.getSister().size()) + "人");
                    }
                    if (!person.getBrother().isEmpty() && person.getBrother().get(0).equals("")) {
                        brotherCount.setText((person.getBrother().size() - 1) + "人");
                    } else {
                        brotherCount.setText((person.getBrother().size()) + "人");
                    }
                    // For gender "1" the brother count is set again to the brother list's size
                    // minus one, and for any other gender the sister count is, replacing the value
                    // chosen just above.
                    if (person.getGender().equals("1")) {
                        brotherCount.setText((person.getBrother().size() - 1) + "人");
                    } else {
                        sisterCount.setText((person.getSister().size() - 1) + "人");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            // Type "1" shows every section and counts relations exactly as type "2" does.
            case "1":

                try {
                    if (!person.getFather().isEmpty() && person.getFather().get(0).equals("")) {
                        fatherCount.setText((person.getFather().size() - 1) + "人");
                    } else {
                        fatherCount.setText((person.getFather().size()) + "人");
                    }
                    if (!person.getMother().isEmpty() && person.getMother().get(0).equals("")) {
                        motherCount.setText((person.getMother().size() - 1) + "人");
                    } else {
                        motherCount.setText((person.getMother().size()) + "人");
                    }
                    if (!person.getSpouse().isEmpty() && person.getSpouse().get(0).equals("")) {
                        spouseCount.setText((person.getSpouse().size() - 1) + "人");
                    } else {
                        spouseCount.setText((person.getSpouse().size()) + "人");
                    }
                    if (!person.getSon().isEmpty() && person.getSon().get(0).equals("")) {
                        sonCount.setText((person.getSon().size() - 1) + "人");
                    } else {
                        sonCount.setText((person.getSon().size()) + "人");
                    }
                    if (!person.getDaughter().isEmpty() && person.getDaughter().get(0).equals("")) {
                        daughterCount.setText((person.getDaughter().size() - 1) + "人");
                    } else {
                        daughterCount.setText((person.getDaughter().size()) + "人");
                    }
                    if (!person.getSister().isEmpty() && person.getSister().get(0).equals("")) {
                        sisterCount.setText((person.getSister().size() - 1) + "人");
                    } else {
                        sisterCount.setText((person.getSister().size()) + "人");
                    }
                    if (!person.getBrother().isEmpty() && person.getBrother().get(0).equals("")) {
                        brotherCount.setText((person.getBrother().size() - 1) + "人");
                    } else {
                        brotherCount.setText((person.getBrother().size()) + "人");
                    }
                    if (person.getGender().equals("1")) {
                        brotherCount.setText((person.getBrother().size() - 1) + "人");
                    } else {
                        sisterCount.setText((person.getSister().size() - 1) + "人");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }

        // More than one id opens the relatives list with all the ids. Exactly one id opens that
        // relative's detail page, but only if the record exists locally, and then calls
        // ActivityUtils.stopActivity for this class. No ids does nothing.
        father.setOnClickListener((v) -> {
            List<String> father = new ArrayList<>();
            // Copying into a new ArrayList turns a null relation into an empty list, and it is
            // what makes the ArrayList cast for putStringArrayList valid.
            if (person.getFather() != null) {
                father.addAll(person.getFather());
            }
            Person p = null;
            if (father.size() > 1) {
                bundle.putStringArrayList("personList", (ArrayList<String>) father);
                UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/personRelatives", bundle);
            } else if (father.size() == 1) {
                p = DBHelper.getPersonInfoFromDataBase(father.get(0));
                if (p != null) {
                    bundle.putString("personId", p.getId());
                    bundle.putString("familyName", familyName);
                    bundle.putString("familyPhoto", familyPhoto);
                    bundle.putString("familyId", familyId);
                    UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/personInfo", bundle);
                    ActivityUtils.stopActivity(PersonInfoActivity.class);
                }
            }
        });
        // Routes mother ids the same way as the father row.
        mother.setOnClickListener((v) -> {
            List<String> mother = new ArrayList<>();
            if (person.getMother() != null) {
                mother.addAll(person.getMother());
            }
            Person p = null;
            if (mother.size() > 1) {
                bundle.putStringArrayList("personList", (ArrayList<String>) mother);
                UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/personRelatives", bundle);
            } else if (mother.size() == 1) {
                p = DBHelper.getPersonInfoFromDataBase(mother.get(0));
                if (p != null) {
                    bundle.putString("personId", p.getId());
                    bundle.putString("familyName", familyName);
                    bundle.putString("familyPhoto", familyPhoto);
                    bundle.putString("familyId", familyId);
                    UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/personInfo", bundle);
                    ActivityUtils.stopActivity(PersonInfoActivity.class);
                }
            }
        });
        // Routes spouse ids the same way as the father row.
        spouse.setOnClickListener((v) -> {
            List<String> spouse = new ArrayList<>();
            if (person.getSpouse() != null) {
                spouse.addAll(person.getSpouse());
            }
            Person p = null;
            if (spouse.size() > 1) {
                bundle.putStringArrayList("personList", (ArrayList<String>) spouse);
                UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/personRelatives", bundle);
            } else if (spouse.size() == 1) {
                p = DBHelper.getPersonInfoFromDataBase(spouse.get(0));
                if (p != null) {
                    bundle.putString("personId", p.getId());
                    bundle.putString("familyName", familyName);
                    bundle.putString("familyPhoto", familyPhoto);
                    bundle.putString("familyId", familyId);
                    UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/personInfo", bundle);
                    ActivityUtils.stopActivity(PersonInfoActivity.class);
                }
            }
        });
        son.setOnClickListener((v) -> {
            List<String> son = new ArrayList<>();
            // Reads the person again from the database, so the son list is the one stored at the
            // moment of the tap, not the one loaded when the page was built.
            Person p1 = DBHelper.getPersonInfoFromDataBase(personId);
            if (p1 != null && p1.getSon() != null) {
                son.addAll(p1.getSon());
            }
            Person p = null;
            if (son.size() > 1) {
                bundle.putStringArrayList("personList", (ArrayList<String>) son);
                UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/personRelatives", bundle);
            } else if (son.size() == 1) {
                p = DBHelper.getPersonInfoFromDataBase(son.get(0));
                if (p != null) {
                    bundle.putString("personId", p.getId());
                    bundle.putString("familyName", familyName);
                    bundle.putString("familyPhoto", familyPhoto);
                    bundle.putString("familyId", familyId);
                    UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/personInfo", bundle);
                    ActivityUtils.stopActivity(PersonInfoActivity.class);
                }
            }
        });
        daughter.setOnClickListener((v) -> {
            List<String> daughter = new ArrayList<>();
            // Reads the record again on each tap, like the son row, before routing the daughter
            // ids.
            Person p1 = DBHelper.getPersonInfoFromDataBase(personId);
            if (p1 != null && p1.getDaughter() != null) {
                daughter.addAll(p1.getDaughter());
            }
            Person p = null;
            if (daughter.size() > 1) {
                bundle.putStringArrayList("personList", (ArrayList<String>) daughter);
                UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/personRelatives", bundle);
            } else if (daughter.size() == 1) {
                p = DBHelper.getPersonInfoFromDataBase(daughter.get(0));
                if (p != null) {
                    bundle.putString("personId", p.getId());
                    bundle.putString("familyName", familyName);
                    bundle.putString("familyPhoto", familyPhoto);
                    bundle.putString("familyId", familyId);
                    UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/personInfo", bundle);
                    ActivityUtils.stopActivity(PersonInfoActivity.class);
                }
            }
        });
        sister.setOnClickListener((v) -> {
            List<String> sister = new ArrayList<>();
            if (person.getSister() != null) {
                sister.addAll(person.getSister());
            }
            Person p = null;
            if (sister.size() > 1) {
                bundle.putStringArrayList("personList", (ArrayList<String>) sister);
                UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/personRelatives", bundle);
            } else if (sister.size() == 1) {
                // A single sister opens her page only when this person's gender is "1"; otherwise
                // the tap does nothing. This matches the count above, which takes one off the
                // sibling list of the person's own gender.
                if (person.getGender().equals("1")) {
                    p = DBHelper.getPersonInfoFromDataBase(sister.get(0));
                    if (p != null) {
                        bundle.putString("personId", p.getId());
                        bundle.putString("familyName", familyName);
                        bundle.putString("familyPhoto", familyPhoto);
                        bundle.putString("familyId", familyId);
                        UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/personInfo", bundle);
                        ActivityUtils.stopActivity(PersonInfoActivity.class);
                    }
                }
            }
        });
        brother.setOnClickListener((v) -> {
            List<String> brother = new ArrayList<>();
            if (person.getBrother() != null) {
                brother.addAll(person.getBrother());
            }
            Person p = null;
            if (brother.size() > 1) {
                bundle.putStringArrayList("personList", (ArrayList<String>) brother);
                UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/personRelatives", bundle);
            } else if (brother.size() == 1) {
                // The mirror of the sister rule: a single brother opens his page only when this
                // person's gender is "0".
                if (person.getGender().equals("0")) {
                    p = DBHelper.getPersonInfoFromDataBase(brother.get(0));
                    if (p != null) {
                        bundle.putString("personId", p.getId());
                        bundle.putString("familyName", familyName);
                        bundle.putString("familyPhoto", familyPhoto);
                        bundle.putString("familyId", familyId);
                        UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/personInfo", bundle);
                        ActivityUtils.stopActivity(PersonInfoActivity.class);
                    }
                }

            }
        });

        // Opens the chat through UrlRouter only when the chat username is present and non-empty; a
        // null or empty username shows the not-registered toast.
        personChat.setOnClickListener((v) -> {
            if (person.getHxUsername() != null) {
                if (!person.getHxUsername().isEmpty()) {
                    bundle.putString("identify", person.getHxUsername());
                    bundle.putString("type", "c2c");
                    bundle.putString("userId", person.getUserId());
                    bundle.putString("avatar", person.getPhoto());
                    bundle.putString("nickName", person.getName());
                    UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/chat", bundle);
                } else {
                    ToastUtil.showToast("人物未注册");
                }
            }else{
                ToastUtil.showToast("人物未注册");
            }

        });
        // Makes the same username check as the chat label, but navigates through ARouter to the
        // chat route.
        chatIv.setOnClickListener((v) -> {
            if (person.getHxUsername() != null) {
                if (!person.getHxUsername().isEmpty()) {
                    bundle.putString("identify", person.getHxUsername());
                    bundle.putString("type", "c2c");
                    bundle.putString("userId", person.getUserId());
                    bundle.putString("avatar", person.getPhoto());
                    bundle.putString("nickName", person.getName());
                    ARouter.getInstance()
                            .build("/chat/home")
                            .with(bundle)
                            .navigation();
                }else{
                    ToastUtil.showToast("人物未注册");
                }
            }else{
                ToastUtil.showToast("人物未注册");
            }
        });
        // Inflated once, with no parent. All rows are wired here, and titleMoreClick is the only
        // place the window is shown.
        View popup = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.bottom_popup_person_info, null, false);
        RelativeLayout addLayout = (RelativeLayout) popup.findViewById(R.id.person_info_add);
        RelativeLayout bindLayout = (RelativeLayout) popup.findViewById(R.id.person_info_bind);
        cancelBind = (TextView) popup.findViewById(R.id.bind_user);
        RelativeLayout shareLayout = (RelativeLayout) popup.findViewById(R.id.person_info_share);
        RelativeLayout inviteLayout = (RelativeLayout) popup.findViewById(R.id.person_info_invite);
        RelativeLayout cancelLayout = (RelativeLayout) popup.findViewById(R.id.person_info_cancel);
        RelativeLayout deleteLayout = (RelativeLayout) popup.findViewById(R.id.person_info_delete);
        // Sized with height, so getScreenWidthAndHeight must have set it by now or the popup gets
        // a height of 0.
        popupBottom = PopupPhotoUtil.initPopWindowWithHW(popup, height, ViewGroup.LayoutParams.MATCH_PARENT);
        // A 家族 (groupType "1") adds persons through 世系图编辑, so add is hidden as on page v2.
        if (groupType.equals("1")) {
            addLayout.setVisibility(View.GONE);
        }
        // Hides the dim overlay however the popup closes, whether by a row action or by dismissing
        // it from outside.
        popupBottom.setOnDismissListener(() -> {
            blackbcakground.setVisibility(View.GONE);
        });
        addLayout.setOnClickListener((v) -> {
            bundle.putString("personId", personId);
            // Passes the sex label's displayed text (男, 女 or the layout default), not the gender
            // code.
            bundle.putString("gender", personSex.getText().toString());
            bundle.putString("familyId", familyId);
            UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/addRelatives", bundle);
            popupBottom.dismiss();
        });
        bindLayout.setOnClickListener((v) -> {
            // With type 0, a confirmed dialog asks the presenter to unbind the user, and the
            // result arrives in cancelUserBind. The popup is dismissed at once, without waiting
            // for the choice.
            if (type == 0) {
                DialogUtils.showAlert(this, null, "解除绑定用户", "确定", (dialogInterface, i) -> {
                    mPresenter.cancelUserBind(personId);
                }, "取消", (dialogInterface, i) -> {

                }).show();
                popupBottom.dismiss();
            } else if (type == 1) {
                // With type 1, a person who already has a chat username only gets a toast;
                // otherwise the apply-user list opens for the person's own family.
                if (person.getHxUsername() != null && !person.getHxUsername().isEmpty()) {
                    ToastUtil.showToast("人物已绑定用户");
                } else {
                    bundle.putString("personId", personId);
                    bundle.putString("familyId",person.getFamilyId());
                    UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/applyUserList", bundle);
                }
                popupBottom.dismiss();
            }

        });
        shareLayout.setOnClickListener((v) -> {
            // An invite is shared only for a person with no chat username yet; a person who has
            // one gets a toast instead.
            if (person.getHxUsername() != null && !person.getHxUsername().isEmpty()) {
                ToastUtil.showToast("人物已绑定用户");
            } else {
                shareBindPerson();
            }
            popupBottom.dismiss();
        });
        inviteLayout.setOnClickListener((v) -> {
            bundle.putString("personId", personId);
            UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/inviteUser", bundle);
            popupBottom.dismiss();
        });
        cancelLayout.setOnClickListener((v) -> {
            popupBottom.dismiss();
        });
        // A confirmed delete goes to the presenter, and the deletePerson callback closes the page
        // when it succeeds.
        deleteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showAlert(PersonInfoActivity.this, null, "删除人物？", "确定", (dialogInterface, i) -> {
                    mPresenter.deletePerson(personId);
                }, "取消", (dialogInterface, i) -> {
                }).show();
                popupBottom.dismiss();
            }
        });

        // Opens the preview with a one-item photo array and the current authority flag. Request
        // code 1 brings the new photo back through onActivityResult.
        personHeadIv.setOnClickListener((v) -> {
            String[] array = {person.getPhoto()};
            Intent intent = new Intent();
            intent.setClass(this, PersonAvatarPreviewActivity.class);
            intent.putExtra("index", 0);
            intent.putExtra("array", array);
            intent.putExtra("authority", checkAuthority);
            intent.putExtra("Id", personId);
            startActivityForResult(intent,1);
        });
        // Clickable only after checkAuthority has run, so the flag passed here is the reported
        // authority, not the initial false.
        editPersonInfo.setOnClickListener((v) -> {
            bundle.putString("personId", personId);
            bundle.putBoolean("checkAuthority", checkAuthority);
            bundle.putString("familyId",familyId);
            ARouter.getInstance().build("/contacts/home/editPersonNew")
                    .with(bundle)
                    .navigation();
        });
        personCard.setOnClickListener((v) -> {
            bundle.putString("type", "0");
            bundle.putString("familyId", familyId);
            // A person of type "2" roots the tree at their first spouse, while any other type
            // roots it at the person. A null spouse list leaves whatever "personId" the shared
            // bundle already holds.
            if (person.getType().equals("2")) {
                List<String> list = person.getSpouse();
                if (list != null) {
                    bundle.putString("personId", list.get(0));
                }
            } else {
                bundle.putString("personId", person.getId());
            }
            UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/tree", bundle);
        });
        setting.setOnClickListener((v) -> {
            // A userId of "0" counts as unregistered. Otherwise the label's text picks the action,
            // and revoking is offered only when the signed-in user is the family's originator.
            if (person.getUserId().equals("0")) {
                ToastUtil.showToast("此人未注册");
            } else if (setting.getText().toString().equals("设置管理员")) {
                DialogUtils.showAlert(this, null, "设置此人物为管理员", "确定",
                        (dialogInterface, i) -> {
                            mPresenter.setFamilyAdmin(familyId, person.getUserId());
                        }, "取消", (dialogInterface, i) -> {

                        }).show();
            } else if (setting.getText().toString().equals("管理员") &&
                    familyInfo.getOriginator().equals(orgId)) {
                DialogUtils.showAlert(this, null, "撤销管理员", "确定",
                        (dialogInterface, i) -> {
                            mPresenter.removeFamilyAdmin(familyId, person.getUserId());
                        }, "取消", (dialogInterface, i) -> {

                        }).show();
            }


        });
        // Opens the tree in relation mode, type "1", with this person and the signed-in user's
        // person in this family as the two ends.
        personRelativeLl.setOnClickListener((v) -> {
            String ownerId = DBHelper.getPersonIdByUserIdFromFamily(orgId, familyId);
            bundle.putString("type", "1");
            bundle.putString("familyId", familyId);
            bundle.putString("personId", person.getId());
            bundle.putString("otherId", ownerId);
            UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/tree", bundle);
        });
        infoCardIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag stops a second request while one is pending; getInfoCardByPersonId sets
                // it back to true.
                if(isClick){
                    isClick=false;
                    mPresenter.getInfoCardByPersonId(personId);
                }

            }
        });
    }

    /**
     * Shows the overlay first, then anchors the popup to the bottom of the root layout.
     */
    private void showPopupwindow() {
        blackbcakground.setVisibility(View.VISIBLE);
        popupBottom.showAtLocation(root, Gravity.BOTTOM, 0, 0);
    }


    /**
     * Builds a webpage share message for the WX SDK that invites someone to bind to this person,
     * using the family, the inviter and the person's share code.
     */
    private void shareBindPerson() {
        WXWebpageObject webpageObject = new WXWebpageObject();
        // Splitting on a literal "?" keeps only the part before any query string; "a.jpg?x=1"
        // becomes "a.jpg".
        String[] photoUrl = familyPhoto.split("\\?");
        webpageObject.webpageUrl = "https://www.familyshare.example/sharepage.html?familyName=" + familyName + "&inviteUserName=" + user.getNickname() +
                "&familyPhoto=" + photoUrl[0] + "&personName=" + personName.getText().toString() + "&shareCode=" + person.getShareUrl()
                + "&fromUserId=" + user.getId();

        WXMediaMessage message = new WXMediaMessage(webpageObject);
        message.title = "族群用户邀请";
        message.description = user.getNickname() + "邀请你加入" + familyName;
        // The app logo is scaled to a 150 x 150 thumbnail, and the full-size bitmap is recycled
        // once the scaled copy exists.
        Bitmap bbitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.app_logo);
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bbitmap, 150, 150, true);
        bbitmap.recycle();
        message.thumbData = Utils.bmpToByteArray(thumbBmp, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction tag is "webpage" followed by the current milliseconds, so each request
        // gets its own tag.
        req.transaction = buildTransaction("webpage");
        req.message = message;
        // WXSceneSession sends the share to a single chat session.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    // Builds the family tree in the background and shows the common ancestor of this person and the current user
    private void queryOrg() {
        // Flowable.create turns any exception thrown in this block, such as a non-numeric id,
        // gender, level or type, into an error signal instead of a crash on this thread.
        Flowable.create((FlowableEmitter<Long> emitter) -> {
            ArrayList<com.dorvevex.familytree.familytree.Person> personList = new ArrayList<>();
            DvConfig config = new DvConfig(nodeWidth, nodeHeight, maximumDepth, siblingSeparation,
                    subtreeSeparation, spouseSeparation, levelSeparation, 3);
            ArrayList<com.dorvevex.familytree.familytree.Person> list = new ArrayList<>();
            List<Person> organizationList = DBHelper.getPersonByFamilyIdFromDataBase(familyId);
            for (int i = 0; i < organizationList.size(); i++) {
                Person per = organizationList.get(i);
                com.dorvevex.familytree.familytree.Person p = new com.dorvevex.familytree.familytree.Person();
                p.ranking = 0;
                // Every id, gender, level and type string must parse as a number, because the tree
                // library works with long ids and int codes.
                p.id = Long.valueOf(per.getId());
                p.name = per.getName();
                p.gender = Integer.parseInt(per.getGender());
                p.level = Integer.parseInt(per.getLevel());
                p.image = per.getPhoto();
                p.type = Integer.parseInt(per.getType());
                p.fathers = new ArrayList<>();
                p.mothers = new ArrayList<>();
                p.spouses = new ArrayList<>();
                p.sisters = new ArrayList<>();
                p.brothers = new ArrayList<>();
                p.sons = new ArrayList<>();
                p.daughters = new ArrayList<>();

                // Empty ids are the relation placeholders and are skipped, so only real relatives
                // become tree links.
                List<String> fatherList = per.getFather();
                if (fatherList != null) {
                    for (String id : fatherList) {
                        if (!id.isEmpty()) {
                            p.fathers.add(Long.valueOf(id));
                        }
                    }
                }
                List<String> motherList = per.getMother();
                if (motherList != null) {
                    for (String id : motherList) {
                        if (!id.isEmpty()) {
                            p.mothers.add(Long.valueOf(id));
                        }
                    }
                }
                List<String> spouseList = per.getSpouse();
                if (spouseList != null) {
                    for (String id : spouseList) {
                        if (!id.isEmpty()) {
                            p.spouses.add(Long.valueOf(id));
                        }
                    }
                }
                List<String> sistersList = per.getSister();
                if (sistersList != null) {
                    for (String id : sistersList) {
                        if (!id.isEmpty()) {
                            p.sisters.add(Long.valueOf(id));
                        }
                    }
                }
                List<String> brothersList = per.getBrother();
                if (brothersList != null) {
                    for (String id : brothersList) {
                        if (!id.isEmpty()) {
                            p.brothers.add(Long.valueOf(id));
                        }
                    }
                }
                List<String> sonsList = per.getSon();
                if (sonsList != null) {
                    for (String id : sonsList) {
                        if (!id.isEmpty()) {
                            p.sons.add(Long.valueOf(id));
                        }
                    }
                }
                List<String> daughtersList = per.getDaughter();
                if (daughtersList != null) {
                    for (String id : daughtersList) {
                        if (!id.isEmpty()) {
                            p.daughters.add(Long.valueOf(id));
                        }
                    }
                }
                list.add(p);
            }
            // The layout must be computed with input and output before findCommonAncestor is
            // called on the same Dv instance.
            Dv dv = new Dv();
            dv.setConfig(config);
            dv.setDisplayStyle(1, 1, Long.valueOf(personId));
            dv.input(list, 1);
            dv.output();

            // The signed-in user's person id in this family; together with p1Id it gives the two
            // ends of the ancestor search.
            String id = DBHelper.getPersonIdByUserIdFromFamily(orgId, familyId);
            String p1Id = personId;
            // A person of type "1" is searched as themselves; any other type is searched through
            // their first spouse when a spouse list exists.
            if (person.getType().equals("1")) {
                p1Id = personId;
            } else {
                List<String> spouse = person.getSpouse();
                if (spouse != null) {
                    p1Id = spouse.get(0);
                }
            }
            // If either id is empty, nothing is emitted and the stream never completes, so the
            // ancestor button keeps its layout text.
            if (!p1Id.isEmpty() && !id.isEmpty()) {
                ArrayList<Long> lineage = dv.findCommonAncestor(Long.valueOf(p1Id), Long.valueOf(id));
                // Matches are collected in family list order, not lineage order. For a list [A, B,
                // C] and a lineage [C, A], personList becomes [A, C] and A is emitted.
                for (int i = 0; i < list.size(); i++) {
                    for (int j = 0; j < lineage.size(); j++) {
                        if (lineage.get(j).longValue() == list.get(i).id) {
                            personList.add(list.get(i));
                        }
                    }
                }
                // At most one id is emitted, so LATEST backpressure never has to drop anything.
                if (lineage.size() > 0) {
                    emitter.onNext(personList.get(0).id);
                }
                emitter.onComplete();
            }
        }, BackpressureStrategy.LATEST)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Long>() {
                    @Override
                    protected void onSuccess(Long o) throws Exception {
                        try {
                            Person personInfoFromDataBase = DBHelper.getPersonInfoFromDataBase(String.valueOf(o));
                            if (personInfoFromDataBase != null) {
                                ancestorsBtn.setText(personInfoFromDataBase.getName());
                            } else {
                                ancestorsBtn.setText("祖先");
                            }
                        }catch (Exception e){
                            ancestorsBtn.setText("祖先");
                        }
                    }

                    // An error code leaves the ancestor button as it is.
                    @Override
                    protected void onCodeError(String s) throws Exception {
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * A null type gives only the milliseconds. At 1234 ms, "webpage" gives "webpage1234" and null
     * gives "1234".
     */
    private String buildTransaction(final String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    @Override
    protected String getToolBarTitle() {
        // The title comes from the launch bundle and is null when the caller did not supply one.
        return title;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.icon_more_selector;
    }


    @Override
    protected boolean isToolMoreVisibility() {
        // Always shows the more button; tapping it reaches titleMoreClick.
        return true;
    }

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    protected void titleMoreClick() {
        // Shows the popup and then sets the bind row's label and type. Both happen in the same
        // call, so the row is labelled before any tap can reach it.
        showPopupwindow();
        // Parses the userId as a number: a positive value means a bound user and offers unbinding,
        // while 0 or a negative value offers binding.
        if (Long.valueOf(person.getUserId()) > 0) {
            cancelBind.setText("解除绑定");
            type = 0;
        } else {
            cancelBind.setText("绑定用户");
            type = 1;
        }
    }

    @Override
    public void updateDataBaseResult(boolean result) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String timeLine = format.format(new Date(System.currentTimeMillis()));
        DBHelper.updateFamilyTimeLine(familyId, timeLine);
    }

    /**
     * Empty: this page takes its person details from the local database in initView.
     */
    @Override
    public void getPersonInfo(PersonDetail content) {

    }

    @Override
    public void getPersonInfoByPersonId(PersonInfo3 content) {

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

    @Override
    public void checkAuthority(boolean authority) {
        // Stores the authority and enables the edit row, which initView had left unclickable.
        checkAuthority = authority;
        editPersonInfo.setClickable(true);
    }

    @Override
    public void getFatherInfo(PersonDetail result) {

    }

    @Override
    public void getMotherInfo(PersonDetail result) {

    }

    @Override
    public void getSpouseInfo(PersonDetail result) {

    }

    @Override
    public void getSonInfo(PersonDetail result) {

    }

    @Override
    public void getDaughterInfo(PersonDetail result) {

    }

    @Override
    public void getSisterInfo(PersonDetail result) {

    }

    @Override
    public void getBrotherInfo(PersonDetail result) {

    }

    @Override
    public void getFamilyAdmain(List<Admin> adminList) {
        // Starts the authority check first, so editing gets enabled even if the label logic below
        // throws.
        mPresenter.checkAuthorityHttp(personId);
        try {
            // Only the family's originator sees "设置管理员" and the manager icon; anyone else starts
            // with an empty label and a hidden icon.
            if (familyInfo.getOriginator().equals(orgId)) {
                setting.setText("设置管理员");
                managerIv.setVisibility(View.VISIBLE);
            } else {
                setting.setText("");
                managerIv.setVisibility(View.GONE);
            }
            if (adminList != null) {
                for (int i = 0; i < adminList.size(); i++) {
                    // If this person's userId is among the admins, the label becomes "管理员" for
                    // every viewer. An exception, such as a null originator, is caught and leaves
                    // the label partly set.
                    if (adminList.get(i).getAdminId().equals(person.getUserId())) {
                        setting.setText("管理员");
                        managerIv.setVisibility(View.VISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setFamilyAdminResult(boolean result) {
        // On success the label flips to "管理员", so the next tap offers revoking. On failure nothing
        // changes and no message appears.
        if (result) {
            ToastUtil.showToast("管理员设置成功");
            setting.setText("管理员");
        }
    }

    @Override
    public void removeFamilyAdminResult(boolean result) {
        // On success the label goes back to "设置管理员", so the next tap offers setting the admin
        // again.
        if (result) {
            ToastUtil.showToast("管理员已撤销");
            setting.setText("设置管理员");
        }
    }

    @Override
    public void cancelUserBind(boolean result) {
        // Updates the family record through DBHelper.updateFamilyIsTem. The type field and the
        // cached person stay as they are until the popup is opened again.
        if (result) {
            DBHelper.updateFamilyIsTem(familyId);
            ToastUtil.showToast("已解除绑定");
        }
    }

    @Override
    public void deletePerson(boolean result) {
        // Dismisses the popup, which the delete row had already closed, then shows a toast and
        // calls ActivityUtils.stopActivity for this class.
        if (result) {
            popupBottom.dismiss();
            ToastUtil.showToast("人物已删除");
            ActivityUtils.stopActivity(PersonInfoActivity.class);
        }
    }

    @Override
    public void addPhotoForPerson(AddPhotoForPerson content) {

    }

    @Override
    public void getPermission(UserPermission content) {

    }

    @Override
    public void getInfoCardByPersonId(BindInfoCard result) {
        // A card id opens the card detail page and allows new taps. With no content, the flag is
        // reset and a toast tells the owner how to set a card, or tells others that none is set.
        if (result != null) {
            if (result.getContent() != null) {
                infoCardId = result.getContent().getId();
                if(infoCardId!=null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "人物详情");
                    bundle.putString("id", infoCardId);
                    bundle.putString("type", "0");
                    ARouter.getInstance().build("/cards/home/cardDetail").with(bundle).navigation();
                    isClick=true;
                }
            } else {
                isClick=true;
                if(person!=null) {
                    // The owner hint is shown only when the signed-in user is the person being
                    // viewed.
                    if(user.getId().equals(person.getUserId())){
                        ToastUtil.showToast("可在名片夹设置族群默认名片");
                    }else {
                        ToastUtil.showToast("暂未设置");
                    }
                }
            }
        }
    }

    /**
     * Empty: this page makes no change when the family permission is updated.
     */
    @Override
    public void updateFamilyPermission(Empty content) {

    }
}
