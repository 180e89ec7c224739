package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import static backend.Store.map;

/**
 * The sub_actions of the "me" part (com.dorvevex.me.http.RetrofitHelper, and the same calls of
 * com.dorvevex.photoshow and the memory part) that no other part answers: the signed-in user's
 * profile (getUserInfo, changeUserInfo, changeNickname, addPhotoForUser), phone codes and what
 * they allow (getPhoneAuth, retrieveByPhone, verifyUntiedPhone, editBindUserPhone), and the deeds
 * book's persons with events (getPersonPagingWithEvent). Every answer comes from what was posted
 * before: the user records (table user), the codes sent (table vcode: phone, type, code; a code is
 * read from the store as the user reads it from the SMS), the unbinding steps (table unbind), and
 * AppPart's person and event tables.
 */
public class MePart implements Backend.Part {

    private static final List<String> NOT_PROFILE = java.util.Arrays.asList("password", "id_token");

    private Store s;
    private final Random random = new Random();

    @Override
    public void register(Backend backend) {
        s = backend.store;

        // profile
        backend.on("getUserInfo", r -> map("userInfo", userOut(me(r))));
        backend.on("changeUserInfo", r -> {
            Map<String, Object> user = me(r);
            for (String key : new String[]{"address", "gender", "birthday"}) {
                String value = r.get(key);
                if (value != null && !value.isEmpty()) {
                    user.put(key, value);
                }
            }
            return map("updateRow", 1);
        });
        backend.on("changeNickname", r -> {
            me(r).put("nickname", r.need("nickname"));
            return map("updateRow", 1);
        });
        backend.on("addPhotoForUser", r -> {
            me(r).put("photo", r.need("photo"));
            return map("updateRow", 1);
        });

        // phone codes
        backend.on("getPhoneAuth", r -> {
            String phone = r.need("phone");
            String code = String.format("%06d", random.nextInt(1000000));
            Map<String, Object> sent = s.insert("vcode", map("phone", phone, "type", r.get("type", ""), "code", code));
            return map("order", String.valueOf(sent.get("id")));
        });
        backend.on("retrieveByPhone", r -> {
            String phone = r.need("phone");
            checkCode(phone, "2", r.need("vcode"));
            Map<String, Object> user = s.first("user", "phone", phone);
            if (user == null) {
                throw new Backend.Failure("1", "该手机号未注册");
            }
            user.put("password", r.need("newPassword"));
            return null;
        });
        backend.on("verifyUntiedPhone", r -> {
            Map<String, Object> user = me(r);
            String phone = r.need("phone");
            if (!phone.equals(String.valueOf(user.get("phone")))) {
                throw new Backend.Failure("1", "不是当前绑定的手机号");
            }
            checkCode(phone, "4", r.need("vcode"));
            Map<String, Object> record = s.insert("unbind", map("uid", user.get("id"), "phone", phone));
            return map("recordId", String.valueOf(record.get("id")));
        });
        backend.on("editBindUserPhone", r -> {
            Map<String, Object> user = me(r);
            Map<String, Object> record = s.find("unbind", r.need("recordId"));
            if (record == null || !String.valueOf(record.get("uid")).equals(String.valueOf(user.get("id")))) {
                throw new Backend.Failure("1", "请先验证原手机号");
            }
            String phone = r.need("phone");
            checkCode(phone, "5", r.need("vcode"));
            if (s.first("user", "phone", phone) != null) {
                throw new Backend.Failure("1", "该手机号已被绑定");
            }
            user.put("phone", phone);
            s.delete("unbind", record.get("id"));
            return map("updateRow", 1);
        });

        // deeds book: the family's persons that have events, newest person first, ten a page
        // below maxId; next.maxId is where the next page starts ("0": no more)
        backend.on("getPersonPagingWithEvent", r -> {
            me(r);
            String familyId = r.need("familyId");
            long maxId = Long.parseLong(r.get("maxId", String.valueOf(Long.MAX_VALUE)));
            List<Map<String, Object>> persons = new ArrayList<>();
            for (Map<String, Object> person : s.where("person", "familyId", familyId)) {
                long id = Long.parseLong(String.valueOf(person.get("id")));
                if (id < maxId && !"1".equals(person.get("isDelete")) && !s.where("event", "personId", person.get("id")).isEmpty()) {
                    persons.add(person);
                }
            }
            persons.sort((a, c) -> Long.compare(Long.parseLong(String.valueOf(c.get("id"))), Long.parseLong(String.valueOf(a.get("id")))));
            List<Object> paging = new ArrayList<>();
            for (Map<String, Object> person : persons.subList(0, Math.min(10, persons.size()))) {
                List<Map<String, Object>> events = s.where("event", "personId", person.get("id"));
                Object latest = events.get(events.size() - 1).get("expName");
                paging.add(map("id", String.valueOf(person.get("id")), "name", person.get("name"),
                        "photo", person.get("photo"), "abstract", latest));
            }
            String next = persons.size() > 10 ? String.valueOf(persons.get(9).get("id")) : "0";
            return map("paging", paging, "next", map("maxId", next));
        });
    }

    /** The latest code sent to the phone for this use must be the one given. */
    private void checkCode(String phone, String type, String code) {
        Map<String, Object> latest = null;
        for (Map<String, Object> sent : s.where("vcode", "phone", phone)) {
            if (type.equals(sent.get("type"))) {
                latest = sent;
            }
        }
        if (latest == null || !code.equals(latest.get("code"))) {
            throw new Backend.Failure("1", "验证码错误");
        }
    }

    /** The user of the request's session; a missing session is the server's expired-login reply. */
    private Map<String, Object> me(Backend.Request r) {
        Map<String, Object> user = s.user(r.get("id_token"));
        if (user == null) {
            throw new Backend.Failure("-20000001", "登录已失效，请重新登录");
        }
        return user;
    }

    private static Map<String, Object> userOut(Map<String, Object> user) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> field : user.entrySet()) {
            if (!NOT_PROFILE.contains(field.getKey())) {
                out.put(field.getKey(), field.getValue() == null ? null : String.valueOf(field.getValue()));
            }
        }
        return out;
    }
}
