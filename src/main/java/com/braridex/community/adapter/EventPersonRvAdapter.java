/*
 * Binds one activity participant per row: the photo is loaded into a circular image view through
 * ImageLoaderUtil, and the nickname is set beside it.
 */
package com.braridex.community.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.community.R;
import com.braridex.community.bean.ActivityParticipator;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * The people who take part in an activity: photo and name, side by side.
 */
public class EventPersonRvAdapter extends BaseQuickAdapter<ActivityParticipator.ParticipatorBean, BaseViewHolder> {
    public EventPersonRvAdapter(@LayoutRes int layoutResId, @Nullable List<ActivityParticipator.ParticipatorBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityParticipator.ParticipatorBean item) {
        // The layout must hold a CircleImageView under this id, because getView's result is
        // assigned to that type.
        CircleImageView head = helper.getView(R.id.event_person_item_head);
        // Unlike the post adapters, which call loadThumb, this calls loadThumbWithWH and passes
        // 120 and 120 as its last two arguments.
        ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, item.getPhoto(), head, 120, 120);
        helper.setText(R.id.event_person_item_name, item.getNickname());
    }
}
