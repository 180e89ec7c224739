/*
 * Callback that reports a network change as an int code.
 */
package com.dorvevex.family_braridex.utils;

public interface NetEvent {
    void onNetChange(int netMobile);
}
