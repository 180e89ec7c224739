/*
 * Looks up people in a family lineage: one call searches by user level, chosen level, keyword and
 * root person, the other lists people by level for adoption within a family. Both read the view
 * once, skip the model when it is null, pass the bean unchanged to the view, and report failures
 * through loadingError without any loading state.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.SpecialFatherListContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.LineageMapPersonList;
import com.dorvevex.family_braridex.model.bean.PersonListByLevel;

public class SpecialFatherListPresenter extends SpecialFatherListContract.Presenter {

    @Override
    public void searchFamilyPerson(String userLevel, String choiceLevel, String keyWord, String rootPersonId) {
        final SpecialFatherListContract.View mView = getView();
        if (mView == null) return;
        // Arguments reach the model in the order they are received; none is checked or defaulted
        // here.
        mModel.searchFamilyPerson(userLevel, choiceLevel, keyWord, rootPersonId, new ResultListener<LineageMapPersonList>() {

            @Override
            public void onSuccess(LineageMapPersonList bean) {
                mView.searchFamilyPersonResult(bean);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String s) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }
    @Override
    public void getPersonByLevelForAdoption(String rootPersonId,String level,String keyWord,String familyId) {
        final SpecialFatherListContract.View mView = getView();
        if (mView == null) return;
        // rootPersonId comes first here but last in searchFamilyPerson, so callers must keep the
        // order of each method straight.
        mModel.getPersonByLevelForAdoption(rootPersonId,level,keyWord,familyId, new ResultListener<PersonListByLevel>() {

            @Override
            public void onSuccess(PersonListByLevel bean) {
                mView.getPersonByLevelForAdoption(bean);
            }

            @Override
            public void onError() {
                mView.loadingError();
            }

            @Override
            public void onHttpError(String s) {

            }

            @Override
            public void onComplete(boolean isSuccess) {

            }
        });
    }
}
