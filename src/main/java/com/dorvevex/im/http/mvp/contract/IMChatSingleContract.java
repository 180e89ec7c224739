/*
 * Empty MVP contract that only binds this Model and View to BasePresenter.
 */
package com.dorvevex.im.http.mvp.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;

public interface IMChatSingleContract {
  interface View extends BaseView {
  }

  interface Model extends BaseModel {

  }

  abstract class Presenter extends BasePresenter<Model, IMChatSingleContract.View> {
  }
}
