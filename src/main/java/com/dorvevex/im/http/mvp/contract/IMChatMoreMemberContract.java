/*
 * MVP contract for a full member list: the Model loads TIMGroupMemberInfo by family id and a
 * current value through a ResultListener, and the View receives Person items and a Family.
 */
package com.dorvevex.im.http.mvp.contract;

import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.tencent.imsdk.TIMGroupMemberInfo;

import java.util.List;

public interface IMChatMoreMemberContract {
  interface View extends BaseView {

    public String getFamilyId();

    public String getIdentity();

    void loadData(List<Person> list);

    void loadFamily(Family family);
  }

  interface Model extends BaseModel {
    void requestData(String familyId, String current, ResultListener<List<TIMGroupMemberInfo>> listener);
  }

  abstract class Presenter extends BasePresenter<Model, View> {


    public abstract void getMembers();

    public abstract void start();

  }
}
