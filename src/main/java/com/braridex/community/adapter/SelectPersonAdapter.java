/*
 * Binds each AitPerson.UsersBean into a row of the layout id passed to the constructor, filling
 * the row's avatar image and nickname text.
 */
package com.braridex.community.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.community.R;
import com.braridex.community.bean.AitPerson;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class SelectPersonAdapter extends BaseQuickAdapter<AitPerson.UsersBean,BaseViewHolder> {
    public SelectPersonAdapter(@LayoutRes int layoutResId, @Nullable List<AitPerson.UsersBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AitPerson.UsersBean item) {
        CircleImageView headIv = helper.getView(R.id.select_person_item_headIv);
        // The avatar is loaded at a fixed 120 by 120 size using the application context, so
        // binding does not depend on the hosting screen's context. The row layout must contain
        // both ids used here.
        ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, item.getPhoto(), headIv, 120, 120);
        helper.setText(R.id.select_person_item_name,item.getNickname());
    }
}
