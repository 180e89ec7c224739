/*
 * Lists people for choosing group members. Tapping a row toggles that person's IM account name in
 * a set that persists across scrolling, and getMembers hands that set to the caller. Subclasses
 * reuse the same behaviour for inviting and removing members.
 */
package com.dorvevex.im.http.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.db.Person;
import com.dorvevex.im.R;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 选择成员的列表：点一行勾选或取消，getMembers 为勾选的人物的 IM 帐号（hxUsername）
 */
public class IMCreateGroupAdapter extends BaseQuickAdapter<Person, BaseViewHolder> {

    /**
     * Insertion order is kept, so getMembers lists accounts in the order they were ticked, with no
     * duplicates.
     */
    private final Set<String> mMembers = new LinkedHashSet<>();

    public IMCreateGroupAdapter(int layoutResId, List<Person> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final Person item) {
        if (item == null) {
            return;
        }
        helper.setText(R.id.im_create_group_item_name, item.getName());
        CircleImageView avatar = helper.getView(R.id.im_create_group_item_avatar);
        Glide.with(mContext).load(item.getPhoto()).error(R.mipmap.app_logo).into(avatar);
        final CheckBox checkBox = helper.getView(R.id.im_create_group_item_cb);
        // The listener is cleared before setChecked so that restoring a recycled row's state
        // cannot fire a leftover listener.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(mMembers.contains(item.getHxUsername()));
        // The checkbox is display only; the row click is the one place that changes the selection.
        checkBox.setClickable(false);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String member = item.getHxUsername();
                if (mMembers.contains(member)) {
                    mMembers.remove(member);
                } else if (member != null) {
                    mMembers.add(member);
                }
                checkBox.setChecked(mMembers.contains(member));
            }
        });
    }

    public Set<String> getMembers() {
        // Returns the live set, so changes made by the caller alter what the rows show the next
        // time they are bound.
        return mMembers;
    }
}
