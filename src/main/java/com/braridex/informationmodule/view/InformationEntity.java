/*
 * Wraps one article bean with the item type that a multi-type list adapter reads through
 * getItemType. The constants name the three types, but the constructor stores any int exactly as
 * given.
 */
package com.braridex.informationmodule.view;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.braridex.informationmodule.bean.InformationBean;

/**
 * List entry of the information tab: a post or article with the item type the multi-type adapter
 * picks its layout by (1 post, 2 activity, 3 article).
 */
public class InformationEntity implements MultiItemEntity {
    public static final int DYNAMIC = 1;
    public static final int ACTIVITY = 2;
    public static final int ARTICLE = 3;
    private InformationBean.PagingBean bean;
    private int itemType;

    public InformationEntity(InformationBean.PagingBean bean, int itemType) {
        this.bean = bean;
        // The type is not checked, so a value outside 1 to 3 reaches the adapter unchanged.
        this.itemType = itemType;
    }

    public InformationBean.PagingBean getBean() {
        return bean;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
