/*
 * Empty presenter for the agreement contract, with no behavior here.
 */
package com.dorvevex.me.mvp.presenter;

import com.dorvevex.me.contract.AgreementContract;

public class AgreementPresenter extends AgreementContract.Presenter {

}
