/*
 * Empty model for the person avatar preview screen.
 */
package com.dorvevex.photoshow.mvp.model;

import com.dorvevex.photoshow.contract.AvatarPreviewContract;

public class PersonAvatarPreviewModel implements AvatarPreviewContract.Model {
}
