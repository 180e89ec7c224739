/*
 * Group header of the expandable family list. AbstractExpandableItem holds its ContactItem
 * children. getItemType returns the adapter's TYPE_TITLE constant, so the adapter draws this entry
 * as a header.
 */
package com.dorvevex.family_braridex.adapter.Entity;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorvevex.family_braridex.adapter.FamilyExpandableItemAdapter;

/**
 * 族群列表的分组标题（我的族群、公开族群……），它的子项是各个族群行。
 */
public class FamilyListTitleItem extends AbstractExpandableItem<ContactItem> implements MultiItemEntity {
    private String title;

    public FamilyListTitleItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int getItemType() {
        // The type is fixed, so every instance is always drawn as a title row.
        return FamilyExpandableItemAdapter.TYPE_TITLE;
    }
}
