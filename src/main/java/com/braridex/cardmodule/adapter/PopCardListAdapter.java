package com.braridex.cardmodule.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.cardmodule.R;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.VisitCardItem;
import com.braridex.common.utils.ImageLoaderUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * Compact card rows. The name is suffixed with the position in brackets when there is one.
 */
public class PopCardListAdapter extends BaseQuickAdapter<VisitCardItem, BaseViewHolder> {
    public PopCardListAdapter(@LayoutRes int layoutResId, @Nullable List<VisitCardItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VisitCardItem item) {
        // Position, company and background colour must not be null, because isEmpty is called on
        // each of them directly.
        if (!item.getPosition().isEmpty()) {
            helper.setText(R.id.child_item_name, item.getName() + "(" + item.getPosition() + ")");
        } else {
            helper.setText(R.id.child_item_name, item.getName());
        }
        if (!item.getCompany().isEmpty()) {
            helper.getView(R.id.child_item_job).setVisibility(View.VISIBLE);
            helper.setText(R.id.child_item_job, item.getCompany());
        } else {
            // The job line is hidden when there is no company. It is made visible again when one
            // exists, which undoes any earlier hide on reuse.
            helper.getView(R.id.child_item_job).setVisibility(View.GONE);
        }
        CircleImageView circleImageView = helper.getView(R.id.child_item_image);
        ImageLoaderUtil.loadThumb(CommonApplication.context, item.getPhoto(), circleImageView);
        // An empty colour leaves the previous background in place. A non-empty one must be
        // parseable.
        if (!item.getBackgroundColor().isEmpty()) {
            helper.getView(R.id.child_item_bg).setBackgroundColor(Color.parseColor(item.getBackgroundColor()));
        }
    }


}
