/*
 * Uses the same row binding and tick selection as the group-creation adapter, here for inviting
 * members.
 */
package com.dorvevex.im.http.adapter;

import com.braridex.common.db.Person;

import java.util.List;

/**
 * 邀请入群时选择成员，与发起群聊的选择相同
 */
public class IMGroupInviteAdapter extends IMCreateGroupAdapter {

    public IMGroupInviteAdapter(int layoutResId, List<Person> data) {
        super(layoutResId, data);
    }
}
