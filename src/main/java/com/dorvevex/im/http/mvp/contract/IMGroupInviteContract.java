/*
 * MVP contract for inviting people into a group. The View supplies chosen member ids as a Set and
 * a getLastPageMembers list, shows loaded Person items or an empty state, and hears the invite
 * outcome. invite takes no arguments, so its input must come from the View or Model.
 */
package com.dorvevex.im.http.mvp.contract;

import com.braridex.common.db.Person;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public interface IMGroupInviteContract {
  interface View extends BaseView {

    ArrayList<String> getLastPageMembers();

    public Set<String> getMembers();

    void inviteSucc();

    void inviteFailure();


    public String getIdentity();

    void loadData(List<Person> list);

    public String getFamilyId();

    void loadingEmpty();
  }

  interface Model extends BaseModel {
    void requestData(String familyId, ResultListener<List<Person>> listener);
  }

  abstract class Presenter extends BasePresenter<Model, View> {

    public abstract void start();

    public abstract void invite();
  }
}
