/*
 * Adds no members; all of its behaviour comes from the contract's Presenter base.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.AllPersonLevelContract;

public class AllPersonLevelPresenter extends AllPersonLevelContract.Presenter {
}
