/*
 * Row view-type constants returned by getItemType, which let a multi-type adapter choose each
 * message's layout.
 */
package com.dorvevex.im.http.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface MessageType extends MultiItemEntity{
    int BIGEMOJI = 0;
    int GROUPTIP = 1;
    int IMAGE = 2;
    int LOCATION = 3;
    int TEXT = 4;
    int VIDEO = 5;
    int VOICE = 6;
    int FILE = 7;
    int CUSTOM = 8;
}
