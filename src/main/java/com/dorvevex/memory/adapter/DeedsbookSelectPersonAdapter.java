/*
 * Shows a picker row with an avatar thumbnail and a name for each Person in the list. Both views
 * are fetched from a possibly recycled holder and overwritten on every convert call, so content
 * from an earlier row does not remain.
 */
package com.dorvevex.memory.adapter;

import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.db.Person;
import com.braridex.common.utils.ImageLoaderUtil;
import com.dorvevex.memory.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class DeedsbookSelectPersonAdapter extends BaseQuickAdapter<Person, BaseViewHolder> {

    public DeedsbookSelectPersonAdapter(@LayoutRes int layoutResId, @Nullable List<Person> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Person item) {
        CircleImageView avatar = helper.getView(R.id.mm_deeds_book_select_adapter_item_avatar_cv);
        // Passes the application-wide context, not the view's, to the shared thumbnail loader.
        ImageLoaderUtil.loadThumb(CommonApplication.context, item.getPhoto(), avatar);

        TextView name = helper.getView(R.id.mm_deeds_book_select_adapter_item_name_tv);
        name.setText(item.getName());
    }
}
