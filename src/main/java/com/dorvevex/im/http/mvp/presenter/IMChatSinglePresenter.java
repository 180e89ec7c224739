/*
 * Adds nothing of its own; all behaviour comes from its contract's presenter.
 */
package com.dorvevex.im.http.mvp.presenter;

import com.dorvevex.im.http.mvp.contract.IMChatSingleContract;

public class IMChatSinglePresenter extends IMChatSingleContract.Presenter {
}
