/*
 * Uses the same row binding and tick selection as the group-creation adapter, here for removing
 * members.
 */
package com.dorvevex.im.http.adapter;

import com.braridex.common.db.Person;

import java.util.List;

/**
 * 删除群成员时选择成员，与发起群聊的选择相同
 */
public class IMGroupKickAdapter extends IMCreateGroupAdapter {

    public IMGroupKickAdapter(int layoutResId, List<Person> data) {
        super(layoutResId, data);
    }
}
