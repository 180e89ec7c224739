/*
 * Renders one major event per row for a single person: the event name as the title, its abstract
 * text as the summary, its time string, and a thumbnail of its picture. BaseQuickAdapter calls
 * convert for each bound position with a possibly recycled holder, and each of the four views is
 * rewritten so no earlier row's data shows through.
 */
package com.dorvevex.memory.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ImageLoaderUtil;
import com.dorvevex.memory.R;
import com.dorvevex.memory.bean.FamilyBigThingsList;

import java.util.List;

/**
 * 个人视角，存放大事件
 */
public class DeedsbookSinglePersonAdapter extends BaseQuickAdapter<FamilyBigThingsList.PagingBean, BaseViewHolder> {
    public DeedsbookSinglePersonAdapter(@LayoutRes int layoutResId, @Nullable List<FamilyBigThingsList.PagingBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyBigThingsList.PagingBean item) {
        TextView title = helper.getView(R.id.mm_deeds_book_single_person_item_title_tv);
        title.setText(item.getExpName());
        TextView content = helper.getView(R.id.mm_deeds_book_single_person_item_summary_tv);
        content.setText(item.getAbstractText());
        TextView time = helper.getView(R.id.mm_deeds_book_single_person_item_time_tv);
        // The time string is shown exactly as the bean holds it, with no parsing or formatting,
        // unlike the time in MemoryAdapter.
        time.setText(item.getExpTime());
        ImageView avatar = helper.getView(R.id.mm_deeds_book_single_person_item_pic_iv);
        ImageLoaderUtil.loadThumb(CommonApplication.context, item.getIconograph(), avatar);
    }
}
