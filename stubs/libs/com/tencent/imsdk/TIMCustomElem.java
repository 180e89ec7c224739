/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): the served SDK holds only native Android
 * libraries that cannot load on the JVM, and its server cannot be had. This small in-memory
 * replacement keeps only the members the app calls; see StandInServer for what it keeps.
 */
package com.tencent.imsdk;

public class TIMCustomElem extends TIMElem {
    private byte[] data = new byte[0];
    private String desc = "";

    public TIMCustomElem() {
        type = TIMElemType.Custom;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
