/*
 * Adds no behaviour of its own beyond its contract's presenter.
 */
package com.dorvevex.im.http.mvp.presenter;

import com.dorvevex.im.http.mvp.contract.NotityMessageContract2;

public class NotifyMessagesPresenter2 extends NotityMessageContract2.Presenter {
}
