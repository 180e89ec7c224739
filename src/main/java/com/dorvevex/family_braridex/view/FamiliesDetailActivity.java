/*
 * Shows one family's detail page from the locally cached family record: a header with photo, name,
 * member count and description, buttons that open other screens, and a list of sections
 * underneath. initView reads the family from the database and ends the activity if none is found.
 * Every onResume starts a presenter chain: a person-list sync, then big things, then the album.
 * Each result callback clears or appends to the shared data list and refreshes the adapter, and
 * each callback requests the next step. The click listeners share one Bundle, so keys put by one
 * click are still there on later clicks.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.FamilyInfo;
import com.braridex.common.bean.PersonList;
import com.braridex.common.bean.UpdatePartPerson;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.common.utils.SharePreferenceUtils;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.Router.UrlRouter;
import com.dorvevex.family_braridex.adapter.FamiliesDetailAdapter;
import com.dorvevex.family_braridex.adapter.FamiliesMultipleItem;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.FamiliesDetailContract;
import com.dorvevex.family_braridex.model.FamiliesDetailModel;
import com.dorvevex.family_braridex.model.bean.FamilyAlbum;
import com.dorvevex.family_braridex.model.bean.FamilyBigThingsList;
import com.dorvevex.family_braridex.model.bean.QRCode;
import com.dorvevex.family_braridex.presenter.FamiliesDetailPresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Reached through ARouter at this path, which the other screens use to open it.
 */
@Route(path = "/contacts/home/familiesDetail",name = "家族详情2.0")
public class FamiliesDetailActivity extends BaseTitleActivity<FamiliesDetailPresenter, FamiliesDetailModel> implements FamiliesDetailContract.View {
    @BindView(R.id.families_detail_rv)
    RecyclerView recyclerView;

    @BindView(R.id.families_detail_head_image)
    ImageView familyHeadIv;
    @BindView(R.id.families_detail_code_iv)
    ImageView codeIv;

    @BindView(R.id.families_detail_name)
    TextView familyName;
    @BindView(R.id.families_detail_person_count)
    TextView familyCount;
    @BindView(R.id.families_detail_desc)
    TextView familyDesc;
    @BindView(R.id.families_detail_dynamic)
    TextView familiesDy;
    @BindView(R.id.families_detail_tree)
    TextView familiesTr;
    @BindView(R.id.families_detail_big_thing)
    TextView familiesBt;
    @BindView(R.id.families_detail_alum)
    TextView familiesAl;
    @BindView(R.id.families_detail_more)
    TextView familiesMore;
    @BindView(R.id.families_detail_content)
    RelativeLayout familiesContentRl;
    @BindView(R.id.families_detail_loading)
    LinearLayout loadingLayout;
     /**
      * Reads from the same list object as data, so adding to or clearing data, then calling
      * notifyDataSetChanged, is how sections are shown.
      */
     private FamiliesDetailAdapter adapter;
    /**
     * Rebuilt on each onResume chain: one type 1 item (current person), then type 2 and type 3
     * items (big things), then type 4 (album).
     */
    private List<FamiliesMultipleItem> data;
     /**
      * Both are filled by initParam before initView runs; title is also the toolbar title.
      */
     private String familyId, title;
    /**
     * A null identity disables the QR code button.
     */
    private String identity;//个人身份
    /**
     * Cached copy read once in initView; later reads in click handlers use this copy, not fresh
     * database data.
     */
    private Family familyInfo;
    /**
     * Current user's person id in this family, looked up once in initView; used for tree and
     * more-functions navigation when the family is neither open nor temporary.
     */
    private String personId;
    private String groupType;//家族类型

