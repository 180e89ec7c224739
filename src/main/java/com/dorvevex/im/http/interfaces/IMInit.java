/*
 * Single entry point for one-time IM setup, given an Android Context.
 */
package com.dorvevex.im.http.interfaces;

import android.content.Context;

public interface IMInit {
    void init(Context context);
}
