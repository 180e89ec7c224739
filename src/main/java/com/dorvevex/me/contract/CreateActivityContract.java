/*
 * MVP contract for loading one activity by user id and activity id. The model answers with an
 * Activities object through a ResultListener. The presenter has a load call and a refresh call
 * taking the same ids, and the view has separate callbacks, getActivityResult and refreshData, for
 * a first result and a refresh.
 */
package com.dorvevex.me.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.me.bean.Activities;

public interface CreateActivityContract {

  interface Model extends BaseModel{
    void getActivity(String userId, String activityId, ResultListener<Activities> resultListener);
  }

  interface View extends BaseView{
    void getActivityResult(Activities activities);
    void refreshData(Activities activities);
  }

  abstract class Presenter extends BasePresenter<Model,View>{
    public abstract void getActivity(String userId,String activityId);
    public abstract void refreshData(String userId, String activityId);
  }

}
