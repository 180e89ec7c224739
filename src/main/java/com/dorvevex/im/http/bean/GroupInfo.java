/*
 * Keeps one process-wide cache of group data in a lazily created instance. One map goes from group
 * id to familyId, and another goes from group id to the GroupProfile last fetched. saveFamilyId
 * and getFamilyId work on the first map directly. getGroupProfileAsycn fills the second map when
 * the IM SDK answers, so getGroupName returns a real name only after a fetch for that group has
 * succeeded. Both maps are ConcurrentHashMaps, so a write from the SDK callback and a read
 * elsewhere need no extra locking.
 */
package com.dorvevex.im.http.bean;

import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.tencent.imsdk.ext.group.TIMGroupManagerExt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 群组信息缓存：群 id 对应的 familyId（来自群的自定义字段 custom_info），以及取到过的群资料
 */
public class GroupInfo {

    private static GroupInfo instance;

    private final Map<String, String> mapFamilyids = new ConcurrentHashMap<>();
    private final Map<String, GroupProfile> mapProfiles = new ConcurrentHashMap<>();

    private GroupInfo() {
    }

    /**
     * Synchronized so that two first calls on different threads cannot create two instances.
     */
    public static synchronized GroupInfo getInstance() {
        if (instance == null) {
            instance = new GroupInfo();
        }
        return instance;
    }

    /**
     * 保存群 id 对应的 familyId；familyId 为空时去掉该群的记录
     */
    public void saveFamilyId(String groupId, String familyId) {
        // ConcurrentHashMap rejects null keys, so a null group id is ignored instead of throwing.
        if (groupId == null) {
            return;
        }
        // This branch has to remove rather than put, because ConcurrentHashMap throws
        // NullPointerException on a null value.
        if (familyId == null) {
            mapFamilyids.remove(groupId);
        } else {
            mapFamilyids.put(groupId, familyId);
        }
    }

    public String getFamilyId(String groupId) {
        return groupId == null ? null : mapFamilyids.get(groupId);
    }

    /**
     * Returns the live map, not a copy, so changes made through it affect every caller.
     */
    public Map<String, String> getMapFamilyids() {
        return mapFamilyids;
    }

    /**
     * 已取到的群名称，没有时为空串
     */
    public String getGroupName(String groupId) {
        GroupProfile profile = groupId == null ? null : mapProfiles.get(groupId);
        return profile == null ? "" : profile.getName();
    }

    /**
     * 异步获取群资料，取到后缓存并回调；取不到时回调 null
     */
    public void getGroupProfileAsycn(String groupId, final GroupInfoCallback callback) {
        List<String> ids = new ArrayList<>();
        ids.add(groupId);
        // Asks for details of a one-element list, so only the first returned entry matters.
        TIMGroupManagerExt.getInstance().getGroupDetailInfo(ids, new TIMValueCallBack<List<TIMGroupDetailInfo>>() {
            @Override
            public void onError(int code, String desc) {
                callback.onCallback(null);
            }

            @Override
            public void onSuccess(List<TIMGroupDetailInfo> infos) {
                // An empty result is reported as null, the same as an error, so callers handle
                // both with one null check.
                if (infos.size() <= 0) {
                    callback.onCallback(null);
                    return;
                }
                GroupProfile profile = new GroupProfile(infos.get(0));
                // The cache key is the group id reported by the SDK, not the groupId argument.
                mapProfiles.put(profile.getIdentify(), profile);
                callback.onCallback(profile);
            }
        });
    }

    public interface GroupInfoCallback {
        void onCallback(GroupProfile profile);
    }
}
