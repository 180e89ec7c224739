/*
 * Binds each past run of a family search task to one row, showing its found state, how many
 * families it found and when it was created.
 */
package com.dorvevex.family_braridex.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.model.bean.FamilyLookForTaskResultBean;

import java.util.List;

public class FamilyLookForTaskHistoryAdapter extends BaseQuickAdapter<FamilyLookForTaskResultBean.PagingBean, BaseViewHolder> {
    public FamilyLookForTaskHistoryAdapter(@LayoutRes int layoutResId, @Nullable List<FamilyLookForTaskResultBean.PagingBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyLookForTaskResultBean.PagingBean item) {
        // Only the codes "0" and "1" set the state label; any other value leaves whatever text the
        // reused view already shows.
        switch (item.getIsFind()) {
            case "0":
                helper.setText(R.id.item_find_state,"未找到");
                break;
            case "1":
                helper.setText(R.id.item_find_state,"成功");
                break;
        }
        // A null or empty result list shows "0"; otherwise the list size is shown, for example 3
        // found families gives "3".
        if(item.getFindContents() != null && item.getFindContents().size() >0){
            helper.setText(R.id.item_find_family_number, "" + item.getFindContents().size());
        }else{
            helper.setText(R.id.item_find_family_number,"0");
        }
        helper.setText(R.id.item_create_time,item.getCreateTime());
    }
}
