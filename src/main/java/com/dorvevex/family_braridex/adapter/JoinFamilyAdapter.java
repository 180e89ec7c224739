/*
 * Binds each family the user can join to a row showing the family's photo and name, and skips null
 * entries.
 */
package com.dorvevex.family_braridex.adapter;

import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.bean.FamilyInfo;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.utils.ImageLoaderUtil;

import java.util.List;

public class JoinFamilyAdapter extends BaseQuickAdapter<FamilyInfo, BaseViewHolder> {
    public JoinFamilyAdapter(@LayoutRes int layoutResId, @Nullable List<FamilyInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyInfo item) {
        // Only the item itself is checked for null; its family object is dereferenced for both the
        // photo and the name.
        if(null != item){
            ImageView head = helper.getView(R.id.join_family_item_head);
            ImageLoaderUtil.loadThumb(BaseApplication.getContext(),item.getFamily().getPhoto(),head);
            helper.setText(R.id.join_family_item_name, item.getFamily().getName());
        }

    }
}
