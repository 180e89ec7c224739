/*
 * Declares the MVP triad for a chat screen built around one IM conversation. The View receives
 * input actions and displays messages one at a time or in lists, along with drafts and revoke
 * notices. It also reports send progress and results. The Presenter, bound to this Model and View
 * through BasePresenter, opens a conversation by type and receiver and issues send, resend,
 * revoke, relay, delete and draft operations on Message or TIMMessage values.
 */
package com.dorvevex.im.http.mvp.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.ext.message.TIMMessageDraft;
import com.tencent.imsdk.ext.message.TIMMessageLocator;
import com.dorvevex.im.http.bean.Message;
import com.dorvevex.im.http.interfaces.IMCallback;

import java.util.List;

public interface ChatContract {
  interface View extends BaseView {

    public void sendEmoji();

    public void sendText();

    public void sendFile();

    public void sendLocation();

    public void videoAction();

    public void goToGallery();

    public void goToCapture();

    public void startSendVoice();

    public void cancelSendVoice();

    public void endSendVoice();

    /**
     * Overloaded with a list form below, covering one message or a batch.
     */
    public void showMessage(final TIMMessage message);

    void showMessage(List<TIMMessage> messages);

    void setToolbarInfoChatGroupDetail(int hashCode);

    void clearAllMessage();

    public void showDraft(TIMMessageDraft draft);

    public void delMessage(Message message);

    public void showLoadingMessages();

    public void hideLoadingMessages();

    public void sending();

    public void onSendMessageSuccess(TIMMessage message);

    /**
     * Carries the SDK error code and description together with the message that failed to send.
     */
    public void onSendMessageFail(int code, String desc, TIMMessage message);

    public void showToast(String msg);

    public void showRevokeMessage(TIMMessageLocator locator);

    public void moreMsgLoadComplete();

    /**
     * Together with moreMsgLoading and moreMsgLoadComplete, exposes a loading state for fetching
     * additional messages.
     */
    public boolean isMoreMsgLoading();

    public void moreMsgLoading();

  }

  interface Model extends BaseModel {
    void loadFamily(String familyId, IMCallback imCallback);
  }

  abstract class Presenter extends BasePresenter<Model, View> {

    public abstract void loadFamilyAllPerson(String familyId, IMCallback imCallback);

    /**
     * Takes a TIMConversationType and a receiver id, the two values the IM SDK uses to address a
     * conversation.
     */
    public abstract void start(TIMConversationType type, String receiver);

    public abstract TIMConversation getConversation();

    public abstract void readMessage();

    public abstract void stop();

    public abstract void getMessage(TIMMessage message);

    public abstract void sendMessage(TIMMessage message);

    public abstract void saveDraft(TIMMessage message);

    public abstract void revokeMessage(Message message);

    public abstract void relayMessage(Message message);

    public abstract void resendMessage(Message message);

    public abstract void delMessage(Message message);

    public abstract void getGroupMember();

  }
}
