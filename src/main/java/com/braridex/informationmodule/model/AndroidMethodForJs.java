/*
 * Lets a WebView page call into the app: callRouter receives a string from JavaScript, forwards it
 * to the OnJsListener and keeps it for getJsonStr. setOnJsListener must therefore be called before
 * the page calls callRouter.
 */
package com.braridex.informationmodule.model;

import android.util.Log;
import android.webkit.JavascriptInterface;

public class AndroidMethodForJs {
    private String jsonStr;
    public static String BRIDGE="bridge";
    private OnJsListener mOnJsListener;

    public String getJsonStr() {
        return jsonStr;
    }

    @JavascriptInterface
    public void callRouter(String jsonStr) {
        mOnJsListener.getData(jsonStr);
        this.jsonStr = jsonStr;
        Log.e("callRouter: ", jsonStr);
    }

    public void setOnJsListener(OnJsListener onJsListener){
        mOnJsListener=onJsListener;
    }

    public interface OnJsListener{
        void getData(String jsonStr);
    }

}
