package com.dorvevex.im.http.mvp.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.im.http.bean.NewThings;

/**
 * Pairs a model that fetches family news by time with a view that either replaces or appends the
 * result.
 */
public interface NotifyTab2SubContract {

  interface Model extends BaseModel {

    /**
     * A null family asks for the news of all the user's families; the listener receives the
     * whole NewThings page.
     */
    void requestData(String family, String pageIndex, String pageSize, ResultListener<NewThings> listener);
  }

  interface View extends BaseView {

    void refreshData(NewThings bean);

    void loadMoreData(NewThings bean);

    String getFamilyId();
  }

  abstract class Presenter extends BasePresenter<Model, View> {

    public abstract void start();

    public abstract void refreshData(String time);

    public abstract void loadMoreData(String time);
  }

}
