/*
 * Adds no behaviour of its own to DynamicContract.Presenter.
 */
package com.braridex.community.presenter;

import com.braridex.community.contract.DynamicContract;

public class DynamicPresenter extends DynamicContract.Presenter {
}
