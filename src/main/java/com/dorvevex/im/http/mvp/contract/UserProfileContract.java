/*
 * Declares the roles for a user profile screen. The model fetches another user's info by id and
 * reports it to a ResultListener. The view supplies the context and the user id, and says whether
 * the profile is the signed-in user's own. It then receives the profile as a string map and the
 * families in common as a list of maps.
 */
package com.dorvevex.im.http.mvp.contract;

import android.content.Context;

import com.braridex.common.db.User;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.im.http.bean.OtherUserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface UserProfileContract {

  interface Model extends BaseModel {

    User getUserInfo(String userId, ResultListener<OtherUserInfo> listCallback);
  }

  interface View extends BaseView {

    Context getContext();

    String getUserId_2();

    boolean isMeUserProfile();

    void refreshUserProfile(HashMap<String, String> hashMap);

    void refreshCommonFamily(List<Map<String, Object>> list);
  }

  abstract class Presenter extends BasePresenter<Model, View> {

    public abstract void start();

    public abstract void getUserProfile();

    public abstract void getCommonFamily(String userId);
  }

}
