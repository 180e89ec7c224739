/*
 * Contract whose View declares nothing; the Model offers a no-argument request and returns header
 * Family data synchronously, and the Presenter only starts.
 */
package com.dorvevex.im.http.mvp.contract;

import com.braridex.common.db.Family;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;

import java.util.List;

public interface NotifyTab2Contract {
  interface View extends BaseView {

  }

  interface Model extends BaseModel {

    void requestData1();

    List<Family> getHeaderData();
  }

  abstract class Presenter extends BasePresenter<Model, View> {
    public abstract void start();
  }
}
