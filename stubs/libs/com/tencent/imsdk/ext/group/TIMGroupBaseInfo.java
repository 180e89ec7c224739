/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): the served SDK holds only native Android
 * libraries that cannot load on the JVM, and its server cannot be had. This small in-memory
 * replacement keeps only the members the app calls; see com.tencent.imsdk.StandInServer.
 */
package com.tencent.imsdk.ext.group;

import com.tencent.imsdk.StandInServer;

import java.util.Map;

public class TIMGroupBaseInfo {
    protected final String groupId;
    protected final String groupName;
    protected final String groupType;
    protected final String faceUrl;

    TIMGroupBaseInfo(Map<String, Object> group) {
        groupId = StandInServer.text(group, "groupId");
        groupName = StandInServer.text(group, "name");
        groupType = StandInServer.text(group, "type");
        faceUrl = StandInServer.text(group, "faceUrl");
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

    public String getFaceUrl() {
        return faceUrl;
    }
}
