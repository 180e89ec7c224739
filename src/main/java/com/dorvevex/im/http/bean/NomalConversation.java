/*
 * Adapts an SDK conversation for the conversation list. It keeps the latest Message wrapper and
 * takes the peer's name, avatar and user id from that message's custom fields: the recipient
 * fields when the current user sent it, and the sender fields otherwise. showConversation binds
 * one list row from the name, avatar, unread count, summary and time methods, and navToDetail
 * opens the chat with the same values. setLastMessage should be called before binding or
 * navigating; until then the C2C name and avatar are empty and the summary can only show a draft.
 */
package com.dorvevex.im.http.bean;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.DateUtils;
import com.braridex.common.utils.DisplayUtil;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.ext.message.TIMConversationExt;
import com.dorvevex.im.R;
import com.dorvevex.im.http.adapter.IMConversationAdapter;
import com.dorvevex.im.http.mvp.view.ChatActivity;

import de.hdodenhof.circleimageview.CircleImageView;

public class NomalConversation extends Conversation {
    private TIMConversation conversation;
    private Message lastMessage;
    /**
     * Peer fields filled by setLastMessage; showConversation overwrites nickName with getName,
     * including the async group name.
     */
    private String avatar,userId,nickName;
    private final String TAG = "NomalConversation";

    public NomalConversation(TIMConversation conversation){
        this.conversation = conversation;
        this.type = conversation.getType();
        this.identify = conversation.getPeer();

    }

    /**
     * Expects a non-null message. For an own message the peer is the recipient, otherwise the
     * sender: a message received from user A stores A's id, avatar and nickname.
     */
    public void setLastMessage(Message lastMessage) {
        this.lastMessage = lastMessage;
        //取聊天对象的userId、头像与昵称
        if (lastMessage.isSelf()){
            userId = lastMessage.getToUserId();
            avatar = lastMessage.getToAvatar();
            nickName = lastMessage.getToNickName();
        } else {
            userId = lastMessage.getFromUserId();
            avatar = lastMessage.getFromAvatar();
            nickName = lastMessage.getFromNickName();
        }
    }

    @Override
    public String getAvatar() {
        // C2C avatars are read again from a fresh wrapper of the last SDK message, taking the
        // recipient avatar for own messages. Groups return null, which makes showConversation use
        // the default group icon.
        switch (type){
            case C2C:
                if (lastMessage != null){
                    Message message = MessageFactory.getMessage(lastMessage.getMessage());
                    if (lastMessage.isSelf()){
                        return message.getToAvatar();
                    } else {
                        return message.getFromAvatar();
                    }
                }
                return "";
            case Group:
                return null;
            case System:
                return null;
            default:
                return null;
        }
    }

    @Override
    public void navToDetail(Context context) {
        // Types other than C2C and Group pass an empty chat type.
        String chatType = "";
        switch (type) {
            case C2C:
                chatType = "c2c";
                break;
            case Group:
                chatType = "group";
                break;
        }

        ChatActivity.navToChat(context, identify , chatType , userId,avatar,getName());
    }

    @Override
    public String getLastMessageSummary() {
        long unreadNum = getUnreadNum();
        final TIMConversationExt ext = new TIMConversationExt(conversation);
        // A draft wins only when it is newer than the last message. With the last message at 100
        // and a draft at 120, the row shows the draft label plus the draft text; at equal
        // timestamps the message wins. The unread prefix goes only before a message summary, e.g.
        // 3 unread gives "[3条]" followed by the summary.
        if(ext.hasDraft()){
            TextMessage draft = new TextMessage(ext.getDraft());
            if (lastMessage != null &&
                    lastMessage.getMessage().timestamp() >= ext.getDraft().getTimestamp()){
                if (unreadNum > 0) {
                    return "[" + unreadNum + "条]" + lastMessage.getSummary();
                }
                return lastMessage.getSummary();
            }else{
                return CommonApplication.context.getString(R.string.conversation_draft) + draft.getSummary();
            }
        }else{
            if (lastMessage == null){
                return "";
            } else {
                if (unreadNum > 0) {
                    return "[" + unreadNum + "条]" + lastMessage.getSummary();
                }
                return lastMessage.getSummary();
            }
        }
    }

