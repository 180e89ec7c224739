/*
 * MVP contract for a group detail screen. The Model loads member info by family id and group
 * details by group id, each through a ResultListener. The Presenter exposes the resulting Person
 * list plus quit and destroy actions. The View shows group name, description, name card, members
 * and button states, and gets a success or failure callback for quitting or deleting.
 */
package com.dorvevex.im.http.mvp.contract;

import com.braridex.common.db.Person;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.braridex.common.mvp.BaseView;
import com.braridex.common.mvp.ResultListener;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;

import java.util.ArrayList;
import java.util.List;

public interface IMChatDetailContract {
  interface View extends BaseView {

    void showGroupDesc(String desc);

    void showNameCard(String nameCard);

    void loadData(List<Person> list);

    void showDelBtn();

    void showAddBtn();

    void showMoreMembers();

    void showGroupName(String groupName);

    /**
     * Takes a label and an Android visibility value such as View.VISIBLE.
     */
    void showBtnContent(String name, int visible);

    public String getFamilyId();


    public String getIdentity();

    void onFailureQuitGroup(String s);

    void onSuccessQuitGroup();

    void onFailureDeleteGroup(String s);

    void onSuccessDeleteGroup();

  }

  interface Model extends BaseModel {
    void requestData(String familyId, ResultListener<List<TIMGroupMemberInfo>> listener);

    void requestData2(String groupId, ResultListener<List<TIMGroupDetailInfo>> listener);
  }

  abstract class Presenter extends BasePresenter<Model, View> {

    public abstract void getGroupMembers();

    public abstract void getGroupDetail();

    public abstract ArrayList<Person> getDataList();

    public abstract void quiteGroup();

    public abstract void destroyChatGroup();

    public abstract void start();

  }
}
