/*
 * Shows the conversation list and keeps the screen state in step with it. ConversationPresenter
 * fills and edits mConversationList through addDataList, removeDataList and clearDateList. refresh
 * then sorts the list, redraws the adapter, reports the total unread count through
 * UnReadNumCallback, and moves the state layout on. initView must run before refresh, because it
 * creates the list and adapter and only then starts the presenter. Long-pressing a
 * NomalConversation offers a delete entry that goes through the presenter.
 */
package com.dorvevex.im.http.mvp.view;

import android.content.Context;
import android.util.Log;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.mvp.BaseFragment;
import com.dorvevex.im.R;
import com.dorvevex.im.R2;
import com.dorvevex.im.http.adapter.IMConversationAdapter;
import com.dorvevex.im.http.bean.Conversation;
import com.dorvevex.im.http.bean.NomalConversation;
import com.dorvevex.im.http.mvp.contract.ConversationContract;
import com.dorvevex.im.http.mvp.model.ConversationModel;
import com.dorvevex.im.http.mvp.presenter.ConversationPresenter;
import com.dorvevex.im.http.service.ImplIMService;
import com.dorvevex.im.http.widget.ContextMenuRecyclerview;
import com.dorvevex.im.http.widget.StateFrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * @description: 会话Fragment
 */
@Route(name = "消息模块", path = "/chat/fragment/home")
public class MessageFragment extends BaseFragment<ConversationPresenter, ConversationModel> implements ConversationContract.View {
    private final String TAG = "MessageFragment";
    @BindView(R2.id.msg_notification)
    RelativeLayout rlSystemNotification;
    @BindView(R2.id.stateLayout_message_fragment)
    StateFrameLayout mStateFramlayout;
    @BindView(R2.id.msg_rec_conversation)
    ContextMenuRecyclerview rvConversation;

    /**
     * Reads mConversationList directly, so list changes appear after notifyDataSetChanged in
     * refresh.
     */
    private IMConversationAdapter mAdapter;
    /**
     * Created in initView and handed out by getDataList as the same object, so the presenter and
     * adapter share it.
     */
    private List<Conversation> mConversationList;
    /**
     * Optional; when it is null, refresh skips the unread report.
     */
    private UnReadNumCallback mCallback;
    /**
     * Set in onAttach and used for the adapter, navigation and the retry login.
     */
    private Context mContext;
    Unbinder unbinder;

    public MessageFragment() {

    }

    @Override
    public void loading() {
        // Each state change is wrapped so any exception is only logged and never reaches the
        // presenter.
        try {
            mStateFramlayout.changeState(2);
        } catch (Exception e) {
            Log.e(TAG, "loading() exception !");
        }
    }

    @Override
    public void loadingCompleted() {
        try {
            // A non-empty list switches to state 5, and an empty one to state 3.
            if (mConversationList.size() > 0) {
                mStateFramlayout.changeState(5);
            } else {
                mStateFramlayout.changeState(3);
            }
        } catch (Exception e) {
            Log.e(TAG, "loadingCompleted() exception !");
        }
    }

