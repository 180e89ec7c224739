/*
 * Empty model for the password-edit contract, with no behavior here.
 */
package com.dorvevex.me.mvp.model;

import com.dorvevex.me.contract.EditPwdContract;

public class EditPwdModel implements EditPwdContract.Model {
}
