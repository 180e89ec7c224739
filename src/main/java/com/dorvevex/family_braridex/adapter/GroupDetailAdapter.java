/*
 * Binds each person of a group to a row showing a thumbnail of their photo and their name, and
 * skips null entries.
 */
package com.dorvevex.family_braridex.adapter;

import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.db.Person;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.utils.ImageLoaderUtil;

import java.util.List;

public class GroupDetailAdapter extends BaseQuickAdapter<Person, BaseViewHolder> {
    public GroupDetailAdapter(@LayoutRes int layoutResId, @Nullable List<Person> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Person item) {
        // A null person leaves the row unbound.
        if(null != item){
            ImageView head = helper.getView(R.id.contact_head);
            // Uses this module's own ImageLoaderUtil and BaseApplication context, with no explicit
            // size.
            ImageLoaderUtil.loadThumb(BaseApplication.getContext(),item.getPhoto(),head);
            helper.setText(R.id.contact_name, item.getName());
        }
    }
}
