/*
 * Binds each group entry row with its title text, its icon and its trailing enter icon, all read
 * directly from the GroupItem.
 */
package com.dorvevex.family_braridex.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.Entity.GroupItem;

import java.util.List;

public class CommunityAdapter extends BaseQuickAdapter<GroupItem, BaseViewHolder> {
    public CommunityAdapter(@LayoutRes int layoutResId, @Nullable List<GroupItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupItem item) {
        // The image values are used as drawable resource ids, so GroupItem must hold resource ids,
        // not URLs.
        helper.setText(R.id.parent_item_text, item.getTitle())
                .setImageResource(R.id.parent_item_image, item.getImage())
                .setImageResource(R.id.parent_item_open, item.getEnterImage());
    }
}
