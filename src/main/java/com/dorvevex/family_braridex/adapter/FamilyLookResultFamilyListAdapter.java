/*
 * Binds each family found by a search run to a row with its name, match score and number of
 * matched persons.
 */
package com.dorvevex.family_braridex.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.model.bean.FamilyLookForTaskResultBean;

import java.util.List;

public class FamilyLookResultFamilyListAdapter extends BaseQuickAdapter<FamilyLookForTaskResultBean.PagingBean.FindContentsBean, BaseViewHolder> {
    public FamilyLookResultFamilyListAdapter(@LayoutRes int layoutResId, @Nullable List<FamilyLookForTaskResultBean.PagingBean.FindContentsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyLookForTaskResultBean.PagingBean.FindContentsBean item) {
        helper.setText(R.id.item_find_family_name, item.getFamilyName());
        // Prefixing an empty string makes the score text, so BaseViewHolder does not treat a
        // number as a string resource id.
        helper.setText(R.id.item_find_family_score, "" + item.getScore());
        // With a null person list the count view is not set and keeps its previous text.
        if (item.getPersons() != null) {
            helper.setText(R.id.item_find_family_list_person_number, "" + item.getPersons().size());
        }
    }
}
