/*
 * Receives a JSON string from page script through callRouter, logs it, and keeps the latest one
 * for getJsonStr, which returns null until the first call.
 */
package com.dorvevex.family_braridex.view;

import android.util.Log;
import android.webkit.JavascriptInterface;

public class JavaScriptInface {

    public static String BRIDGE = "bridge";
    private String jsonStr;

    @JavascriptInterface
    public void callRouter(String jsonStr) {
        Log.e("callRouter: ", jsonStr);
        this.jsonStr = jsonStr;
    }

    public String getJsonStr() {
        return jsonStr;
    }
}
