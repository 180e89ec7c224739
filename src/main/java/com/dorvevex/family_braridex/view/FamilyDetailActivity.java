/*
 * Shows one family's details screen. onResume asks the presenter for the family, and
 * getFamilyDetailResult loads the cached Family from the local database and hands it to initData.
 * initData fills the header, chooses which entry rows are visible from the group type, and starts
 * either an incremental or a full member sync. The click handlers in initView route to other
 * screens through ARouter or UrlRouter, and most of them share one Bundle whose keys persist
 * between taps. The initSuccess flag holds back the tree and member list until data is ready: each
 * resume and each full sync clear it, and the detail result and the database insert listener set
 * it again.
 */
package com.dorvevex.family_braridex.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.FamilyInfo;
import com.braridex.common.bean.PersonList;
import com.braridex.common.bean.UpdatePartPerson;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.Router.UrlRouter;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.FamiliesDetailContract;
import com.dorvevex.family_braridex.model.FamiliesDetailModel;
import com.dorvevex.family_braridex.model.bean.FamilyAlbum;
import com.dorvevex.family_braridex.model.bean.FamilyBigThingsList;
import com.dorvevex.family_braridex.model.bean.QRCode;
import com.dorvevex.family_braridex.presenter.FamiliesDetailPresenter;
import com.dorvevex.family_braridex.utils.ButtonUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 家族详情新版本
 */
