/*
 * Binds each PoiItemModel to a row of an address-picking list. The wrapped PoiItem's title and
 * snippet fill two text views, and a check image shows only when the item is marked selected.
 */
package com.braridex.goldmap.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.goldmap.R;
import com.braridex.goldmap.bean.PoiItemModel;

import java.util.List;

public class AddressSelectAdapter extends BaseQuickAdapter<PoiItemModel, BaseViewHolder> {

    public AddressSelectAdapter(@LayoutRes int layoutResId, @Nullable List<PoiItemModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PoiItemModel item) {
        helper.setText(R.id.address_select_rv_title, item.getPoiItem().getTitle());
        helper.setText(R.id.address_select_rv_address, item.getPoiItem().getSnippet());
        ImageView iv = (ImageView)helper.getView(R.id.address_select_rv_iv);
        // Both visibilities are set on every bind because rows are recycled; setting only VISIBLE
        // would leave a stale mark on a reused row.
        if(item.isSelect()){
            iv.setVisibility(View.VISIBLE);
        }else{
            iv.setVisibility(View.GONE);
        }

    }
}
