/*
 * Lists the graves of one family in a two-column grid with pull-to-refresh and paged load-more,
 * ten items per page. The title and family id arrive in the launch bundle. initView wires the
 * adapter and asks the presenter for page 1, and results come back through getGraveList, which
 * appends a page, and refreshGaveList, which replaces the data. The pageIndex and lastPage values
 * from the latest response decide which page is requested next. Tapping an item opens the detail
 * screen, tapping its address opens map navigation, and the toolbar button opens the create
 * screen.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.Router.UrlRouter;
import com.dorvevex.family_braridex.adapter.GraveListAdapter;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.GraveListContract;
import com.dorvevex.family_braridex.model.GraveListModel;
import com.dorvevex.family_braridex.model.bean.Grave;
import com.dorvevex.family_braridex.presenter.GraveListPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 骨灰摆设列表
 */
public class GraveListActivity extends BaseTitleActivity<GraveListPresenter, GraveListModel> implements GraveListContract.View {
    @BindView(R.id.grave_rv)
    RecyclerView recyclerView;
    @BindView(R.id.grave_rv_rf)
    SwipeRefreshLayout refreshLayout;
    private String familyId;
    private String title;
    /**
     * The server's page number as a string; load-more parses it and adds one, so "2" leads to a
     * request for "3".
     */
    private String pageIndex;
    private boolean lastPage;
    /**
     * Passed to the adapter at construction; item clicks and the refresh path read and change this
     * list directly.
     */
    private List<Grave.PagingBean> data;
    private GraveListAdapter adapter;

    @Override
    protected void initParam(Bundle bundle) {
        title=bundle.getString("title");
        familyId=bundle.getString("familyId");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.grave_list_activity;
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    public void initView() {
        // Two columns per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(CommonApplication.context,2);
        recyclerView.setLayoutManager(gridLayoutManager);
        refreshLayout.setColorSchemeResources(R.color.colorAccent);
        data = new ArrayList<>();
        adapter = new GraveListAdapter(R.layout.grave_list_item_layout,data);
        recyclerView.setAdapter(adapter);
        // The adapter shows this layout whenever it has no items.
        View headView= LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.base_empty_page, null);
        adapter.setEmptyView(headView);
        // Page numbers start at "1", with "10" items per page.
        mPresenter.getGraveList(familyId,"1","10");
        refreshLayout.setOnRefreshListener(()->{
            // After a 1500 ms delay, load-more is turned off so it cannot overlap the refresh;
            // refreshGaveList turns it back on.
            recyclerView.postDelayed(()->{
                adapter.setEnableLoadMore(false);
                mPresenter.refreshGaveList(familyId,"1","10");
            },1500);
        });
        adapter.setOnLoadMoreListener(()->{
            recyclerView.postDelayed(()->{
                // On the last page the footer is ended instead of issuing another request.
                if (lastPage) {
                    adapter.loadMoreEnd();
                } else {
                    int param=Integer.parseInt(pageIndex)+1;
                    mPresenter.getGraveList(familyId,String.valueOf(param),"10");
                }
            },1500);
        },recyclerView);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Grave.PagingBean notice = data.get(position);
            Bundle bundle = new Bundle();
            bundle.putString("graveId",notice.getId());
            List<String> photos = new ArrayList<>();
            ArrayList<String> nameList = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                // This builds a list of first photos that is never put into the bundle. An item
                // with no photos contributes null.
                List<String> itemPhotos = data.get(i).getPhoto();
                photos.add(i,(itemPhotos != null && !itemPhotos.isEmpty()) ? itemPhotos.get(0) : null);
                nameList.add(i,data.get(i).getPersonName());
            }
            // photoList carries only the tapped grave's photos, while nameList carries the name of
            // every loaded grave.
            bundle.putStringArrayList("photoList",(ArrayList<String>) data.get(position).getPhoto());
            bundle.putStringArrayList("nameList",nameList);
            // The key names here are the ones GraveDetailActivity reads in initParam.
            UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/graveDetail", bundle);
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()){
                case R.id.grave_list_item_address://跳转到地图导航
                    Bundle bundle = new Bundle();
                    String str=data.get(position).getCoorX();
                    String str1=data.get(position).getCoorY();
                    // Same rule as the detail page: a null or empty coordinate skips navigation,
                    // as does the exact pair "0.0" and "0.0".
                    if (str==null||str1==null||str.isEmpty()||str1.isEmpty()){
                        return;
                    }
                    //判断坐标是否为0，如果为0则不跳转
                    if (!(str.equals("0.0")&str1.equals("0.0"))){
                        bundle.putString("address",data.get(position).getAddress());
                        bundle.putDouble("latitude", Double.valueOf(str1));
                        bundle.putDouble("longitude", Double.valueOf(str));
                        ARouter.getInstance().build("/map/navigation").with(bundle).navigation();
                    }
                    break;
                default:
                    break;
            }
        });
    }


    @Override
    protected void titleMoreClick() {
        //添加按钮的点击事件
        Bundle bundle = new Bundle();
        // The create screen receives the family id so the new grave belongs to this family.
        bundle.putString("familyId",familyId);
        UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/createGrave", bundle);
    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.icon_create;
    }

    @Override
    protected void toolBarBack(View view) {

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
    public void getGraveList(Grave grave) {
        // Appends the page rather than replacing the data, then ends the load-more spinner.
        List<Grave.PagingBean> pagingBeans = grave.getPaging();
        pageIndex=grave.getPageIndex();
        lastPage=grave.isLastPage();
        adapter.addData(pagingBeans);
        adapter.loadMoreComplete();
    }

    @Override
    public void refreshGaveList(Grave grave) {
        List<Grave.PagingBean> pagingBeans = grave.getPaging();
        // A null page list leaves the old data in place.
        if (pagingBeans != null) {
            data.clear();
            pageIndex=grave.getPageIndex();
            lastPage=grave.isLastPage();
            data.addAll(pagingBeans);
            adapter.notifyDataSetChanged();
        }
        // Runs even when the page list is null, so load-more is turned back on and the refresh
        // spinner always stops.
        adapter.setEnableLoadMore(true);
        refreshLayout.setRefreshing(false);
    }
}
