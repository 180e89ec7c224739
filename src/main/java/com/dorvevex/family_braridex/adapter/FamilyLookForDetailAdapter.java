/*
 * Binds each person of a search task's content to one row, showing the name, birthday and address.
 */
package com.dorvevex.family_braridex.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.model.bean.FamilyLookForTaskBean;

import java.util.List;

public class FamilyLookForDetailAdapter extends BaseQuickAdapter<FamilyLookForTaskBean.TasksBean.TaskContentBean.PersonsBean, BaseViewHolder> {
    public FamilyLookForDetailAdapter(@LayoutRes int layoutResId, @Nullable List<FamilyLookForTaskBean.TasksBean.TaskContentBean.PersonsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyLookForTaskBean.TasksBean.TaskContentBean.PersonsBean item) {
        // All three values are passed straight to the text views as strings, with no formatting or
        // empty-value handling.
        helper.setText(R.id.item_name, item.getName());
        helper.setText(R.id.item_birthday, item.getBirthday());
        helper.setText(R.id.item_address, item.getAddress());
    }
}
