/*
 * Adds nothing to its contract's presenter base; all behaviour comes from there.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.UploadPhotoOutboxContract;

public class UploadPhotoOutboxPresenter extends UploadPhotoOutboxContract.Presenter {
}
