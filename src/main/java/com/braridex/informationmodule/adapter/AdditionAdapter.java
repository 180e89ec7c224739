/*
 * Binds one row of follow-up entries: the entry's text goes into a text view, and its photos go
 * into a MyImageGridLayout.
 */
package com.braridex.informationmodule.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.widget.MyImageGridLayout;
import com.braridex.informationmodule.R;
import com.braridex.informationmodule.bean.AdditionQuestions;

import java.util.ArrayList;
import java.util.List;

public class AdditionAdapter extends BaseQuickAdapter<AdditionQuestions.AdditionsBean, BaseViewHolder> {

    public AdditionAdapter(@LayoutRes int layoutResId, @Nullable List<AdditionQuestions.AdditionsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,AdditionQuestions.AdditionsBean item) {
        helper.setText(R.id.cross_question_item_comment_content,item.getContent());
        // This view is looked up again on every bind, because a recycled holder may have shown a
        // different entry.
        MyImageGridLayout myImageGridLayout = (MyImageGridLayout) helper.getView(R.id.cross_question_item_my_layout);
        // When there are no photos the grid is given an empty list, so a recycled row does not
        // show images from the entry bound to it before.
        if (item.getPhoto() != null && !item.getPhoto().isEmpty()) {
            myImageGridLayout.setIsShowAll(false);
            // The photos are copied into a new list, so the grid is handed its own list and not
            // the bean's.
            List<String> urlList = new ArrayList<>();
            List<String> itemList = item.getPhoto();
            for (int i = 0; i < itemList.size(); i++) {
                urlList.add(itemList.get(i));
            }
            myImageGridLayout.setUrlList(urlList);
        } else {
            myImageGridLayout.setUrlList(new ArrayList<String>());
        }
    }
}