    /**
     * Reads familyId and title from the given bundle; neither value is checked for null here.
     */
    @Override
    protected void initParam(Bundle savedInstanceState) {
        familyId = savedInstanceState.getString("familyId");
        title = savedInstanceState.getString("title");
    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    /**
     * No toolbar extra button: resource 0 and hidden, so this click handler does nothing.
     */
    @Override
    protected void titleMoreClick() {

    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.families_detail_activity;
    }

    /**
     * Loads the cached family, fills the header, and sets up every click listener; loading the
     * list content is left to onResume.
     */
    @Override
    public void initView() {
        data = new ArrayList<>();

        //1.本地是否有家族数据，通过家族ID索引
        familyInfo = DBHelper.getFamilyInfoFromDataBase(familyId);
        // Without a local family record the screen cannot work, so it closes, and the return keeps
        // the listeners and header from being set up.
        if (familyInfo == null) {
            finish();
            return;
        }
        groupType = familyInfo.getGroupType();
        identity = familyInfo.getIdentity();
        //2.获取个人信息
        personId = DBHelper.getPersonIdFromDataBase(familyId, SharePreferenceUtils.getString("userId", "", CommonApplication.context));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter receives familyId and groupType so rows can act on this family themselves.
        adapter = new FamiliesDetailAdapter(data, this, familyId,groupType);
        recyclerView.setAdapter(adapter);
        // Shown by the adapter while data is empty, for example before the first sync result
        // arrives.
        View view = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.base_empty_page, null);
        adapter.setEmptyView(view);

        ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, familyInfo.getPhoto(), familyHeadIv, 219, 219);
        // For a family named A with id 12 this shows "A(ID:12)".
        familyName.setText(familyInfo.getName() + "(ID:" + familyInfo.getId() + ")");
        familyCount.setText("成员：" + familyInfo.getMemberCount());
        // A null or empty description gets the fixed placeholder text instead of an empty label.
        if (familyInfo.getDescription() != null && !familyInfo.getDescription().isEmpty()) {
            familyDesc.setText("简介：" + familyInfo.getDescription());
        } else {
            familyDesc.setText("简介: 暂无简介");
        }

        // One Bundle captured by all listeners below; keys such as type and personId set by the
        // tree click remain present when later listeners navigate with it.
        final Bundle bundle = new Bundle();
        bundle.putString("title", "家族详情");

