/*
 * Shows the user's family groups as an expandable list of section titles, each holding ContactItem
 * children, with a header that offers create and join actions. initView builds the shared data
 * list and the adapter, then asks the presenter for the list. The presenter answers through the
 * ContactsContract.View callbacks, mainly getFamilyList, which rebuilds data and redraws the
 * adapter. Pull-to-refresh and onResume request the list again, and getCode shows a group's QR
 * code in a dialog.
 */
package com.dorvevex.family_braridex.view.fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.PersonList;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.Entity.ContactItem;
import com.dorvevex.family_braridex.adapter.Entity.FamilyListTitleItem;
import com.dorvevex.family_braridex.adapter.FamilyExpandableItemAdapter;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseFragment;
import com.dorvevex.family_braridex.contract.ContactsContract;
import com.dorvevex.family_braridex.model.ContactsModel;
import com.dorvevex.family_braridex.model.bean.FamilyListVersion3;
import com.dorvevex.family_braridex.model.bean.QRCode;
import com.dorvevex.family_braridex.presenter.ContactsPresenter;
import com.dorvevex.family_braridex.utils.DataCleanManager;
import com.dorvevex.family_braridex.utils.ImageLoaderUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers this fragment with ARouter under the path, so other modules can build it by path
 * instead of by class.
 */
@Route(path = "/contacts/home", name = "族群模块")
public class ContactsFragment extends BaseFragment<ContactsPresenter, ContactsModel> implements ContactsContract.View {

    @BindView(R.id.contacts_rv)
    RecyclerView recyclerView;

    @BindView(R.id.contacts_rf)
    SwipeRefreshLayout refreshLayout;

    private FamilyExpandableItemAdapter adapter;
    /**
     * Top-level rows of the list. The same instance is handed to the adapter in initView, so
     * getFamilyList edits it in place and then notifies the adapter rather than replacing it.
     */
    private List<MultiItemEntity> data;

    private RelativeLayout createFamilyLayout;
    private RelativeLayout joinFamilyLayout;


    @Override
    public void initContactData(Object contactData) {

    }

    @Override
    public void getFamilyList(FamilyListVersion3 familyListVersion3) {
        // A null response leaves the current rows and the refresh spinner untouched.
        if (familyListVersion3 != null) {
            List<FamilyListVersion3.FamilyListBean> familyListBeans = familyListVersion3.getFamilyList();
            // data is cleared first, so the two checks below always add their titles: the first
            // two titles are always the first two rows, even when no group of their kind exists.
            data.clear();
            FamilyListTitleItem title1 = new FamilyListTitleItem("我的族群");
            FamilyListTitleItem title2 = new FamilyListTitleItem("公开族群");


            // These titles are added only when the first group of their kind appears, so their
            // sections follow the order of first occurrence. For example, group types "3", "2",
            // "3" append title4 with two children and then title3 with one, after the first two
            // titles.
            FamilyListTitleItem title3 = new FamilyListTitleItem("我的家庭");
            FamilyListTitleItem title4 = new FamilyListTitleItem("我的同学");
            FamilyListTitleItem title5 = new FamilyListTitleItem("我的门派");
            FamilyListTitleItem title6 = new FamilyListTitleItem("我的兴趣");


            if (!isContains("我的族群")) {
                data.add(title1);
            }
            if (!isContains("公开族群")) {
                data.add(title2);
            }

            for (int i = 0; i < familyListBeans.size(); i++) {
                FamilyListVersion3.FamilyListBean familyListBean = familyListBeans.get(i);
                // Any group type other than "1" to "5" leaves type at 0, which matches no case
                // below, so such a group is not shown.
                int type = 0;
                switch (familyListBean.getGroupType()) {
                    case "1":
                        type = 1;
                        break;
                    case "2":
                        type = 2;
                        break;
                    case "3":
                        type = 3;
                        break;
                    case "4":
                        type = 4;
                        break;
                    case "5":
                        type = 5;
                        break;
                }
                switch (type) {
                    case 1:
                        // Type-1 groups whose getType() is "example" go under the second title and
                        // all others under the first. equals is called on getType(), so that value
                        // must be non-null here.
                        if (familyListBean.getType().equals("example")) {
                            if (!isContains("公开族群")) {
                                data.add(title2);
                            }
                            title2.addSubItem(new ContactItem(familyListBean));
                        } else {
                            if (!isContains("我的族群")) {
                                data.add(0, title1);
                            }
                            title1.addSubItem(new ContactItem(familyListBean));
                        }
                        break;
                    case 2:
                        if (!isContains("我的家庭")) {
                            data.add(title3);
                        }
                        title3.addSubItem(new ContactItem(familyListBean));
                        break;
                    case 3:
                        if (!isContains("我的同学")) {
                            data.add(title4);
                        }
                        title4.addSubItem(new ContactItem(familyListBean));
                        break;
                    case 4:
                        if (!isContains("我的门派")) {
                            data.add(title5);
                        }
                        title5.addSubItem(new ContactItem(familyListBean));
                        break;
                    case 5:
                        if (!isContains("我的兴趣")) {
                            data.add(title6);
                        }
                        title6.addSubItem(new ContactItem(familyListBean));
                        break;
                }
            }
            // Stops the spinner of a pull-to-refresh, then redraws. expandAll opens every title so
            // the children show without a tap.
            refreshLayout.setRefreshing(false);
            adapter.notifyDataSetChanged();
            adapter.expandAll();
        }
    }