    @Override
    public void showConversation(final BaseViewHolder holder, Context context) {
        final TextView tvNickName = (TextView) holder.getView(R.id.tv_nickname);
        // The result is stored so navToDetail uses the shown name. A group with no cached name
        // keeps the row's old text until the async profile callback sets it, or sets it to empty
        // when no profile is found.
        nickName = getName();
        if (type == TIMConversationType.C2C){
            tvNickName.setText(nickName);
        } else if (type == TIMConversationType.Group){
            Log.d(TAG, "getName: type == group , name  ::" + nickName);
            if (!TextUtils.isEmpty(nickName)){
                tvNickName.setText(nickName);
            } else {
                GroupInfo.getInstance().getGroupProfileAsycn(identify, new GroupInfo.GroupInfoCallback() {
                    @Override
                    public void onCallback(GroupProfile profile) {
                        if(profile == null){
                            Log.d(TAG,"GroupInfo getGroupProfileAsync onCallback: groupProfile is null");
                            nickName = "";
                            tvNickName.setText(nickName);
                            return;
                        }else{
                            nickName = profile.getName();
                            tvNickName.setText(nickName);
                        }
                    }
                });
            }
        }

        String avatar = getAvatar();
        long count = getUnreadNum();
        String summary = getLastMessageSummary();
        Log.d(TAG, "showConversation: unreadNum = " + count + " , lastMessageSummary = " + summary);
        String time = DateUtils.getChatTimeStr(getLastMessageTime());
        IMConversationAdapter.Holder hld = (IMConversationAdapter.Holder)holder;
        CircleImageView badgeTargetView = (CircleImageView) hld.getBadge().getTargetView();
        // Order of checks: a group without an avatar gets the family group icon, the admin account
        // gets its fixed icon, and everything else loads by URL with the app logo on failure.
        if(getType() == TIMConversationType.Group && TextUtils.isEmpty(avatar)){
            badgeTargetView.setImageResource(R.drawable.family_group);
        } else if(this.identify.equals("braridex_admin")){  //是系统
            badgeTargetView.setImageResource(R.drawable.admin_avatar);
        } else {
            Glide.with(context).load(avatar)
                    .thumbnail(0.4f)
                    .error(R.mipmap.app_logo)
                    .into(badgeTargetView);
        }

        TextView tv_content = (TextView) holder.getView(R.id.tv_content);
        tv_content.setMaxWidth(DisplayUtil.dip2px(200));
        // The admin conversation shows no summary text.
        if (!this.identify.equals("braridex_admin")){
            tv_content.setText(summary);
        }   else {
            tv_content.setText("");
        }
        ((TextView)holder.getView(R.id.tv_timestamp)).setText(time);
        // The long unread count is narrowed to int for the badge.
        hld.getBadge().setBadgeNumber((int)count);
        Log.d(TAG, "showConversation: end");
    }

    @Override
    public String getName() {
        Log.d(TAG, "getName: ");
        // The admin conversation always gets the system-message label, before any type check.
        if (this.identify.equals(CommonApplication.context.getString(R.string.im_admin_userid))){
            return CommonApplication.context.getString(R.string.system_msg);
        }
        if (type == TIMConversationType.C2C){
            if(lastMessage != null) {
                Message message = MessageFactory.getMessage(lastMessage.getMessage());
                if (lastMessage.isSelf()) {
                    return message.getToNickName();
                } else {
                    return message.getFromNickName();
                }
            }else{
                return "";
            }
        }else if (type == TIMConversationType.Group){
            // Group names come from the GroupInfo cache first, then from the last message's
            // recipient nickname; the result can still be empty.
            String name = GroupInfo.getInstance().getGroupName(identify);
            if (TextUtils.isEmpty(name) && lastMessage != null){
                name = lastMessage.getToNickName();
            }
            return name;
        }

        return "";
    }

    @Override
    public long getUnreadNum() {
        // Without an SDK conversation the count is 0.
        if (null == conversation) return 0L;
        TIMConversationExt ext = new TIMConversationExt(conversation);
        return ext.getUnreadMessageNum();
    }

    @Override
    public void readAllMessage() {
        if (null != conversation)
            new TIMConversationExt(conversation).setReadMessage(null,null);
    }

    @Override
    public long getLastMessageTime() {
        // Uses the same draft-versus-message rule as getLastMessageSummary so the shown time
        // matches the shown text; with neither a draft nor a message, 0 is returned.
        final TIMConversationExt ext = new TIMConversationExt(conversation);
        if(ext.hasDraft()){
            if (lastMessage != null &&
                    lastMessage.getMessage().timestamp() >= ext.getDraft().getTimestamp()){
                return lastMessage.getMessage().timestamp();
            }else{
                return ext.getDraft().getTimestamp();
            }
        }else{
            if (lastMessage == null){
                return 0;
            } else {
                return lastMessage.getMessage().timestamp();
            }
        }
    }

    /**
     * Reads the type from the SDK conversation on each call instead of using the type field copied
     * in the constructor.
     */
    public TIMConversationType getType() {
        return this.conversation.getType();
    }
}
