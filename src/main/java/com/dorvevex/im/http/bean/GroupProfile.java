/*
 * Wraps one SDK group-detail object as a ProfileSummary and passes id, name, introduction, face
 * URL, owner and member count straight through. It also opens the group chat screen on click.
 * Every getter reads the wrapped object at call time, so the values follow that object rather than
 * a copy taken at construction.
 */
package com.dorvevex.im.http.bean;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.dorvevex.im.R;

/**
 * 群资料
 */
public class GroupProfile implements ProfileSummary {

    private final TIMGroupDetailInfo profile;

    public GroupProfile(TIMGroupDetailInfo profile) {
        this.profile = profile;
    }

    @Override
    public String getIdentify() {
        return profile.getGroupId();
    }

    @Override
    public String getName() {
        return profile.getGroupName();
    }

    @Override
    public String getDescription() {
        return profile.getGroupIntroduction();
    }

    @Override
    public int getAvatarRes() {
        // A local drawable that is the same for every group and does not depend on getAvatarUrl.
        return R.drawable.family_group;
    }

    @Override
    public String getAvatarUrl() {
        return profile.getFaceUrl();
    }

    public String getOwner() {
        return profile.getGroupOwner();
    }

    public long getMemberNum() {
        return profile.getMemberNum();
    }

    /**
     * 进入群聊
     */
    @Override
    public void onClick(Context context) {
        // Opens route "/chat/home" with type "group" and an empty userId. identify carries the
        // group id, and avatar and nickName carry the face URL and the group name.
        ARouter.getInstance()
                .build("/chat/home")
                .withString("identify", getIdentify())
                .withString("type", "group")
                .withString("userId", "")
                .withString("avatar", getAvatarUrl())
                .withString("nickName", getName())
                .navigation(context);
    }
}
