/*
 * Keeps the conversation list screen up to date. init binds the view and subscribes to EventBus;
 * the sticky IM login event then shows the loading state or the error state, or, once init has
 * finished, registers the message, refresh and group observers and builds the list through
 * getConversation. getConversation reads the SDK's conversations, skips System ones and the
 * braridex_admin peer, wraps the rest for the view and asks each one for its newest message, which
 * arrives later through updateMessage. Later messages and group events replace, rebuild or remove
 * entries, and onDetach drops every subscription.
 */
package com.dorvevex.im.http.mvp.presenter;

import android.util.Log;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupCacheInfo;
import com.tencent.imsdk.ext.message.TIMConversationExt;
import com.tencent.imsdk.ext.message.TIMManagerExt;
import com.dorvevex.im.http.bean.Conversation;
import com.dorvevex.im.http.bean.CustomMessage;
import com.dorvevex.im.http.bean.MessageFactory;
import com.dorvevex.im.http.bean.NomalConversation;
import com.dorvevex.im.http.event.GroupEvent;
import com.dorvevex.im.http.event.IMLoginEvent;
import com.dorvevex.im.http.event.MessageEvent;
import com.dorvevex.im.http.event.RefreshEvent;
import com.dorvevex.im.http.mvp.contract.ConversationContract;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ConversationPresenter extends ConversationContract.Presenter implements Observer {
    private ConversationContract.View mView;
    private String TAG = this.getClass().getName();

    @Override
    public void init() {
        Log.d(TAG, "init()");
        mView = getView();
        mView.loadingCompleted();
        // init must run before any login event or update arrives, since all of those handlers use
        // the mView set here.
        EventBus.getDefault().register(this);
    }

    @Override
    public void registerConversationListener() {
        Log.d(TAG, "registerConversationListener: ");
        MessageEvent.getInstance().addObserver(this);
        RefreshEvent.getInstance().addObserver(this);
        GroupEvent.getInstance().addObserver(this);
    }

    @Override
    public void unRegisterConversationListener() {
        MessageEvent.getInstance().deleteObserver(this);
        RefreshEvent.getInstance().deleteObserver(this);
        GroupEvent.getInstance().deleteObserver(this);
        // Also drops the EventBus subscription made in init, so onDetach ends both kinds of
        // subscription through this one method.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 更新最后一条消息
     *
     * @param message
     */
    @Override
    public void updateMessage(TIMMessage message) {
        Log.d(TAG, "updateMessage()");
        // A null message only redraws the view; update never passes null, so only direct callers
        // reach this branch.
        if (message == null) {
            mView.refresh();
            return;
        }
        // Messages in System conversations are only logged and never reach the list.
        if (message.getConversation().getType().equals(TIMConversationType.System)) { //系统(群)消息
            TIMElem consumesElem = message.getElement(0);
            Log.d(TAG, "updateMessage: systemMessage");
            if (consumesElem instanceof TIMGroupTipsElem) {
                Log.d(TAG, "updateMessage: timgrouptipselem");
            }
            return;
        }
        // Messages from the braridex_admin peer, and those MessageFactory turns into a
        // CustomMessage, are also kept out of the list.
        if (message.getConversation().getPeer().equals("braridex_admin")) {
            return;
        }
        if (MessageFactory.getMessage(message) instanceof CustomMessage) {
            return;
        }
        // Replaces the entry: any equal entry is removed by its identify, then a new wrapper
        // carrying this message as its last message is added and the view redrawn. Where
        // addDataList places it is up to the view.
        NomalConversation conversation = new NomalConversation(message.getConversation());
        for (Conversation conversation1 : mView.getDataList()) { //遍历ConversationList
            if (conversation.equals(conversation1)) {
                mView.removeDataList(conversation1.getIdentify());
                // Stops at the first match, so at most one existing entry is replaced.
                break;
            }
        }
        conversation.setLastMessage(MessageFactory.getMessage(message));
        List<Conversation> list = new ArrayList<>();
        list.add(conversation);
        mView.addDataList(list);
        mView.refresh();
    }

    @Override
    public void updateGroupInfo(Object object) {
        // Only TIMGroupCacheInfo payloads are handled; if any listed conversation has that group
        // id, the whole list is rebuilt through getConversation instead of changing the one entry.
        if (object instanceof TIMGroupCacheInfo) {
            TIMGroupCacheInfo groupCacheInfo = (TIMGroupCacheInfo) object;
            for (Conversation conversation : mView.getDataList()) {
                if (conversation.getIdentify() != null && conversation.getIdentify().equals(groupCacheInfo.getGroupInfo().getGroupId())) {
                    getConversation();
                    break;
                }
            }
        }
    }

    @Override
    public long getTotalUnReadNum() {
        // Sums getUnreadNum over the entries the view lists now, so skipped System and
        // braridex_admin conversations never count; an empty list gives 0.
        long num = 0;
        for (Conversation conversation : mView.getDataList()) {
            num += conversation.getUnreadNum();
        }
        return num;
    }

    @Override
    public void update(Observable observable, Object data) {
        if (observable instanceof MessageEvent) {
            // Only TIMMessage payloads are forwarded; the null events posted after a send or a
            // revoke are ignored here.
            if (data instanceof TIMMessage) {
                updateMessage((TIMMessage) data);
            }
        } else if (observable instanceof GroupEvent) { //群事件
            // GROUP_UPDATE, ADD, MEMBER_UPDETE, JOIN and QUIT share one path that uses the payload
            // as group info, while DEL expects the payload to be the identify string to remove.
            GroupEvent.NotifyCmd notifyCmd = (GroupEvent.NotifyCmd) data;
            switch (notifyCmd.type) {
                case GROUP_UPDATE:
                case ADD:
                case MEMBER_UPDETE:
                case JOIN:
                case QUIT:
                    updateGroupInfo(notifyCmd.data);
                    break;
                case DEL:
                    mView.removeDataList((String) notifyCmd.data);
                    break;
                default:
                    break;
            }
        } else if (observable instanceof RefreshEvent) {
            mView.refresh();
        }
    }

    public void getConversation() {
        Log.d(TAG, "getConversation()");
        // Ten conversations that include one System conversation and one with the braridex_admin
        // peer leave eight in result.
        List<TIMConversation> list = TIMManagerExt.getInstance().getConversationList();//获取会话列表
        Log.d(TAG, "getConversation () list.size() :" + list.size());
        final List<TIMConversation> result = new ArrayList<>();
        for (TIMConversation conversation : list) {//构造会话列表数据索引
            if (conversation.getType() == TIMConversationType.System || conversation.getPeer().equals("braridex_admin")) {
                continue;
            }
            result.add(conversation);
            TIMConversationExt ext = new TIMConversationExt(conversation);
            // Asks each kept conversation for one message; on success updateMessage re-adds that
            // entry with the message as its last message.
            ext.getMessage(1, null, new TIMValueCallBack<List<TIMMessage>>() {
                @Override
                public void onError(int code, String desc) {

                    Log.e(TAG, "get message error" + desc);
                }

                @Override
                public void onSuccess(List<TIMMessage> timMessages) {
                    Log.d(TAG, "get message onSuccess()");
                    if (timMessages.size() > 0) {
                        updateMessage(timMessages.get(0));
                    }
                }
            });
        }


        Log.d(TAG, "getConversation() result.size() : " + result.size());
        List<Conversation> dataSource = new ArrayList<>();
        // Only C2C and Group types become NomalConversation; any other type left in result is not
        // shown.
        for (TIMConversation item : result) {//转换为Conversation(UI层面的
            switch (item.getType()) {
                case C2C:
                case Group:

                    dataSource.add(new NomalConversation(item));

                    break;
                default:
                    break;
            }

        }
        //更新
        mView.clearDateList();
        // The view's list is replaced as a whole: it is cleared, then filled with the entries just
        // built.
        mView.addDataList(dataSource);
        mView.refresh();
    }

    public void delConversation(Conversation item) {
        // The cast means only NomalConversation entries can be passed; the view entry is removed
        // only if the SDK reports that the conversation and its local messages were deleted.
        NomalConversation conversation = (NomalConversation) item;
        boolean result = TIMManagerExt.getInstance().deleteConversationAndLocalMsgs(conversation.getType(), conversation.getIdentify()); //删除会话
        if (result) {
            mView.removeDataList(conversation.getIdentify());
        }
    }

    @Override
    public void onDetach() {
        // After this, later login events and message or group events no longer reach this
        // presenter.
        super.onDetach();
        Log.d(TAG, "onDetach: ");
        unRegisterConversationListener();
    }

    /**
     * Being sticky, a login state posted before init registered still arrives once, at
     * registration.
     */
    @Subscribe(sticky = true)
    public void onIMLoginEvent(IMLoginEvent event) {
        Log.d(TAG, "onIMLoginEvent: ");
        switch (event.getType()) {
            case IMINITSTART:
                mView.loading();
                Log.d(TAG, "onIMLoginEvent: IMINITSTART ");
                break;
            case IMINITFINISH:
                Log.d(TAG, "onIMLoginEvent: IMINITFINISH");
                // Observers are added only once IM init has finished, so message and group events
                // posted before then are not seen; getConversation then builds the list.
                registerConversationListener();
                getConversation();
                mView.loadingCompleted();
                break;
            case IMINITFAILURE:
                Log.d(TAG, "onIMLoginEvent: IMINITFAILURE");
                mView.loadingError();
                break;
        }
    }
}
