/*
 * MVP contract for sending user feedback. The presenter's requestHttp takes the feedback type,
 * content, contact, phone, attachment paths and app version. The model posts them and reports a
 * UserFeed through a ResultListener, which the view receives in getCommitFeedback.
 */
package com.dorvevex.me.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.me.bean.UserFeed;

import java.util.List;

public interface UserFeedContract {

  interface Model extends BaseModel{

    /**
     * resultPaths lists local files to attach; RequestUtils.commitFeedback, which takes such a
     * list, skips the upload step when it is empty.
     */
    void getCommitFeedback(String feedType, String content, String contact, String phone,
                           List<String> resultPaths,String appVersion, ResultListener<UserFeed> resultListener);
  }

  interface View extends BaseView{

    void getCommitFeedback(UserFeed userFeed);
  }

  abstract class Presenter extends BasePresenter<Model,View> {
    public abstract void requestHttp(String feedType, String content, String contact, String phone,
                                     List<String> resultPaths,String appVersion);
  }
}
