/*
 * start is the index of the "@", and text includes the "@" but not the space inserted after the
 * name.
 */
package com.braridex.common.widget.ait;

/**
 * 正文中的一处 @：显示的文本（"@昵称"）、被 @ 的用户 id 与它在正文中的起点。
 */
public class AitBlock {
    public String text;
    public String userId;
    public int start;

    public AitBlock(String text, String userId, int start) {
        this.text = text;
        this.userId = userId;
        this.start = start;
    }
}
