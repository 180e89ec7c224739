/*
 * Binds each grave entry to a row with a thumbnail, the person's name and the address, and marks
 * the address as a clickable child view.
 */
package com.dorvevex.family_braridex.adapter;

import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ImageLoaderUtil;
import com.dorvevex.family_braridex.utils.Utils;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.model.bean.Grave;

import java.util.List;

public class GraveListAdapter extends BaseQuickAdapter<Grave.PagingBean,BaseViewHolder> {

    public GraveListAdapter(@LayoutRes int layoutResId, @Nullable List<Grave.PagingBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Grave.PagingBean item) {
        ImageView imageView = helper.getView(R.id.grave_list_item_photo);
        // The thumbnail is sized at 152 by 117 dp converted to pixels, for example 304 by 234 on a
        // density of 2.0.
        int width = Utils.dip2px(CommonApplication.context,152);
        int height = Utils.dip2px(CommonApplication.context,117);
        // Only the first photo is loaded; with no photos the image view keeps whatever it showed
        // before.
        if(item.getPhoto() != null && item.getPhoto().size()>0){
            ImageLoaderUtil.loadThumbWithWH(CommonApplication.context,item.getPhoto().get(0),imageView,width,height);
        }
        helper.setText(R.id.grave_list_item_name,item.getPersonName());
        helper.setText(R.id.grave_list_item_address,item.getAddress());
        // Clicks on the address are routed to the adapter's item-child click listener, where the
        // host tells them apart by this view id.
        helper.addOnClickListener(R.id.grave_list_item_address);
    }
}
