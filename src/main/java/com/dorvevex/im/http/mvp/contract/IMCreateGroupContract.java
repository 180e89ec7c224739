/*
 * MVP contract for creating a group: the Model loads Person candidates by family id, the View
 * shows them and hears success or failure, and the Presenter creates a group from string fields.
 */
package com.dorvevex.im.http.mvp.contract;

import com.braridex.common.db.Person;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;

import java.util.List;

public interface IMCreateGroupContract {
  interface View extends BaseView {

    public String getFamilyId();

    void refreshData(List<Person> data);

    void createSucc();

    void createFailure();

  }

  interface Model extends BaseModel {
    void requestData(String familyId, ResultListener<List<Person>> listener);
  }

  abstract class Presenter extends BasePresenter<Model, View> {

    /**
     * Every field, including maxMemberNum and addOpt, is passed as a String, so any conversion is
     * left to the implementation.
     */
    public abstract void createGroup(String groupType, String groupId, String groupName, String faceUrl,
                                     String introduction, String notification, String addOpt, String maxMemberNum,
                                     String familyId);

    public abstract void strat();
  }
}
