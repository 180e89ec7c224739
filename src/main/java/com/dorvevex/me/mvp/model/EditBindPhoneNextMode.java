/*
 * Empty model for the bind-phone step contract, with no behavior here.
 */
package com.dorvevex.me.mvp.model;

import com.dorvevex.me.contract.EditBindPhoneNextContract;

public class EditBindPhoneNextMode implements EditBindPhoneNextContract.Model {
}
