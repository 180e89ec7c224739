/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): the served SDK holds only native Android
 * libraries that cannot load on the JVM, and its server cannot be had. This small in-memory
 * replacement keeps only the members the app calls; see com.tencent.imsdk.StandInServer.
 */
package com.tencent.imsdk.ext.message;

import com.tencent.imsdk.StandInAccess;
import com.tencent.imsdk.TIMMessage;

public class TIMMessageExt {
    private final TIMMessage message;

    public TIMMessageExt(TIMMessage message) {
        this.message = message;
    }

    /** Deletes the message from the logged-in user's conversation; false if it is not there. */
    public boolean remove() {
        return StandInAccess.remove(message);
    }

    /** Null for no message. */
    public TIMMessageLocator getMessageLocator() {
        return message == null ? null : new TIMMessageLocator(message);
    }
}
