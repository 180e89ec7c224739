/*
 * Declares the Model, View and Presenter for sending a card. The Model sends with a groupId and
 * the two strings extra11 and extra12, all marked @NonNull, and reports a SendCardResult through
 * its listener. The Presenter takes the same three strings, and the View gets only a boolean.
 */
package com.braridex.cardmodule.contract;

import androidx.annotation.NonNull;

import com.braridex.cardmodule.bean.SendCardResult;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;

public interface SelectCardContract {
  interface Model extends BaseModel {
      void sendCard(@NonNull String groupId, @NonNull String extra11, @NonNull String extra12, ResultListener<SendCardResult> resultListener);
  }

  interface View extends BaseView {
      void sendCardResult(boolean response);
  }

  abstract class Presenter extends BasePresenter<Model, View> {
      public abstract void sendCard(@NonNull String groupId, @NonNull String extra11, @NonNull String extra12);
  }
}
