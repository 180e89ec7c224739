/*
 * Adds no members of its own, so all of this presenter's behaviour comes from
 * ExperimentContract.Presenter.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.ExperimentContract;

public class ExperimentPresenter extends ExperimentContract.Presenter {

}
