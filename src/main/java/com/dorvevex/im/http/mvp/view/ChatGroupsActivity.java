/*
 * Shows the group chats of one family. The family id comes from the launch bundle, and the
 * presenter loads the group details and calls back into refreshData, loadData and the loading
 * methods. The list adapter renders each group's name and introduction. Tapping a row opens that
 * group's chat, pulling down asks the presenter to reload, and the toolbar button opens a bottom
 * sheet that receives the same family id. Every resume after the view is built reloads the list,
 * so changes made from the sheet show up on return.
 */
package com.dorvevex.im.http.mvp.view;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.utils.ToastUtil;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.dorvevex.im.R;
import com.dorvevex.im.http.base.BaseTitleActivity;
import com.dorvevex.im.http.mvp.contract.ChatGroupsContract;
import com.dorvevex.im.http.mvp.model.ChatGroupsModel;
import com.dorvevex.im.http.mvp.presenter.ChatGroupsPresenter;
import com.dorvevex.im.http.widget.MyBottomSheetDialogFrament;

import java.util.ArrayList;
import java.util.List;

/**
 * 族群的群聊列表：familyid 对应的所有群，点击进入群聊，右上角发起群聊
 */
@Route(path = "/chat/groups/home", name = "消息模块")
public class ChatGroupsActivity extends BaseTitleActivity<ChatGroupsPresenter, ChatGroupsModel> implements ChatGroupsContract.View {

    private final String TAG = getClass().getSimpleName();

    private String mFamilyId;
    private RecyclerView mRv;
    private SwipeRefreshLayout mSrfl;
    private List<TIMGroupDetailInfo> mDataList;
    private BaseQuickAdapter<TIMGroupDetailInfo, BaseViewHolder> mAdapter;
    private boolean mStarted;

    @Override
    protected void initParam(Bundle bundle) {
        // May be null if the launcher passed no family id. It is only logged and passed on, never
        // checked here.
        mFamilyId = bundle.getString("familyid");
        Log.d(TAG, "initParam: mFamilyId = " + mFamilyId);
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.chat_groups_activity;
    }

    @Override
    public void initView() {
        mRv = findViewById(R.id.rv);
        mSrfl = findViewById(R.id.swipe_refresh);
        mDataList = new ArrayList<>();
        // The adapter starts on this empty list. Later data replaces or extends it through
        // setNewData and addData.
        mAdapter = new BaseQuickAdapter<TIMGroupDetailInfo, BaseViewHolder>(R.layout.chat_groups_item, mDataList) {
            @Override
            protected void convert(BaseViewHolder helper, TIMGroupDetailInfo item) {
                helper.setText(R.id.tv_nickname, item.getGroupName());
                helper.setText(R.id.tv_content, item.getGroupIntroduction());
            }
        };
        mRv.setLayoutManager(new LinearLayoutManager(this));
        mRv.setAdapter(mAdapter);
        // Shown whenever the adapter holds no items, including before the first load.
        mAdapter.setEmptyView(R.layout.base_empty_page, mRv);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads from the adapter's current data rather than mDataList, because setNewData
                // swaps in a different list.
                TIMGroupDetailInfo info = mAdapter.getData().get(position);
                ChatActivity.navToChat(ChatGroupsActivity.this, info.getGroupId(), "group", "", info.getFaceUrl(), info.getGroupName());
            }
        });
        mSrfl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.refreshData();
            }
        });
        // start() runs before any refresh. mStarted is set only afterwards, so onResume never
        // calls refreshData on a presenter that has not started.
        mPresenter.start();
        mStarted = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从发起群聊返回时重新加载
        if (mStarted) {
            mPresenter.refreshData();
        }
    }

    @Override
    protected String getToolBarTitle() {
        return getString(R.string.chat_groups_title);
    }

    @Override
    protected void toolBarBack(View v) {
        finish();
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected void titleMoreClick() {
        // The sheet gets the same family id as this list. The tag identifies the fragment in the
        // fragment manager.
        MyBottomSheetDialogFrament.newInstance(mFamilyId).show(getSupportFragmentManager(), "create_group");
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.icon_create;
    }

    @Override
    public String getFamilyId() {
        return mFamilyId;
    }

    @Override
    public void loadingEmpty() {
        ToastUtil.showToast(getString(R.string.chat_groups_empty));
    }

    @Override
    public void refreshData(List<TIMGroupDetailInfo> data) {
        // Replaces the whole list. An empty list brings back the empty page.
        mAdapter.setNewData(data);
    }

    @Override
    public void loadData(List<TIMGroupDetailInfo> data) {
        // Appends the new items after the current ones instead of replacing them.
        mAdapter.addData(data);
    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {
        // The null check guards against a call before initView has set mSrfl. The spinner is
        // stopped only if it is running.
        if (mSrfl != null && mSrfl.isRefreshing()) {
            mSrfl.setRefreshing(false);
        }
    }

    @Override
    public void loadingError() {
        ToastUtil.showToast(getString(R.string.chat_groups_load_error));
    }
}
