/*
 * MVP contract for a paged notification list: the Model fetches a MessageBean by family id and a
 * last timestamp through a ResultListener. The View has separate entry points for refreshed and
 * further-loaded data.
 */
package com.dorvevex.im.http.mvp.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.im.http.bean.MessageBean;

public interface NotifyTab1Contract {
  interface View extends BaseView {
    void loadMoreData(MessageBean data);

    void refreshData(MessageBean data);
  }

  interface Model extends BaseModel {
    void requestData(String familyId, String lastTimestamp, ResultListener<MessageBean> listener);
  }

  abstract class Presenter extends BasePresenter<Model, View> {
    public abstract void start();

    public abstract void loadMoreData(String lastTimestamp);

    public abstract void refreshData();

  }
}
