/*
 * List adapter for activity entries. For each item it loads a thumbnail sized to the photo view
 * and fills in the title, the start date and the address. It also wires the row's button to open
 * the activity content screen by router path, passing the item's id.
 */
package com.dorvevex.me.adapter;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ImageLoaderUtil;
import com.dorvevex.me.R;
import com.dorvevex.me.bean.Activities;

import java.util.List;

public class ActivityAdapter2 extends BaseQuickAdapter<Activities.PagingBean, BaseViewHolder> {
    private final String TAG = getClass().getSimpleName();

    public ActivityAdapter2(@LayoutRes int layoutResId, @Nullable List<Activities.PagingBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Activities.PagingBean item) {
        ImageView photo0View = helper.getView(R.id.activities_item_photo);
        String url = item.getPhoto();
        // Measured sizes are read at bind time and are 0 for a view not yet measured; the same
        // values go straight to the image loader.
        int width = photo0View.getMeasuredWidth();
        int height = photo0View.getMeasuredHeight();
        Log.d(TAG, "convert: width = "+width+" , height = "+height);
        ImageLoaderUtil.loadThumbWithWH(CommonApplication.context,url, photo0View,photo0View.getMeasuredWidth(),photo0View.getMeasuredHeight());
        TextView tvTitle = helper.getView(R.id.activities_item_title);
        tvTitle.setText(item.getTitle());
        TextView tvAddress = helper.getView(R.id.activities_item_address);
        // Keeps the first 10 characters of the start time, so a value in yyyy-MM-dd HH:mm:ss form
        // shows only yyyy-MM-dd; a shorter or null value throws here.
        String time = item.getStartTime().substring(0,10);
        TextView tvTime = helper.getView(R.id.activities_item_time);
        tvTime.setText(time);
        // Null, empty and single-space addresses all show the not-set text; any other value, even
        // two spaces, is shown after the address label.
        if (item.getAddress()==null||item.getAddress().equals("")){
            tvAddress.setText("地址：未设置");
        }else {
            if (item.getAddress().equals(" ")){
                tvAddress.setText("地址：未设置");
            }else {
                tvAddress.setText("地址：" + item.getAddress());
            }
        }

        helper.addOnClickListener(R.id.activities_item_btn);

        // Builds a bundle with a fixed title and the item's id as activityId, then opens the
        // content screen with it.
        helper.getView(R.id.activities_item_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("title","活动");
                bundle.putString("activityId",item.getId());
                ARouter.getInstance().build("/dynamic/activity/content").with(bundle).navigation();
            }
        });
    }
}
