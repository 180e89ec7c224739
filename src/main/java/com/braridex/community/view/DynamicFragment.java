/*
 * Shows the community home as a list of three fixed entries and opens the matching list screen
 * through ARouter when one is tapped. initView builds the entries and hands them to
 * CommunityAdapter, and the click listener maps the tapped position to a route, passing the same
 * bundle with a fixed title each time. The loading callbacks and setValue from
 * DynamicContract.View do nothing here.
 */
package com.braridex.community.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.braridex.common.mvp.BaseFragment;
import com.braridex.community.R;
import com.braridex.community.R2;
import com.braridex.community.adapter.CommunityAdapter;
import com.braridex.community.bean.GroupItem;
import com.braridex.community.contract.DynamicContract;
import com.braridex.community.model.DynamicModel;
import com.braridex.community.presenter.DynamicPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/dynamic/home", name = "社区模块")
public class DynamicFragment extends BaseFragment<DynamicPresenter, DynamicModel> implements DynamicContract.View{
    @BindView(R2.id.dynamic_rv)
    RecyclerView recyclerView;

    private List<GroupItem> data;
    private CommunityAdapter adapter;

    @Override
    public int getLayoutResource() {
        return R.layout.dynamic_fragment;
    }

    @Override
    protected void initView() {
        data = new ArrayList<>();
        // The order of these entries fixes the positions used by the click switch below: 0 for the
        // first, 1 for the second, 2 for the third.
        data.add(new GroupItem("爱族圈", R.drawable.community_dynamic, R.drawable.enter_icon, "0"));
        data.add(new GroupItem("活动", R.drawable.activity_icon, R.drawable.enter_icon, "3"));
        data.add(new GroupItem("族群百科", R.drawable.community_ency, R.drawable.enter_icon, "2"));
        LinearLayoutManager layoutManager = new LinearLayoutManager(CommonApplication.context);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CommunityAdapter(R.layout.visit_card_rv_parent_item, data);
        recyclerView.setAdapter(adapter);

        // One bundle, declared final so the listener can capture it, is shared by all three
        // navigations.
        final Bundle bundle = new Bundle();
        bundle.putString("title", "社区");

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions outside 0..2 fall to default and do nothing.
                switch (position){
                    case 0:
                        ARouter.getInstance().build("/dynamic/list")
                            .with(bundle)
                            .navigation();
                        break;
                    case 1:
                        ARouter.getInstance().build("/dynamic/activity/list")
                            .with(bundle)
                            .navigation();
                        break;
                    case 2:
                        ARouter.getInstance().build("/dynamic/encyclopedia/list")
                            .with(bundle)
                            .navigation();
                        break;
                    default:
                        break;
                }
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

    /**
     * The value passed in is ignored.
     */
    @Override
    public void setValue(Object value) {

    }
}
