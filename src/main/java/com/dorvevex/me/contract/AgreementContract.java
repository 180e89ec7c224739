/*
 * MVP contract whose model, view and abstract presenter declare nothing beyond their base types,
 * so the screen relies only on base behavior.
 */
package com.dorvevex.me.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;

public interface AgreementContract {

  interface Model extends BaseModel{

  }

  interface View extends BaseView{

  }

  abstract class Presenter extends BasePresenter<Model,View>{

  }

}
