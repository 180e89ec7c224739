/*
 * Pairs an EventsItemBean with the view type a multi-type adapter uses to pick its row layout.
 */
package com.dorvevex.family_braridex.adapter.Entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorvevex.family_braridex.model.bean.EventsItemBean;

public class EventsEntity implements MultiItemEntity {

    /**
     * Codes meant for the itemType argument; the constructor does not check the value, so
     * getItemType returns whatever int was passed in.
     */
    public static final int AUDIO = 1;
    public static final int LINK = 2;
    public static final int TEXT = 3;
    public static final int IMAGE = 4;
    public static final int VIDEO = 5;


    private EventsItemBean bean;
    private int itemType;

    public EventsEntity(EventsItemBean bean, int itemType) {
        this.itemType = itemType;
        this.bean = bean;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public EventsItemBean getBean() {
        return bean;
    }

}
