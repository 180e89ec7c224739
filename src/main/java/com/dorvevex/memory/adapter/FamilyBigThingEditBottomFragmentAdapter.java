/*
 * Lists Person entries, each as a name plus a circular avatar. The name goes through the holder's
 * setText helper, while the avatar view is fetched and filled by Glide directly.
 */
package com.dorvevex.memory.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.db.Person;
import com.dorvevex.memory.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class FamilyBigThingEditBottomFragmentAdapter extends BaseQuickAdapter<Person, BaseViewHolder> {

    public FamilyBigThingEditBottomFragmentAdapter(@LayoutRes int layoutResId, @Nullable List<Person> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Person item) {
        helper.setText(R.id.tv_name, item.getName());

        CircleImageView imageView = helper.getView(R.id.iv_avatar);
        // Glide shows the app logo if the photo fails to load, and it first displays a 60%-size
        // thumbnail while the full image arrives.
        Glide.with(CommonApplication.context).load(item.getPhoto()).error(R.mipmap.app_logo).thumbnail(0.6f).into(imageView);
    }
}
