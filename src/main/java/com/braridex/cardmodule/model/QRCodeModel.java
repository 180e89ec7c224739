/*
 * Declares no members, so it adds nothing to QRCodeContract.Model.
 */
package com.braridex.cardmodule.model;

import com.braridex.cardmodule.contract.QRCodeContract;

public class QRCodeModel implements QRCodeContract.Model {
}
