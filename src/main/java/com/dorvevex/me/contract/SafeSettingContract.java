/*
 * MVP contract with no members of its own; its Presenter is a concrete class, so it can be created
 * directly without a subclass.
 */
package com.dorvevex.me.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;

public interface SafeSettingContract {

  class Presenter extends BasePresenter<Model,View>{

  }

  interface View extends BaseView{

  }

  interface Model extends BaseModel{

  }
}
