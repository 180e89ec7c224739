/*
 * Fills each group-chat detail cell with a person's name and avatar.
 */
package com.dorvevex.im.http.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.db.Person;
import com.dorvevex.im.R;

import java.util.List;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 群聊详情的成员格子：头像和名字
 */
public class ChatDetailAdapter extends BaseQuickAdapter<Person, BaseViewHolder> {

    public ChatDetailAdapter(int layoutResId, List<Person> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Person item) {
        helper.setText(R.id.im_chat_detail_item_name, item.getName());
        CircleImageView avatar = helper.getView(R.id.im_chat_detail_item_avatar);
        // Glide loads the photo into the round image and shows the app logo when loading fails.
        // mContext is the context held by the base adapter.
        Glide.with(mContext).load(item.getPhoto()).error(R.mipmap.app_logo).into(avatar);
    }
}
