/*
 * Empty model for the user avatar preview screen.
 */
package com.dorvevex.photoshow.mvp.model;

import com.dorvevex.photoshow.contract.AvatarPreviewContract;

public class UserAvatarPreviewModel implements AvatarPreviewContract.Model {
}
