/*
 * Runs the chat screen for one IM conversation, either one-to-one or group, opened through the
 * "/chat/home" route with string extras that initParam reads into fields. initView wires the
 * message list, the input panel and pull-to-refresh. For a group it then makes sure a familyId is
 * known, from the local GroupInfo cache or from the group's "custom_info" JSON, and that the
 * family's people are stored locally; only then does initFamily start the presenter and mark
 * messages read. The presenter pushes messages back through the two showMessage overloads: a
 * single new message is appended, a history batch is prepended. The send methods called by
 * ChatInput build a typed Message with the family, user, avatar and nickname fields and pass its
 * TIMMessage to the presenter. Media picked on other screens comes back through onActivityResult,
 * keyed by the request codes used when those screens were started.
 */
package com.dorvevex.im.http.mvp.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.annotation.MenuRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.braridex.common.utils.FileUtil;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.common.utils.ToastUtil;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageStatus;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.tencent.imsdk.ext.group.TIMGroupManagerExt;
import com.tencent.imsdk.ext.message.TIMMessageDraft;
import com.tencent.imsdk.ext.message.TIMMessageLocator;
import com.dorvevex.im.R;
import com.dorvevex.im.http.adapter.IMMessageAdapter;
import com.dorvevex.im.http.base.BaseTitleActivity;
import com.dorvevex.im.http.bean.BigEmojiMessage;
import com.dorvevex.im.http.bean.CustomMessage;
import com.dorvevex.im.http.bean.Emojicon;
import com.dorvevex.im.http.bean.GroupInfo;
import com.dorvevex.im.http.bean.IMConversationType;
import com.dorvevex.im.http.bean.ImageMessage;
import com.dorvevex.im.http.bean.LocationMessage;
import com.dorvevex.im.http.bean.Message;
import com.dorvevex.im.http.bean.MessageFactory;
import com.dorvevex.im.http.bean.MessageType;
import com.dorvevex.im.http.bean.TextMessage;
import com.dorvevex.im.http.bean.VideoMessage;
import com.dorvevex.im.http.bean.VoiceMessage;
import com.dorvevex.im.http.event.ChatActivityLoadEvent;
import com.dorvevex.im.http.interfaces.IMCallback;
import com.dorvevex.im.http.mvp.contract.ChatContract;
import com.dorvevex.im.http.mvp.model.ChatModel;
import com.dorvevex.im.http.mvp.presenter.ChatPresenter;
import com.dorvevex.im.http.utils.RecorderUtil;
import com.dorvevex.im.http.widget.ChatInput;
import com.dorvevex.im.http.widget.VoiceSendingView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

@Route(path = "/chat/home", name = "消息模块")
public class ChatActivity extends BaseTitleActivity<ChatPresenter, ChatModel> implements ChatContract.View {
    /**
     * Built from the runtime class, so a subclass would log under its own simple name.
     */
    private final String TAG = getClass().getSimpleName();
    @BindView(R.id.rv_message_list)
    RecyclerView mRvMsgList;
    @BindView(R.id.input_panel)
    ChatInput mChatInput;
    @BindView(R.id.vw_record_voice)
    VoiceSendingView mVoiceSendView;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout mSwipeRf;
    @BindView(R.id.load_linearlayout)
    LinearLayout loadLinearlayout;

    /**
     * One recorder serves every voice message: startSendVoice starts it, and endSendVoice stops it
     * and reads its interval and file path.
     */
    private RecorderUtil recorder = new RecorderUtil();
    /**
     * Backing list shared by reference with mAdapter; new messages go to the end, history goes to
     * index 0, and every click handler casts its entries to Message.
     */
    private List<MessageType> mData;
    private IMMessageAdapter mAdapter;

    /**
     * Conversation identifier from the "identify" extra; it is passed to presenter.start and used
     * as the group id in both getGroupDetailInfo queries.
     */
    private String mIdentity;
    /**
     * Stays null when the "type" extra is neither "c2c" nor "group"; the send methods only test
     * for C2C, so such a chat would build GROUP messages.
     */
    private TIMConversationType mType;
    private String mUserId;
    private String mAvatar;
    private String mNickName;
    /**
     * Set only for group chats, first from the GroupInfo cache and otherwise from the server's
     * group data; it is attached to every outgoing message and used for every DB lookup.
     */
    private String mFamilyId;

