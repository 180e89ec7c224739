/*
 * Binds one encyclopedia entry per row, writing its word and its createTime text exactly as
 * received, with no parsing or formatting.
 */
package com.braridex.community.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.community.R;
import com.braridex.community.bean.Encyclopedia;

import java.util.List;

/**
 * Encyclopedia entries: the word and its date.
 */
public class EncyclopediaAdapter extends BaseQuickAdapter<Encyclopedia.ListBean, BaseViewHolder> {
    public EncyclopediaAdapter(@LayoutRes int layoutResId, @Nullable List<Encyclopedia.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Encyclopedia.ListBean item) {
        // Both texts are set on every bind, so a recycled row shows only the current entry.
        helper.setText(R.id.encyclopedia_item_word, item.getWord())
                .setText(R.id.encyclopedia_item_time, item.getCreateTime());
    }
}
