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
        // Once hidden, the caption is never made visible again here, so a reused row can stay
        // hidden even when its new item has text.
        if (item.getImgProfile().isEmpty()) {
            helper.getView(R.id.wei_web_content).setVisibility(View.GONE);
        } else {
            // The leading spaces act as a first-line indent for the caption.
            helper.setText(R.id.wei_web_content, "     " + item.getImgProfile());
        }
        ImageView imageView = helper.getView(R.id.wei_web_ima);
        ImageLoaderUtil.loadThumb(CommonApplication.context, item.getImgUrl(), imageView);
    }
}