    @Override
    public void loadingError() {
        try {
            mStateFramlayout.changeState(4);
        } catch (Exception e) {
            Log.e(TAG, "loadingError() exception !");
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        Log.d(TAG, "onAttach: ");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume re-sorts and redraws the current list and reports the unread total again.
        refresh();
        Log.d(TAG, "onResume: ");
    }

    @Override
    public void setValue(Object o) {

    }

    @Override
    protected void initView() {
        Log.d(TAG, "initView()");
        // The list and adapter are created here, before the presenter starts at the end of
        // initView, so its first callbacks find them.
        mConversationList = new ArrayList<>();
        mAdapter = new IMConversationAdapter(mContext, mConversationList);
        rvConversation.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvConversation.setAdapter(mAdapter);
        // A tap opens the conversation at that position through navToDetail. The position indexes
        // mConversationList directly, so the list order must match the adapter rows.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mConversationList.get(position).navToDetail(mContext);
            }
        });
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {

                // Returning false reports the long press as not consumed.
                return false;
            }
        });
        // This second registration uses the adapter's own OnItemClickListener type and also opens
        // the tapped conversation.
        mAdapter.setOnItemClickListener(new IMConversationAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListen(int position) {
                mConversationList.get(position).navToDetail(mContext);
            }

            @Override
            public void onItemLongClickListener(int position) {

            }
        });
        // 注册上下文菜单（长按显示删除选项，点击后删除当前会话）
        registerForContextMenu(rvConversation);
        // The fragment builds the menu in onCreateContextMenu and handles choices in
        // onContextItemSelected.
        rvConversation.setOnCreateContextMenuListener(this);
        // The retry button on the error page starts a fresh login through a new ImplIMService.
        mStateFramlayout.setOnNetErrorRetryListener(R.id.base_error_page_btn, new StateFrameLayout.OnNetErrorRetryListener() {
            @Override
            public void onNetErrorRetry() {
                Log.d(TAG, "onNetErrorRetry()");
                ImplIMService imService = new ImplIMService();
                imService.login(mContext);
            }
        });
        // Started last, so the views, list and adapter all exist when the presenter first reports
        // data.
        mPresenter.init();

    }

    @Override
    public int getLayoutResource() {
        return R.layout.message_fragment;
    }


    @OnClick({R2.id.msg_notification})
    public void onViewClicked(View view) {
        // Tapping the notification row opens "/chat/notify/home" through ARouter.
        ARouter.getInstance().build("/chat/notify/home").navigation();
    }

    @Override
    public List<Conversation> getDataList() {
        // Returns the live list, not a copy.
        return mConversationList;
    }

    /**
     * 向数据源添加一组数据
     * @param dataList 向数据源添加的源
     */
    @Override
    public void addDataList(List<Conversation> dataList) {
        Log.d(TAG, "addDataList() dataList.size : " + dataList.size());
        // Appends with no duplicate check and no redraw; refresh must be called to show the new
        // items.
        mConversationList.addAll(dataList);
    }

    /**
     * 移除identify对应的数据项
     * @param identify 会话身份ID
     */
    @Override
    public void removeDataList(String identify) {
        // The iterator's remove drops matches during the loop without a
        // ConcurrentModificationException. Every conversation with the same identify is removed,
        // not just the first.
        Iterator<Conversation> listIt = mConversationList.iterator();
        while (listIt.hasNext()){
            Conversation conversation = listIt.next();
            if (conversation.getIdentify().equals(identify)) {
                listIt.remove();
            }
        }
    }

    @Override
    public void clearDateList() {
        // Like the other list edits, this does not redraw until refresh runs.
        mConversationList.clear();
    }

    /**
     * 刷新界面
     */
    @Override
    public void refresh() {
        Log.d(TAG, "refresh() mConversationList.size : " + mConversationList.size());
        // Sorting uses Conversation's compareTo, so the list order, and with it tap and menu
        // positions, follows that ordering.
        Collections.sort(mConversationList);
        mAdapter.notifyDataSetChanged();
        Log.d(TAG, "refresh() mConversationList size = " + mConversationList.size());
        // 未读消息回调
        if (null != mCallback){
            mCallback.unReadNumCallback(mPresenter.getTotalUnReadNum());
        }
        // Only a non-empty list moves the state here, and only when it is not already 5. An empty
        // list leaves the state unchanged, which is why onContextItemSelected calls
        // loadingCompleted itself.
        if (mConversationList.size() > 0) {
            if (mStateFramlayout.getCurrentState() != 5){
                loadingCompleted();
            }
        }
    }

    /**
     * ContextMenu被显示的时候回调，可以根据当前长按的item的不同添加不同的MenuItem
     */
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // info.position indexes mConversationList, so the list must line up with the rows shown.
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;
        Conversation conversation = mConversationList.get(info.position);
        // Only NomalConversation rows get the delete item, with id 1; other rows get an empty
        // menu.
        if (conversation instanceof NomalConversation ){
            menu.add(0,1,0,getString(R.string.conversation_del));
        }
    }

    /**
     * ContextMenu中的item被点击后回调
     */
    @Override
    public boolean onContextItemSelected(MenuItem item) {
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        NomalConversation conversation = (NomalConversation) mConversationList.get(info.position);
        // Id 1 is the delete item added in onCreateContextMenu.
        if (item.getItemId() == 1){
            if (null != conversation) {
                // After the presenter deletes, refresh redraws. If the list is now empty,
                // loadingCompleted switches to state 3, which refresh would not do.
                mPresenter.delConversation(conversation);
                refresh();
                if (mConversationList.size() == 0) {
                    loadingCompleted();
                }
            }
        }
        return super.onContextItemSelected(item);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.d(TAG, "onHiddenChanged: ");

    }

    // 未读计数接口
    public interface UnReadNumCallback {
        void unReadNumCallback(long totalUnReadNum);
    }

    // 设置未读计数接口
    public void setUnReadNumCallback(UnReadNumCallback callback) {
        // Replaces any earlier callback; passing null stops the unread reports.
        mCallback = callback;
    }

}
