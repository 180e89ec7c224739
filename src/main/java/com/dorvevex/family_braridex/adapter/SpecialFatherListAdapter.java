/*
 * Binds one person per row of a level list. Each row shows a round 60 by 60 thumbnail, the
 * person's name, a father line built from the first entry of the father list, and a fixed gender
 * label.
 */
package com.dorvevex.family_braridex.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ImageLoaderUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.model.bean.PersonListByLevel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class SpecialFatherListAdapter extends BaseQuickAdapter<PersonListByLevel.DataBean,BaseViewHolder> {
    public SpecialFatherListAdapter(int layoutResId, @Nullable List<PersonListByLevel.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonListByLevel.DataBean item) {
        CircleImageView iv = helper.getView(R.id.special_father_list_item_head_iv);
        helper.setText(R.id.special_father_list_item_name,item.getName());
        // The father line is set only when the first father entry exists, and is cleared otherwise
        // so a recycled row does not keep its earlier text.
        if(item.getFather()!=null && item.getFather().size()>0 && item.getFather().get(0)!=null) {
            // Only index 0 is read, so further fathers in the list are not shown; the text is a
            // fixed prefix joined to that father's name.
            helper.setText(R.id.special_father_list_item_fatherName, "父：" + item.getFather().get(0).getName());
        } else {
            helper.setText(R.id.special_father_list_item_fatherName, "");
        }
        ImageLoaderUtil.loadThumbWithWH(CommonApplication.context,item.getPhoto(),iv,60,60);
        // The gender text is the same constant for every row, whatever the item holds.
        helper.setText(R.id.special_father_list_item_gender,"男");
    }
}
