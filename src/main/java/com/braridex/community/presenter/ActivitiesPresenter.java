/*
 * Adds no behaviour of its own to ActivitiesContract.Presenter.
 */
package com.braridex.community.presenter;

import com.braridex.community.contract.ActivitiesContract;

public class ActivitiesPresenter extends ActivitiesContract.Presenter {
}
