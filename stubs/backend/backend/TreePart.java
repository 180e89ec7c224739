package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.Store.map;

/**
 * The sub_actions of the app's families screens that AppPart does not answer: the list of my
 * families (home tab), renaming a family and changing its description and photo, finding a
 * family by its id or code with its users (join), the users of a family not yet bound to a
 * person of it, and the search service's person, family, event and grave searches (the card
 * search is CardPart's). Answered from the families, members, persons, events and graves AppPart
 * keeps.
 */
public class TreePart implements Backend.Part {

    private Store s;

    @Override
    public void register(Backend b) {
        s = b.store;
        // my families: the ones I joined, and the open ones (type "example", listed as public)
        b.on("getFamilyListByUser", r -> {
            String uid = uid(r);
            List<Object> list = new ArrayList<>();
            List<Object> seen = new ArrayList<>();
            for (Map<String, Object> member : s.where("member", "uid", uid)) {
                Map<String, Object> family = s.find("family", member.get("familyId"));
                if (family != null && "0".equals(member.get("tmp"))) {
                    list.add(listed(family, uid));
                    seen.add(family.get("id"));
                }
            }
            for (Map<String, Object> family : s.where("family", "isOpen", "1")) {
                if (!seen.contains(family.get("id"))) {
                    list.add(listed(family, uid));
                }
            }
            return map("familyList", list);
        });
        b.on("updateFamilyName", r -> {
            Map<String, Object> family = editable(r);
            family.put("name", r.need("familyName"));
            // the family's circle goes by its name
            Map<String, Object> circle = s.find("circle", family.get("socialCircleId"));
            if (circle != null) {
                circle.put("name", family.get("name"));
            }
            return map("updateCount", 1);
        });
        b.on("updateFamilyDescription", r -> {
            Map<String, Object> family = editable(r);
            family.put("description", r.need("description"));
            family.put("desc", r.get("description"));
            return map("updateCount", 1);
        });
        b.on("updateFamilyPhoto", r -> {
            Map<String, Object> family = editable(r);
            family.put("photo", r.need("photo"));
            return map("updateCount", 1);
        });
        // the family searched for by its id or its code, with the users that joined it
        b.on("getFamilyInfoByIdWithAllUsers", r -> {
            String uid = uid(r);
            String key = r.need("familyId");
            Map<String, Object> family = s.find("family", key);
            if (family == null) {
                family = s.first("family", "identity", key);
            }
            if (family == null) {
                throw new Backend.Failure("1", "族群不存在");
            }
            Map<String, Object> out = familyOut(family, uid);
            List<Object> users = new ArrayList<>();
            for (Map<String, Object> member : s.where("member", "familyId", String.valueOf(family.get("id")))) {
                Map<String, Object> user = s.find("user", member.get("uid"));
                if (user != null) {
                    users.add(map("id", String.valueOf(user.get("id")), "username", user.get("username"), "photo", user.get("photo")));
                }
            }
            out.put("users", users);
            return map("family", out);
        });
        // the search service (its own host; the app posts the search text to these paths)
        b.on("search/GlobalSearch", r -> search(r, true, true));
        b.on("search/PersonSearch", r -> search(r, true, false));
        b.on("search/FamilySearch", r -> search(r, false, true));
        // the events (回忆胶囊) of my families and my own ones, by their name
        b.on("search/EventSearch", r -> {
            String uid = uid(r);
            List<Object> hits = new ArrayList<>();
            for (Map<String, Object> event : s.all("event")) {
                Map<String, Object> family = s.find("family", event.get("familyId"));
                boolean mine = "-1".equals(String.valueOf(event.get("familyId"))) ? uid.equals(String.valueOf(event.get("createBy")))
                        : !permission(String.valueOf(event.get("familyId")), uid).equals("0");
                if (mine && String.valueOf(event.get("expName")).contains(r.get("search", ""))) {
                    hits.add(map("type", "event", "source", map("id", String.valueOf(event.get("id")), "expName", event.get("expName"),
                            "expContent", event.get("expContent"), "photo", event.get("iconograph"),
                            "familyId", String.valueOf(event.get("familyId")), "familyName", family == null ? "" : family.get("name"))));
                }
            }
            return new Backend.Bare(map("hits", hits));
        });
        // the graves (宗祠) of my families, by their family's name or their address, as the hit shows them
        b.on("search/GraveSearch", r -> {
            String uid = uid(r);
            List<Object> hits = new ArrayList<>();
            for (Map<String, Object> grave : s.all("grave")) {
                Map<String, Object> family = s.find("family", grave.get("familyId"));
                String familyName = family == null ? "" : String.valueOf(family.get("name"));
                String text = r.get("search", "");
                if (!permission(String.valueOf(grave.get("familyId")), uid).equals("0")
                        && (familyName.contains(text) || String.valueOf(grave.get("address")).contains(text))) {
                    List<?> photos = grave.get("photo") instanceof List ? (List<?>) grave.get("photo") : new ArrayList<>();
                    hits.add(map("type", "grave", "source", map("familyName", familyName, "address", grave.get("address"),
                            "photo", photos.isEmpty() ? "" : photos.get(0))));
                }
            }
            return new Backend.Bare(map("hits", hits));
        });
        // the users of a family; isBind "0": those no person of the family is bound to yet
        b.on("getFamilyUserList", r -> {
            String familyId = r.need("familyId");
            if (s.find("family", familyId) == null) {
                throw new Backend.Failure("1", "族群不存在");
            }
            if (Integer.parseInt(permission(familyId, uid(r))) < 300) {
                throw new Backend.Failure("1", "没有权限");
            }
            boolean unbound = "0".equals(r.get("isBind", "0"));
            List<Object> data = new ArrayList<>();
            for (Map<String, Object> member : s.where("member", "familyId", familyId)) {
                String memberId = String.valueOf(member.get("uid"));
                boolean bound = false;
                for (Map<String, Object> person : s.where("person", "familyId", familyId)) {
                    if (memberId.equals(String.valueOf(person.get("userId"))) && !"1".equals(person.get("isDelete"))) {
                        bound = true;
                    }
                }
                Map<String, Object> user = s.find("user", memberId);
                if (user != null && bound != unbound) {
                    data.add(map("id", memberId, "username", user.get("username"), "photo", user.get("photo")));
                }
            }
            return map("data", data);
        });
    }

