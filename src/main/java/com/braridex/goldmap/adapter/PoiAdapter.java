/*
 * Binds each SearchItem to a search-result row, showing its title and address in two text views of
 * the layout the caller passes in.
 */
package com.braridex.goldmap.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.goldmap.R;
import com.braridex.goldmap.bean.SearchItem;

import java.util.List;

public class PoiAdapter extends BaseQuickAdapter<SearchItem, BaseViewHolder> {

    public PoiAdapter( @LayoutRes int layoutResId, @Nullable List<SearchItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchItem item) {
        helper.setText(R.id.poi_tv,item.getTitle());
        helper.setText(R.id.poi_tv_address,item.getAddress());
    }
}
