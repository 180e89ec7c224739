/*
 * Shows a paged list of circles the user has joined, with pull-to-refresh and load-more. initView
 * sets up the list and starts the first request through the presenter. The presenter calls back
 * getAlreadyJoinList to append a page, or refreshAlreadyJoinList to replace everything. The maxId
 * and isLastPage fields from each response decide what the next load-more request asks for. Items
 * whose circle type is "5" are filtered out in both paths.
 */
package com.braridex.informationmodule.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.CommonApplication;
import com.braridex.common.mvp.BaseFragment;
import com.braridex.informationmodule.R;
import com.braridex.informationmodule.R2;
import com.braridex.informationmodule.adapter.AlreadyJoinAdapter;
import com.braridex.informationmodule.bean.AlreadyJoinBean;
import com.braridex.informationmodule.contract.AlreadyJoinContract;
import com.braridex.informationmodule.model.AlreadyJoinModel;
import com.braridex.informationmodule.presenter.AlreadyJoinPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/information/already/join", name = "已加入圈子列表")
public class AlreadyJoinFragment
    extends BaseFragment<AlreadyJoinPresenter, AlreadyJoinModel>
    implements AlreadyJoinContract.View {

  @BindView(R2.id.already_join_refresh_layout)
  SwipeRefreshLayout alreadyJoinRefreshLayout;
  @BindView(R2.id.already_join_rv)
  RecyclerView alreadyJoinRv;
  private AlreadyJoinAdapter adapter;
  /**
   * Cursor from the last response's next block, passed as the first argument of the following
   * load-more request.
   */
  private String maxId;
  /**
   * When true, load-more ends the list instead of asking the presenter again.
   */
  private boolean isLastPage;
  /**
   * Backing list handed to the adapter. Click positions index into it, and refresh clears and
   * refills it in place.
   */
  private List<AlreadyJoinBean.PagingBean> data;
  private List<AlreadyJoinBean.PagingBean> pagingBeen;
  private String maxTimeStamp;

  @Override
  public int getLayoutResource() {
    return R.layout.already_join_fragment;
  }

  @Override
  public void setValue(Object value) {

  }

  @Override
  protected void initView() {
    data = new ArrayList<>();
    LinearLayoutManager layout = new LinearLayoutManager(CommonApplication.context);
    alreadyJoinRv.setLayoutManager(layout);
    alreadyJoinRefreshLayout.setColorSchemeResources(R.color.colorAccent);
    // The first request passes "0" as the cursor; later pages pass maxId in that slot with the
    // other arguments unchanged.
    mPresenter.getAlreadyJoinList("0", "0", "10", "0");
    // 适配器
    adapter = new AlreadyJoinAdapter(R.layout.already_join_item, data);
    alreadyJoinRv.setAdapter(adapter);

    View emptyPage = LayoutInflater.from(CommonApplication.context).inflate(R.layout.base_empty_page, null);
    // The empty view replaces the list whenever the adapter has no items, for example when every
    // returned circle was filtered out.
    adapter.setEmptyView(emptyPage);

    // 点击监听
    adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // 跳转到对应圈子
        Bundle bundle = new Bundle();
        // The bundle carries categoryId and title to the circle dynamic page.
        bundle.putString("categoryId", data.get(position).getCategoryId());
        bundle.putString("title", data.get(position).getCategoryName());
        ARouter.getInstance().build("/information/Join/circle/dynamic")
            .with(bundle)
            .navigation();
      }
    });

    // 刷新圈子列表
    alreadyJoinRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {

        // 延迟1.5s 刷新
        alreadyJoinRv.postDelayed(new Runnable() {
          @Override
          public void run() {
            // Load-more is turned off while refreshing so both requests don't run at once.
            // refreshAlreadyJoinList turns it back on.
            adapter.setEnableLoadMore(false);
            mPresenter.refreshAlreadyJoinList("0", "0", "10", "0");

          }
        }, 1500);
      }
    });
    adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
      @Override
      public void onLoadMoreRequested() {
        alreadyJoinRv.postDelayed(new Runnable() {
          @Override
          public void run() {
            // isLastPage comes from the most recent response, so after the last page the footer
            // shows end-of-list rather than firing another request.
            if (isLastPage) {
              adapter.loadMoreEnd();
            } else {
              mPresenter.getAlreadyJoinList(maxId, "0", "10", "0");
            }
          }
        }, 1500);
      }
    }, alreadyJoinRv);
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
  public void getAlreadyJoinList(AlreadyJoinBean alreadyJoinBean) {
    // Cursor and last-page state are updated before the null check, so they advance even when the
    // page has no list.
    pagingBeen = alreadyJoinBean.getPaging();
    isLastPage = alreadyJoinBean.isLastPage();
    AlreadyJoinBean.NextBean nextBean = alreadyJoinBean.getNext();
    nextBean.getMaxId();
    maxId = nextBean.getMaxId();
    List<AlreadyJoinBean.PagingBean> pagingBeans = new ArrayList<>();
    if (pagingBeen != null) {
      for (int i = 0; i < pagingBeen.size(); i++) {
        // Drops entries whose circle type equals "5"; the rest keep their server order.
        if (!pagingBeen.get(i).getCircleType().equals("5")) {
          pagingBeans.add(pagingBeen.get(i));
        }
      }
      // Appends only the filtered page. When paging is null nothing is added and loadMoreComplete
      // is not called.
      adapter.addData(pagingBeans);
      adapter.loadMoreComplete();
    }
  }

  @Override
  public void refreshAlreadyJoinList(AlreadyJoinBean alreadyJoinBean) {
    if (alreadyJoinBean != null) {
      isLastPage = alreadyJoinBean.isLastPage();
      AlreadyJoinBean.NextBean nextBean = alreadyJoinBean.getNext();
      List<AlreadyJoinBean.PagingBean> paging = alreadyJoinBean.getPaging();
      maxId = nextBean.getMaxId();
      // Clears the old items before the filtered new page is added, so a refresh replaces the list
      // rather than extending it.
      data.clear();
      List<AlreadyJoinBean.PagingBean> pagingBeans = new ArrayList<>();
      for (int i = 0; paging != null && i < paging.size(); i++) {
        if (!paging.get(i).getCircleType().equals("5")) {
          pagingBeans.add(paging.get(i));
        }
      }
      data.addAll(pagingBeans);
      adapter.notifyDataSetChanged();
      adapter.setEnableLoadMore(true);
      // Stops the pull-to-refresh spinner. A null response leaves it spinning and load-more
      // disabled.
      alreadyJoinRefreshLayout.setRefreshing(false);
    }
  }
}
