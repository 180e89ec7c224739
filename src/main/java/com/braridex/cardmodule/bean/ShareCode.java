/*
 * Pairs the code with the sharing user's id. Both start null, change only through setters, and
 * nothing ties one value to the other.
 */
package com.braridex.cardmodule.bean;

/**
 * A share code for reposting a card, and the user who shares it.
 */
public class ShareCode {
    private String sharecode;
    private String shareUserId;

    public String getSharecode() {
        return sharecode;
    }

    public void setSharecode(String sharecode) {
        this.sharecode = sharecode;
    }

    public String getShareUserId() {
        return shareUserId;
    }

    public void setShareUserId(String shareUserId) {
        this.shareUserId = shareUserId;
    }
}
