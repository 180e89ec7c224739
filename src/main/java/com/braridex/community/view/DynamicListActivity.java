/*
 * Shows a paged, pull-to-refresh feed of community posts inside a fragment and forwards each user
 * action to the presenter, which reports back through the contract callbacks below. initView wires
 * the list, a shared bottom menu and all click handlers, then asks for page 1. Paging results are
 * appended, refresh results replace the list, and like, collection and delete results patch the
 * same data list that backs the adapter. The row menu stores the tapped post's id, author and
 * position in fields, which the later delete confirmation and deletePost callback read, so a menu
 * tap must come before them.
 */
package com.braridex.community.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.braridex.common.CommonApplication;
import com.braridex.common.mvp.BaseFragment;
import com.braridex.common.utils.PopupPhotoUtil;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.community.R;
import com.braridex.community.adapter.DynamicListAdapter;
import com.braridex.community.bean.AddCollection;
import com.braridex.community.bean.DeleteCollection;
import com.braridex.community.bean.DeletePostBean;
import com.braridex.community.bean.Like;
import com.braridex.community.bean.RelatePosts;
import com.braridex.community.contract.DynamicListContract;
import com.braridex.community.model.DynamicListModel;
import com.braridex.community.presenter.DynamicListPresenter;
import com.wx.goodview.GoodView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Route(path = "/dynamic/list", name = "爱族圈")
public class DynamicListActivity extends BaseFragment<DynamicListPresenter, DynamicListModel> implements DynamicListContract.View {

    @BindView(R.id.dynamic_list_rv)
    RecyclerView recyclerView;

    @BindView(R.id.dynamic_list_rv_rf)
    SwipeRefreshLayout refreshLayout;

    @BindView(R.id.photo_gray_layout)
    View blackBackground;

    @BindView(R.id.dynamic_list_root)
    RelativeLayout root;

    @BindView(R.id.add_floating_button)
    FloatingActionButton addFloatingBtn;

    /**
     * Built with the same data list, so clearing or filling data here changes what the adapter
     * shows.
     */
    private DynamicListAdapter adapter;

    private GoodView goodView;

    /**
     * Post beans in screen order; adapter positions index straight into this list.
     */
    private List<RelatePosts.PagingBean> data;
    /**
     * Page index as the server returned it; load-more parses it and asks for the next page, so it
     * must be numeric.
     */
    private String pageIndex;
    private PopupWindow dynamicPop;


    /**
     * Post id and author captured when a row's menu is opened; the menu and delete dialog act on
     * these, not on the row tapped later.
     */
    private String recordId;
    private String uerId;

    private RelativeLayout popReport;
    private RelativeLayout popCancel;
    private RelativeLayout popDelete;

