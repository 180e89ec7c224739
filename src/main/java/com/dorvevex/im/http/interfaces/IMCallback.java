/*
 * Outcome callback for IM operations: success, or failure with code and description.
 */
package com.dorvevex.im.http.interfaces;

public interface IMCallback {

    void onSuccess();

    void onFailure(int code, String desc);

}
