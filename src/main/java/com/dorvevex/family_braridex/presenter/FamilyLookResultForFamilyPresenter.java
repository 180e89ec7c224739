/*
 * Adds nothing beyond an empty constructor, so all behaviour comes from
 * FamilyLookResultForFamilyContract.Presenter.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.FamilyLookResultForFamilyContract;

public class FamilyLookResultForFamilyPresenter extends FamilyLookResultForFamilyContract.Presenter {


    public FamilyLookResultForFamilyPresenter() {

    }
}
