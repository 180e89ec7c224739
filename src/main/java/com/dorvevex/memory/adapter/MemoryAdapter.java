/*
 * Binds family big-event items into rows showing a title, an abstract, an optional photo and a
 * time label. convert reads each field from the paged bean and hides the photo view when there is
 * no picture URL. It also turns the update-time text into a timestamp before formatting it for
 * display.
 */
package com.dorvevex.memory.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.DateUtils;
import com.dorvevex.memory.R;
import com.dorvevex.memory.bean.FamilyBigThingsList;

import java.util.List;

/**
 * 记忆瞬间的adapter
 */
public class MemoryAdapter extends BaseQuickAdapter<FamilyBigThingsList.PagingBean, BaseViewHolder> {
    public MemoryAdapter(@LayoutRes int layoutResId, @Nullable List<FamilyBigThingsList.PagingBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyBigThingsList.PagingBean item) {
        String title = item.getExpName();
        ((TextView) helper.getView(R.id.tv_family_bigthing_title)).setText(title);
        String content = item.getAbstractText();
        ((TextView) helper.getView(R.id.tv_family_bigthing_content)).setText(content);

        String photo = item.getIconograph();
        ImageView photoIv = helper.getView(R.id.iv_family_bigthing_photo);
        // Visibility is set in both branches because a recycled holder may still carry GONE from a
        // row without a photo. Both a null and an empty string count as no photo.
        if (!TextUtils.isEmpty(photo)) {
            photoIv.setVisibility(View.VISIBLE);
            Glide.with(CommonApplication.context)
                    .load(photo)
                    .error(R.mipmap.app_logo)
                    .into(photoIv);
        } else {
            photoIv.setVisibility(View.GONE);
        }
        // updateTime has to match the pattern yyyy-MM-dd HH:mm:ss. The parsed value becomes a
        // long, which getTimeStrOfDate turns into the label.
        long timeStamp = Long.valueOf(DateUtils.date2TimeStamp(item.getUpdateTime(), "yyyy-MM-dd HH:mm:ss"));
        ((TextView) helper.getView(R.id.tv_family_bigthing_time)).setText(DateUtils.getTimeStrOfDate(timeStamp));
    }
}
