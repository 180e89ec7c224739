/*
 * Single-layout adapter that shows one answer per row: the avatar from the answer's photo, the
 * nickname, the creation time and the content text.
 */
package com.braridex.informationmodule.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.informationmodule.R;
import com.braridex.informationmodule.bean.Answers;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class QuestionDetailAdapter extends BaseQuickAdapter<Answers.PagingBean,BaseViewHolder> {

    /**
     * The caller chooses the layout, which must contain the four view ids that convert looks up.
     */
    public QuestionDetailAdapter(@LayoutRes int layoutResId, @Nullable List<Answers.PagingBean> data) {
        super(layoutResId, data);
    }



    @Override
    protected void convert(BaseViewHolder helper, Answers.PagingBean item) {
        CircleImageView head = helper.getView(R.id.question_detail_rv_item_head_iv);
        ImageLoaderUtil.loadThumb(CommonApplication.context, item.getPhoto(), head);
        // The creation time is shown exactly as received, with no DateUtils reformatting as
        // JoinMultiListAdapter does.
        helper.setText(R.id.question_detail_rv_item_name,item.getNickname())
                .setText(R.id.question_detail_rv_item_time,item.getCreateTime())
                .setText(R.id.dynamic_detail_item_content,item.getContent());
    }
}
