/*
 * MVP contract for removing group members: the View holds member ids and the Set chosen for
 * removal, the Model maps identifiers to Person records synchronously, and kick takes no
 * arguments, so its input comes from the View or Model.
 */
package com.dorvevex.im.http.mvp.contract;

import com.braridex.common.db.Person;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;

import java.util.List;
import java.util.Set;

public interface IMGroupKickContract {
  interface View extends BaseView {

    List<String> getMembers();

    void kickSucc();

    void kickFailure();

    Set<String> getMembersToKick();

    public String getIdentity();

    public String getFamilyId();

    void loadData(List<Person> list);
  }

  interface Model extends BaseModel {
    List<Person> getMembers(List<String> identifiers);
  }

  abstract class Presenter extends BasePresenter<Model, View> {

    public abstract void start();

    public abstract void kick();
  }
}
