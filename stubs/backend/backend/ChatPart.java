package backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import static backend.Store.map;

/**
 * The sub_actions that the chat part sends (com.dorvevex.im.http.RetrofitHelper) and that no
 * other part answers: the IM account of the logged-in user (getHuanxinInfo), another user's
 * profile (getOtherUserInfo), the news of the user's families (getMyFamilyNewsPaging) and
 * accepting an info-card exchange (acceptExchangeInfoCard: the card of the message's recordId
 * goes into the user's received cards, CardPart's table receivedcard). The chat part's other calls
 * (createChatGroupInFamily, deleteChatGroupById, getMessagesPaging, acceptInvite,
 * acceptApplyJoin, acceptApplyMerge, queryFamilyNewsPaging, queryFamilyPerson) are AppPart's.
 *
 * The IM server: the app's IM SDK stand-in (com.tencent.imsdk, in the app) keeps its group table
 * in one JVM-wide map, System.getProperties() under {@link #IM_GROUPS}, because on a phone the
 * backend makes a family's chat group on the IM server (its REST API) and the SDK then reads it
 * there. {@link #imGroup} and {@link #imGroupDeleted} are that REST side, for the handlers that
 * make and delete chat groups.
 */
public class ChatPart implements Backend.Part {

    /** Must equal com.tencent.imsdk.StandInServer.GROUPS_KEY. */
    public static final String IM_GROUPS = "com.tencent.imsdk.standin.groups";

    private Store s;

