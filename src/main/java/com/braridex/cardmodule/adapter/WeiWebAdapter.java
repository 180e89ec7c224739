package com.braridex.cardmodule.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.cardmodule.R;
import com.braridex.cardmodule.bean.WeiWebBean;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ImageLoaderUtil;

import java.util.List;

/**
 * Micro-site entries, each made of an image and an optional caption.
 */
public class WeiWebAdapter extends BaseQuickAdapter<WeiWebBean.ListBean, BaseViewHolder> {

    public WeiWebAdapter(@LayoutRes int layoutResId, @Nullable List<WeiWebBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WeiWebBean.ListBean item) {
        // The caption is hidden when the item has no text and shown otherwise, since rows are
        // reused across items.
        if (item.getImgProfile().isEmpty()) {
            helper.getView(R.id.wei_web_content).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.wei_web_content).setVisibility(View.VISIBLE);
            // The leading spaces act as a first-line indent for the caption.
            helper.setText(R.id.wei_web_content, "     " + item.getImgProfile());
        }
        ImageView imageView = helper.getView(R.id.wei_web_ima);
        ImageLoaderUtil.loadThumb(CommonApplication.context, item.getImgUrl(), imageView);
    }
}
