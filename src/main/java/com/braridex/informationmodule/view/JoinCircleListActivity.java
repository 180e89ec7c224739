/*
 * Shows a paged feed of posts for one circle category and lets the user open, locate, report or
 * delete them. initView builds the adapter over the data list, a bottom popup with delete, report
 * and cancel actions, pull-to-refresh and load-more, then asks the presenter for the first page.
 * The presenter answers through getJoinCircleList, which appends a page, or refreshJoinCircleList,
 * which replaces the list. maxId and isLastPage from the latest response drive the next load-more
 * request. recordId, userId and positionNum are captured when a row's menu button is tapped and
 * are then read by the popup actions and by deleteResult.
 */
package com.braridex.informationmodule.view;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.PopupPhotoUtil;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.informationmodule.R;
import com.braridex.informationmodule.R2;
import com.braridex.informationmodule.adapter.JoinMultiListAdapter;
import com.braridex.informationmodule.bean.JoinDynamicList;
import com.braridex.informationmodule.contract.JoinCircleListContract;
import com.braridex.informationmodule.model.JoinCircleListModel;
import com.braridex.informationmodule.presenter.JoinCircleListPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(name = "已加入圈子动态", path = "/information/Join/circle/dynamic")
public class JoinCircleListActivity extends BaseTitleActivity<JoinCircleListPresenter, JoinCircleListModel> implements JoinCircleListContract.View {
    @BindView(R2.id.join_circle_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R2.id.join_circle_rv)
    RecyclerView recyclerView;
    @BindView(R2.id.join_circle_root_rl)
    RelativeLayout root;
    /**
     * Built over the data list; row handlers index that list by adapter position, so it must stay
     * in step with what the adapter shows.
     */
    private JoinMultiListAdapter adapter;
    private String categoryId;
    private String title;
    /**
     * Rows wrap a server item with a view type: 1 for non-article posts and 3 for articles, as set
     * in the two list callbacks.
     */
    private List<JoinCircleEntity> data;
    private PopupWindow dynamicPop;
    /**
     * Id of the post whose menu was opened last; the delete confirmation and the report screen
     * both use it.
     */
    private String recordId;
    private String userId;
    /**
     * Row position saved when the menu opened; deleteResult removes this row.
     */
    private int positionNum;
    private RelativeLayout popReport;
    private RelativeLayout popCancel;
    private RelativeLayout popDelete;
    /**
     * Dim overlay shown behind the popup; it is hidden again by cancel and by the popup's dismiss
     * listener.
     */
    @BindView(R2.id.join_circle_gray_layout)
    View blackBackground;
    /**
     * Paging cursor from the last response's next block; load-more sends it as the second request
     * argument, while the first load and refresh send "0".
     */
    private String maxId;
    /**
     * Set from the last response; once true, load-more stops calling the presenter and marks the
     * list as ended.
     */
    private boolean isLastPage;

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected void titleMoreClick() {

    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_join_circle_list;
    }

