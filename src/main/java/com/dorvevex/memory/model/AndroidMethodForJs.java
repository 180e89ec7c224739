/*
 * Receives strings from page JavaScript through callRouter, passes each one to the registered
 * OnJsListener, and keeps the latest one for getJsonStr.
 */
package com.dorvevex.memory.model;

import android.util.Log;
import android.webkit.JavascriptInterface;

public class AndroidMethodForJs {
    private OnJsListener mOnJsListener;
    //在js中用来调用的桥梁变量名
    public static String BRIDGE = "bridge";
    private String jsonStr;

    public String getJsonStr() {
        return jsonStr;
    }

    @JavascriptInterface
    public void callRouter(String jsonStr) {  //在js中我们将调用这个函数
        // setOnJsListener must run first, and the listener sees the new string before jsonStr is
        // updated.
        mOnJsListener.getData(jsonStr);
        this.jsonStr = jsonStr;
        Log.e("callRouter: ", jsonStr);
    }

    public void setOnJsListener(OnJsListener onJsListener) {
        this.mOnJsListener = onJsListener;
    }

    public interface OnJsListener{
        void getData(String jsonStr);
    }
}
