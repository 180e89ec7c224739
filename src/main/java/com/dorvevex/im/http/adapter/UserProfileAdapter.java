/*
 * Binds one row for each family group the user belongs to, showing the group name and the user's
 * person name in that group.
 */
package com.dorvevex.im.http.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.dorvevex.im.R;

import java.util.List;
import java.util.Map;

/**
 * 用户所在的族群：族群名（"title"）和在该族群中的人物名（"name"）
 */
public class UserProfileAdapter extends BaseQuickAdapter<Map<String, Object>, BaseViewHolder> {

    private final Context context;

    public UserProfileAdapter(int layoutResId, List<Map<String, Object>> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Map<String, Object> item) {
        // Each map must hold a Family under "title" and a Person under "name"; any other type
        // fails the cast.
        Family family = (Family) item.get("title");
        Person person = (Person) item.get("name");
        helper.setText(R.id.simple_list_item_title, family.getName());
        helper.setText(R.id.simple_list_item_name, person.getName());
    }
}
