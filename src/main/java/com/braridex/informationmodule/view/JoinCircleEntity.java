/*
 * Wraps one joined-circle list entry with its view type, so a multi-type adapter can choose a
 * layout; the constants name types 1 to 3, but the constructor accepts any int.
 */
package com.braridex.informationmodule.view;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.braridex.informationmodule.bean.JoinDynamicList;

public class JoinCircleEntity implements MultiItemEntity {
    public static final int FAMILIES = 1;
    public static final int ACTIVITY = 2;
    public static final int ARTICLE = 3;
    private JoinDynamicList.PagingBean bean;
    private int itemType;

    public JoinCircleEntity(JoinDynamicList.PagingBean bean, int itemType) {
        this.bean = bean;
        this.itemType = itemType;
    }

    public JoinDynamicList.PagingBean getBean() {
        return bean;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