    @Override
    public void register(Backend backend) {
        Backend b = backend;
        s = backend.store;

        b.on("getHuanxinInfo", r -> {
            Map<String, Object> user = me(r);
            return map("hx", map("hxUsername", hxUsername(user), "hxPassword", userSig(user)));
        });
        b.on("getOtherUserInfo", r -> {
            me(r);
            Map<String, Object> other = s.find("user", r.need("userId"));
            if (other == null) {
                throw new Backend.Failure("1", "用户不存在");
            }
            Map<String, Object> out = new LinkedHashMap<>(other);
            out.remove("password");
            out.remove("hx_password");
            out.put("id", String.valueOf(other.get("id")));
            out.put("hx_username", hxUsername(other));
            return map("userInfo", out);
        });
        b.on("getMyFamilyNewsPaging", r -> {
            String uid = String.valueOf(me(r).get("id"));
            Set<String> families = new HashSet<>();
            for (Map<String, Object> member : s.where("member", "uid", uid)) {
                families.add(String.valueOf(member.get("familyId")));
            }
            List<Map<String, Object>> news = new ArrayList<>();
            for (Map<String, Object> item : s.all("news")) {
                if (families.contains(String.valueOf(item.get("familyId")))) {
                    news.add(item);
                }
            }
            Collections.reverse(news);
            return page(news, r);
        });
        b.on("acceptExchangeInfoCard", r -> {
            String uid = String.valueOf(me(r).get("id"));
            Map<String, Object> message = s.find("message", r.need("messageId"));
            if (message == null || !uid.equals(String.valueOf(message.get("toUserId")))) {
                throw new Backend.Failure("1", "消息不存在");
            }
            // the exchange message keeps the card offered (recordId); accepting receives it
            Map<String, Object> card = s.find("infocard", message.get("recordId"));
            if (card == null) {
                throw new Backend.Failure("1", "名片不存在");
            }
            message.put("isAccept", "1");
            message.put("isRead", "1");
            s.insert("receivedcard", map("infoCardId", card.get("id"), "uid", uid, "fromUserId", message.get("fromUserId"), "createTime",
                    new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date())));
            return map("cardId", String.valueOf(message.get("recordId")), "receiveId", uid);
        });
    }

    /**
     * The user's IM account: the hx_username of the user record, given (and kept) on first use.
     */
    public static synchronized String hxUsername(Map<String, Object> user) {
        Object hx = user.get("hx_username");
        if (hx == null || String.valueOf(hx).isEmpty()) {
            hx = "hx" + user.get("id");
            user.put("hx_username", hx);
        }
        return String.valueOf(hx);
    }

    /** The signature the IM login takes, made for the user once and kept. */
    private synchronized String userSig(Map<String, Object> user) {
        Object sig = user.get("hx_password");
        if (sig == null || String.valueOf(sig).isEmpty()) {
            // The IM login signature here is a plain string of the IM account and a counter from
            // the store, with no signing and no expiry, unlike a Tencent Cloud IM UserSig, which
            // is a token signed with the app's secret key and which carries an expiry time.
            sig = "sig-" + hxUsername(user) + "-" + s.nextId("usersig");
            user.put("hx_password", sig);
        }
        return String.valueOf(sig);
    }

    /** The IM server's group table (see the class comment). */
    @SuppressWarnings("unchecked")
    public static Map<String, Map<String, Object>> imGroups() {
        System.getProperties().putIfAbsent(IM_GROUPS, new ConcurrentHashMap<String, Map<String, Object>>());
        return (Map<String, Map<String, Object>>) System.getProperties().get(IM_GROUPS);
    }

    /**
     * Makes the IM group of a chat group record (hxChatGroupId, groupName, description, familyId,
     * owner = user id, members = the chosen IM accounts, comma-joined): the owner's IM account
     * first, then the members; the group's custom data "custom_info" holds {"familyid": ...}.
     */
    public static void imGroup(Store s, Map<String, Object> chatgroup) {
        Map<String, Object> owner = s.find("user", chatgroup.get("owner"));
        String ownerHx = owner == null ? String.valueOf(chatgroup.get("owner")) : hxUsername(owner);
        Map<String, String> members = new LinkedHashMap<>();
        members.put(ownerHx, "");
        Object joined = chatgroup.get("members");
        if (joined != null) {
            for (String member : String.valueOf(joined).split(",")) {
                if (!member.trim().isEmpty()) {
                    members.put(member.trim(), "");
                }
            }
        }
        Map<String, String> custom = new LinkedHashMap<>();
        custom.put("custom_info", "{\"familyid\":\"" + chatgroup.get("familyId") + "\"}");
        Map<String, Object> group = new LinkedHashMap<>();
        String groupId = String.valueOf(chatgroup.get("hxChatGroupId"));
        group.put("groupId", groupId);
        group.put("name", String.valueOf(chatgroup.get("groupName")));
        group.put("type", "Private");
        group.put("owner", ownerHx);
        group.put("introduction", chatgroup.get("description") == null ? "" : String.valueOf(chatgroup.get("description")));
        group.put("faceUrl", "");
        group.put("custom", custom);
        group.put("members", members);
        imGroups().put(groupId, group);
    }

    /** Deletes the IM group with this id. */
    public static void imGroupDeleted(String groupId) {
        imGroups().remove(groupId);
    }

    private Map<String, Object> me(Backend.Request r) {
        Map<String, Object> user = s.user(r.get("id_token"));
        if (user == null) {
            throw new Backend.Failure("-20000001", "登录已失效，请重新登录");
        }
        return user;
    }

    /** One page (pageIndex from 1), as the app's paging beans read it. */
    private static Map<String, Object> page(List<Map<String, Object>> records, Backend.Request r) {
        int index = Math.max(1, Integer.parseInt(r.get("pageIndex", "1")));
        int size = Integer.parseInt(r.get("pageSize", "10"));
        if (size <= 0) {
            size = Math.max(1, records.size());
        }
        int from = Math.min(records.size(), (index - 1) * size);
        int to = Math.min(records.size(), from + size);
        List<Object> paging = new ArrayList<>();
        for (Map<String, Object> record : records.subList(from, to)) {
            Map<String, Object> out = new LinkedHashMap<>(record);
            out.put("id", String.valueOf(record.get("id")));
            paging.add(out);
        }
        return map("pageIndex", String.valueOf(index), "pageSize", String.valueOf(size),
                "total", String.valueOf(records.size()), "lastPage", to >= records.size(), "paging", paging);
    }
}
