/*
 * Binds each saved record's title, content and extraInfo1 into the row's three text views.
 */
package com.braridex.community.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.community.R;
import com.braridex.community.bean.CollectionBean;

import java.util.List;

/**
 * The user's collections: the title, text and time saved with each.
 */
public class CollectionAdapter extends BaseQuickAdapter<CollectionBean.PagingBean, BaseViewHolder> {
    public CollectionAdapter(@LayoutRes int layoutResId, @Nullable List<CollectionBean.PagingBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectionBean.PagingBean item) {
        // setText returns the holder, which allows the chain; extraInfo1 fills the time view, and
        // a null value leaves that TextView empty.
        helper.setText(R.id.collection_item_title, item.getRecordTitle())
                .setText(R.id.collection_item_content, item.getRecordContent())
                .setText(R.id.collection_item_time, item.getExtraInfo1());
    }
}
