/*
 * Declares only an empty constructor and relies entirely on FamilyTreeContract.Presenter.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.FamilyTreeContract;

public class FamilyTreePresenter extends FamilyTreeContract.Presenter {
    public FamilyTreePresenter(){

    }

}