        familiesDy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("familyId", familyId);
                ARouter.getInstance().build("/contacts/home/familyNews").with(bundle).navigation();
            }
        });

        familiesTr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Maps groupType to a route case: "1"→0, "2"→1, "4"→2 open the tree; "3"→3, "5"→4
                // open the relation view; any other value leaves -1 and the click does nothing.
                int type = -1;
                 switch (groupType){
                    case "1": type = 0; break;
                    case "2": type = 1; break;
                    case "3": type = 3; break;
                    case "4": type = 2; break;
                    case "5": type = 4; break;
                }

                switch (type) {
                    case 0:
                    case 1:
                    case 2:
                        bundle.putString("type", "0");
                        bundle.putString("familyId", familyId);
                        // For open or temporary families the tree is centred on the first local
                        // person whose type is "1"; if none matches, personId is not put and any
                        // earlier value in the bundle remains.
                        if (familyInfo.getIsOpen() || familyInfo.getIsTemp()) {
                            List<Person> persons = DBHelper.getPersonByFamilyIdFromDataBase(familyId);
                            if (persons != null) {
                                 for (int i = 0; i < persons.size(); i++) {
                                    if (persons.get(i).getType().equals("1")) {
                                        String id = persons.get(i).getId();
                                        bundle.putString("personId", id);
                                        break;
                                    }
                                }
                                UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/tree", bundle);
                            } else {
                                // A null person list from the database means no navigation at all.
                                return;
                            }
                        } else {
                            // Otherwise the tree starts at the current user's person, and
                            // navigation is skipped when that id is empty.
                            bundle.putString("personId", personId);
                            if (!personId.isEmpty())
                                UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/tree", bundle);
                        }
                        break;
                    case 3:
                    case 4:
                        bundle.putString("familyId", familyId);
                        ARouter.getInstance().build("/contacts/home/relationView").with(bundle).navigation();
                        break;
                }
            }
        });

        // Passes only familyId; this is the one listener here that does not use the shared bundle.
        familiesBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/familyBigThings/deeds/book/home").withString("familyId", familyId).navigation();
            }
        });
        familiesAl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("familyId", familyId);
                UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/familyAlbum", bundle);
            }
        });

        familiesMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Chooses personId the same way as the tree button, then opens the more-functions
                // screen with it.
                if (familyInfo.getIsOpen() || familyInfo.getIsTemp()) {
                    List<Person> persons = DBHelper.getPersonByFamilyIdFromDataBase(familyId);
                    if (persons != null) {
                        for (int i = 0; i < persons.size(); i++) {
                            if (persons.get(i).getType().equals("1")) {
                                String id = persons.get(i).getId();
                                bundle.putString("personId", id);
                                break;
                            }
                        }
                        bundle.putString("familyId", familyId);
                        UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/groupMoreFunction", bundle);
                    } else {
                        return;
                    }
                } else {
                    bundle.putString("personId", personId);
                    bundle.putString("familyId", familyId);
                    UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/groupMoreFunction", bundle);
                }
            }
        });

        familiesContentRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("familyId", familyId);
                ARouter.getInstance().build("/contacts/home/groupDetail").with(bundle).navigation();
            }
        });

       // position indexes data directly; view type 3 is a big-thing row and type 1 the
       // current-person row, matching the item types built in the result callbacks.
       adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                 if (adapter.getItemViewType(position) == 3) {
                    // Type 3 items always carry a big-thing entry set in getBigthing, so list is
                    // taken from that entry.
                    FamilyBigThingsList.PagingBean  list = data.get(position).getFamilyBigThingsList();

                     Bundle mBundle = new Bundle();
                     mBundle.putString("eventid", list.getId());
                     mBundle.putString("familyid", familyId);
                     ARouter.getInstance().build("/familyBigThings/detail").with(mBundle).navigation();
                } else if (adapter.getItemViewType(position) == 1) {

                    // Same groupType mapping and tree or relation-view choice as the tree button
                    // above.
                    int type = -1;
                     switch (groupType){
                        case "1": type = 0; break;
                        case "2": type = 1; break;
                        case "3": type = 3; break;
                        case "4": type = 2; break;
                        case "5": type = 4; break;
                    }

                    switch (type) {
                        case 0:
                        case 1:
                        case 2:
                            bundle.putString("type", "0");
                            bundle.putString("familyId", familyId);
                            if (familyInfo.getIsOpen() || familyInfo.getIsTemp()) {
                                List<Person> persons = DBHelper.getPersonByFamilyIdFromDataBase(familyId);
                                if (persons != null) {
                                    for (int i = 0; i < persons.size(); i++) {
                                        if (persons.get(i).getType().equals("1")) {
                                            String id = persons.get(i).getId();
                                            bundle.putString("personId", id);
                                            break;
                                        }
                                    }
                                    UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/tree", bundle);
                                } else {
                                    return;
                                }
                            } else {
                                bundle.putString("personId", personId);
                                if (!personId.isEmpty())
                                    UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/tree", bundle);
                            }
                            break;
                        case 3:
                        case 4:
                            bundle.putString("familyId", familyId);
                            ARouter.getInstance().build("/contacts/home/relationView").with(bundle).navigation();
                            break;
                    }
                }
            }
        });


        /**
         * 显示二维码
         */
        codeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The presenter answers through getCode(QRCode, String), which opens the QR
                // screen.
                if (identity != null)
                    mPresenter.getCode(identity, familyInfo.getName());
            }
        });

    }

    /**
     * Called after an incremental sync. It stores the current time in the family's timeline so the
     * next onResume syncs incrementally, then rebuilds the first section.
     */
    @Override
    public void initPersonListResult(UpdatePartPerson person) {

        String times = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis()));
        DBHelper.updateFamilyTimeLine(familyId, times);

        // The list is cleared on every sync so repeated resumes do not stack duplicate sections;
        // the adapter is notified after each step of the chain.
        data.clear();

        // The person row is built from the local database for the current user in this family, not
        // from the person argument.
        Person person1 = DBHelper.getPersonByUserIdAndFamilyId(SharePreferenceUtils.getString("userId", "", CommonApplication.context), familyId);
        FamiliesMultipleItem multipleItem = new FamiliesMultipleItem(1);
        multipleItem.setPerson(person1);
        data.add(multipleItem);
        adapter.notifyDataSetChanged();

        // Starts the next chain step with the arguments "1" and "3"; the loading overlay is hidden
        // now, although the big-things and album steps are still pending.
        mPresenter.getBigThing(familyId, "1", "3");
        loadingLayout.setVisibility(View.GONE);

    }

    /**
     * Called after a full sync, which onResume uses when no timeline exists; it records the
     * timeline and rebuilds the list exactly as the incremental path does.
     */
    @Override
    public void initAllPersonListResult(PersonList personList) {
        String times = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis()));
        DBHelper.updateFamilyTimeLine(familyId, times);

        data.clear();
        Person person1 = DBHelper.getPersonByUserIdAndFamilyId(SharePreferenceUtils.getString("userId", "", CommonApplication.context), familyId);
        FamiliesMultipleItem multipleItem = new FamiliesMultipleItem(1);
        multipleItem.setPerson(person1);
        data.add(multipleItem);
        adapter.notifyDataSetChanged();

        mPresenter.getBigThing(familyId, "1", "3");
        loadingLayout.setVisibility(View.GONE);
    }

    @Override
    public void getFamilyDetailResult(FamilyInfo familyInfo) {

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
    public void importCardResult(boolean isSuccess) {

    }

    @Override
    protected void toolBarBack(View view) {

    }

    /**
     * Appends a type 2 header and one type 3 item per entry; with 3 entries data becomes [1, 2, 3,
     * 3, 3]. A null list adds nothing, but the album request is still made.
     */
    @Override
    public void getBigthing(FamilyBigThingsList list) {
        if (list != null) {
            FamiliesMultipleItem multipleItem = new FamiliesMultipleItem(2);
            data.add(multipleItem);
            List<FamilyBigThingsList.PagingBean> lists = list.getPaging();
            for (int i = 0; i < lists.size(); i++) {
                 multipleItem = new FamiliesMultipleItem(3);
                multipleItem.setFamilyBigThingsList(lists.get(i));
                data.add(multipleItem);
            }
        }

        adapter.notifyDataSetChanged();
        mPresenter.getAlumList(familyId, "1", "3");

    }

    /**
     * Appends one type 4 item holding the whole album; a null album adds nothing.
     */
    @Override
    public void getAlumList(FamilyAlbum familyAlbum) {
        if (familyAlbum != null) {
            FamiliesMultipleItem multipleItem = new FamiliesMultipleItem(4);
            multipleItem.setFamilyAlbum(familyAlbum);
            data.add(multipleItem);
        }
        // This is the last redraw for the chain started in onResume.
        adapter.notifyDataSetChanged();

    }

    /**
     * Opens the QR code screen with the code string and the model "family"; message is not used.
     */
    @Override
    public void getCode(QRCode qrCode, String message) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "族群详情");
        bundle.putString("qrCode", qrCode.getQrcode());
        bundle.putString("model", "family");
        ARouter.getInstance().build("/cards/qrCode").with(bundle).navigation();
    }

    /**
     * Runs on every return to the screen, so the list is rebuilt each time. The family is read
     * fresh from the database to choose between incremental and full sync.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Family family = DBHelper.getFamilyInfoFromDataBase(familyId);
        if (family != null) {

            // Stays visible until one of the two person-list result callbacks hides it.
            loadingLayout.setVisibility(View.VISIBLE);
            String timeLine = family.getLastPersonDateTime();
            if (timeLine != null) {
                mPresenter.initPersonList(familyId, timeLine);

            } else {
                mPresenter.initAllPersonList(familyId);
            }

        }
    }


}
