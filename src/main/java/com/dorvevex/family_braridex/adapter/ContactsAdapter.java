/*
 * Binds family rows: avatar thumbnail, family name, a member-count line, and a code view whose
 * taps go to the adapter's child-click listener.
 */
package com.dorvevex.family_braridex.adapter;

import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.db.Family;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.utils.ImageLoaderUtil;

import java.util.List;

public class ContactsAdapter extends BaseQuickAdapter<Family, BaseViewHolder> {
    public ContactsAdapter(@LayoutRes int layoutResId, @Nullable List<Family> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Family item) {
        ImageView imageView = helper.getView(R.id.contacts_item_head);
        ImageLoaderUtil.loadThumb(BaseApplication.getContext(), item.getPhoto(), imageView);
        helper.setText(R.id.contacts_item_name, item.getName());
        // A non-empty description is shown with the count in brackets, so description Home with 4
        // members gives Home(4). A null or empty description falls back to a fixed label followed
        // by the count.
        if (item.getDescription() != null && !item.getDescription().isEmpty())
        helper.setText(R.id.contact_person_count, item.getDescription()+"("+item.getMemberCount()+")");
        else helper.setText(R.id.contact_person_count,"人数:"+item.getMemberCount());
        helper.addOnClickListener(R.id.contact_code);
    }
}
