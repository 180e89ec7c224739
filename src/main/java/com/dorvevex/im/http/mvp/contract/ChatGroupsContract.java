/*
 * MVP contract for a list of chat groups: the Model fetches TIMGroupDetailInfo lists by family id
 * through a ResultListener. The View has separate entry points for refreshed and loaded data, plus
 * an empty state.
 */
package com.dorvevex.im.http.mvp.contract;

import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;

import java.util.List;

public interface ChatGroupsContract {
  interface View extends BaseView {
    String getFamilyId();

    void loadingEmpty();

    void refreshData(List<TIMGroupDetailInfo> data);

    void loadData(List<TIMGroupDetailInfo> data);

  }

  interface Model extends BaseModel {

    void requestData(String familyId, ResultListener<List<TIMGroupDetailInfo>> listener);

  }

  abstract class Presenter extends BasePresenter<Model, View> {

    public abstract void refreshData();

    public abstract void start();

    public abstract void requestData();
  }
}
