/*
 * Its start does nothing, so this presenter performs no loading.
 */
package com.dorvevex.im.http.mvp.presenter;

import com.dorvevex.im.http.mvp.contract.NotifyTab2Contract;

public class NotifyTab2Presenter extends NotifyTab2Contract.Presenter {
    @Override
    public void start() {
    }
}
