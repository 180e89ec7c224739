/*
 * Sectioned list adapter for MeEntity items: section headers are left as laid out with nothing
 * bound, and each normal item's t value becomes the row title.
 */
package com.dorvevex.me.adapter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvevex.me.R;
import com.dorvevex.me.bean.MeEntity;

import java.util.List;

public class UserMessageAdapter extends BaseSectionQuickAdapter<MeEntity,BaseViewHolder>{

    public UserMessageAdapter(int layoutResId, int sectionHeadResId, List<MeEntity> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    /**
     * Headers get no data, so any header text must come from the header layout itself.
     */
    @Override
    protected void convertHead(BaseViewHolder helper, MeEntity item) {

    }

    @Override
    protected void convert(BaseViewHolder helper, MeEntity item) {
        helper.setText(R.id.user_msg_act_item_title,item.t);
    }
}
