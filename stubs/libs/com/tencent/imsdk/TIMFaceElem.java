/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): the served SDK holds only native Android
 * libraries that cannot load on the JVM, and its server cannot be had. This small in-memory
 * replacement keeps only the members the app calls; see StandInServer for what it keeps.
 */
package com.tencent.imsdk;

public class TIMFaceElem extends TIMElem {
    private byte[] data = new byte[0];
    private int index;

    public TIMFaceElem() {
        type = TIMElemType.Face;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
