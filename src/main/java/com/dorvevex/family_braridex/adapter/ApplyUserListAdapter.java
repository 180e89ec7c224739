/*
 * Binds each applying user's row: the photo is loaded as a thumbnail into the head image, the
 * username fills the name view, and a fixed status line is shown.
 */
package com.dorvevex.family_braridex.adapter;

import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.model.bean.ApplyUserList;
import com.dorvevex.family_braridex.utils.ImageLoaderUtil;

import java.util.List;

public class ApplyUserListAdapter extends BaseQuickAdapter<ApplyUserList.DataBean, BaseViewHolder> {
    public ApplyUserListAdapter(@LayoutRes int layoutResId, @Nullable List<ApplyUserList.DataBean> data ) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApplyUserList.DataBean item) {
        ImageView imageView = helper.getView(R.id.apply_user_head);
        ImageLoaderUtil.loadThumb(BaseApplication.getContext(),item.getPhoto(),imageView);
        // The status text is the same literal for every row; no field of the item affects it.
        helper.setText(R.id.apply_user_content,"还未绑定用户");
        helper.setText(R.id.apply_user_name,item.getUsername());
    }

}
