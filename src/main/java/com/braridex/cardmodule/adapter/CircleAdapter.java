package com.braridex.cardmodule.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.cardmodule.R;

import java.util.List;

/**
 * Each item is a drawable resource id and is shown as-is.
 */
public class CircleAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public CircleAdapter(@LayoutRes int layoutResId, @Nullable List<Integer> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        helper.setImageResource(R.id.color_item_iv, item);
    }
}
