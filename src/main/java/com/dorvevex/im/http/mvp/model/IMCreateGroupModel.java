/*
 * Builds the list of family members a new group can be made from. It reads the family's persons
 * from the local database and removes the signed-in user, whose id is kept in shared preferences.
 * It reports the rest to the listener synchronously, or reports an error when nobody is left.
 */
package com.dorvevex.im.http.mvp.model;

import android.util.Log;

import com.braridex.common.CommonApplication;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Person;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.SharePreferenceUtils;
import com.dorvevex.im.http.mvp.contract.IMCreateGroupContract;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IMCreateGroupModel implements IMCreateGroupContract.Model {

  private final String TAG = getClass().getSimpleName();

  @Override
  public void requestData(String familyId, ResultListener<List<Person>> listener) {
    List<Person> listPerson = DBHelper.getPersonByUserIdFromFamily(familyId);
    List<Person> tempListPerson = new ArrayList<>();
    // Copying into a new list lets the iterator remove entries without touching the list DBHelper
    // returned.
    tempListPerson.addAll(listPerson);

    String userId = SharePreferenceUtils.getString(
        "userId",
        "",
        CommonApplication.context
    );
    // leave the current user out of the candidate list
    Iterator<Person> iterator = tempListPerson.iterator();
    while (iterator.hasNext()) {
      // Every person is checked, so all entries with the user's id are removed; a person whose
      // userId is null would throw NullPointerException here.
      if (iterator.next().getUserId().equals(userId)) {
        iterator.remove();
      }
    }

    // Example: a family whose only stored person is the current user leaves 0 entries, so the call
    // ends in onHttpError.
    if (tempListPerson.size() > 0) {
      listener.onSuccess(tempListPerson);
    } else {
      Log.e(TAG, "person data is empty from database");
      listener.onHttpError("person data is empty from database");
    }
  }
}
