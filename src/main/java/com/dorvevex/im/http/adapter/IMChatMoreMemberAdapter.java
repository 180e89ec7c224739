/*
 * Binds a group member's name and avatar into each list row, loading images with the context
 * passed in at construction.
 */
package com.dorvevex.im.http.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.db.Person;
import com.dorvevex.im.R;

import java.util.List;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 群成员列表：头像和名字
 */
public class IMChatMoreMemberAdapter extends BaseQuickAdapter<Person, BaseViewHolder> {

    private final Context context;

    public IMChatMoreMemberAdapter(Context context, int layoutResId, List<Person> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Person item) {
        helper.setText(R.id.im_chat_more_member_item_name, item.getName());
        CircleImageView avatar = helper.getView(R.id.im_chat_more_member_item_avatar);
        // Glide is tied to the given context's lifecycle, so with an activity context the loads
        // stop when that activity ends. A failed load shows the app logo.
        Glide.with(context).load(item.getPhoto()).error(R.mipmap.app_logo).into(avatar);
    }
}
