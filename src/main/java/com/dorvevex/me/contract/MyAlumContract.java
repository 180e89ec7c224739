/*
 * MVP contract for a paged list of one user's posts. The presenter's requestHttp and refreshHttp
 * take a user id and a page index, both as strings. The model loads a RelatePosts page for those
 * arguments and returns it through a ResultListener, and the view gets the page either as a normal
 * load or as a refresh.
 */
package com.dorvevex.me.contract;

import androidx.annotation.NonNull;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.me.bean.RelatePosts;

public interface MyAlumContract {

  interface Model extends BaseModel{
    /**
     * Both ids are annotated non-null, and the page index is passed as text rather than a number.
     */
    void getMyDynamicData(@NonNull String userId, @NonNull String pageIndex,
        ResultListener<RelatePosts> resultListener);
  }

  interface View extends BaseView{
    void getMyDynamicData(RelatePosts relatePosts);
    void getRefreshData(RelatePosts relatePosts);
  }

  abstract class Presenter extends BasePresenter<Model, View>{
    public abstract void requestHttp(String userId,String pageIndex);
    public abstract void refreshHttp(String userId,String pageIndex);
  }



}