    @Override
    protected void getScreenWidthAndHeight(int widthPixels, int heightPixels) {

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
    protected void initParam(Bundle bundle) {
        // Both values come from the launching bundle; categoryId is sent with every list request
        // and title becomes the toolbar title.
        categoryId = bundle.getString("categoryId");
        title = bundle.getString("title");
    }

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    public void initView() {
        // The list must exist before the adapter is created, because the adapter is constructed
        // over it.
        data = new ArrayList<>();
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        LinearLayoutManager layoutManager = new LinearLayoutManager(CommonApplication.context);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new JoinMultiListAdapter(data);
        recyclerView.setAdapter(adapter);
        // The first page uses the same arguments as refresh; only load-more replaces the second
        // argument with maxId.
        mPresenter.getJoinCircleList(categoryId, "0", "0", "10");
        View inflate = LayoutInflater.from(CommonApplication.context).inflate(R.layout.base_empty_page, null);
        adapter.setEmptyView(inflate);
        View inflate1 = LayoutInflater.from(CommonApplication.context).inflate(R.layout.dynamic_list_popup, null);
        popReport = (RelativeLayout) inflate1.findViewById(R.id.dy_report);
        popCancel = (RelativeLayout) inflate1.findViewById(R.id.dy_rl_cancle);
        popDelete = (RelativeLayout) inflate1.findViewById(R.id.dy_delete);
        // The popup is closed first, and the post is removed only after confirmation, when the
        // presenter reports back through deleteResult.
        popDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dynamicPop.dismiss();
                AlertDialog.Builder builder = new AlertDialog.Builder(JoinCircleListActivity.this);
                builder.setMessage("删除此条推文？");
                builder.setPositiveButton("确定", (dialog, which) -> {
                    mPresenter.deletePost(recordId);
                });
                builder.setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                });
                builder.create().show();
            }
        });

        // Opens the report screen for the post whose menu was opened, passing recordId, then
        // closes the popup.
        popReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "圈子");
                bundle.putString("recordId", recordId);
                ARouter.getInstance().build("/dynamic/report").with(bundle).navigation();
                dynamicPop.dismiss();
            }
        });
        popCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                blackBackground.setVisibility(View.GONE);
                dynamicPop.dismiss();
            }
        });
        // The dismiss listener hides the overlay however the popup closes, not only through the
        // cancel button.
        dynamicPop = PopupPhotoUtil.initPopWindow(inflate1);
        dynamicPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                blackBackground.setVisibility(View.GONE);
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                JoinCircleEntity joinCircleEntity = data.get(position);
                // Only type 1 rows (isArticle "0") open the detail screen; taps on type 3 rows do
                // nothing here.
                if (joinCircleEntity.getItemType() == 1 ) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "圈子");
                    bundle.putString("postId", joinCircleEntity.getBean().getId());
                    ARouter.getInstance().build("/dynamic/detail").with(bundle).navigation();
                }
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "圈子");
                int viewId = view.getId();
                // The address child opens map navigation with coorY as latitude and coorX as
                // longitude.
                if (viewId == R.id.dynamic_list_address) {
                    JoinDynamicList.PagingBean bean = data.get(position).getBean();
                    String coorX = bean.getCoorX();
                    String coorY = bean.getCoorY();
                    // The map opens only when both coordinates are present, neither is null, neither
                    // is empty, and they are not both "0.0". The order matters because
                    // Double.valueOf would throw on an empty string.
                    if (coorX != null && coorY != null && !coorX.isEmpty() && !coorY.isEmpty()) {
                        // For example, "0.0" and "0.0" are skipped, while "0.0" and "12.5" still
                        // open the map.
                        if (!(coorX.equals("0.0") & coorY.equals("0.0"))) {
                            bundle.putString("address", bean.getAddress());
                            bundle.putDouble("latitude", Double.valueOf(coorY));
                            bundle.putDouble("longitude", Double.valueOf(coorX));
                            ARouter.getInstance().build("/map/navigation").with(bundle).navigation();
                        }
                    }
                } else if (viewId == R.id.dynamic_delete) {
                    recordId = data.get(position).getBean().getId();
                    userId = data.get(position).getBean().getUserId();
                    positionNum = position;
                    // If the logged-in user wrote the post, the menu offers delete; otherwise it
                    // offers report.
                    if (SharePreferenceUtils.getString("userId", "", CommonApplication.context).equals(userId)) {
                        popDelete.setVisibility(View.VISIBLE);
                        popReport.setVisibility(View.GONE);
                    } else {
                        popDelete.setVisibility(View.GONE);
                        popReport.setVisibility(View.VISIBLE);
                    }
                    dynamicPop.showAtLocation(root, Gravity.BOTTOM, 0, 0);
                    blackBackground.setVisibility(View.VISIBLE);
                }
            }
        });
        //下拉刷新
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The reload runs after a 1500 ms delay. Load-more is switched off until
                // refreshJoinCircleList turns it back on, so a page append cannot mix into a
                // refresh.
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adapter.setEnableLoadMore(false);
                        mPresenter.refreshJoinCircleList(categoryId, "0", "0", "10");
                    }
                }, 1500);
            }
        });
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // isLastPage comes from the previous response, so the end of the list is
                        // detected without another request.
                        if (isLastPage) {
                            adapter.loadMoreEnd();
                        } else {
                            mPresenter.getJoinCircleList(categoryId, maxId, "0", "10");
                        }
                    }
                }, 1500);
            }
        }, recyclerView);
    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    public void getJoinCircleList(JoinDynamicList joinDynamicList) {
        // Each item is mapped by isArticle: "0" becomes type 1 and any other value becomes type 3.
        // The local list is then appended to the adapter and the load-more spinner is finished.
        // The next cursor is read before the null check on paging, so getNext must be present in
        // every response.
        List<JoinDynamicList.PagingBean> paging = joinDynamicList.getPaging();
        List<JoinCircleEntity> data = new ArrayList<>();
        maxId = joinDynamicList.getNext().getMaxId();
        isLastPage = joinDynamicList.isLastPage();
        if (paging != null) {
            for (int i = 0; i < paging.size(); i++) {
                if (paging.get(i).getIsArticle().equals("0")) {
                    data.add(new JoinCircleEntity(paging.get(i), 1));
                } else {
                    data.add(new JoinCircleEntity(paging.get(i), 3));
                }
            }
        }
        adapter.addData(data);
        adapter.loadMoreComplete();
    }

    @Override
    public void refreshJoinCircleList(JoinDynamicList joinDynamicList) {
        List<JoinDynamicList.PagingBean> paging = joinDynamicList.getPaging();
        List<JoinCircleEntity> data = new ArrayList<>();
        maxId = joinDynamicList.getNext().getMaxId();
        isLastPage = joinDynamicList.isLastPage();
        // The shared list is cleared and refilled in place rather than replaced, because the
        // adapter and the click handlers hold this same list.
        this.data.clear();
        if (paging != null) {
            for (int i = 0; i < paging.size(); i++) {
                if (paging.get(i).getIsArticle().equals("0")) {
                    data.add(new JoinCircleEntity(paging.get(i), 1));
                } else {
                    data.add(new JoinCircleEntity(paging.get(i), 3));
                }
            }
        }
        this.data.addAll(data);
        adapter.notifyDataSetChanged();
        // Load-more is re-enabled and the refresh spinner stopped only after the new rows are in
        // place.
        adapter.setEnableLoadMore(true);
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void deleteResult(boolean success) {
        // Removes the row at positionNum, the position saved when that post's menu was opened.
        adapter.remove(positionNum);
    }
}
