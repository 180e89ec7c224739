/*
 * Receiving side of the pattern; each update arrives as an Android Message.
 */
package com.dorvevex.family_braridex.base;

import android.os.Message;

public interface Observer {
    void update(Message observable);
}
