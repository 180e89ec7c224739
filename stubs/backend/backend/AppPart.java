package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import static backend.Store.map;

/**
 * The sub_actions that the app's shared layer sends (com.dorvevex.family_braridex.api:
 * RetrofitHelper and RequestUtils): families and their members, persons and their relatives,
 * admins, join requests and invitations, albums and photos, graves, family news, events, info
 * cards, album and event uploads, feedback. Every answer comes from what the app posted before.
 * The account sub_actions (isLogin, userLogin, ...) are LoginPart's and MePart's, the plain
 * uploads (addFile, addMultiFile) CommonPart's, the posts and activities CommunityPart's and
 * InformationPart's.
 *
 * Tables: family, member (familyId, uid, tmp), admin (familyId, adminId), person, apply, message,
 * album, photo, grave, news, event, infocard, chatgroup, feedback, invitation, file.
 */
public class AppPart implements Backend.Part {

    private Backend b;
    private Store s;

    @Override
    public void register(Backend backend) {
        b = backend;
        s = backend.store;

        // uploads of album photos and event files
        b.on("addImageForAlbum", r -> map("location", upload(r, "file")));
        b.on("uploadFile", r -> map("location", upload(r, "file")));
        b.on("getFilesPaging", r -> page(s.where("file", "createBy", uid(r)), r));

        // families
        b.on("createFamily", this::createFamily);
        b.on("getFamilyInfo", r -> map("family", familyOut(family(r.need("familyId")), uid(r))));
        b.on("getJoinFamily", r -> map("familyList", joined(uid(r), "0")));
        b.on("getJoinFamilyForTmp", r -> map("familyList", joined(uid(r), "1")));
        b.on("getOpenFamilys", r -> {
            String uid = uid(r);
            List<Object> families = new ArrayList<>();
            for (Map<String, Object> family : s.where("family", "isOpen", "1")) {
                families.add(familyOut(family, uid));
            }
            return map("familys", families);
        });
        b.on("getFamilyInfoByIdentity", r -> map("info", familyOut(byIdentity(r.need("identity")), uid(r))));
        b.on("getFamilyPermission", r -> map("permission", map("permission", permission(r.need("familyId"), uid(r)))));
        b.on("getFamilyQRCode", this::familyQRCode);
        b.on("getFamilyAdminId", r -> {
            me(r);
            List<Object> admins = new ArrayList<>();
            for (Map<String, Object> admin : s.where("admin", "familyId", r.need("familyId"))) {
                admins.add(map("adminId", admin.get("adminId")));
            }
            return admins;
        });
        b.on("addAdmin", r -> {
            Map<String, Object> family = family(r.need("familyId"));
            needPermission(family, uid(r), "500");
            if (adminRecord(r.get("familyId"), r.need("adminId")) == null) {
                s.insert("admin", map("familyId", r.get("familyId"), "adminId", r.get("adminId")));
                news(r, family, "9", "5", userName(s.find("user", r.get("adminId"))));
            }
            return new LinkedHashMap<>();
        });
        b.on("rescindAdmin", r -> {
            Map<String, Object> family = family(r.need("familyId"));
            needPermission(family, uid(r), "500");
            Map<String, Object> admin = adminRecord(r.get("familyId"), r.need("adminId"));
            if (admin != null) {
                s.all("admin").remove(admin);
                news(r, family, "9", "6", userName(s.find("user", r.get("adminId"))));
            }
            return new LinkedHashMap<>();
        });
        b.on("createChatGroupInFamily", r -> {
            Map<String, Object> family = family(r.need("familyId"));
            Map<String, Object> group = s.insert("chatgroup", map("familyId", family.get("id"),
                    "groupName", r.need("groupName"), "description", r.get("description"),
                    "members", r.get("members"), "owner", uid(r), "createTime", now()));
            String hxChatGroupId = "group" + group.get("id");
            group.put("hxChatGroupId", hxChatGroupId);
            ChatPart.imGroup(s, group);
            return map("chatGroup", hxChatGroupId);
        });
        b.on("deleteChatGroupById", r -> {
            me(r);
            Map<String, Object> group = s.first("chatgroup", "hxChatGroupId", r.need("hxChatGroupId"));
            ChatPart.imGroupDeleted(r.need("hxChatGroupId"));
            return map("deleteRow", group != null && s.all("chatgroup").remove(group) ? 1 : 0);
        });

        // join requests and invitations
        b.on("applyJoinFamily", r -> {
            Map<String, Object> user = me(r);
            Map<String, Object> family = byIdentity(r.need("identity"));
            String uid = String.valueOf(user.get("id"));
            if (member(String.valueOf(family.get("id")), uid) != null) {
                throw new Backend.Failure("1", "已经是族群成员");
            }
            Map<String, Object> apply = s.insert("apply", map("familyId", family.get("id"), "userId", uid,
                    "username", userName(user), "photo", user.get("photo"), "remark", r.get("remark", ""),
                    "status", "0", "createTime", now()));
            s.insert("message", map("type", 3, "action", "12", "isAccept", "0", "toUserId", family.get("originator"), "fromUserId", uid,
                    "fromUserName", userName(user), "fromUserPhoto", user.get("photo"),
                    "familyId", family.get("id"), "applyId", apply.get("id"), "content", r.get("remark", ""),
                    "isRead", "0", "createTime", now()));
            news(r, family, "9", "12", String.valueOf(family.get("name")));
            return new LinkedHashMap<>();
        });
        b.on("getApplyUserList", r -> {
            Map<String, Object> family = family(r.need("familyId"));
            needPermission(family, uid(r), "400");
            List<Object> data = new ArrayList<>();
            for (Map<String, Object> apply : s.where("apply", "familyId", family.get("id"))) {
                if ("0".equals(apply.get("status"))) {
                    // the list's id is the applicant's user id, which bindApplyUserToPerson takes
                    data.add(map("id", apply.get("userId"), "username", apply.get("username"),
                            "photo", apply.get("photo"), "remark", apply.get("remark")));
                }
            }
            return map("data", data);
        });
        b.on("bindApplyUserToPerson", r -> {
            Map<String, Object> person = person(r.need("personId"));
            Map<String, Object> family = family(String.valueOf(person.get("familyId")));
            needPermission(family, uid(r), "400");
            String applyUserId = r.need("applyUserId");
            bind(person, applyUserId, r);
            for (Map<String, Object> apply : s.where("apply", "familyId", family.get("id"))) {
                if (applyUserId.equals(String.valueOf(apply.get("userId")))) {
                    apply.put("status", "1");
                }
            }
            return map("updateCount", 1);
        });
        // the invitee of RequestUtils.inviteUser, by phone, email or login name as userLogin finds them
        b.on("getUserIdByLoginName", r -> {
            me(r);
            String loginName = r.need("loginName");
            Map<String, Object> user = s.first("user", "phone", loginName);
            if (user == null) {
                user = s.first("user", "email", loginName);
            }
            if (user == null) {
                user = s.first("user", "username", loginName);
            }
            if (user == null) {
                throw new Backend.Failure("1", "用户不存在");
            }
            return map("userId", String.valueOf(user.get("id")));
        });
        b.on("invitePersonToJoin", r -> {
            Map<String, Object> user = me(r);
            Map<String, Object> person = person(r.need("personId"));
            String inviteUserId = r.need("inviteUserId");
            if (s.find("user", inviteUserId) == null) {
                throw new Backend.Failure("1", "用户不存在");
            }
            s.insert("message", map("type", 3, "action", "11", "isAccept", "0", "toUserId", inviteUserId, "fromUserId", user.get("id"),
                    "fromUserName", userName(user), "fromUserPhoto", user.get("photo"),
                    "familyId", person.get("familyId"), "personId", person.get("id"),
                    "content", r.get("content", ""), "isRead", "0", "createTime", now()));
            news(r, family(String.valueOf(person.get("familyId"))), "9", "11", String.valueOf(person.get("name")));
            return new LinkedHashMap<>();
        });
        b.on("acceptInvite", r -> {
            String uid = uid(r);
            Map<String, Object> message = message(r.need("messageId"), uid, "11");
            bind(person(String.valueOf(message.get("personId"))), uid, r);
            message.put("isRead", "1");
            return map("bindPersonCount", 1);
        });
        b.on("acceptApplyJoin", r -> {
            String uid = uid(r);
            Map<String, Object> message = message(r.need("messageId"), uid, "12");
            Map<String, Object> apply = s.find("apply", message.get("applyId"));
            String familyId = String.valueOf(message.get("familyId"));
            if (member(familyId, String.valueOf(message.get("fromUserId"))) == null) {
                addMember(familyId, String.valueOf(message.get("fromUserId")));
            }
            if (apply != null) {
                apply.put("status", "1");
            }
            message.put("isRead", "1");
            return new LinkedHashMap<>();
        });
        b.on("acceptApplyMerge", r -> {
            String uid = uid(r);
            Map<String, Object> message = message(r.need("messageId"), uid, "13");
            message.put("isRead", "1");
            return map("updateRecord", 0);
        });
        b.on("getMessagesPaging", r -> {
            String uid = uid(r);
            List<Map<String, Object>> messages = new ArrayList<>();
            for (Map<String, Object> message : s.where("message", "toUserId", uid)) {
                String isRead = r.get("isRead", "-1");
                if (isRead.isEmpty() || isRead.equals("-1") || isRead.equals(message.get("isRead"))) {
                    messages.add(message);
                }
            }
            return page(messages, r);
        });
        b.on("queryFamilyNewsPaging", r -> {
            me(r);
            List<Map<String, Object>> news = new ArrayList<>(s.where("news", "familyId", r.need("familyId")));
            java.util.Collections.reverse(news);
            return page(news, r);
        });

        // persons
        b.on("queryFamilyPerson", r -> {
            me(r);
            return map("persons", personsOut(persons(r.need("familyId"), null)));
        });
        b.on("queryFamilyPersonPaging", r -> {
            me(r);
            Map<String, Object> page = page(personsOut(persons(r.need("familyId"), r.get("level"))), r);
            return map("persons", page.get("paging"));
        });
        b.on("getFamilyChangePersonsByTime", r -> {
            me(r);
            String since = r.get("datetime", "");
            List<Object> changed = new ArrayList<>();
            for (Map<String, Object> person : personsOut(s.where("person", "familyId", r.need("familyId")))) {
                // a parent's new child is a new brother or sister of the person too
                boolean parentChanged = false;
                for (Map<String, Object> parent : parents(person)) {
                    parentChanged |= String.valueOf(parent.get("updateTime")).compareTo(since) >= 0;
                }
                if (parentChanged || String.valueOf(person.get("updateTime")).compareTo(since) >= 0) {
                    changed.add(person);
                }
            }
            return map("personList", changed);
        });
        b.on("addRelatePerson", this::addPerson);
        // AddRelativesActivity: a family (家庭) and a mentor tree relate to a person as a family
        // tree does; a company and a class take the person into the family posted
        b.on("addPersonForMiniFamily", this::addPerson);
        b.on("addPersonForMentor", this::addPerson);
        b.on("addPersonForCompany", this::addGroupPerson);
        b.on("addPersonForClass", this::addGroupPerson);
        b.on("getPersonInfoByPersonId", r -> {
            me(r);
            // The person pages read the relatives as fatherId ... lists too, an empty list as
            // [""], and a person without a user as userId "0".
            Map<String, Object> person = new LinkedHashMap<>(person(r.need("personId")));
            person.put("brother", siblings(person, "brother", false));
            person.put("sister", siblings(person, "sister", false));
            for (String relation : RELATIONS) {
                Object ids = person.get(relation);
                if (ids == null || ids instanceof List && ((List<?>) ids).isEmpty()) {
                    ids = Collections.singletonList("");
                }
                person.put(relation, ids);
                person.put(relation + "Id", ids);
            }
            if (person.get("userId") == null || String.valueOf(person.get("userId")).isEmpty()) {
                person.put("userId", "0");
            }
            return map("person", person);
        });
        b.on("editPersonDetail", r -> {
            Map<String, Object> person = person(r.need("personId"));
            needEdit(person, uid(r));
            for (Map.Entry<String, String> field : r.form.entrySet()) {
                if (!Arrays.asList("action", "sub_action", "id_token", "deviceCode", "personId", "version", "id").contains(field.getKey())) {
                    person.put(field.getKey(), field.getValue());
                }
            }
            touch(person, r);
            news(r, family(String.valueOf(person.get("familyId"))), "8", "4", String.valueOf(person.get("name")));
            return map("editPerson", 1);
        });
        b.on("addPhoto", r -> {
            Map<String, Object> person = person(r.need("personId"));
            needEdit(person, uid(r));
            person.put("photo", r.need("photo"));
            touch(person, r);
            news(r, family(String.valueOf(person.get("familyId"))), "8", "1", String.valueOf(person.get("name")));
            return map("update", 1);
        });
        b.on("checkAuthority", r -> {
            Map<String, Object> person = person(r.need("personId"));
            return map("flag", canEdit(person, uid(r)));
        });
        b.on("cancelUserBindForTmp", r -> {
            Map<String, Object> person = person(r.need("personId"));
            needEdit(person, uid(r));
            Object userId = person.get("userId");
            person.put("userId", "0");
            touch(person, r);
            if (userId != null && !String.valueOf(userId).isEmpty()) {
                Map<String, Object> member = member(String.valueOf(person.get("familyId")), String.valueOf(userId));
                if (member != null && "1".equals(member.get("tmp"))) {
                    s.all("member").remove(member);
                }
            }
            return map("accept", true);
        });
        b.on("deletePerson", r -> {
            Map<String, Object> person = person(r.need("personId"));
            Map<String, Object> family = family(String.valueOf(person.get("familyId")));
            needPermission(family, uid(r), "400");
            person.put("isDelete", "1");
            touch(person, r);
            for (Map<String, Object> other : s.where("person", "familyId", family.get("id"))) {
                boolean changed = false;
                for (String relation : RELATIONS) {
                    changed |= list(other, relation).remove(String.valueOf(person.get("id")));
                }
                if (changed) {
                    touch(other, r);
                }
            }
            news(r, family, "8", "3", String.valueOf(person.get("name")));
            return map("accept", true);
        });
        b.on("getInfoCardByPersonId", r -> {
            me(r);
            Map<String, Object> person = person(r.need("personId"));
            Map<String, Object> card = null;
            if (person.get("userId") != null && !String.valueOf(person.get("userId")).isEmpty()) {
                for (Map<String, Object> c : s.where("infocard", "createBy", person.get("userId"))) {
                    if (card == null || "1".equals(c.get("isDefault"))) {
                        card = c;
                    }
                }
            }
            return map("content", card);
        });

        // albums
        b.on("addAlbum", r -> {
            Map<String, Object> family = family(r.need("familyId"));
            Map<String, Object> album = s.insert("album", map("familyId", family.get("id"),
                    "albumName", r.need("albumName"), "description", r.get("description", ""), "photo", "",
                    "photoCount", "0", "createBy", uid(r), "createTime", now()));
            return map("albumId", String.valueOf(album.get("id")));
        });
        b.on("editAlbum", r -> {
            Map<String, Object> album = album(r.need("albumId"));
            album.put("albumName", r.need("albumName"));
            album.put("description", r.get("description", ""));
            return map("update", 1);
        });
        b.on("deleteAlbum", r -> {
            Map<String, Object> album = album(r.need("albumId"));
            needAlbumOwner(album, uid(r));
            s.delete("album", album.get("id"));
            s.all("photo").removeAll(s.where("photo", "albumId", album.get("id")));
            return new LinkedHashMap<>();
        });
        b.on("getFamilyAlbum", r -> {
            me(r);
            return page(s.where("album", "familyId", r.need("familyId")), r);
        });
        b.on("addPhotoToAlbum", r -> {
            Map<String, Object> album = album(r.need("albumId"));
            s.insert("photo", map("albumId", album.get("id"), "photo", r.need("photo"), "size", r.get("size", "0"),
                    "description", r.get("description", ""), "address", r.get("address", ""),
                    "personIds", r.get("personIds", ""), "createBy", uid(r), "createTime", now()));
            albumChanged(album);
            return new LinkedHashMap<>();
        });
        b.on("getAlbumPhoto", r -> {
            me(r);
            List<Map<String, Object>> photos = new ArrayList<>(s.where("photo", "albumId", album(r.need("albumId")).get("id")));
            java.util.Collections.reverse(photos);
            return page(photos, r);
        });
        b.on("batchDeletePhotoFromAlbum", r -> {
            String uid = uid(r);
            for (String id : r.need("photoStr").split(",")) {
                Map<String, Object> photo = s.find("photo", id.trim());
                if (photo == null) {
                    continue;
                }
                Map<String, Object> album = album(String.valueOf(photo.get("albumId")));
                if (!uid.equals(String.valueOf(photo.get("createBy")))) {
                    needAlbumOwner(album, uid);
                }
                s.delete("photo", photo.get("id"));
                albumChanged(album);
            }
            return new LinkedHashMap<>();
        });
        b.on("getPersonInPhoto", r -> {
            me(r);
            Map<String, Object> photo = s.find("photo", r.need("photoId"));
            if (photo == null) {
                throw new Backend.Failure("1", "照片不存在");
            }
            List<Object> persons = new ArrayList<>();
            for (String id : String.valueOf(photo.get("personIds")).split(",")) {
                Map<String, Object> person = s.find("person", id.trim());
                if (person != null) {
                    persons.add(map("id", person.get("id"), "name", person.get("name"), "photo", person.get("photo")));
                }
            }
            return persons;
        });

        // graves
        b.on("addGrave", r -> {
            Map<String, Object> person = person(r.need("personId"));
            Map<String, Object> grave = s.insert("grave", map("personId", person.get("id"), "familyId", person.get("familyId"),
                    "coorX", r.get("coorX", ""), "coorY", r.get("coorY", ""), "address", r.get("address", ""),
                    "description", r.get("description", ""), "createBy", uid(r), "createTime", now()));
            grave.put("photo", photos(r.get("photo", "")));
            return map("graveId", String.valueOf(grave.get("id")));
        });
        b.on("updateGrave", r -> {
            me(r);
            Map<String, Object> grave = s.find("grave", r.need("graveId"));
            if (grave == null) {
                throw new Backend.Failure("1", "祖坟不存在");
            }
            for (String key : new String[]{"coorX", "coorY", "address", "description"}) {
                if (r.get(key) != null) {
                    grave.put(key, r.get(key));
                }
            }
            if (r.get("photo") != null && !r.get("photo").isEmpty()) {
                grave.put("photo", photos(r.get("photo")));
            }
            return map("updateCount", 1);
        });
        b.on("getGravesInfoPaging", r -> {
            me(r);
            List<Map<String, Object>> graves = new ArrayList<>();
            for (Map<String, Object> grave : s.where("grave", "familyId", r.need("familyId"))) {
                Map<String, Object> person = s.find("person", grave.get("personId"));
                Map<String, Object> out = new LinkedHashMap<>(grave);
                out.put("personName", person == null ? "" : person.get("name"));
                graves.add(out);
            }
            return page(graves, r);
        });

        // events
        b.on("addEvent", r -> {
            // personId "-1": the user's own event, of no person and no family ("-1")
            boolean mine = "-1".equals(r.need("personId"));
            Map<String, Object> person = mine ? map("id", "-1", "familyId", "-1") : person(r.need("personId"));
            Map<String, Object> event = s.insert("event", map("personId", person.get("id"), "familyId", person.get("familyId"),
                    "iconograph", r.get("iconograph", ""), "type", r.get("type", ""), "openTime", r.get("openTime", ""),
                    "expTime", r.get("expTime", ""), "expName", r.need("expName"), "expContent", r.get("expContent", ""),
                    "writeMode", r.get("writeMode", ""), "createBy", uid(r), "createTime", now(), "updateTime", now()));
            if (!mine) {
                news(r, family(String.valueOf(person.get("familyId"))), "4", "8", String.valueOf(event.get("expName")));
            }
            return map("eventId", String.valueOf(event.get("id")));
        });
        b.on("updateEvent", r -> {
            me(r);
            Map<String, Object> event = event(r.need("id"));
            for (String key : new String[]{"expTime", "expName", "expContent", "writeMode"}) {
                if (r.get(key) != null) {
                    event.put(key, r.get(key));
                }
            }
            event.put("updateTime", now());
            news(r, family(String.valueOf(event.get("familyId"))), "4", "10", String.valueOf(event.get("expName")));
            return map("updateEventCount", 1);
        });
        b.on("getEvent", r -> {
            me(r);
            return map("event", event(r.need("eventId")));
        });
        b.on("getEventsPaging", r -> {
            me(r);
            List<Map<String, Object>> events = new ArrayList<>();
            for (Map<String, Object> event : s.where("event", "familyId", r.need("familyId"))) {
                // with a personId only that person's events; the own events ("-1") only the user's
                if (r.get("personId") != null && !r.get("personId").equals(String.valueOf(event.get("personId")))
                        || "-1".equals(event.get("familyId")) && !uid(r).equals(event.get("createBy"))) {
                    continue;
                }
                Map<String, Object> person = s.find("person", event.get("personId"));
                Map<String, Object> out = new LinkedHashMap<>(event);
                out.put("personName", person == null ? "" : person.get("name"));
                // the list shows the content as plain text
                out.put("abstractText", String.valueOf(event.get("expContent")).replaceAll("<[^>]*>", ""));
                events.add(0, out);
            }
            return page(events, r);
        });

        // info cards
        b.on("addInfoCard", r -> {
            String owner = cardOwner(r);
            Map<String, Object> card = s.insert("infocard", fields(r));
            card.put("createBy", owner);
            card.put("createTime", now());
            card.put("identity", identity("C", card.get("id")));
            return map("infoCardId", String.valueOf(card.get("id")));
        });
        b.on("receiveInfoCardByIdentity", r -> {
            String uid = uid(r);
            Map<String, Object> card = s.first("infocard", "identity", r.need("identity"));
            if (card == null) {
                throw new Backend.Failure("1", "名片不存在");
            }
            s.insert("receivedcard", map("infoCardId", card.get("id"), "uid", uid, "createTime", now()));
            return new LinkedHashMap<>();
        });
        b.on("createInfoCardByPhoneAddressBook", r -> {
            String uid = uid(r);
            JsonElement json = new JsonParser().parse(r.need("jsonStr"));
            JsonArray contacts = json.isJsonArray() ? json.getAsJsonArray() : new JsonArray();
            for (JsonElement contact : contacts) {
                Map<String, Object> card = s.insert("infocard", Backend.GSON.fromJson(contact, Map.class));
                card.put("createBy", uid);
                card.put("fromAddressBook", "1");
                card.put("createTime", now());
            }
            return map("countInsertRow", contacts.size());
        });
        b.on("importingInfoCardFromFamily", r -> {
            String uid = uid(r);
            int count = 0;
            for (Map<String, Object> person : persons(r.need("familyId"), null)) {
                if (String.valueOf(person.get("id")).isEmpty()) {
                    continue;
                }
                Map<String, Object> card = s.insert("infocard", map("name", person.get("name"), "photo", person.get("photo"),
                        "phone", person.get("phone"), "address", person.get("address"), "personId", person.get("id"),
                        "createBy", uid, "createTime", now()));
                card.put("identity", identity("C", card.get("id")));
                count++;
            }
            return map("importCount", count);
        });
        b.on("updateIsDefaultForMyInfoCard", r -> {
            String uid = uid(r);
            Map<String, Object> card = s.find("infocard", r.need("infoCardId"));
            if (card == null || !uid.equals(String.valueOf(card.get("createBy")))) {
                throw new Backend.Failure("1", "名片不存在");
            }
            for (Map<String, Object> mine : s.where("infocard", "createBy", uid)) {
                mine.put("isDefault", mine == card ? "1" : "0");
            }
            return map("updateRow", 1);
        });

        // the user's own things
        b.on("getUserInvitationCode", r -> {
            String uid = uid(r);
            Map<String, Object> code = s.first("invitation", "uid", uid);
            if (code == null) {
                code = s.insert("invitation", map("uid", uid));
                code.put("code", identity("I", code.get("id")));
            }
            return map("code", code.get("code"));
        });
        b.on("commitFeedback", r -> {
            Map<String, Object> feedback = s.insert("feedback", fields(r));
            feedback.put("createBy", uid(r));
            feedback.put("createTime", now());
            return map("feedbackId", String.valueOf(feedback.get("id")));
        });
        b.on("getPostCountByTimestamp", r -> {
            me(r);
            String since = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(Long.parseLong(r.need("timestamp")) * 1000L));
            int count = 0;
            for (Map<String, Object> post : s.all("post")) {
                if (String.valueOf(post.get("createTime")).compareTo(since) > 0) {
                    count++;
                }
            }
            return map("count", count);
        });

