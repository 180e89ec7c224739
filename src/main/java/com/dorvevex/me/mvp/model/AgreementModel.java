/*
 * Empty model for the agreement contract, adding no behavior of its own.
 */
package com.dorvevex.me.mvp.model;

import com.dorvevex.me.contract.AgreementContract;

public class AgreementModel implements AgreementContract.Model {

}