@Route(path = "/contacts/home/familyDetailVersionTwo", name = "族群详情2")
public class FamilyDetailActivity extends BaseTitleActivity<FamiliesDetailPresenter, FamiliesDetailModel>
        implements FamiliesDetailContract.View {
    /**
     * These fields are filled by FamilyDetailActivity_ViewBinding from the ids in their
     * annotations, and unbind sets every one of them back to null.
     */
    @BindView(R.id.family_detail_v2_headIv)
    CircleImageView familyHeadIv;
    @BindView(R.id.family_detail_v2_surName)
    TextView surNameTv;
    @BindView(R.id.family_detail_v2_id)
    TextView familyCode;
    @BindView(R.id.family_detail_v2_qrCode)
    ImageView qrCodeIv;
    /**
     * Entry to the family tree; the screen it opens depends on groupType.
     */
    @BindView(R.id.family_detail_v2_tree)
    LinearLayout treeLayout;
    @BindView(R.id.family_detail_v2_person_list)
    LinearLayout personListLayout;
    @BindView(R.id.family_detail_v2_circle)
    LinearLayout familyCircleLayout;
    /**
     * Visible only for group type "1"; opens the grave list.
     */
    @BindView(R.id.family_detail_v2_zc)
    LinearLayout zcLayout;
    @BindView(R.id.family_detail_v2_things)
    LinearLayout thingLayout;
    @BindView(R.id.family_detail_v2_alum)
    LinearLayout alumLayout;
    @BindView(R.id.family_detail_v2_news)
    LinearLayout newsLayout;
    @BindView(R.id.family_detail_v2_card_import)
    LinearLayout cardImportLayout;
    /**
     * Hidden for every listed group type, and its click handler does nothing.
     */
    @BindView(R.id.family_detail_v2_tg)
    LinearLayout tgLayout;

    /**
     * Hidden once either member sync result arrives.
     */
    @BindView(R.id.family_detail_loading)
    LinearLayout loadingLayout;

    /**
     * Read from the launch bundle; it is the key for every presenter call, database lookup and
     * outgoing route.
     */
    private String familyId;
    private String title;
    /**
     * Copied from the cached family in initData; the QR code request is skipped while it is null.
     */
    private String identity;
    /**
     * Copied from the cached family; it chooses row visibility in initData and the tree
     * destination.
     */
    private String groupType;
    /**
     * Set twice per load, first from the server result and then from the cached family in
     * initData; the circle row does nothing while it is null.
     */
    private String socialCircleId; // 社交圈Id
    private String familyType;
    /**
     * Database copy of the family, loaded in getFamilyDetailResult; initData and the tree handler
     * read it, so they rely on that result having arrived.
     */
    private Family familyInfo;
    /**
     * Last person id looked up for the tree in the non-open branch of group types "2" and "4".
     */
    private String personId;
    private Person currentPerson;

    private boolean notFindPerson;// 是否找到标志

    /**
     * Time of the last accepted tree tap; starting at 0 lets the first tap through.
     */
    private long mLastClickTime = 0;
    /**
     * Minimum gap in milliseconds between accepted tree taps; the test is strictly greater, so a
     * tap exactly 2000 ms later is still refused.
     */
    public static final long TIME_INTERVAL = 2000L;

    /**
     * Reads the launch extras; the "type" extra is kept in familyType.
     */
    @Override
    protected void initParam(Bundle bundle) {
        familyId = bundle.getString("familyId");
        title = bundle.getString("title");
        familyType = bundle.getString("type");
    }

    /**
     * Refetches the family each time the screen returns, and blocks the tree and member list until
     * getFamilyDetailResult sets initSuccess again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initSuccess = false;
        mPresenter.getFamilyDetail(familyId);
    }

    /**
     * True when tree and member-list taps may proceed. It starts true, but onResume clears it
     * before any tap can happen; getFamilyDetailResult and the insert listener set it, and
     * initData clears it when a full sync starts.
     */
    private boolean initSuccess = true;
    /**
     * Needs familyInfo already loaded. With cached members and a stored last sync time it asks for
     * an incremental update; with no cached members or no stored time it shows a loading toast and
     * asks for the full list, blocking taps until the insert listener fires.
     */
    private void initData() {
        if (DBHelper.getPersonByFamilyIdFromDataBase(familyId).size() > 0) {
            String lastSynctime = familyInfo.getLastPersonDateTime();
            Log.e("familyDetail: ", lastSynctime + "");
            if (lastSynctime != null) {
                mPresenter.initPersonList(familyId, lastSynctime);
            } else {
                Toast.makeText(CommonApplication.context, "数据装载中请稍后...", Toast.LENGTH_LONG).show();
                initSuccess = false;
                mPresenter.initAllPersonList(familyId);
            }
        } else {
            Toast.makeText(CommonApplication.context, "数据装载中请稍后...", Toast.LENGTH_LONG).show();
            initSuccess = false;
            mPresenter.initAllPersonList(familyId);
        }
        // These values come from the database copy, so the socialCircleId taken from the server
        // result is replaced here.
        groupType = familyInfo.getGroupType();
        identity = familyInfo.getIdentity();
        socialCircleId = familyInfo.getSocialCircleId();
        if(socialCircleId == null) {
            Log.e("initDataDetail", "空");
        }
        familyCode.setText("族群ID:" + familyInfo.getId());
        // Type "1" also shows the grave row, while types "2" to "5" show the same rows without it;
        // any other value leaves the layout's own visibility.
        switch (groupType) {
            case "1":
                treeLayout.setVisibility(View.VISIBLE);
                thingLayout.setVisibility(View.VISIBLE);
                alumLayout.setVisibility(View.VISIBLE);
                cardImportLayout.setVisibility(View.VISIBLE);
                zcLayout.setVisibility(View.VISIBLE);
                tgLayout.setVisibility(View.GONE);
                break;
            case "2":
                treeLayout.setVisibility(View.VISIBLE);
                thingLayout.setVisibility(View.VISIBLE);
                alumLayout.setVisibility(View.VISIBLE);
                cardImportLayout.setVisibility(View.VISIBLE);
                zcLayout.setVisibility(View.GONE);
                tgLayout.setVisibility(View.GONE);
                break;
            case "3":
                treeLayout.setVisibility(View.VISIBLE);
                thingLayout.setVisibility(View.VISIBLE);
                alumLayout.setVisibility(View.VISIBLE);
                cardImportLayout.setVisibility(View.VISIBLE);
                zcLayout.setVisibility(View.GONE);
                tgLayout.setVisibility(View.GONE);
                break;
            case "4":
                treeLayout.setVisibility(View.VISIBLE);
                thingLayout.setVisibility(View.VISIBLE);
                alumLayout.setVisibility(View.VISIBLE);
                cardImportLayout.setVisibility(View.VISIBLE);
                zcLayout.setVisibility(View.GONE);
                tgLayout.setVisibility(View.GONE);
                break;
            case "5":
                treeLayout.setVisibility(View.VISIBLE);
                thingLayout.setVisibility(View.VISIBLE);
                alumLayout.setVisibility(View.VISIBLE);
                cardImportLayout.setVisibility(View.VISIBLE);
                zcLayout.setVisibility(View.GONE);
                tgLayout.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        // Loads the family photo as a 207 by 207 thumbnail into the round head view.
        ImageLoaderUtil.loadThumbWithWH(CommonApplication.context,familyInfo.getPhoto(),familyHeadIv,207,207);
        surNameTv.setText(familyInfo.getName());
    }

    @Override
    public void initView() {
        // Most handlers below share this one Bundle, so keys such as familyId, type and personId
        // stay in it across taps and routes; only the circle handler builds its own.
        final Bundle bundle = new Bundle();
        bundle.putString("title","家族详情");
        newsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("familyId",familyId);
                ARouter.getInstance().build("/contacts/home/familyNews").with(bundle).navigation();
            }
        });
        treeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two gates: the data must be ready, and the tap must come more than TIME_INTERVAL
                // after the last accepted one. For example, with a tap accepted at 10000 ms, a tap
                // at 11500 ms gives 1500 and is refused, while one at 12001 ms gives 2001 and is
                // accepted and stored.
                if(initSuccess) {
                    long nowTime = System.currentTimeMillis();
                    if (nowTime - mLastClickTime > TIME_INTERVAL) {
                        mLastClickTime = nowTime;
                        switch (groupType) {
                            case "1":
                                bundle.putString("type", "0");
                                bundle.putString("familyId", familyId);
                                // Group type "1" prefers the current user's own person in this
                                // family, found by the userId saved in shared preferences. Without
                                // one it falls back to the first cached member of type "1", and
                                // with no cached members it only shows the loading toast.
                                Person person = DBHelper.getPersonByUserIdAndFamilyId(SharePreferenceUtils.getString("userId", "", CommonApplication.context), familyId);
                                if (person == null) {
                                    List<Person> people = DBHelper.getPersonByFamilyIdFromDataBase(familyId);
                                    if (people != null && people.size() > 0) {
                                        Log.e("onClick: ", "" + people.size());
                                        for (int i = 0; i < people.size(); i++) {
                                            if (people.get(i).getType().equals("1")) {
                                                String id = people.get(i).getId();
                                                bundle.putString("personId", id);
                                                break;
                                            }
                                        }
                                        // Navigation happens even when no member has type "1"; the
                                        // bundle then carries whatever personId it already held.
                                        ARouter.getInstance().build("/contacts/home/lineageMap").with(bundle).navigation();
                                    } else {
                                        Toast.makeText(CommonApplication.context, "数据装载中请稍后...", Toast.LENGTH_LONG).show();
                                    }
                                } else {
                                    bundle.putString("personId", person.getId());
                                    ARouter.getInstance().build("/contacts/home/lineageMap").with(bundle).navigation();
                                }
                                break;
                            case "2":
                            case "4":
                                bundle.putString("type", "0");
                                bundle.putString("familyId", familyId);
                                // Open or temporary families use the first type "1" member from
                                // the cache; otherwise the user's own person in the family is
                                // used, and nothing opens when the user has none.
                                if (familyInfo.getIsOpen() || familyInfo.getIsTemp()) {
                                    List<Person> people = DBHelper.getPersonByFamilyIdFromDataBase(familyId);
                                    if (people != null) {
                                        for (int i = 0; i < people.size(); i++) {
                                            if (people.get(i).getType().equals("1")) {
                                                String id = people.get(i).getId();
                                                bundle.putString("personId", id);
                                                break;
                                            }
                                        }
                                        UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/tree", bundle);
                                    }
                                } else {
                                    // personId is put into the bundle before the emptiness check,
                                    // so an empty value can overwrite an id left there by an
                                    // earlier tap.
                                    personId = DBHelper.getPersonIdFromDataBase(familyId, SharePreferenceUtils.getString("userId", "", CommonApplication.context));
                                    bundle.putString("personId", personId);
                                    if (personId != null && !personId.isEmpty()) {
                                        UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/tree", bundle);
                                    }
                                }
                                break;
                            // Group types "3" and "5" open the relation view with only the family
                            // id added; no person is resolved.
                            case "3":
                            case "5":
                                bundle.putString("familyId", familyId);
                                ARouter.getInstance().build("/contacts/home/relationView").with(bundle).navigation();
                                break;
                            default:

                                break;
                        }
                    } else {
                        ToastUtil.showToast("操作过于频繁");
                    }
                } else {
                    Toast.makeText(CommonApplication.context, "数据装载中请稍后...", Toast.LENGTH_LONG).show();
                }
            }
        });
        // Not gated by initSuccess or a click limiter, and it passes only familyId.
        thingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/familyBigThings/deeds/book/home").withString("familyId",familyId).navigation();
            }
        });
        alumLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("familyId",familyId);
                UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/familyAlbum", bundle);
            }
        });
        // Asks the presenter for a QR code; the result comes back through getCode.
        qrCodeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation goes ahead when isClickAllowed returns true and the "too frequent"
                // toast shows when it returns false, here and in the handlers below.
                if (ButtonUtils.isClickAllowed(R.id.family_detail_v2_qrCode)) {
                    if(identity != null) {
                        mPresenter.getCode(identity, familyInfo.getName());
                    }
                } else {
                    ToastUtil.showToast("操作过于频繁");
                }
            }
        });
        personListLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtils.isClickAllowed(R.id.family_detail_v2_person_list)) {

                    // The member list opens only after the data is ready, like the tree.
                    if (initSuccess) {
                        bundle.putString("familyId", familyId);
                        ARouter.getInstance().build("/contacts/home/groupDetail").with(bundle).navigation();
                    } else {
                        Toast.makeText(CommonApplication.context, "数据装载中请稍后...", Toast.LENGTH_LONG).show();
                    }
                } else {
                    ToastUtil.showToast("操作过于频繁");
                }
            }
        });
        // Builds a fresh Bundle, so none of the shared keys go along; nothing happens while
        // socialCircleId is null.
        familyCircleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtils.isClickAllowed(R.id.family_detail_v2_circle)){
                    if (socialCircleId != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("categoryId",socialCircleId);
                        bundle.putString("title", "家族详情");
                        ARouter.getInstance().build("/information/Join/circle/dynamic").with(bundle).navigation();
                    }
                }else {
                    ToastUtil.showToast("操作过于频繁");
                }
            }
        });
        cardImportLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtils.isClickAllowed(R.id.family_detail_v2_card_import)) {
                    // The outcome arrives in importCardResult.
                    mPresenter.importCard(familyId);
                } else {
                    ToastUtil.showToast("操作过于频繁");
                }
            }
        });
        zcLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtils.isClickAllowed(R.id.family_detail_v2_zc)) {

                    bundle.putString("familyId",familyId);
                    UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/graveList", bundle);
                } else {
                    ToastUtil.showToast("操作过于频繁");
                }
            }
        });

        tgLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // Registers this screen as the database's person-insert listener, and success reopens the
        // tree and member list. The toast goes through runOnUiThread, so it shows on the UI thread
        // whichever thread calls success.
        DBHelper.setPersonInsertListener(new DBHelper.OnInsertPersonListener() {
            @Override
            public void success() {
                initSuccess = true;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CommonApplication.context, "数据装载完成", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * Hides the toolbar's extra button.
     */
    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    /**
     * The toolbar shows the title passed in the launch bundle.
     */
    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {

    }

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    protected void titleMoreClick() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_family_detail;
    }

    /**
     * The presenter's loading callbacks are left empty; only the two sync results hide
     * loadingLayout.
     */
    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {

    }

    public void initFamilyInfo() {

    }

    /**
     * The incremental sync is done: it stamps the family's time line with the current local time
     * as yyyy-MM-dd HH:mm:ss and hides the loading view.
     */
    @Override
    public void initPersonListResult(UpdatePartPerson updatePartPerson) {
        @SuppressLint("SimpleDateFormat") DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String timeL = df.format(new Date(System.currentTimeMillis()));
        DBHelper.updateFamilyTimeLine(familyId, timeL);
        loadingLayout.setVisibility(View.GONE);
    }

    /**
     * The full sync is done: it applies the same time stamp and hides the loading view as the
     * incremental result does, and also logs how many members are now cached.
     */
    @Override
    public void initAllPersonListResult(PersonList personList) {
        @SuppressLint("SimpleDateFormat") DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String timeL = df.format(new Date(System.currentTimeMillis()));
        DBHelper.updateFamilyTimeLine(familyId,timeL);
        loadingLayout.setVisibility(View.GONE);
        Log.e("initAllPersonList: ", "" + DBHelper.getPersonByFamilyIdFromDataBase(familyId).size());
    }

    /**
     * Opens the QR code screen with the code string and model "family"; it uses its own bundle, so
     * the shared one is left as it was.
     */
    @Override
    public void getCode(QRCode qrCode, String name) {
        Bundle bundle = new Bundle();
        bundle.putString("title","族群详情");
        bundle.putString("qrCode",qrCode.getQrcode());
        bundle.putString("model","family");
        ARouter.getInstance().build("/cards/qrCode").with(bundle).navigation();
    }

    /**
     * Receives the server's family info, and the parameter shadows the field of the same name. It
     * reopens taps and notes the circle id, then loads the database copy into the field before
     * initData, which depends on it.
     */
    @Override
    public void getFamilyDetailResult(FamilyInfo familyInfo) {
        initSuccess = true;
        socialCircleId = familyInfo.getFamily().getSocialCircleId();
        if(socialCircleId == null) {
            Log.e("detail", "空");
        }
        this.familyInfo = DBHelper.getFamilyInfoFromDataBase(familyId);
        initData();
    }

    @Override
    public void importCardResult(boolean isSuccess) {
        ToastUtil.showToast("导入名片成功");
    }

    @Override
    public void getAlumList(FamilyAlbum albums) {

    }

    @Override
    public void getBigthing(FamilyBigThingsList familyBigThingsLists) {

    }
}
