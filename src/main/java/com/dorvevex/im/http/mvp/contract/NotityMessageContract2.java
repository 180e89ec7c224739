/*
 * Declares empty model, view and presenter roles that add nothing to the base MVP types beyond
 * binding the presenter to this Model and View.
 */
package com.dorvevex.im.http.mvp.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;

public interface NotityMessageContract2 {

  interface Model extends BaseModel {
  }

  interface View extends BaseView {
  }

  abstract class Presenter extends BasePresenter<Model, View> {
  }

}
