/*
 * An eagerly created singleton Observable that never notifies anyone. initFriendshipSetting
 * ignores the config it is given and returns default friendship settings.
 */
package com.dorvevex.im.http.event;

import com.tencent.imsdk.TIMFriendshipSettings;
import com.tencent.imsdk.TIMUserConfig;

import java.util.Observable;

/**
 * 关系链资料事件（本应用不用好友关系，只设置需要的资料）
 */
public class FriendshipEvent extends Observable {

    private static FriendshipEvent instance = new FriendshipEvent();

    private FriendshipEvent() {
    }

    public static FriendshipEvent getInstance() {
        return instance;
    }

    public TIMFriendshipSettings initFriendshipSetting(TIMUserConfig userConfig) {
        return new TIMFriendshipSettings();
    }
}
