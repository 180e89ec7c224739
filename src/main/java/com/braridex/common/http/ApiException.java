/*
 * Carries an API error message plus a string code. RxHelper raises it for a non-zero errorCode,
 * and BaseObserver shows the message and passes the code to onCodeError.
 */
package com.braridex.common.http;

import com.braridex.common.utils.ActivityUtils;

public class ApiException extends Exception {
    private String code;
    private String msg;

    /**
     * This constructor leaves code null, so getCode returns null for exceptions built this way.
     */
    public ApiException(String message) {
        super(message);
    }

    public ApiException(String message, String code) {
        super(message);
        this.code = code;
        // Only this exact code string triggers the ActivityUtils.isExist call with the login
        // activity's class name; any other code is just stored.
        if (code.equals("-20000001")) {
            ActivityUtils.isExist("com.braridex.loginmodule.view.LoginActivity");
        }
    }

    public ApiException() {
        super();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
