/*
 * Plain event carrying which IM initialization stage was reached: start, finish or failure.
 */
package com.dorvevex.im.http.event;

/**
 * IM登录触发的event
 */

public class IMLoginEvent {

    private Type mType;
    public IMLoginEvent(Type type) {
        mType = type;
    }

    public Type getType() {
        return mType;
    }

    public enum Type {
        IMINITSTART, // 开始init
        IMINITFINISH, // 初始化IM完成
        IMINITFAILURE //初始化失败
    }
}