    //当前操作item
    private int positionNum;
    /**
     * Set from each response; once true, load-more ends instead of requesting another page.
     */
    private boolean lastPage;
    private Context context;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the views, dialogs and GoodView built in initView, which runs after the
        // fragment is attached.
        this.context = context;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.dynamic_list_activity;
    }

    @Override
    public void initView() {

        // Like animation shown over the like icon when a like succeeds.
        goodView = new GoodView(context);
        goodView.setImage(R.drawable.likestatus_press);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(manager);

        refreshLayout.setColorSchemeResources(R.color.colorAccent);

        data = new ArrayList<>();
        adapter = new DynamicListAdapter(R.layout.community_dynamic_list_item, data);
        recyclerView.setAdapter(adapter);

        // One menu view is reused for every row; its delete and report items are shown or hidden
        // per tap.
        View view = LayoutInflater.from(CommonApplication.context).inflate(R.layout.dynamic_list_popup, null);
        popReport = view.findViewById(R.id.dy_report);

        popCancel = view.findViewById(R.id.dy_rl_cancle);

        popDelete = view.findViewById(R.id.dy_delete);

        popDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dynamicPop.dismiss();
                // Delete goes through a confirm dialog; only the positive button sends recordId to
                // the presenter.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage("删除此条推文？");
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        mPresenter.deletePost(recordId);

                    }
                });

                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });

        popReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Report opens a separate screen with the captured post id.
                Bundle bundle = new Bundle();
                bundle.putString("title", "爱族圈");
                bundle.putString("recordId", recordId);
                ARouter.getInstance().build("/dynamic/report").with(bundle).navigation();
                dynamicPop.dismiss();
            }
        });

        popCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the dim layer before dismissing; the dismiss listener below also hides it,
                // covering dismissals by other means.
                blackBackground.setVisibility(View.GONE);
                dynamicPop.dismiss();
            }
        });
        dynamicPop = PopupPhotoUtil.initPopWindow(view);
        dynamicPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                blackBackground.setVisibility(View.GONE);
            }
        });

        // Initial load asks for page "1"; the "10" argument is passed unchanged on every request.
        mPresenter.requestHttp("1", "10");

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                // Waits 1.5 s before refreshing and turns load-more off so a paging request cannot
                // land while the list is being replaced; getRefreshData or loadingError turns it
                // back on.
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        adapter.setEnableLoadMore(false);
                        mPresenter.refreshData("1", "10");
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
                        // Example: after a response with pageIndex "3" and lastPage false, the
                        // next scroll to the end asks for page "4"; with lastPage true the adapter
                        // shows its end state instead.
                        if (lastPage) {
                            adapter.loadMoreEnd();
                        } else {
                            int pageIndex2 = Integer.parseInt(pageIndex) + 1;
                            mPresenter.requestHttp(String.valueOf(pageIndex2), "10");
                        }
                    }
                }, 1500);
            }
        }, recyclerView);

        // Shown by the adapter whenever data is empty, such as before the first page arrives.
        View view1 = LayoutInflater.from(CommonApplication.context).inflate(R.layout.base_empty_page, null);
        adapter.setEmptyView(view1);

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                Bundle bundle = new Bundle();
                bundle.putString("title", "爱族圈");

                // Child clicks are told apart by view id; each branch reads the bean at the
                // clicked position.
                int viewId = view.getId();
                if (viewId == R.id.comment_root_rl) { //查看详情
                    bundle.putString("postId", data.get(position).getId());
                    ARouter.getInstance().build("/dynamic/detail").with(bundle).navigation();
                } else if (viewId == R.id.dynamic_like_ll) { //点赞
                    RelatePosts.PagingBean relatePost = data.get(position);
                    // Sends "1" with the post id and keeps the position so the like callback can
                    // update that row.
                    mPresenter.like(relatePost.getId(), "1", position);
                } else if (viewId == R.id.dynamic_collection_ll) { //收藏
                    RelatePosts.PagingBean relatePost = data.get(position);
                    // A null collection means the post is not collected; otherwise the field holds
                    // the collection id used to remove it.
                    if (relatePost.getCollection() == null) {

                        // Default-pattern timestamp, stored only as part of the collection's
                        // description text.
                        SimpleDateFormat format = new SimpleDateFormat();
                        String dateString = format.format(new Date());
                        mPresenter.addCollection("5", relatePost.getId(), "推文收藏", relatePost.getContent(), "收藏时间：" + dateString, "", position);
                    } else {
                        mPresenter.deleteCollection((String) relatePost.getCollection(), position);
                    }
                } else if (viewId == R.id.dynamic_delete) { //删除
                    // Captures the post for the shared menu; positionNum is what deletePost later
                    // removes from the adapter.
                    recordId = data.get(position).getId();
                    uerId = data.get(position).getUserId();
                    positionNum = position;

                    String userId = SharePreferenceUtils.getString("userId", "", CommonApplication.context);

                    // The author sees delete, anyone else sees report; both items never show
                    // together.
                    if (userId.equals(uerId)) {
                        popDelete.setVisibility(View.VISIBLE);
                        popReport.setVisibility(View.GONE);
                    } else {
                        popDelete.setVisibility(View.GONE);
                        popReport.setVisibility(View.VISIBLE);
                    }
                    // Shown at the bottom of the root layout with the dim layer behind it.
                    dynamicPop.showAtLocation(root, Gravity.BOTTOM, 0, 0);

                    blackBackground.setVisibility(View.VISIBLE);
                } else if (viewId == R.id.dynamic_list_head_iv) { //显示头像
                    // nothing to do
                } else if (viewId == R.id.dynamic_list_content) { //文章详情
                    // nothing to do
                } else if (viewId == R.id.dynamic_list_address) { //地址
                    RelatePosts.PagingBean bean = data.get(position);
                    String latitude = bean.getCoorX();
                    String longitude = bean.getCoorY();
                    // Navigation opens only when both coordinates are present, non-empty and not
                    // both the text "0.0"; if only one is "0.0", it still opens.
                    if ((latitude != null) && (longitude != null)) {
                        if (!latitude.isEmpty() && !longitude.isEmpty()) {
                            boolean lat = latitude.equals("0.0");
                            boolean lot = longitude.equals("0.0");

                            if (!(lat & lot)) {
                                bundle.putString("address", bean.getAddress());
                                bundle.putDouble("latitude", Double.valueOf(longitude));
                                bundle.putDouble("longitude", Double.valueOf(latitude));
                                ARouter.getInstance().build("/map/navigation").with(bundle).navigation();
                            }
                        }
                    }
                }

            }
        });

        // A tap on the row itself, outside the handled child views, opens the detail screen.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RelatePosts.PagingBean bean = data.get(position);
                Bundle bundle = new Bundle();
                bundle.putString("title", "爱族圈");
                bundle.putString("postId", bean.getId());
                ARouter.getInstance().build("/dynamic/detail").with(bundle).navigation();

            }
        });

        addFloatingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Bundle bundle = new Bundle();
                bundle.putString("title", "爱族圈");
                ARouter.getInstance().build("/dynamic/postArticle").with(bundle).navigation();
            }
        });

    }

    @Override
    public void setValue(Object obj) {

    }

    @Override
    public void getRelatePostPage(RelatePosts posts) {

        // Appends the page and clears the load-more spinner; existing rows stay in place.
        List<RelatePosts.PagingBean> list = posts.getPaging();
        this.pageIndex = posts.getPageIndex();
        this.lastPage = posts.isLastPage();

        adapter.addData(list);
        adapter.loadMoreComplete();

    }

    @Override
    public void getRefreshData(RelatePosts posts) {

        List<RelatePosts.PagingBean> list = posts.getPaging();
        // A response without a list leaves the current rows, paging state and spinner as they are.
        if (list != null) {
            data.clear();
            this.pageIndex = posts.getPageIndex();
            this.lastPage = posts.isLastPage();
            data.addAll(list);
            adapter.notifyDataSetChanged();
            // Re-enables load-more, which the refresh listener turned off.
            adapter.setEnableLoadMore(true);
            refreshLayout.setRefreshing(false);
        }

    }

    @Override
    public void addCollectionResult(AddCollection addCollection, int position) {
        // getViewByPosition gives null for rows not currently bound, so the icon change is skipped
        // but the bean is still updated.
        ImageView collectionIv = (ImageView) adapter.getViewByPosition(recyclerView, position,
                R.id.dynamic_collection);
        if (collectionIv != null) {
            collectionIv.setImageResource(R.drawable.collection_press);
        }
        // Storing the new id makes the next collection tap take the delete branch.
        data.get(position).setCollection(addCollection.getCollectionId());
    }

    @Override
    public void deleteCollectionResult(DeleteCollection deleteCollection, int position) {
        ImageView collectionIv = (ImageView) adapter.getViewByPosition(recyclerView, position,
                R.id.dynamic_collection);
        if (collectionIv != null) {
            collectionIv.setImageResource(R.drawable.collection);
        }
        // Clearing the id makes the next tap add the post again.
        data.get(position).setCollection(null);
    }

    @Override
    public void like(Like tickUpvote, @NonNull int position) {

        ImageView other = (ImageView) adapter.getViewByPosition(recyclerView, position,
                R.id.dynamic_like);
        // isSuccess of 1 shows the animation and pressed icon and sets likeStatus "1"; any other
        // value resets the icon and sets "0".
        if (tickUpvote.getIsSuccess() == 1) {
            if (other != null) {
                goodView.show(other);
                other.setImageResource(R.drawable.likestatus_press);
            }
            data.get(position).setLikeStatus("1");
        } else {
            if (other != null) {
                other.setImageResource(R.drawable.likestatus);
            }
            data.get(position).setLikeStatus("0");
        }
    }

    @Override
    public void deletePost(DeletePostBean deletePostBean) {
        if (deletePostBean != null) {

            // Removes the row saved when the menu was opened, not a row found by post id.
            adapter.remove(positionNum);
        }

    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {

        // Marks the pending page as failed, stops the refresh spinner and re-enables load-more,
        // undoing both in-progress states.
        adapter.loadMoreFail();
        refreshLayout.setRefreshing(false);
        adapter.setEnableLoadMore(true);
    }
}