        // the admin host: splash images and app versions, kept in tables of their own
        b.on("public/index.php/admin/img/getImgList", r -> map("imgList", s.all("splash_image")));
        b.on("public/index.php/admin/v2.Apk/getLatestVersion", r -> {
            Map<String, Object> latest = null;
            for (Map<String, Object> apk : s.where("apk", "apkId", r.get("apkId", ""))) {
                latest = apk;
            }
            if (latest == null) {
                throw new Backend.Failure("1", "没有版本信息");
            }
            return latest;
        });
    }

    private static final String[] RELATIONS = {"father", "mother", "brother", "sister", "spouse", "son", "daughter"};

    // ---- families

    private Object createFamily(Backend.Request r) {
        Map<String, Object> user = me(r);
        String uid = String.valueOf(user.get("id"));
        String time = now();
        Map<String, Object> family = s.insert("family", map("name", r.need("familyName"), "surname", r.get("surname", ""),
                "description", r.get("description", ""), "photo", r.get("familyPhoto", ""), "minLevel", "1", "maxLevel", "1",
                "hxChatRoom", "", "originator", uid, "originatorName", userName(user), "desc", r.get("description", ""),
                "createTime", time, "createBy", uid, "updateTime", time, "updateBy", uid, "groupType", r.get("groupType", "1"),
                "isOpen", "0"));
        String familyId = String.valueOf(family.get("id"));
        family.put("identity", identity("F", family.get("id")));
        // the family's circle (CommunityPart's tables), whose members are the family's
        Map<String, Object> circle = s.insert("circle", map("name", family.get("name"), "circleType", "3",
                "avatar", family.get("photo"), "familyId", familyId));
        family.put("socialCircleId", String.valueOf(circle.get("id")));
        addMember(familyId, uid);
        // a family starts with its creator's person: of the name and gender posted
        // (RequestUtils.createFamily), or of the user's own (CreateGroupModel posts none)
        if (r.get("name") == null) {
            r.form.put("name", userName(user));
            r.form.put("gender", "0".equals(user.get("gender")) ? "0" : "1");
            r.form.put("photo", user.get("photo") == null ? "" : String.valueOf(user.get("photo")));
        }
        Map<String, Object> person = newPerson(r, family, "1", "1");
        person.put("surname", r.get("surname"));
        person.put("userId", uid);
        person.put("hxUsername", ChatPart.hxUsername(user));
        return map("familyId", familyId, "socialCircleId", family.get("socialCircleId"));
    }

    /** Makes the user a member of the family and of its circle. */
    private void addMember(String familyId, String uid) {
        s.insert("member", map("familyId", familyId, "uid", uid, "tmp", "0"));
        Map<String, Object> family = s.find("family", familyId);
        if (family != null && family.get("socialCircleId") != null) {
            s.insert("circle_member", map("categoryId", String.valueOf(family.get("socialCircleId")), "uid", uid));
        }
    }

    private Map<String, Object> familyOut(Map<String, Object> family, String uid) {
        Map<String, Object> out = new LinkedHashMap<>(family);
        String familyId = String.valueOf(family.get("id"));
        out.put("id", familyId);
        out.put("permission", permission(familyId, uid));
        out.put("memberCount", String.valueOf(persons(familyId, null).size()));
        return out;
    }

    private List<Object> joined(String uid, String tmp) {
        List<Object> families = new ArrayList<>();
        for (Map<String, Object> member : s.where("member", "uid", uid)) {
            Map<String, Object> family = s.find("family", member.get("familyId"));
            if (family != null && tmp.equals(member.get("tmp"))) {
                families.add(familyOut(family, uid));
            }
        }
        return families;
    }

    private Map<String, Object> family(String id) {
        Map<String, Object> family = s.find("family", id);
        if (family == null) {
            throw new Backend.Failure("1", "族群不存在");
        }
        return family;
    }

    private Map<String, Object> byIdentity(String identity) {
        Map<String, Object> family = s.first("family", "identity", identity);
        if (family == null) {
            throw new Backend.Failure("1", "族群不存在");
        }
        return family;
    }

    private Map<String, Object> member(String familyId, String uid) {
        for (Map<String, Object> member : s.where("member", "familyId", familyId)) {
            if (uid.equals(String.valueOf(member.get("uid")))) {
                return member;
            }
        }
        return null;
    }

    private Map<String, Object> adminRecord(String familyId, String adminId) {
        for (Map<String, Object> admin : s.where("admin", "familyId", familyId)) {
            if (adminId.equals(String.valueOf(admin.get("adminId")))) {
                return admin;
            }
        }
        return null;
    }

    /** 500 the family's originator, 400 an admin, 300 a member, 0 anybody else. */
    private String permission(String familyId, String uid) {
        Map<String, Object> family = s.find("family", familyId);
        if (family != null && uid.equals(String.valueOf(family.get("originator")))) {
            return "500";
        }
        if (adminRecord(familyId, uid) != null) {
            return "400";
        }
        return member(familyId, uid) != null ? "300" : "0";
    }

    private void needPermission(Map<String, Object> family, String uid, String least) {
        if (Integer.parseInt(permission(String.valueOf(family.get("id")), uid)) < Integer.parseInt(least)) {
            throw new Backend.Failure("1", "没有权限");
        }
    }

    private Object familyQRCode(Backend.Request r) throws Exception {
        me(r);
        // the family pages post the family's identity and encode the answer themselves (as a card's
        // code); the contacts and group screens post its id and show the answer as a picture
        String familyId = r.need("familyId");
        boolean byId = s.find("family", familyId) != null;
        Map<String, Object> family = byId ? family(familyId) : byIdentity(familyId);
        // the family's join code, a link of the app's own host that its scanner reads (as addQRCode's)
        Map<String, Object> qr = s.insert("qrcode", map("do", "JOIN_GROUP", "data", Backend.GSON.toJson(map("identity", family.get("identity"))),
                "userId", uid(r), "createTime", now()));
        qr.put("code", "Q" + (100000 + Long.parseLong(String.valueOf(qr.get("id")))));
        String content = CardPart.QR_LINK + qr.get("code");
        if (!byId) {
            return map("qrcode", content);
        }
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 256, 256);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return map("qrcode", b.keep(new Backend.Upload("qrcode", "family" + family.get("id") + ".png", png.toByteArray())));
    }

    // ---- persons

    private Object addPerson(Backend.Request r) {
        String uid = uid(r);
        Map<String, Object> core = person(r.need("corePersonId"));
        Map<String, Object> family = family(String.valueOf(core.get("familyId")));
        if (Integer.parseInt(permission(String.valueOf(family.get("id")), uid)) < 300) {
            throw new Backend.Failure("1", "没有权限");
        }
        String relation = r.need("relation");
        int level = Integer.parseInt(String.valueOf(core.get("level")));
        if (relation.equals("1") || relation.equals("2")) {
            level--;
        } else if (relation.equals("6") || relation.equals("7")) {
            level++;
        }
        Map<String, Object> person = newPerson(r, family, String.valueOf(level), relation.equals("5") ? "2" : "1");
        String coreId = String.valueOf(core.get("id"));
        String id = String.valueOf(person.get("id"));
        String asChild = "1".equals(core.get("gender")) ? "son" : "daughter";
        String asParent = "1".equals(core.get("gender")) ? "father" : "mother";
        switch (relation) {
            case "1":
                list(core, "father").add(id);
                list(person, asChild).add(coreId);
                break;
            case "2":
                list(core, "mother").add(id);
                list(person, asChild).add(coreId);
                break;
            case "3":
            case "4":
                list(core, relation.equals("3") ? "brother" : "sister").add(id);
                list(person, asChild.equals("son") ? "brother" : "sister").add(coreId);
                for (String parent : new String[]{"father", "mother"}) {
                    for (String parentId : list(core, parent)) {
                        list(person, parent).add(parentId);
                        Map<String, Object> p = s.find("person", parentId);
                        if (p != null) {
                            list(p, relation.equals("3") ? "son" : "daughter").add(id);
                            touch(p, r);
                        }
                    }
                }
                break;
            case "5":
                list(core, "spouse").add(id);
                list(person, "spouse").add(coreId);
                break;
            case "6":
            case "7":
                list(core, relation.equals("6") ? "son" : "daughter").add(id);
                list(person, asParent).add(coreId);
                break;
            default:
                throw new Backend.Failure("1", "relation " + relation + " is unknown");
        }
        touch(core, r);
        if (level < Integer.parseInt(String.valueOf(family.get("minLevel")))) {
            family.put("minLevel", String.valueOf(level));
        }
        if (level > Integer.parseInt(String.valueOf(family.get("maxLevel")))) {
            family.put("maxLevel", String.valueOf(level));
        }
        news(r, family, "8", "2", String.valueOf(person.get("name")));
        return map("personId", id);
    }

    /** A person of a company or a class, of no relatives; a class posts its type (1 teacher, 2 student). */
    private Object addGroupPerson(Backend.Request r) {
        Map<String, Object> family = family(r.need("familyId"));
        needPermission(family, uid(r), "300");
        Map<String, Object> person = newPerson(r, family, "1", r.get("type", "1"));
        news(r, family, "8", "2", String.valueOf(person.get("name")));
        return map("personId", String.valueOf(person.get("id")));
    }

    private Map<String, Object> newPerson(Backend.Request r, Map<String, Object> family, String level, String type) {
        Map<String, Object> person = s.insert("person", new LinkedHashMap<>());
        String id = String.valueOf(person.get("id"));
        person.put("id", id);
        for (String key : new String[]{"name", "gender", "photo", "address", "birthday", "zi", "profileText", "sideText", "zpname", "remark", "phone", "deadTime"}) {
            person.put(key, r.get(key, key.equals("photo") ? "" : null));
        }
        person.put("name", r.need("name"));
        person.put("gender", r.need("gender"));
        person.put("type", type);
        person.put("level", level);
        person.put("ranking", r.get("ranking", "0"));
        person.put("isDead", r.get("isDead", "0"));
        person.put("isDelete", "0");
        person.put("relation", r.get("relation", ""));
        person.put("corePersonId", r.get("corePersonId", ""));
        person.put("familyId", String.valueOf(family.get("id")));
        person.put("familyName", family.get("name"));
        person.put("familyPhoto", family.get("photo"));
        person.put("userId", "0");
        for (String relation : RELATIONS) {
            person.put(relation, new ArrayList<String>());
        }
        person.put("createBy", uid(r));
        person.put("createTime", now());
        touch(person, r);
        return person;
    }

    private Map<String, Object> person(String id) {
        Map<String, Object> person = s.find("person", id);
        if (person == null || "1".equals(person.get("isDelete"))) {
            throw new Backend.Failure("1", "人物不存在");
        }
        return person;
    }

    /** The family's persons that are not deleted, of one level when level is given. */
    private List<Map<String, Object>> persons(String familyId, String level) {
        List<Map<String, Object>> persons = new ArrayList<>();
        for (Map<String, Object> person : s.where("person", "familyId", familyId)) {
            if (!"1".equals(person.get("isDelete")) && (level == null || level.isEmpty() || level.equals(person.get("level")))) {
                persons.add(person);
            }
        }
        return persons;
    }

    /**
     * The persons as the app reads them (its local database's shape): a relation list without ids
     * as [""], and the person standing among the siblings of its own gender (see siblings).
     */
    private List<Map<String, Object>> personsOut(List<Map<String, Object>> persons) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> person : persons) {
            Map<String, Object> copy = new LinkedHashMap<>(person);
            copy.put("brother", siblings(person, "brother", "1".equals(person.get("gender"))));
            copy.put("sister", siblings(person, "sister", !"1".equals(person.get("gender"))));
            for (String relation : RELATIONS) {
                if (copy.get(relation) == null || copy.get(relation) instanceof List && ((List<?>) copy.get(relation)).isEmpty()) {
                    copy.put(relation, Collections.singletonList(""));
                }
            }
            out.add(copy);
        }
        return out;
    }

    /**
     * The person's brothers (or sisters): the stored ones joined with the sons (or daughters) of
     * its father(s) and mother(s); the person itself only when withSelf is set.
     */
    private List<String> siblings(Map<String, Object> person, String relation, boolean withSelf) {
        java.util.Set<String> ids = new java.util.LinkedHashSet<>(list(person, relation));
        for (Map<String, Object> parent : parents(person)) {
            ids.addAll(list(parent, relation.equals("brother") ? "son" : "daughter"));
        }
        ids.remove(String.valueOf(person.get("id")));
        if (withSelf) {
            ids.add(String.valueOf(person.get("id")));
        }
        return new ArrayList<>(ids);
    }

    /** The stored records of the person's father(s) and mother(s). */
    private List<Map<String, Object>> parents(Map<String, Object> person) {
        List<Map<String, Object>> parents = new ArrayList<>();
        for (String parent : new String[]{"father", "mother"}) {
            for (String parentId : list(person, parent)) {
                Map<String, Object> p = s.find("person", parentId);
                if (p != null) {
                    parents.add(p);
                }
            }
        }
        return parents;
    }

    @SuppressWarnings("unchecked")
    private static List<String> list(Map<String, Object> person, String relation) {
        Object value = person.get(relation);
        if (!(value instanceof List)) {
            value = new ArrayList<String>();
            person.put(relation, value);
        }
        return (List<String>) value;
    }

    private boolean canEdit(Map<String, Object> person, String uid) {
        return uid.equals(String.valueOf(person.get("userId")))
                || Integer.parseInt(permission(String.valueOf(person.get("familyId")), uid)) >= 400;
    }

    private void needEdit(Map<String, Object> person, String uid) {
        if (!canEdit(person, uid)) {
            throw new Backend.Failure("1", "没有权限");
        }
    }

    /** Binds the user to the person and makes them a member of its family. */
    private void bind(Map<String, Object> person, String uid, Backend.Request r) {
        person.put("userId", uid);
        person.put("hxUsername", ChatPart.hxUsername(s.find("user", uid)));
        touch(person, r);
        String familyId = String.valueOf(person.get("familyId"));
        if (member(familyId, uid) == null) {
            addMember(familyId, uid);
        }
        news(r, family(familyId), "10", "18", String.valueOf(person.get("name")));
    }

    private void touch(Map<String, Object> person, Backend.Request r) {
        person.put("updateTime", now());
        Map<String, Object> user = s.user(r.get("id_token"));
        person.put("updateBy", user == null ? "" : String.valueOf(user.get("id")));
    }

    /**
     * The user of a new card: the session's; without a session, the new account (of no card yet)
     * of the card's phone or email, whose default card PhoneVerifyActivity adds right after
     * registering, before any login.
     */
    private String cardOwner(Backend.Request r) {
        if (s.user(r.get("id_token")) == null) {
            for (String key : new String[]{"phone", "email"}) {
                Map<String, Object> user = r.get(key, "").isEmpty() ? null : s.first("user", key, r.get(key));
                if (user != null && s.where("infocard", "createBy", user.get("id")).isEmpty()) {
                    return String.valueOf(user.get("id"));
                }
            }
        }
        return uid(r);
    }

    // ---- albums, graves, events, messages

    private Map<String, Object> album(String id) {
        Map<String, Object> album = s.find("album", id);
        if (album == null) {
            throw new Backend.Failure("1", "相册不存在");
        }
        return album;
    }

    private void needAlbumOwner(Map<String, Object> album, String uid) {
        if (!uid.equals(String.valueOf(album.get("createBy")))
                && Integer.parseInt(permission(String.valueOf(album.get("familyId")), uid)) < 400) {
            throw new Backend.Failure("1", "没有权限");
        }
    }

    /** The album's cover is its latest photo. */
    private void albumChanged(Map<String, Object> album) {
        List<Map<String, Object>> photos = s.where("photo", "albumId", album.get("id"));
        album.put("photoCount", String.valueOf(photos.size()));
        album.put("photo", photos.isEmpty() ? "" : photos.get(photos.size() - 1).get("photo"));
    }

    private static List<String> photos(String joined) {
        List<String> photos = new ArrayList<>();
        for (String photo : joined.split(",")) {
            if (!photo.trim().isEmpty()) {
                photos.add(photo.trim());
            }
        }
        return photos;
    }

    private Map<String, Object> event(String id) {
        Map<String, Object> event = s.find("event", id);
        if (event == null) {
            throw new Backend.Failure("1", "事件不存在");
        }
        return event;
    }

    /** A message to the user of the given action (11 invite, 12 apply, 13 merge), marked accepted. */
    private Map<String, Object> message(String id, String uid, String action) {
        Map<String, Object> message = s.find("message", id);
        if (message == null || !uid.equals(String.valueOf(message.get("toUserId"))) || !action.equals(message.get("action"))) {
            throw new Backend.Failure("1", "消息不存在");
        }
        message.put("isAccept", "1");
        return message;
    }

    private void news(Backend.Request r, Map<String, Object> family, String module, String action, String thingName) {
        Map<String, Object> user = s.user(r.get("id_token"));
        s.insert("news", map("familyId", String.valueOf(family.get("id")), "userId", user == null ? "" : user.get("id"),
                "username", userName(user), "photo", user == null ? "" : user.get("photo"),
                "module", module, "action", action, "thingName", thingName, "createTime", now()));
    }

    // ---- common

    /** The user of the request's session; a missing session is the server's expired-login reply. */
    private Map<String, Object> me(Backend.Request r) {
        Map<String, Object> user = s.user(r.get("id_token"));
        if (user == null) {
            throw new Backend.Failure("-20000001", "登录已失效，请重新登录");
        }
        return user;
    }

    private String uid(Backend.Request r) {
        return String.valueOf(me(r).get("id"));
    }

    private static String userName(Map<String, Object> user) {
        if (user == null) {
            return "";
        }
        Object name = user.get("nickname");
        if (name == null || String.valueOf(name).isEmpty()) {
            name = user.get("username");
        }
        return name == null ? "" : String.valueOf(name);
    }

    private String upload(Backend.Request r, String field) {
        me(r);
        Backend.Upload upload = r.files.get(field);
        if (upload == null) {
            throw new Backend.Failure("1", field + " is missing");
        }
        return keep(upload, r);
    }

    private String keep(Backend.Upload upload, Backend.Request r) {
        String location = b.keep(upload);
        s.insert("file", map("location", location, "name", upload.fileName, "module", r.get("module", ""),
                "createBy", uid(r), "createTime", now()));
        return location;
    }

    /** The posted fields without the frame's own. */
    private static Map<String, Object> fields(Backend.Request r) {
        Map<String, Object> fields = new LinkedHashMap<>(r.form);
        for (String key : new String[]{"action", "sub_action", "id_token", "deviceCode"}) {
            fields.remove(key);
        }
        return fields;
    }

    private static String identity(String prefix, Object id) {
        return prefix + (100000 + Long.parseLong(String.valueOf(id)));
    }

    /** One page (pageIndex from 1) of the records, as the app's paging beans read it. */
    private static Map<String, Object> page(List<Map<String, Object>> records, Backend.Request r) {
        int index = Math.max(1, Integer.parseInt(r.get("pageIndex", "1")));
        int size = Integer.parseInt(r.get("pageSize", "10"));
        if (size <= 0) {
            size = records.size() == 0 ? 1 : records.size();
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

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
