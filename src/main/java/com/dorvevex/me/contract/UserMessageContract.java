/*
 * MVP contract for viewing and editing the user's profile. The model loads the profile, uploads a
 * new photo, and saves nickname, sex and signature, each answering through a ResultListener. The
 * view receives the loaded UserMessage, but for every change it gets only a success flag. The
 * presenter mirrors the model calls without the listeners.
 */
package com.dorvevex.me.contract;

import com.braridex.common.bean.UpdateBean;
import com.braridex.common.bean.UserMessage;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.me.bean.EditUserMessage;

public interface UserMessageContract {


  interface Model extends BaseModel {

    void initUserMessage(ResultListener<UserMessage> resultListener);

    void updateUserPhoto(String filePath, ResultListener<UpdateBean> resultListener);

    /**
     * Takes the same three fields as updateUserInfo; here the listener parameter is named format.
     */
    void editUserMessage(String nickName, String sex, String signature, ResultListener<EditUserMessage> format);

    /**
     * Changes the nickname alone; its listener parameter is named str but is an ordinary
     * ResultListener.
     */
    void updateNickName(String nickName, ResultListener<EditUserMessage> str);

    void updateUserInfo(String nickName, String sex, String signature, ResultListener<EditUserMessage> resultListener);
  }

  interface View extends BaseView {


    void initUserMessageResult(UserMessage userMessage);

    /**
     * For each change the view learns only whether it succeeded; the new values are not passed
     * back here.
     */
    void updateUserPhotoResult(boolean isOk);

    void editUserMessageResult(boolean isOk);

    void updateNickNameResult(boolean isOk);

    void updateUserInfoResult(boolean isOk);
  }

  abstract class Presenter extends BasePresenter<Model, View> {

    public abstract void initUserMessage();

    public abstract void updateUserPhoto(String filePath);

    public abstract void editUserMessage(String nickName, String sex, String signature);

    public abstract void updateUserInfo(String nickName, String sex, String signature);

    public abstract void updateNickName(String nickName);
  }



}
