/*
 * Empty model for the upload photo outbox contract, adding no members.
 */
package com.dorvevex.family_braridex.model;

import com.dorvevex.family_braridex.contract.UploadPhotoOutboxContract;

public class UploadPhotoOutboxModel implements UploadPhotoOutboxContract.Model {
}
