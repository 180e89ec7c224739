/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): the served SDK holds only native Android
 * libraries that cannot load on the JVM, and its server cannot be had. This small in-memory
 * replacement keeps only the members the app calls; see StandInServer for what it keeps.
 */
package com.tencent.imsdk;

import java.util.Collections;
import java.util.List;

/** An image: the local path it was sent from; the stand-in's server keeps that path as its URL. */
public class TIMImageElem extends TIMElem {
    private String path = "";
    private int level;

    public TIMImageElem() {
        type = TIMElemType.Image;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /** The stored image: one, whose URL is the path it was sent from. */
    public List<TIMImage> getImageList() {
        return Collections.singletonList(new TIMImage(path));
    }

    /** 0: original, 1: compressed. */
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
