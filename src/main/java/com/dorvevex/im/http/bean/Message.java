/*
 * Base for chat message wrappers around a TIMMessage: subclasses build or adopt the SDK message,
 * then bind it into a recycler row through showMessage using the helpers here. Sender and
 * recipient identity travel in a JSON custom element. getExtElem writes that element when sending
 * and mirrors its values into this object, and getMsgExt parses it back from received messages.
 * getBubbleView picks the left or right panel by isSelf and also refreshes the time row, the
 * description and the group sender label. setHasTime needs the preceding message before binding so
 * the time row is decided correctly.
 */
package com.dorvevex.im.http.bean;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Person;
import com.braridex.common.db.User;
import com.braridex.common.utils.DateUtils;
import com.braridex.common.utils.SharePreferenceUtils;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageStatus;
import com.tencent.imsdk.ext.message.TIMMessageExt;
import com.dorvevex.im.R;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class Message implements MessageType{
    protected String nickname;
    protected String avatar;
    /**
     * The wrapped SDK message, package-visible so subclasses in this package set it in their
     * constructors; the methods here dereference it without a null check.
     */
    TIMMessage message;
    /**
     * True when the time row above the bubble should show; set by setHasTime.
     */
    private boolean hasTime;
    private String desc;                //聊天界面上显示的文字说明
    /**
     * Value of the JSON type key; getExtElem always writes 0.
     */
    private int messageType;
    private String fromUserId;
    private String fromNickName;
    private String fromAvatar;
    private String toNickName;          //发送给某人的昵称
    private String toAvatar;            //发送给某人的头像
    private String toUserId;            //发送给某人的userId
    protected final String TAG = "Message";

    public String getFromNickName() {
        return fromNickName;
    }

    public void setFromNickName(String nickname) {
        this.fromNickName = nickname;
    }

    public String getFromAvatar() {
        return fromAvatar;
    }

    public void setFromAvatar(String avatar) {
        this.fromAvatar = avatar;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    /**
     * Returns an empty string instead of null, so callers never receive null.
     */
    public String getToNickName() {
        if (TextUtils.isEmpty(toNickName)){
            return "";
        }
        return toNickName;
    }

    public void setToNickName(String toNickName) {
        this.toNickName = toNickName;
    }

    public String getToAvatar() {
        return toAvatar;
    }

    public void setToAvatar(String toAvatar) {
        this.toAvatar = toAvatar;
    }

    public String getToUserId() {
        return toUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public abstract void showMessage(BaseViewHolder holder, Context context);

    public abstract void save();

    public TIMMessage getMessage() {
        return message;
    }

    /**
     * Besides returning the bubble container, each call shows or hides the time row, sets the
     * description and toggles the panels, so calling it several times repeats these steps.
     */
    public ViewGroup getBubbleView(BaseViewHolder holder){
        TextView systemMessage = ((TextView)holder.getView(R.id.systemMessage));
        systemMessage.setVisibility(hasTime ? View.VISIBLE:View.GONE);
        systemMessage.setText(DateUtils.getChatTimeStr(message.timestamp()));
        showDesc(holder);
        if(message.isSelf()){
            holder.getView(R.id.leftPanel).setVisibility(View.GONE);
            holder.getView(R.id.rightPanel).setVisibility(View.VISIBLE);
            return (ViewGroup)holder.getView(R.id.rightMessage);
        }else{
            holder.getView(R.id.leftPanel).setVisibility(View.VISIBLE);
            holder.getView(R.id.rightPanel).setVisibility(View.GONE);
            TextView name = (TextView)holder.getView(R.id.sender);
            if (message.getConversation().getType() == TIMConversationType.Group){
                name.setVisibility(View.VISIBLE);         //对方昵称
                // In a group message toUserId holds the family id (getExtElem puts it there), so
                // the lookup finds the sender's name inside that family; without a match the label
                // falls back to fromNickName and then to the raw sender id.
                Person profile = null;
                if (!TextUtils.isEmpty(fromUserId) && !TextUtils.isEmpty(toUserId)){
                    profile = DBHelper.getPersonByUserIdAndFamilyId(fromUserId,toUserId);
                }
                name.setText((profile != null) ? profile.getName() : (!TextUtils.isEmpty(fromNickName)) ? fromNickName :  message.getSender());
            } else{
                name.setVisibility(View.GONE);
            }
            return (ViewGroup)holder.getView(R.id.leftMessage);
        }
    }

    /*图标部分*/
    public void showAvatar(BaseViewHolder holder, Context context){
        // Always loads fromAvatar: into the right avatar view for own messages and the left one
        // otherwise, with the app logo shown on failure.
        String avatarUrl = getFromAvatar();
        Log.d(TAG, "showAvatar: fromuserid = " + fromUserId);
        if(message.isSelf()){
            Glide.with(context).load(avatarUrl).error(R.mipmap.app_logo).into((ImageView)holder.getView(R.id.rightAvatar));
        }else{
            Glide.with(context).load(avatarUrl).error(R.mipmap.app_logo).into((ImageView)holder.getView(R.id.leftAvatar));
        }
    }


    /****
     * 从消息中得到信息并设置
     ***/
    protected void getMsgExt() {
        // Scans every custom element, and if several parse, the last one's values remain. Data
        // that won't parse is skipped. A missing type key throws before the other fields are read,
        // so those fields keep their earlier values.
        for (int i = 0; i < message.getElementCount(); ++i){
            TIMCustomElem customElem;
            TIMElem elem = message.getElement(i);
            if (elem instanceof TIMCustomElem){
                customElem = (TIMCustomElem)message.getElement(i);
                byte[] data = customElem.getData();
                try {
                    JSONObject json = getJsonFromElem(data);
                    if (json == null) {
                        continue;
                    }
                    messageType = json.getInt("type");
                    // optString with a null fallback keeps absent keys as null instead of an empty
                    // string.
                    fromNickName = json.optString("fromNickName", null);
                    fromAvatar = json.optString("fromAvatar", null);
                    fromUserId = json.optString("fromUserId", null);
                    toNickName = json.optString("toNickName", null);
                    toAvatar = json.optString("toAvatar", null);
                    toUserId = json.optString("toUserId", null);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Statuses other than the three handled below leave both indicators as the previous bind of
     * this recycled row left them.
     */
    public void showStatus(BaseViewHolder holder){
        ImageView error = (ImageView)holder.getView(R.id.sendError);
        ProgressBar loading = (ProgressBar)holder.getView(R.id.sending);
        switch (message.status()){
            case Sending:
                error.setVisibility(View.GONE);
                loading.setVisibility(View.VISIBLE);
                break;
            case SendSucc:
                error.setVisibility(View.GONE);
                loading.setVisibility(View.GONE);
                break;
            case SendFail:
                error.setVisibility(View.VISIBLE);
                loading.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    public boolean isSelf(){
        return message.isSelf();
    }

    /**
     * Returns null both when the message is not revoked and when the sender id is unknown, so
     * getSummary callers fall through to their normal text. The prefix is the second-person word
     * when the current database user sent the message, and fromNickName otherwise.
     */
    String getRevokeSummary() {
        if (TextUtils.isEmpty(fromUserId)){
            Log.e(TAG, "getRevokeSummary: fromUserId is null" );
            return null;
        }
        if(message.status() == TIMMessageStatus.HasRevoked){
            String revokeStr = "";
            if (fromUserId.equals(DBHelper.getCurrentUserInfoFromDataBase().getId())){
                revokeStr = "你";
            } else {
                revokeStr = fromNickName;
            }
            revokeStr += "撤回了一条消息";
            return revokeStr;
        }else{
            return null;
        }
    }

    public void remove(){
        new TIMMessageExt(message).remove();
    }

    public boolean getHasTime() {
        return hasTime;
    }

    /**
     * A null predecessor means this is the first message, which always shows its time. Otherwise
     * the time shows only when the gap exceeds 5*60 = 300: timestamps 1000 then 1301 show it, 1000
     * then 1300 do not.
     */
    public void setHasTime(TIMMessage preMessage) {
        if(preMessage == null){
            hasTime = true;
            return;
        }
        hasTime = (this.message.timestamp() - preMessage.timestamp()) > 5 * 60;
    }

    public boolean isSendFail() {
        return message.status() == TIMMessageStatus.SendFail;
    }

    /**
     * Must run before a subclass adds views, because recycled rows would otherwise keep the
     * previous message's children and click handler.
     */
    protected void clearView(BaseViewHolder holder){
        getBubbleView(holder).removeAllViews();
        getBubbleView(holder).setOnClickListener(null);
    }

    /**
     * Hides both bubble panels and reuses the time row for the revoke text; callers return early
     * on true, so no bubble content is built.
     */
    boolean checkRevoke(BaseViewHolder holder){
        if(message.status() == TIMMessageStatus.HasRevoked){
            holder.getView(R.id.leftPanel).setVisibility(View.GONE);
            holder.getView(R.id.rightPanel).setVisibility(View.GONE);
            TextView tip = (TextView)holder.getView(R.id.systemMessage);
            tip.setVisibility(View.VISIBLE);
            tip.setText(getRevokeSummary());
            return true;
        }else{
            return false;
        }
    }



    public abstract String getSummary();

    /**
     * Returns an empty string instead of null when the SDK message has no sender.
     */
    public String getSender() {
        if(message.getSender() == null){
            return "";
        }else{
            return message.getSender();
        }
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Shows desc in the rightDesc view when it is non-empty and hides that view otherwise, so a
     * recycled row does not keep an old description.
     */
    private void showDesc(BaseViewHolder holder) {
        if(desc != null && !desc.equals("")){
            View view = holder.getView(R.id.rightDesc);
            view.setVisibility(View.VISIBLE);
            TextView rightDesc = ((TextView)holder.getView(R.id.rightDesc));
            rightDesc.setText(desc);
        }else{
            View view = holder.getView(R.id.rightDesc);
            view.setVisibility(View.GONE);
        }

    }

    /**
     * Builds the JSON custom element sent with the content and copies the same values into this
     * object's fields. The sender comes from the stored userId preference: with a familyId the
     * name and photo come from that family's person record, and without one from the user record.
     * If the preference is empty or no record is found, null is returned and no fields change.
     */
    public TIMCustomElem getExtElem(String familyId, String toUserId, String toAvatar, String toNickName, IMConversationType type){
        TIMCustomElem elem = null;
        Log.d(TAG, "getExtElem: params : " + "familyId = " + familyId + " , " + "toUserId = " + toUserId + " , " + "toAvatar = "
        + toAvatar + " , " + "toNickName = " + toNickName );
        String userId = SharePreferenceUtils.getString("userId","0", CommonApplication.context);
        if (TextUtils.isEmpty(userId)){
            return elem;
        }
        String nickName = null,photoStr = null;
        User user = null;
        Person person = null;
        // For group conversations the recipient id becomes the family id, which getBubbleView
        // later uses to look up member names.
        if (type == IMConversationType.GROUP){
            toUserId = familyId;
        }
        if (!TextUtils.isEmpty(familyId)){
            person = DBHelper.getPersonInfoByUserId(userId,familyId);
            if (person != null){
                nickName = person.getName();
                photoStr = person.getPhoto();
            } else {
                userId = null;
            }
        } else {
            user = DBHelper.getUserInfoFromDataBase(userId);
            if (user != null){
                nickName = user.getNickname();
                photoStr = user.getPhoto();
            } else {
                userId = null;
            }
        }
        //任一不为空
        if (user != null || person != null){
            //设置自定义消息
            JSONObject jsonObj = new JSONObject();
            String json = "";
            try {
                jsonObj.put("type",0);
                messageType = 0;
                fromNickName = nickName;
                jsonObj.put("fromNickName",fromNickName);
                fromAvatar = photoStr;
                jsonObj.put("fromAvatar",fromAvatar);
                fromUserId = userId;
                jsonObj.put("fromUserId",fromUserId);
                this.toNickName = toNickName;
                jsonObj.put("toNickName",toNickName);
                this.toAvatar = toAvatar;
                jsonObj.put("toAvatar",toAvatar);
                this.toUserId = toUserId;
                jsonObj.put("toUserId", toUserId);
                json = jsonObj.toString();
            } catch (JSONException e) {
                Log.e(TAG, "generate json error");
            }
            elem = new TIMCustomElem();
            elem.setData(json.getBytes());
        }
        return elem;
    }

    /**
     * Decodes the bytes as UTF-8 and parses them, returning null on a decode or parse failure so
     * callers can skip that element.
     */
    public JSONObject getJsonFromElem(byte[] data) {
        JSONObject json = null;
        try {
            String jsonStr = new String(data,"UTF-8");
            json = new JSONObject(jsonStr);
        } catch (IOException | JSONException e) {
            Log.e(TAG, "parse json error");
        }
        return json;
    }

    public String getNickname() {
        return nickname;
    }
}
