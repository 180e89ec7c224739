/*
 * MVP contract with the same shape as CreateActivityContract: it loads one activity by user id and
 * activity id. The model answers with Activities through a ResultListener. The presenter's load
 * and refresh calls have view counterparts getActivityResult and refreshData.
 */
package com.dorvevex.me.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.me.bean.Activities;

public interface JoinActivityContract {

  interface Model extends BaseModel{
    void getActivity(String userId, String activityId, ResultListener<Activities> resultListener);
  }

  interface View extends BaseView{
    void getActivityResult(Activities activities);
    void refreshData(Activities activities);
  }

  abstract class Presenter extends BasePresenter<Model,View>{
    public abstract void getActivity(String userId,String actiId);
    public abstract void refreshData(String userId, String actiId);
  }

}
