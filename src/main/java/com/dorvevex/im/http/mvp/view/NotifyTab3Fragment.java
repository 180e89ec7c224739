/*
 * Shows a paged, swipe-to-refresh list of messages, keeps only items of type 3 or 6, and lets the
 * user accept a message from a row. initView registers with EventBus, sets up the load-more,
 * child-click and refresh listeners, then starts NotifyTab3Presenter; onDestroyView unregisters.
 * Presenter results arrive through loadMoreData and refreshData, which save the page index and
 * last-page flag and give the filtered items to the adapter. An accept goes to mPresenter.accept,
 * and a success or any AcceptChangeEvent on the bus starts a new refresh.
 */
package com.dorvevex.im.http.mvp.view;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.mvp.BaseFragment;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.im.R;
import com.dorvevex.im.http.adapter.NotifyAdapter;
import com.dorvevex.im.http.bean.MessageBean;
import com.dorvevex.im.http.bean.NotifyItemType;
import com.dorvevex.im.http.event.AcceptChangeEvent;
import com.dorvevex.im.http.mvp.contract.NotifyTab3Contract;
import com.dorvevex.im.http.mvp.model.NotifyTab3Model;
import com.dorvevex.im.http.mvp.presenter.NotifyTab3Presenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/chat/notify/tab3", name = "消息模块")
public class NotifyTab3Fragment extends BaseFragment<NotifyTab3Presenter, NotifyTab3Model> implements NotifyTab3Contract.View
{
	private final String TAG = getClass().getSimpleName();
	@BindView(R.id.tab3_srfl)
	SwipeRefreshLayout mTab1Srfl;
	@BindView(R.id.tab3_rv)
	RecyclerView mTab1Rv;
	NotifyAdapter mAdatper;
	List<NotifyItemType> mListData;
	private int mCurrentPageIndex;
	private boolean mIsLastPage;
	/**
	 * Milliseconds that the load-more and the refresh listener wait before calling the presenter.
	 */
	private int delayMills = 800;

	@Override
	protected void initView()
	{
		// Pairs with the unregister in onDestroyView. EventBus throws if the same subscriber
		// registers twice, so initView must not run again without onDestroyView in between.
		EventBus.getDefault().register(this);
		mListData = new ArrayList<>();
		mAdatper = new NotifyAdapter(mListData);

		mTab1Rv.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
		mTab1Rv.setAdapter(mAdatper);

		mAdatper.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener()
		{
			@Override
			public void onLoadMoreRequested()
			{
				Log.d(TAG, "onLoadMoreRequested()");
				mTab1Rv.postDelayed(new Runnable()
				{
					@Override
					public void run()
					{
						if(mIsLastPage)
						{
							mAdatper.loadMoreEnd();
						}
						else
						{
							int nexPage = mCurrentPageIndex + 1;
							mPresenter.loadMoreData(String.valueOf(nexPage));
							Log.d(TAG, "loadMore run,,,");
						}
					}
				}, delayMills);

			}
		}, mTab1Rv);

		mAdatper.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener()
		{
			@Override
			public void onItemChildClick(BaseQuickAdapter adapter, View view, int position)
			{
				Log.d(TAG, "onitemclick position = " + position);
				// A row that is not a PagingBean (ClassCastException) or an out-of-range position
				// lands in the catch below, where it is only printed and no accept is sent.
				try
				{
					// The row is read by position from the list the adapter shows, whose header
					// count is zero.
					MessageBean.PagingBean entity = (MessageBean.PagingBean) adapter.getData().get(position);
					mPresenter.accept(entity);
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}
			}
		});

		mTab1Srfl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
		{
			@Override
			public void onRefresh()
			{
				Log.d(TAG, "onRefresh()");
				mAdatper.setEnableLoadMore(false);
				mTab1Rv.postDelayed(new Runnable()
				{
					@Override
					public void run()
					{
						Log.d(TAG, "refresh run()...");
						// Unlike the load-more call, refresh passes no page number, so the
						// presenter chooses which page to load.
						mPresenter.refreshData();
					}
				}, delayMills);
			}
		});

		mPresenter.start();
	}

	@Override
	public int getLayoutResource()
	{
		return R.layout.notify_tab3_fragment;
	}

	@Override
	public void loading()
	{
		// Shows the spinner for loads the presenter starts itself, such as the first load or the
		// reload after an accept; loadingCompleted hides it again.
		if(!mTab1Srfl.isRefreshing())
		{
			mTab1Srfl.setRefreshing(true);
		}
	}

	@Override
	public void loadingError()
	{

	}

	@Override
	public void loadingCompleted()
	{
		if(mTab1Srfl.isRefreshing())
		{
			mTab1Srfl.setRefreshing(false);
		}
	}

	@Override
	public void loadMoreData(MessageBean data)
	{
		mCurrentPageIndex = Integer.parseInt(data.getPageIndex());
		mIsLastPage = data.isLastPage();
		List<NotifyItemType> pagingBeans = new ArrayList<>();
		pagingBeans.addAll(data.getPaging());
		// Filtering happens after the page index is saved, so a server page with no type 3 or 6
		// items appends nothing but still moves the index forward by one.
		List<NotifyItemType> pagingBeans2 = filterData(pagingBeans);
		mAdatper.addData(pagingBeans2);
		mAdatper.loadMoreComplete();

	}

	@Override
	public void refreshData(MessageBean data)
	{
		mCurrentPageIndex = Integer.parseInt(data.getPageIndex());
		mIsLastPage = data.isLastPage();
		List<NotifyItemType> pagingBeans = new ArrayList<>();
		pagingBeans.addAll(data.getPaging());
		List<NotifyItemType> pagingBeans2 = filterData(pagingBeans);
		// Here the filtered first page replaces every row the adapter showed.
		mAdatper.setNewData(pagingBeans2);
	}

	@Override
	public void setValue(Object data)
	{

	}

	@Override
	public void acceptSucc(String str)
	{
		// Shows the server's message, then reloads so that the accepted item's new state is read
		// again.
		ToastUtil.showToast(str);
		mPresenter.refreshData();

	}

	@Override
	public void acceptFailure(String code)
	{
		// The failure code is only logged; the user sees a fixed message.
		ToastUtil.showToast("同意失败");
		Log.d(TAG, "code = " + code);
	}

	// Keeps only items of type 3 or 6
	private List<NotifyItemType> filterData(List<NotifyItemType> list)
	{
		NotifyItemType countEntity;
		List<NotifyItemType> pagingBeans2 = new ArrayList<>();
		// Keeps the server's order: types [1, 3, 6, 2] give the type-3 and type-6 items in that
		// order.
		for(NotifyItemType entity : list)
		{
			if(entity.getType() == 3 || entity.getType() == 6)
			{
				countEntity = entity;
				pagingBeans2.add(countEntity);

			}
			else
			{
				Log.d(TAG, "entity is other type");
			}
		}
		return pagingBeans2;
	}

	@Override
	public void onDestroyView()
	{
		super.onDestroyView();
		// Unregistering here stops bus events from reaching this fragment after its views are
		// gone.
		EventBus.getDefault().unregister(this);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(AcceptChangeEvent event)
	{
		Log.d(TAG, "onMessageEvent: ");
		// The returned position is not used; every event reloads page "1" in place of the current
		// rows.
		event.getPosition();
		mPresenter.refreshData();
	}

}
