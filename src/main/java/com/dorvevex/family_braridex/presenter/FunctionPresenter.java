/*
 * Declares only an empty constructor and relies entirely on FunctionConTract.Presenter.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.FunctionConTract;

public class FunctionPresenter extends FunctionConTract.Presenter {
    public FunctionPresenter() {

    }
}
