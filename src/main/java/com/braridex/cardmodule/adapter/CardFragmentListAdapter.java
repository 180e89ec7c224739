package com.braridex.cardmodule.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.cardmodule.R;
import com.braridex.cardmodule.bean.CardFragmentListItem;

import java.util.List;

/**
 * List entries that pair a title with a drawable resource id from getImage.
 */
public class CardFragmentListAdapter extends BaseQuickAdapter<CardFragmentListItem,BaseViewHolder> {

    public CardFragmentListAdapter(@LayoutRes int layoutResId, @Nullable List<CardFragmentListItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardFragmentListItem item) {
        helper.setText(R.id.card_fragment_list_item_title,item.getTitle());
        helper.setImageResource(R.id.card_fragment_icon,item.getImage());
    }
}
