/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk); see TIMImageElem.
 */
package com.tencent.imsdk;

/** One stored size of an image message, reached by its URL. */
public class TIMImage {
    private final String url;

    TIMImage(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
