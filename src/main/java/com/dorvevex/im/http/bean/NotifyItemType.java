/*
 * Contract for notification items that expose an integer type code.
 */
package com.dorvevex.im.http.bean;

public interface NotifyItemType {
    int getType();
}
