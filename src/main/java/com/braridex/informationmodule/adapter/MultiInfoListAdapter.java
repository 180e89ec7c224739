/*
 * Binds InfoEntity rows to three layouts by view type. Types 1 (activity) and 2 (families) have
 * layouts but get no data, so they show their XML as it is. Type 3 fills an article card with a
 * 120×120 avatar, a 1044×570 photo, the title, and comment, share and like counts, each followed
 * by a fixed suffix.
 */
package com.braridex.informationmodule.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.informationmodule.R;
import com.braridex.informationmodule.view.InfoEntity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class MultiInfoListAdapter extends BaseMultiItemQuickAdapter<InfoEntity, BaseViewHolder> {


    /**
     * The numbering differs from JoinMultiListAdapter, where the activity layout is type 2; here
     * it is type 1.
     */
    public MultiInfoListAdapter(List<InfoEntity> data) {
        super(data);
        addItemType(1, R.layout.activity_item_layout);
        addItemType(2, R.layout.families_item_layout);
        addItemType(3, R.layout.article_item_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, InfoEntity item) {
        CircleImageView circleIv;

        switch (helper.getItemViewType()) {
            case 1:
            case 2:
                break;
            case 3:
                //圆形头像
                circleIv = (CircleImageView) helper.getView(R.id.information_article_item_head_iv);
                ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, item.getBean().getUserPhoto(), circleIv, 120, 120);
                helper.setText(R.id.information_article_item_author, item.getBean().getNickname());
                //方形图片
                ImageView squareIv = (ImageView) helper.getView(R.id.information_article_item_photo);
                // getPhoto is passed straight to the loader as one value, unlike
                // JoinMultiListAdapter, which takes the first item of a list.
                ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, item.getBean().getPhoto(), squareIv, 1044, 570);
                helper.setText(R.id.information_article_item_title, item.getBean().getTitle());
                helper.setText(R.id.information_article_item_comment, item.getBean().getComment()+"\u8bc4\u8bba")
                        .setText(R.id.information_article_item_visit, item.getBean().getShare()+"\u5206\u4eab")
                        .setText(R.id.information_article_item_like, item.getBean().getLike()+"\u70b9\u8d5e");
                break;
        }
    }


}
