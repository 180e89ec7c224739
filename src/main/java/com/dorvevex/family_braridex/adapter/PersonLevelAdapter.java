/*
 * Shows a plain list of strings, one per row, each written into the row's single level text view;
 * the row layout is whatever resource id the caller passes in.
 */
package com.dorvevex.family_braridex.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvevex.family_braridex.R;

import java.util.List;

public class PersonLevelAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    public PersonLevelAdapter(@LayoutRes int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.person_level_txt,item);
    }


}