    /** Persons of my families and families whose name holds the search text, as search hits. */
    private Backend.Bare search(Backend.Request r, boolean persons, boolean families) {
        String uid = uid(r);
        String text = r.get("search", "");
        List<Object> hits = new ArrayList<>();
        if (persons) {
            for (Map<String, Object> member : s.where("member", "uid", uid)) {
                Map<String, Object> family = s.find("family", member.get("familyId"));
                for (Map<String, Object> person : s.where("person", "familyId", String.valueOf(member.get("familyId")))) {
                    if (!"1".equals(person.get("isDelete")) && String.valueOf(person.get("name")).contains(text)) {
                        hits.add(map("type", "person", "source", map("id", String.valueOf(person.get("id")), "name", person.get("name"),
                                "photo", person.get("photo"), "familyId", String.valueOf(person.get("familyId")),
                                "familyName", family == null ? "" : family.get("name"))));
                    }
                }
            }
        }
        if (families) {
            for (Map<String, Object> family : s.all("family")) {
                if (String.valueOf(family.get("name")).contains(text)) {
                    hits.add(map("type", "family", "source", map("familyId", String.valueOf(family.get("id")),
                            "name", family.get("name"), "photo", family.get("photo"))));
                }
            }
        }
        return new Backend.Bare(map("hits", hits));
    }

    private Map<String, Object> listed(Map<String, Object> family, String uid) {
        Map<String, Object> out = familyOut(family, uid);
        out.put("type", "1".equals(family.get("isOpen")) ? "example" : "0");
        return out;
    }

    private Map<String, Object> familyOut(Map<String, Object> family, String uid) {
        Map<String, Object> out = new LinkedHashMap<>(family);
        String familyId = String.valueOf(family.get("id"));
        out.put("id", familyId);
        out.put("permission", permission(familyId, uid));
        int count = 0;
        for (Map<String, Object> person : s.where("person", "familyId", familyId)) {
            if (!"1".equals(person.get("isDelete"))) {
                count++;
            }
        }
        out.put("memberCount", String.valueOf(count));
        return out;
    }

    /** The family of the request, which only its creator and admins may change. */
    private Map<String, Object> editable(Backend.Request r) {
        Map<String, Object> family = s.find("family", r.need("familyId"));
        if (family == null) {
            throw new Backend.Failure("1", "族群不存在");
        }
        if (Integer.parseInt(permission(String.valueOf(family.get("id")), uid(r))) < 400) {
            throw new Backend.Failure("1", "没有权限");
        }
        return family;
    }

    private String permission(String familyId, String uid) {
        Map<String, Object> family = s.find("family", familyId);
        if (family != null && uid.equals(String.valueOf(family.get("originator")))) {
            return "500";
        }
        for (Map<String, Object> admin : s.where("admin", "familyId", familyId)) {
            if (uid.equals(String.valueOf(admin.get("adminId")))) {
                return "400";
            }
        }
        for (Map<String, Object> member : s.where("member", "familyId", familyId)) {
            if (uid.equals(String.valueOf(member.get("uid")))) {
                return "300";
            }
        }
        return "0";
    }

    private String uid(Backend.Request r) {
        Map<String, Object> user = s.user(r.get("id_token"));
        if (user == null) {
            throw new Backend.Failure("-20000001", "登录已失效，请重新登录");
        }
        return String.valueOf(user.get("id"));
    }
}
