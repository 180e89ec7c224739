/*
 * An empty subclass whose behaviour is entirely inherited from the contract's Presenter.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.AllPersonSearchContract;

public class AllPersonSearchPresenter extends AllPersonSearchContract.Presenter {
}
