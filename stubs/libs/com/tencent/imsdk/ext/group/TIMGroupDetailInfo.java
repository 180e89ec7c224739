/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): the served SDK holds only native Android
 * libraries that cannot load on the JVM, and its server cannot be had. This small in-memory
 * replacement keeps only the members the app calls; see com.tencent.imsdk.StandInServer.
 */
package com.tencent.imsdk.ext.group;

import com.tencent.imsdk.StandInServer;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** A copy of the group's record at the time it was asked for. */
public class TIMGroupDetailInfo {
    private final String groupId;
    private final String groupName;
    private final String groupType;
    private final String groupOwner;
    private final String groupIntroduction;
    private final String faceUrl;
    private final long memberNum;
    private final Map<String, byte[]> custom = new HashMap<>();

    TIMGroupDetailInfo(Map<String, Object> group) {
        synchronized (group) {
            groupId = StandInServer.text(group, "groupId");
            groupName = StandInServer.text(group, "name");
            groupType = StandInServer.text(group, "type");
            groupOwner = StandInServer.text(group, "owner");
            groupIntroduction = StandInServer.text(group, "introduction");
            faceUrl = StandInServer.text(group, "faceUrl");
            memberNum = StandInServer.members(group).size();
            for (Map.Entry<String, String> entry : StandInServer.custom(group).entrySet()) {
                custom.put(entry.getKey(), entry.getValue().getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupType() {
        return groupType;
    }

    public String getGroupOwner() {
        return groupOwner;
    }

    public String getGroupIntroduction() {
        return groupIntroduction;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public long getMemberNum() {
        return memberNum;
    }

    public Map<String, byte[]> getCustom() {
        return custom;
    }
}
