/*
 * Holds an error code, a message and a list of entries that each carry only a name. Every field is
 * stored and returned exactly as given, with no checks, so a data list that was never set reads as
 * null rather than empty.
 */
package com.dorvevex.family_braridex.model.bean;

import java.util.List;

/**
 * The persons marked in a photo (getPersonInPhoto), read with the reply's own errorCode and msg.
 */
public class PhotoDetailBean {
    /**
     * The error code is a String, so compare it as text, not as a number.
     */
    private String errorCode;
    private String msg;
    private List<DataBean> data;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
