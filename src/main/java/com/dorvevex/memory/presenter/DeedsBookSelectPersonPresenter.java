/*
 * Reads the people of one family from the local database through DBHelper and hands the returned
 * list straight to the view on the calling thread, with no network call or scheduler switch.
 */
package com.dorvevex.memory.presenter;

import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Person;
import com.dorvevex.memory.contract.DeedsBookSelectPersonContract;

import java.util.List;

public class DeedsBookSelectPersonPresenter extends DeedsBookSelectPersonContract.Presenter{
    private DeedsBookSelectPersonContract.View view;


    @Override
    public void loadData(String familyId) {
        view = getView();
        List<Person> personByFamilyIdFromDataBase = DBHelper.getPersonByFamilyIdFromDataBase(familyId);
        view.loadDataSucc(personByFamilyIdFromDataBase);
    }
}
