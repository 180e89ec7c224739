/*
 * Declares nothing of its own and inherits everything from its contract's Presenter.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.AllPersonListContract;

public class AllPersonListPresenter extends AllPersonListContract.Presenter {
}
