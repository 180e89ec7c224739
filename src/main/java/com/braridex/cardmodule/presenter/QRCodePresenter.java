/*
 * Presenter for the QR code screen, relying wholly on QRCodeContract.Presenter.
 */
package com.braridex.cardmodule.presenter;

import com.braridex.cardmodule.contract.QRCodeContract;

public class QRCodePresenter extends QRCodeContract.Presenter {
}
