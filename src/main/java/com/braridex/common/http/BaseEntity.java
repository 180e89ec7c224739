/*
 * Plain generic holder for a reply envelope with no checks, so any field may be null until set; T
 * fixes the type of data, and a code other than "0" means failure.
 */
package com.braridex.common.http;

/**
 * 回复的外层：code（"0" 为成功）、msg 与数据 data。
 */
public class BaseEntity<T> {
    private String code;
    private String msg;
    private T data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
