package com.braridex.cardmodule.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.cardmodule.R;
import com.braridex.cardmodule.bean.CardDetailModel;

import java.util.List;

/**
 * Read-only rows that show a title and its content.
 */
public class CardDetailAdapter extends BaseQuickAdapter<CardDetailModel, BaseViewHolder> {

    public CardDetailAdapter(@LayoutRes int layoutResId, @Nullable List<CardDetailModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardDetailModel item) {
        // The title goes into the view with id card_detail_icon as text, so that view must accept
        // setText.
        helper.setText(R.id.card_detail_icon, item.getTitle());
        helper.setText(R.id.card_detail_content, item.getContent());
    }
}
