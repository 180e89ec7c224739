/*
 * Navigation-screen presenter; adds nothing to the inherited contract presenter.
 */
package com.braridex.goldmap.presenter;

import com.braridex.goldmap.contract.AddressNavigationContract;

public class AddressNavigationPresenter extends AddressNavigationContract.Presenter {
}
