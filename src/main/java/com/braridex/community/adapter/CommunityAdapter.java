/*
 * Binds each GroupItem of the community menu to one row of the given layout. Its title and two
 * drawable resource ids go into fixed view ids, and the item's type is never read here.
 */
package com.braridex.community.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.community.R;
import com.braridex.community.bean.GroupItem;

import java.util.List;

/**
 * The community menu: each row shows its title, icon and arrow.
 */
public class CommunityAdapter extends BaseQuickAdapter<GroupItem, BaseViewHolder> {
    /**
     * The layout passed in must contain parent_item_text, parent_item_image and parent_item_open,
     * because convert looks up all three.
     */
    public CommunityAdapter(@LayoutRes int layoutResId, @Nullable List<GroupItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupItem item) {
        // All three views are set on every bind, so a recycled row never keeps the previous item's
        // text or icons.
        helper.setText(R.id.parent_item_text, item.getTitle())
                .setImageResource(R.id.parent_item_image, item.getImage())
                .setImageResource(R.id.parent_item_open, item.getEnterImage());
    }
}
