/*
 * MVP contract whose model, view and abstract presenter add nothing to their base types; its
 * presenter is named MyActivitiesPresenter rather than Presenter.
 */
package com.dorvevex.me.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;

public interface MyActivitiesContract {

  interface Model extends BaseModel{
  }

  interface View extends BaseView{
  }

  abstract class MyActivitiesPresenter extends BasePresenter<Model,View>{
  }

}