    /**
     * The raw string is kept because titleMoreClick compares it again to pick the detail route.
     */
    private String mTypeString;
    private Uri mFileUri;
    private int loadEventTimeCount;
    private boolean isVisible;

    /**
     * 获取屏幕宽度
     *
     * @param widthPixels
     * @param heightPixels
     */
    @Override
    protected void getScreenWidthAndHeight(int widthPixels, int heightPixels) {
        // Only logs the screen size; nothing in this class stores it.
        Log.d(TAG, "getScreenWidthAndHeight: widthPixels = " + widthPixels + " , heightPixels = " + heightPixels);
    }

    @Override
    protected void initParam(Bundle bundle) {
        // Each extra falls back to "nothing" when missing, so these fields are not null even
        // without the key.
        mIdentity = bundle.getString("identify", "nothing");
        mTypeString = bundle.getString("type", "nothing");
        if (mTypeString.equals("c2c")) {
            mType = TIMConversationType.C2C;
        } else if (mTypeString.equals("group")) {
            mType = TIMConversationType.Group;
            // May come back empty; initView treats an empty familyId as a signal to fetch it from
            // the group's custom data.
            mFamilyId = GroupInfo.getInstance().getFamilyId(mIdentity);
            Log.d(TAG, "initParam: Type is group , familyid = " + mFamilyId);
        }
        mUserId = bundle.getString("userId", "nothing");
        mAvatar = bundle.getString("avatar", "nothing");
        mNickName = bundle.getString("nickName", "nothing");
        Log.d(TAG, "mIdentity : " + mIdentity + ", mUserId : " + mUserId + " , mAvatar : " + mAvatar + ", mNickName : " + mNickName + ", type : " + mTypeString);
    }

    /**
     * 跳到聊天界面
     *
     * @param context
     * @param identify
     * @param type
     * @param userId
     * @param avatar
     * @param nickName
     */
    public static void navToChat(Context context, String identify, String type, String userId, String avatar, String nickName) {
        // Puts the same five keys that initParam reads, so callers and the receiving screen must
        // keep these key names in step.
        ARouter.getInstance()
                .build("/chat/home")
                .withString("identify", identify)
                .withString("type", type)
                .withString("userId", userId)
                .withString("avatar", avatar)
                .withString("nickName", nickName)
                .navigation();
    }

    /**
     * 返回布局
     *
     * @return
     */
    @Override
    public int getLayoutResId() {
        return R.layout.chat_activity;
    }

