/*
 * Shows a list of extra functions for one family group and opens the matching screen when an entry
 * is tapped. The launching bundle supplies the title, family id and person id. initView looks up
 * the group's type in the local database, fills the list with either seven entries or a basic
 * four, and binds it to the RecyclerView. Taps are dispatched on the entry's title text, mostly to
 * other routes; the card import instead goes through the presenter and comes back through
 * importCardResult.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.db.DBHelper;
import com.braridex.common.utils.Fields;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.Router.UrlRouter;
import com.dorvevex.family_braridex.adapter.CommunityAdapter;
import com.dorvevex.family_braridex.adapter.Entity.GroupItem;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.GroupMoreFunContract;
import com.dorvevex.family_braridex.model.GroupMoreFunModel;
import com.dorvevex.family_braridex.presenter.GroupMoreFunPresenter;

import java.util.ArrayList;
import java.util.List;

public class GroupMoreFunctionActivity extends BaseTitleActivity<GroupMoreFunPresenter, GroupMoreFunModel> implements GroupMoreFunContract.View {
    @BindView(R.id.group_fun_list_rv)
    RecyclerView recyclerView;

    private String familyId;
    private String personId;
    private String title;
    private String groupType;
    /**
     * Backing list for the adapter, filled once in initView with titles from
     * Fields.contactComment.
     */
    private List<GroupItem> data;
    private CommunityAdapter adapter;

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.group_more_function_activity;
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {

    }

    @Override
    public void initView() {
        data = new ArrayList<>();
        // familyId is only assigned in initParam, so this lookup depends on initParam having run
        // before initView.
        groupType = DBHelper.getFamilyInfoFromDataBase(familyId).getGroupType();
        // Type "1" gets the full list, while "2" through "5" all get the basic four entries; any
        // other value leaves the list empty, so the screen shows no entries.
        switch (groupType) {
            case "1":
                addHasGraveData();
                break;
            case "2":
                addBasicData();
                break;

            case "4":
                addBasicData();
                break;

            case "3":
            case "5":
                addBasicData();
                break;
        }

        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        adapter = new CommunityAdapter(R.layout.address_select_item, data);
        recyclerView.setAdapter(adapter);
        // One bundle is shared by every click, so keys put by an earlier tap, such as "type" or
        // "personId", are still present when a later tap navigates with it.
        Bundle bundle = new Bundle();
        bundle.putString("title", "返回");
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Dispatch is by the displayed title, so an entry whose title matches none of these
            // labels does nothing when tapped.
            switch (data.get(position).getTitle()) {
                case "事迹簿":
                    ARouter.getInstance().build("/familyBigThings/deeds/book/home")
                            .withString("familyId", familyId)
                            .navigation();
                    break;
                case "人物列表":
                    bundle.putString("familyId", familyId);
                    UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/allPersonList", bundle);
                    break;
                case "宗祠":
                    bundle.putString("familyId", familyId);
                    UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/graveList", bundle);
                    break;

                case "关系链":
                    // Group types "3" and "5" open the relation view with only the family id; the
                    // other types open the lineage map, which also needs a person.
                    if (groupType.equals("3") || groupType.equals("5")) {
                        bundle.putString("familyId", familyId);
                        ARouter.getInstance().build("/contacts/home/relationView").with(bundle).navigation();
                    } else {
                        bundle.putString("type", "0");
                        bundle.putString("familyId", familyId);
                        // With an empty personId nothing is opened, so the tap has no visible
                        // effect.
                        if (!personId.isEmpty()) {
                            bundle.putString("personId", personId);
                            ARouter.getInstance().build("/contacts/home/lineageMap").with(bundle).navigation();
                        }
                    }
                    break;
                case "导入名片通讯录":
                    // The outcome arrives later through importCardResult.
                    mPresenter.importCard(familyId);
                    break;
                case "相册":
                    bundle.putString("familyId", familyId);
                    UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/familyAlbum", bundle);
                    break;
                case "查看族谱":
                    bundle.putString("familyId", familyId);
                    ARouter.getInstance().build("/contacts/home/familyBook").with(bundle).navigation();
                    break;

            }

        });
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
    public void importCardResult(boolean result) {
        // Only success is reported; a false result shows no message here.
        if (result) {
            ToastUtil.showToast("家族名片导入成功！");
        }
    }

    @Override
    protected void initParam(Bundle bundle) {
        // These three extras feed the toolbar title, the database lookup and the lineage-map
        // route.
        title = bundle.getString("title");
        familyId = bundle.getString("familyId");
        personId = bundle.getString("personId");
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
    protected void titleMoreClick() {

    }

    @Override
    protected void toolBarBack(View view) {

    }

    /**
     * Basic set: the titles at indices 1, 2, 3 and 5 of Fields.contactComment, each with its own
     * icon and the same trailing enter icon.
     */
    private void addBasicData() {
        data.add(new GroupItem(Fields.contactComment[1], R.drawable.contact_tree, R.drawable.enter_icon));
        data.add(new GroupItem(Fields.contactComment[2], R.drawable.contact_things, R.drawable.enter_icon));
        data.add(new GroupItem(Fields.contactComment[3], R.drawable.contact_photo, R.drawable.enter_icon));
        data.add(new GroupItem(Fields.contactComment[5], R.drawable.icon_dao_chu, R.drawable.enter_icon));
    }

    // Full list, in display order, including the grave, person list and family book entries
    private void addHasGraveData() {
        data.add(new GroupItem(Fields.contactComment[0], R.drawable.grave_icon, R.drawable.enter_icon));
        data.add(new GroupItem(Fields.contactComment[1], R.drawable.contact_tree, R.drawable.enter_icon));
        data.add(new GroupItem(Fields.contactComment[2], R.drawable.contact_things, R.drawable.enter_icon));
        data.add(new GroupItem(Fields.contactComment[3], R.drawable.contact_photo, R.drawable.enter_icon));
        data.add(new GroupItem(Fields.contactComment[4], R.drawable.contact_detail_list, R.drawable.enter_icon));
        data.add(new GroupItem(Fields.contactComment[5], R.drawable.icon_dao_chu, R.drawable.enter_icon));
        data.add(new GroupItem(Fields.contactComment[6], R.drawable.family_book_icon, R.drawable.enter_icon));
    }


}
