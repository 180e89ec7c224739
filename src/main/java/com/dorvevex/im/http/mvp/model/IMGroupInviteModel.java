/*
 * Loads a family's persons from the local database and reports them synchronously: a non-empty
 * list goes to onSuccess, an empty one to onHttpError. Unlike IMCreateGroupModel, the signed-in
 * user stays in the list.
 */
package com.dorvevex.im.http.mvp.model;

import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Person;
import com.braridex.common.mvp.ResultListener;
import com.dorvevex.im.http.mvp.contract.IMGroupInviteContract;

import java.util.List;

public class IMGroupInviteModel implements IMGroupInviteContract.Model {

  @Override
  public void requestData(String familyId, ResultListener<List<Person>> listener) {
    List<Person> listPerson = DBHelper.getPersonByUserIdFromFamily(familyId);
    if (listPerson.size() > 0) {
      listener.onSuccess(listPerson);
    } else {
      listener.onHttpError("data from database is null");
    }
  }
}
