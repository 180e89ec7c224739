/*
 * Fills one list row per paged person entry with an avatar thumbnail from the item's photo, the
 * name, and the abstract text as a summary. BaseQuickAdapter calls convert for each bound row with
 * a holder that may be recycled from an earlier row, so all three views are set every time.
 */
package com.dorvevex.memory.adapter;

import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ImageLoaderUtil;
import com.dorvevex.memory.R;
import com.dorvevex.memory.bean.PersonPagingWithEvent;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class DeedsbookHomeAdapter extends BaseQuickAdapter<PersonPagingWithEvent.PagingBean,BaseViewHolder>{
    public DeedsbookHomeAdapter(@LayoutRes int layoutResId, @Nullable List<PersonPagingWithEvent.PagingBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonPagingWithEvent.PagingBean item) {
        CircleImageView avatar=helper.getView(R.id.memory_deeds_book_home_adapter_item_avatar_cv);
        // Passes the application-wide context to the shared thumbnail loader, not the row view's
        // context.
        ImageLoaderUtil.loadThumb(CommonApplication.context,item.getPhoto(),avatar);
        TextView name= helper.getView(R.id.memory_deeds_book_home_adapter_item_name_tv);
        name.setText(item.getName());
        TextView summary=helper.getView(R.id.memory_deeds_book_home_adapter_item_summary);
        summary.setText(item.getAbstractX());
    }
}