    @Override
    public void refreshDataResult(boolean result) {
    }

    /**
     * Builds a cancelable dialog from custom_dialog that shows familyName and loads the image from
     * qrCode.getQrcode() into its ImageView through ImageLoaderUtil.
     */
    @Override
    public void getCode(QRCode qrCode, String familyName) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater layoutInflater = LayoutInflater.from(BaseApplication.getContext());
        View customView = layoutInflater.inflate(R.layout.custom_dialog, null);
        builder.setView(customView);
        builder.setCancelable(true);
        TextView tvAscUserName = customView.findViewById(R.id.tv_act_qrcode_familyname);
        ImageView iv_act_qrcode_qrcode = customView.findViewById(R.id.iv_act_qrcode_QRcode);
        ImageLoaderUtil.load(BaseApplication.getContext(), qrCode.getQrcode(), iv_act_qrcode_qrcode);
        tvAscUserName.setText(familyName);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public void getOpenFamily(PersonList personList) {

    }

    @Override
    public void getTempFamily(PersonList personList) {

    }

    @Override
    public int getLayoutResource() {
        return R.layout.contacts_fragment;
    }

    /**
     * Creates data and adapter, which getFamilyList and isContains need, then wires the header,
     * the empty view and the refresh gesture, and makes the first request.
     */
    @Override
    protected void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        //SwipeRefreshLayout设置颜色
        refreshLayout.setColorSchemeResources(R.color.colorAccent);

        // Header row above all sections, holding the create and join entries that route to their
        // screens.
        View headView = LayoutInflater.from(CommonApplication.context).inflate(R.layout.contacts_fragment_head_layout, null);
        createFamilyLayout = headView.findViewById(R.id.contact_fragment_head_layout_create);
        joinFamilyLayout = headView.findViewById(R.id.contact_fragment_head_layout_join);
        data = new ArrayList<>();
        adapter = new FamilyExpandableItemAdapter(data);
        adapter.addHeaderView(headView);
        recyclerView.setAdapter(adapter);
        // Passes false here and in onResume, and true only after a pull-to-refresh. What the flag
        // changes is decided by the presenter.
        mPresenter.getFamilyList(false);

        Bundle bundle1 = new Bundle();
        bundle1.putString("title", "我的族群");
        createFamilyLayout.setOnClickListener(v -> {
            //创建家庭
            ARouter.getInstance().build("/contacts/home/createGroup").navigation();
        });

        joinFamilyLayout.setOnClickListener(v -> {
            //加入家庭
            ARouter.getInstance().build("/contacts/home/joinFamily").navigation();
        });

        // The adapter shows this in place of the list when data has no rows. Its button uses the
        // same create-group route as the header.
        View emptyView = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.empty_page, null);
        emptyView.findViewById(R.id.create_family_empty).setOnClickListener(view -> {
            ARouter.getInstance().build("/contacts/home/createGroup").navigation();
        });
        adapter.setEmptyView(emptyView);
        //下拉刷新后再次请求一次接口，并清理缓存
        refreshLayout.setOnRefreshListener(() -> recyclerView.postDelayed(() -> {
            mPresenter.getFamilyList(true);
            DataCleanManager.cleanInternalCache(getActivity());
            DataCleanManager.cleanExternalCache(getActivity());
        }, 1000));

    }

    public void initDataToFamilyList() {
    }

    @Override
    public void setValue(Object contactData) {

    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {
        // Stops the spinner so that a failed request does not leave it running.
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests the list each time the fragment comes back to the foreground, for example after
        // a group is created or joined through the routes above.
        mPresenter.getFamilyList(false);
    }

    /**
     * Compares title text rather than identity and returns false for an empty list. Every row is
     * cast to FamilyListTitleItem, so data must hold only title items when this runs.
     */
    public boolean isContains(String title) {
        boolean isContains = false;
        if (data.isEmpty()) return false;
        for (int i = 0; i < data.size(); i++) {
            FamilyListTitleItem titleItem = (FamilyListTitleItem) data.get(i);
            if (titleItem.getTitle().equals(title))
                isContains = true;
        }
        return isContains;
    }
}
