/*
 * Binds the category buttons in the header: each button shows a category name, and a tap on the
 * button goes to the adapter's child-click listener, where the screen using the adapter can read
 * the tapped position.
 */
package com.braridex.informationmodule.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.informationmodule.R;
import com.braridex.informationmodule.bean.InfoCategoryList;

import java.util.List;

public class InformationListHeadAdapter extends BaseQuickAdapter<InfoCategoryList.ListBean, BaseViewHolder> {
    public InformationListHeadAdapter(@LayoutRes int layoutResId, @Nullable List<InfoCategoryList.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InfoCategoryList.ListBean item) {
        helper.setText(R.id.information_head_list_item_btn_tv,item.getName());
        helper.addOnClickListener(R.id.information_head_list_item_btn);
    }
}
