/*
 * Declares the roles for a paged message list. The model fetches a MessageBean for a family and a
 * time and reports it to a ResultListener. The view takes a page as a refresh or as a load-more,
 * and shows the outcome of accepting one paging entry through acceptSucc or acceptFailure.
 */
package com.dorvevex.im.http.mvp.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.im.http.bean.MessageBean;

public interface NotifyTab3Contract {

  interface Model extends BaseModel {
    
    void requestData(String family, String time, ResultListener<MessageBean> listener);
  }

  interface View extends BaseView {

    void refreshData(MessageBean bean);

    void loadMoreData(MessageBean bean);

    void acceptSucc(String msg);

    void acceptFailure(String msg);
    
  }

  abstract class Presenter extends BasePresenter<Model, View> {

    public abstract void start();

    public abstract void refreshData();

    public abstract void loadMoreData(String time);

    public abstract void accept(MessageBean.PagingBean pagingBean);
    
  }

}
