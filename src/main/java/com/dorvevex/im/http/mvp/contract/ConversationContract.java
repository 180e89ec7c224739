/*
 * MVP contract for a conversation list. The View owns a mutable list of Conversation items that it
 * can add to, clear, remove from by peer and refresh. The Presenter registers and unregisters a
 * conversation listener, totals unread counts and applies group or message updates. The Model
 * declares no methods.
 */
package com.dorvevex.im.http.mvp.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.tencent.imsdk.TIMMessage;
import com.dorvevex.im.http.bean.Conversation;

import java.util.List;

public interface ConversationContract {
  interface View extends BaseView {
    void refresh();

    void addDataList(List<Conversation> t);

    List<Conversation> getDataList();

    void clearDateList();

    void removeDataList(String peer);

  }

  abstract class Presenter extends BasePresenter<Model, View> {
    public abstract void init();

    public abstract void registerConversationListener();

    public abstract void unRegisterConversationListener();

    public abstract long getTotalUnReadNum();

    public abstract void updateGroupInfo(Object arg);

    public abstract void updateMessage(TIMMessage message);
  }

  interface Model extends BaseModel {
  }
}