    @Override
    public void initView() {
        // Registration here is paired with unregister in onDestroy; EventBus needs the @Subscribe
        // method declared below.
        EventBus.getDefault().register(this);
        // Keeps the soft keyboard closed when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        Log.d(TAG, "initView()");
        // Gives the input panel this view so it can call sendText, sendEmoji, the voice methods
        // and the gallery and capture openers.
        mChatInput.setChatView(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRvMsgList.setLayoutManager(linearLayoutManager);
        // The list is created only once, so a repeated initView keeps the loaded messages, and the
        // new adapter still wraps the same list.
        if (mData == null) mData = new ArrayList<>();
        // The adapter holds mData itself, so later add, clear and remove on mData plus a notify
        // call are enough to update the screen.
        mAdapter = new IMMessageAdapter(mData);
        mRvMsgList.setAdapter(mAdapter);
        //设置支持加载更多
        mAdapter.setUpFetchEnable(true);
        //设置顶部差几个item开始加载更多
        mAdapter.setStartUpFetchPosition(2);
        //item点击事件，主要是用来回去列表的焦点，刷新列表
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping any message row closes the keyboard or emoji panel.
                mChatInput.setInputMode(ChatInput.InputMode.NONE);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The adapter position indexes mData directly to find who sent the tapped message.
                String fromUserId = ((Message) mData.get(position)).getFromUserId();
                final String myUserId = "";
                // The current user's own id from shared preferences, with an empty string as the
                // default.
                final String userId = SharePreferenceUtils.getString("userId", myUserId, ChatActivity.this);
                // Avatar taps only do something in group chats; in a one-to-one chat this listener
                // has no effect.
                if (mType == TIMConversationType.Group) {
                    Person otherPerson = null;
                    try {
                        //fromUserId ： 发送消息的人， mFamilyId ： 该群聊的familyId
                        otherPerson = (TextUtils.isEmpty(fromUserId) || TextUtils.isEmpty(mFamilyId)) ? null :
                                DBHelper.getPersonInfoByUserId(fromUserId, mFamilyId);
                        Family family = TextUtils.isEmpty(mFamilyId) ? null : DBHelper.getFamilyInfoFromDataBase(mFamilyId);
                        Log.d(TAG, "onItemChildClick: fromUserId = " + fromUserId + " , personId = " + otherPerson.getId()
                                + " , familyId = " + mFamilyId + " , familyName = " + (family == null ? "null" : family.getName())
                                + " , familyPhoto = " + (family == null ? "null" : family.getPhoto()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Looks up the current user's own Person row in this chat's family, so a tap
                    // on a right-side avatar can open the user's own details.
                    Person myPerson = (TextUtils.isEmpty(userId) || TextUtils.isEmpty(mFamilyId)) ? null : DBHelper.getPersonByUserIdAndFamilyId(userId, mFamilyId);
                    Family family = TextUtils.isEmpty(mFamilyId) ? null : DBHelper.getFamilyInfoFromDataBase(mFamilyId);
                    bundle = new Bundle();
                    String otherPersonId = "";
                    // The left avatar maps to the sender and the right avatar to the user; if the
                    // matching lookup found nothing, personId is sent as an empty string.
                    if (view.getId() == R.id.leftAvatar && otherPerson != null) {
                        otherPersonId = otherPerson.getId();
                    } else if (view.getId() == R.id.rightAvatar && myPerson != null) {
                        otherPersonId = myPerson.getId();
                    }
                    bundle.putString("personId", otherPersonId);
                    bundle.putString("title", "个人详情");
                    bundle.putString("familyId", mFamilyId);
                    // When the family row is missing, the literal text "null" is passed for both
                    // name and photo.
                    bundle.putString("familyName", family == null ? "null" : family.getName());
                    bundle.putString("familyPhoto", family == null ? "null" : family.getPhoto());
                    ARouter.getInstance().build("/contacts/home/personInfo")
                            .with(bundle)
                            .navigation();
                }

            }
        });

        //长按点击 重发和删除
        mAdapter.setOnItemChildLongClickListener(new BaseQuickAdapter.OnItemChildLongClickListener() {
            @Override
            public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
                // inflate is overridden so the visibility of the resend and revoke items is set
                // right after the menu items exist and before show.
                PopupMenu popupMenu = new PopupMenu(ChatActivity.this, view, Gravity.TOP) {
                    @Override
                    public void inflate(@MenuRes int menuRes) {
                        super.inflate(menuRes);
                        MenuItem resend = getMenu().findItem(R.id.message_item_resend);
                        // Resend shows only for failed sends and revoke only for the user's own
                        // messages; delete is never hidden here.
                        if (((Message) mData.get(position)).isSendFail()) {
                            resend.setVisible(true);
                        } else {
                            resend.setVisible(false);
                        }
                        MenuItem revoke = getMenu().findItem(R.id.message_item_revoke);
                        if (!((Message) mData.get(position)).isSelf()) {
                            revoke.setVisible(false);
                        } else {
                            revoke.setVisible(true);
                        }
                    }
                };
                popupMenu.inflate(R.menu.message_item_menu);
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        if (item.getItemId() == R.id.message_item_revoke) {
                            Log.d(TAG, "onMenuItemClick: revoke position = " + position);
                            // The presenter carries out each action; deletion comes back through
                            // delMessage and revoke through showRevokeMessage.
                            mPresenter.revokeMessage((Message) mData.get(position));
                            return true;
                        } else if (item.getItemId() == R.id.message_item_del) {
                            mPresenter.delMessage((Message) mData.get(position));
                            return true;
                        } else if (item.getItemId() == R.id.message_item_resend) {
                            mPresenter.resendMessage((Message) mData.get(position));
                            return true;
                        }
                        return false;
                    }
                });
                popupMenu.show();
                // Returning true consumes the long press, so it is not also handled as a click.
                return true;
            }
        });
        mSwipeRf.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pulling down loads older history, anchored at the oldest message shown.
                getMoreData();
            }
        });

        mSwipeRf.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                //当键盘打开状态时时，重新布局刷新，底部导航栏也被占位了，所以键盘没有完全展开，键盘显示时候bottom会变小
                if (oldBottom != -1 && oldBottom > bottom) {
                    // 键盘弹起来，让列表显示到最新的项目中
                    mRvMsgList.requestLayout();
                    // Posted so the scroll runs after the layout request has re-measured the list,
                    // keeping the newest message above the keyboard.
                    mRvMsgList.post(new Runnable() {
                        @Override
                        public void run() {
                            mRvMsgList.scrollToPosition(mData.size() - 1);
                        }
                    });
                }
            }
        });

        List<String> list = new ArrayList<>();
        list.add(mIdentity);
        // This first query only logs the name and type of each returned group, and it runs for
        // one-to-one chats as well.
        TIMGroupManagerExt.getInstance().getGroupDetailInfo(list, new TIMValueCallBack<List<TIMGroupDetailInfo>>() {
            @Override
            public void onError(int i, String s) {
                Log.d(TAG, "getGroupDetailInfo failure i = " + i + " , s = " + s);
            }

            @Override
            public void onSuccess(List<TIMGroupDetailInfo> timGroupDetailInfos) {
                Log.d(TAG, "getGroupDetailInfo success");
                for (int i = 0; i < timGroupDetailInfos.size(); i++) {
                    TIMGroupDetailInfo timGroupDetailInfo = timGroupDetailInfos.get(i);
                    String groupName = timGroupDetailInfo.getGroupName();
                    String type = timGroupDetailInfo.getGroupType();
                    Log.d(TAG, "groupName = " + groupName + " , groupType = " + type);
                }
            }
        });
        // Only a group whose familyId was not cached needs the server lookup; the loading view
        // stays visible until its callback runs.
        if (mType == TIMConversationType.Group && TextUtils.isEmpty(mFamilyId)) {
            loadLinearlayout.setVisibility(View.VISIBLE);
            List<String> identities = new ArrayList<>();
            identities.add(mIdentity);
            TIMGroupManagerExt.getInstance().getGroupDetailInfo(identities, new TIMValueCallBack<List<TIMGroupDetailInfo>>() {
                @Override
                public void onError(int i, String s) {
                    loadLinearlayout.setVisibility(View.GONE);
                    Log.d(TAG, "onError: 获取群聊的拓展字段");
                    ToastUtil.showToast("获取网络数据失败请重试");
                    // On error initFamily still runs, and with an empty mFamilyId it takes the
                    // loadFamilyAllPerson path.
                    initFamily();
                }

                @Override
                public void onSuccess(List<TIMGroupDetailInfo> timGroupDetailInfos) {
                    if (timGroupDetailInfos.size() > 0) {
                        TIMGroupDetailInfo timGroupDetailInfo = timGroupDetailInfos.get(0);
                        String groupId = timGroupDetailInfo.getGroupId();
                        Map<String, byte[]> map = timGroupDetailInfo.getCustom();
                        // The familyId lives under "familyid" in the JSON stored in the group's
                        // "custom_info" field; for example {"familyid":"f1"} sets mFamilyId to
                        // "f1".
                        byte[] bytes = map.get("custom_info");
                        if (bytes != null) {
                            try {
                                String json = new String(bytes, "utf-8");
                                Log.d(TAG, "getchatgroup  onSuccess: json:" + json);
                                JSONObject jsonObject = new JSONObject(json);
                                // A non-string value makes the cast throw; the catch prints the
                                // error and leaves mFamilyId as it was.
                                mFamilyId = (String) jsonObject.get("familyid");
                                Log.d(TAG, "onSuccess: mFamilyId :" + mFamilyId);
                                //保存此群聊对应的familyId到本地
                                GroupInfo.getInstance().saveFamilyId(groupId, mFamilyId);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Success, with or without custom data, hides the loading view and continues
                    // to initFamily.
                    loadLinearlayout.setVisibility(View.GONE);
                    initFamily();
                }
            });
        } else {
            initFamily();
        }
    }

    /**
     * 若为群聊 则先加载该familyId下的所有人信息，再加载聊天记录，否则 直接加载聊天记录
     */
    private void initFamily() {
        if (mType == TIMConversationType.Group) {
            // An empty familyId skips the database and counts as "no people stored", which leads
            // to a server load.
            List<Person> persons = TextUtils.isEmpty(mFamilyId) ? null : DBHelper.getPersonByFamilyIdFromDataBase(mFamilyId);
            if (persons == null || persons.size() <= 0) {
                loadLinearlayout.setVisibility(View.VISIBLE);
                Log.d(TAG, "initView: 本地没有存储此家族的人物");
                // Only on success are start and readMessage called; on failure the conversation is
                // not started and no history loads.
                mPresenter.loadFamilyAllPerson(mFamilyId, new IMCallback() {
                    @Override
                    public void onSuccess() {
                        Log.d(TAG, "onSuccess:群聊相关family 加载完毕");
                        loadLinearlayout.setVisibility(View.GONE);
                        // start always comes before readMessage, and all three branches use this
                        // same order.
                        mPresenter.start(mType, mIdentity);
                        mPresenter.readMessage();
                    }

                    @Override
                    public void onFailure(int code, String des) {
                        loadLinearlayout.setVisibility(View.GONE);
                        Log.d(TAG, "onFailure: code = " + code + " , desc = " + des);
                        ToastUtil.showToast("网络加载失败请重试");
                    }
                });
            } else {
                mPresenter.start(mType, mIdentity);
                mPresenter.readMessage();
            }
        } else {
            mPresenter.start(mType, mIdentity);
            mPresenter.readMessage();
        }
    }

    private void getMoreData() {
        // Runs after a 200 ms delay and passes the oldest shown message (index 0) as the anchor
        // for older history; with an empty list the anchor is null.
        mRvMsgList.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPresenter.getMessage(mData.size() > 0 ? ((Message) mData.get(0)).getMessage() : null);
            }
        }, 200);
    }

    /**
     * 获取更多消息数据时显示等待框
     */
    @Override
    public void moreMsgLoading() {
        // The presenter drives the refresh spinner through this method, moreMsgLoadComplete and
        // isMoreMsgLoading, so its state comes straight from the swipe layout.
        mSwipeRf.setRefreshing(true);
    }

    /**
     * 获取更多消息数据加载完成时
     */
    @Override
    public void moreMsgLoadComplete() {
        mSwipeRf.setRefreshing(false);
    }

    /**
     * 获取是否处于刷新状态
     *
     * @return
     */
    @Override
    public boolean isMoreMsgLoading() {
        return mSwipeRf.isRefreshing();
    }


    @Override
    public void showToast(String msg) {

    }

    /**
     * 表示向界面上插入了一条数据
     *
     * @param message
     */
    @Override
    public void showMessage(TIMMessage message) {
        // A null message adds nothing; the list is only redrawn from mData.
        if (message == null) {
            mAdapter.notifyDataSetChanged();
        } else {
            Message mMessage = MessageFactory.getMessage(message);
            if (mMessage != null) {
                // Custom messages are never added to the list; the only case handled, TYPING, does
                // nothing.
                if (mMessage instanceof CustomMessage) {
                    CustomMessage.Type type = ((CustomMessage) mMessage).getType();
                    switch (type) {
                        case TYPING:
                            // 对方正在输入
                            break;
                    }
                } else {
                    // setHasTime is given the current last message as the predecessor; the first
                    // message in an empty list gets null.
                    if (mData.size() == 0) {
                        mMessage.setHasTime(null);
                    } else {
                        mMessage.setHasTime(((Message) mData.get(mData.size() - 1)).getMessage());
                    }
                    mData.add(mMessage);
                    mAdapter.notifyDataSetChanged();
                    // Scrolls to the newest row after each appended message.
                    mRvMsgList.scrollToPosition(mAdapter.getItemCount() - 1);
                }
            }
        }
    }

    /**
     * 表示需要显示的还有若干历史记录
     *
     * @param messageList
     */
    @Override
    public void showMessage(List<TIMMessage> messageList) {
        // Counts only the messages actually inserted, so the scroll below lands on the boundary
        // between new history and old rows.
        int newMsgNum = 0;
        for (int i = 0; i < messageList.size(); i++) {
            Message mMessage = MessageFactory.getMessage(messageList.get(i));
            // Unparseable and deleted messages are skipped and not counted, and so are TYPING and
            // INVALID custom messages below.
            if (mMessage == null || messageList.get(i).status() == TIMMessageStatus.HasDeleted) {
                continue;
            }
            if (mMessage instanceof CustomMessage) {
                CustomMessage customMessage = (CustomMessage) mMessage;
                if (customMessage.getType() == CustomMessage.Type.TYPING || customMessage.getType() == CustomMessage.Type.INVALID) {
                    continue;
                }
            }
            newMsgNum++;
            // Each kept entry goes to index 0, so a batch [c, b, a] ends up as a, b, c above the
            // existing rows; this fits each entry taking the next list entry as its predecessor,
            // and the last entry gets null.
            if (i != messageList.size() - 1) {
                mMessage.setHasTime(messageList.get(i + 1));
                mData.add(0, mMessage);
            } else {
                mMessage.setHasTime(null);
                mData.add(0, mMessage);
            }
        }
        mAdapter.notifyDataSetChanged();
        // With 20 inserted rows this scrolls to index 19, the last history row just above the
        // messages that were already shown.
        mRvMsgList.scrollToPosition(newMsgNum - 1);
        Log.d(TAG, "showMessage: messagelist.size = " + messageList.size() + " , newMsgNum = " + newMsgNum);
    }

    @Override
    public void showLoadingMessages() {

    }

    @Override
    public void hideLoadingMessages() {

    }


    /**
     * 消息发送成功
     *
     * @param message
     */
    @Override
    public void onSendMessageSuccess(TIMMessage message) {

    }

    /**
     * 消息发送失败
     *
     * @param code
     * @param desc
     * @param message
     */
    @Override
    public void onSendMessageFail(int code, String desc, TIMMessage message) {

    }

    @Override
    public void showDraft(TIMMessageDraft draft) {

    }

    /**
     * 此方法用于撤回消息，或者自己撤回或另一方撤回
     *
     * @param locator
     */
    @Override
    public void showRevokeMessage(TIMMessageLocator locator) {
        // Only redraws; mData is not changed here, so the revoked look depends on how the adapter
        // renders each message's state.
        Log.d(TAG, "showRevokeMessage: messagelocator = " + locator.toString());
        //得到locator后通知列表更新
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 清除所有消息
     */
    @Override
    public void clearAllMessage() {
        // Empties the shared list, which also empties the adapter because they are one list.
        mData.clear();
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 打开相册
     */
    @Override
    public void goToGallery() {
        Intent picture = new Intent(Intent.ACTION_PICK, null);
        picture.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        // The picked image comes back under request code 200 and is sent to the preview screen
        // first.
        startActivityForResult(picture, 200);


    }

    /**
     * 打开摄像头进行 拍照/拍摄短视频
     */
    @Override
    public void goToCapture() {
        //打开短视频 录制界面
        Intent intent = new Intent();
        //相机和视频录制 activity
        intent.setClass(this, MediaRecorderActivity.class);
        intent.putExtra("data_intent", "123");
        // The recorder screen answers under request code 500 with a "type" extra of "record" or
        // "capture".
        startActivityForResult(intent, 500);
    }

    /**
     * 点击发送，发送文字消息
     */
    @Override
    public void sendText() {
        // Any type other than C2C maps to GROUP.
        IMConversationType type = (mType == TIMConversationType.C2C ? IMConversationType.C2C : IMConversationType.GROUP);
        Message message = new TextMessage(mChatInput.getText(), mFamilyId, mUserId, mAvatar, mNickName, type);
        mPresenter.sendMessage(message.getMessage());
        // The input is cleared as soon as the message is handed to the presenter, whether or not
        // the send later succeeds.
        mChatInput.setText("");
    }

    /**
     * 打开地图选择位置，用于发送位置
     */
    @Override
    public void sendLocation() {
        Bundle bundle = new Bundle();
        bundle.putString("title", "发送位置");
        bundle.putString("type", "2");
        // The chosen place comes back under request code 600 with a name and coordinates.
        ARouter.getInstance().build("/map/select")
                .with(bundle)
                .navigation(this, 600);
    }

    @Override
    public void sendFile() {
    }

    /**
     * 开始录音
     */
    @Override
    public void startSendVoice() {
        // Shows the recording overlay before the recorder starts.
        mVoiceSendView.setVisibility(View.VISIBLE);
        mVoiceSendView.showRecording();
        recorder.startRecording();
    }

    /**
     * 结束录音
     */
    @Override
    public void endSendVoice() {
        mVoiceSendView.release();
        mVoiceSendView.setVisibility(View.GONE);

        // The recorder is stopped before its interval is read, so the checks below see the
        // finished length.
        recorder.stopRecording();

        // An interval of 0 is rejected as too short and above 60 as too long, so 1 through 60
        // inclusive are sent.
        if (recorder.getTimeInterval() < 1) {
            Toast.makeText(this, this.getResources().getString(R.string.chat_audio_too_short), Toast.LENGTH_SHORT)
                    .show();
        } else if (recorder.getTimeInterval() > 60) {
            Toast.makeText(this, this.getResources().getString(R.string.chat_audio_too_long), Toast.LENGTH_SHORT)
                    .show();
        } else {
            // If the finger was swiped up before release, the finished recording is dropped
            // without sending.
            if (mChatInput.ifSwipUp()){
                Log.d(TAG, "之前是滑动不发送");
                return;
            }
            IMConversationType type = (mType == TIMConversationType.C2C ? IMConversationType.C2C : IMConversationType.GROUP);
            Message message = new VoiceMessage(recorder.getTimeInterval(), recorder.getFilePath(), mFamilyId, mUserId, mAvatar, mNickName, type);
            mPresenter.sendMessage(message.getMessage());
        }
    }

    /**
     * 取消录音
     */
    @Override
    public void cancelSendVoice() {
        // Only switches the overlay to its cancel look; the recorder keeps running until
        // endSendVoice.
        mVoiceSendView.showCancel();

    }

    /**
     * 发送时 文件在发送
     */
    @Override
    public void sending() {

    }

    @Override
    public void loading() {

    }

    /**
     * 发送时 文件发送成功
     */
    @Override
    public void loadingCompleted() {

    }

    /**
     * 发送时 文件发送成功失败
     */
    @Override
    public void loadingError() {

    }

    @Override
    public void videoAction() {
    }

    /**
     * 头部 详情 按钮显示
     *
     * @return
     */
    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.icon_more_selector;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected void titleMoreClick() {
        // A group opens the group detail route with only the id and type; a one-to-one chat also
        // passes the other user's id, avatar and nickname.
        Bundle bundle = new Bundle();
        bundle.putString("identify", mIdentity);
        bundle.putString("type", mTypeString);
        if (mTypeString.equals("group")) {
            ARouter.getInstance().build("/chat/detail")
                    .with(bundle)
                    .navigation();
        } else {
            //单聊 需要 头像昵称等
            bundle.putString("userId", mUserId);
            bundle.putString("avatar", mAvatar);
            bundle.putString("nickName", mNickName);
            ARouter.getInstance().build("/chat/detail/single")
                    .with(bundle)
                    .navigation();
        }
    }

    /**
     * 关闭聊天界面
     *
     * @param v
     */
    @Override
    protected void toolBarBack(View v) {
        finish();
    }

    @Override
    public void setToolbarInfoChatGroupDetail(int value) {

    }

    /**
     * 设置标题
     *
     * @return
     */
    @Override
    protected String getToolBarTitle() {
        // The title is the "nickName" extra, so it reads "nothing" when that extra was missing.
        return mNickName;
    }

    @Override
    public void sendEmoji() {
        IMConversationType type = (mType == TIMConversationType.C2C ? IMConversationType.C2C : IMConversationType.GROUP);
        // Sends the emoji currently selected in the input panel as a big-emoji message.
        Emojicon emoji = mChatInput.getEmoji();
        Message message = new BigEmojiMessage(emoji, mFamilyId, mUserId, mAvatar, mNickName, type);
        mPresenter.sendMessage(message.getMessage());
    }

    @Override
    public void delMessage(Message message) {
        // Finds the row with indexOf, which compares using equals; the adapter's remove then drops
        // it from mData and updates the view.
        int index = mData.indexOf(message);
        mAdapter.remove(index);
    }

    private void showImagePreview(String path) {
        // A null path, meaning the picked item's file path could not be resolved, is ignored.
        if (path == null) {
            return;
        }
        Intent intent = new Intent(this, ImagePreviewActivity.class);
        intent.putExtra("path", path);
        // The preview answers under request code 400 with the path and whether the original size
        // was chosen.
        startActivityForResult(intent, 400);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each request code below answers one screen started here, and each branch acts only on
        // RESULT_OK.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 200) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    showImagePreview(FileUtil.getFilePath(this, data.getData()));
                }
            }
        } else if (requestCode == 300) {

        } else if (requestCode == 400) {
            if (resultCode == RESULT_OK) {
                // isOri defaults to false, so a missing extra sends a non-original image.
                sendPic(data.getBooleanExtra("isOri", false), data.getStringExtra("path"));
            }
        } else if (requestCode == 500) {
            if (resultCode == RESULT_OK) {
                Bundle bundle = data.getExtras();
                String type = data.getStringExtra("type");
                // "record" sends a video with its frame image, and "capture" sends the photo as a
                // non-original image.
                switch (type) {
                    case "record":
                        String framePath = bundle.getString("framePath");
                        String videoPath = bundle.getString("videoPath");
                        Log.d(TAG, "onActivityResult: videoPath = " + videoPath + "framePath = " + framePath);
                        IMConversationType msgType = (mType == TIMConversationType.C2C ? IMConversationType.C2C : IMConversationType.GROUP);
                        Message videoMessage = new VideoMessage(videoPath, framePath, mFamilyId, mUserId, mAvatar, mNickName, msgType);
                        mPresenter.sendMessage(videoMessage.getMessage());
                        break;
                    case "capture":
                        sendPic(false, bundle.getString("capturePath"));
                        break;
                }
            }
        } else if (requestCode == 600) {
            if (resultCode == RESULT_OK) {
                String locationName = data.getStringExtra("locationName");
                // Missing coordinates default to 0; only an empty location name stops the send.
                double latitude = data.getDoubleExtra("latitude", 0);
                double longitude = data.getDoubleExtra("longitude", 0);
                if (!TextUtils.isEmpty(locationName)) {
                    IMConversationType imType = (mType == TIMConversationType.C2C ? IMConversationType.C2C : IMConversationType.GROUP);
                    // LocationMessage takes longitude before latitude, the reverse of the order
                    // they are read above.
                    Message locationMessage = new LocationMessage(longitude, latitude, locationName, mFamilyId, mUserId, mAvatar, mNickName, imType);
                    mPresenter.sendMessage(locationMessage.getMessage());
                } else {
                    Toast.makeText(this, R.string.unable_to_get_loaction,
                            Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    private void sendPic(boolean isOri, String path) {
        File file = new File(path);
        if (file.exists()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode fills outWidth and outHeight without allocating the bitmap's
            // pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            int width = options.outWidth;
            int height = options.outHeight;
            Log.d(TAG, "sendPic: outWidth = " + width + " , outHeight = " + height);
            // A file is treated as missing only when it has zero length and no readable width.
            if (file.length() == 0 && options.outWidth == 0) {
                Toast.makeText(this, getString(R.string.chat_file_not_exist), Toast.LENGTH_SHORT).show();
            } else if (file.length() > 1024 * 1024 * 10) {
                Toast.makeText(this, getString(R.string.chat_file_too_large), Toast.LENGTH_SHORT).show();
            } else {
                IMConversationType type = (mType == TIMConversationType.C2C ? IMConversationType.C2C : IMConversationType.GROUP);
                Message msg = new ImageMessage(path, isOri, mFamilyId, mUserId, mAvatar, mNickName, type);
                mPresenter.sendMessage(msg.getMessage());
            }
        } else {
            Toast.makeText(this, getString(R.string.chat_file_not_exist), Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in initView and stops the presenter started in initFamily.
        EventBus.getDefault().unregister(this);
        mPresenter.stop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void XXX(ChatActivityLoadEvent eventChatLoad) {
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
