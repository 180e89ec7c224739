package backend;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static backend.Store.map;

/**
 * The sub_actions of the app's persons, relatives and lineage book screens that AppPart doesn't
 * answer: the edit forms (updatePersonInfo, getChildrenRanking, changePeopleRanking), the
 * adoption links (addAdoptionPerson, addAdoptionPersonWithFatherID) and the special father list
 * (getFamilyPersonListByLevel), the person's subtree (queryFamilyPersonSubTreeByPersonID), a
 * member's family permission (updateFamilyPermission), the family book's pages
 * (getExportFamilyPdfPaging) and the contact data (bindUserPhone, sendEmailBindCheckEmail).
 * Every answer comes from AppPart's tables (person, family, member, admin) and MePart's (user,
 * vcode); the adoption links are kept in table adoption, the e-mails sent in table email.
 */
public class PersonsPart implements Backend.Part {

    private static final List<String> FRAME = Arrays.asList("action", "sub_action", "id_token", "deviceCode", "personId", "version", "id");

    private Backend b;
    private Store s;

    @Override
    public void register(Backend backend) {
        b = backend;
        s = backend.store;

        // the edit forms
        b.on("updatePersonInfo", r -> {
            Map<String, Object> person = person(r.need("personId"));
            needEdit(person, r);
            String name = r.get("name");
            if (name != null && name.trim().isEmpty()) {
                throw new Backend.Failure("1", "姓名不能为空");
            }
            for (Map.Entry<String, String> field : r.form.entrySet()) {
                if (!FRAME.contains(field.getKey())) {
                    person.put(field.getKey(), field.getValue());
                }
            }
            touch(person, r);
            return map("editPerson", 1);
        });
        b.on("getChildrenRanking", r -> {
            me(r);
            Map<String, Object> person = person(r.need("personId"));
            List<String> ranking = new ArrayList<>();
            for (String relation : new String[]{"son", "daughter"}) {
                for (String id : list(person, relation)) {
                    Map<String, Object> child = s.find("person", id);
                    if (child != null && !"1".equals(child.get("isDelete")) && child.get("ranking") != null
                            && !"0".equals(String.valueOf(child.get("ranking")))) {
                        ranking.add(String.valueOf(child.get("ranking")));
                    }
                }
            }
            return map("ranking", ranking);
        });
        b.on("changePeopleRanking", r -> {
            Map<String, Object> person = person(r.need("personId"));
            needEdit(person, r);
            person.put("ranking", r.need("singleRanking"));
            touch(person, r);
            return map("updateRow", 1);
        });

        // adoption: the person is linked to a second father (出继: the adoptive one, 入继: the
        // natural one)
        b.on("addAdoptionPersonWithFatherID", r -> {
            Map<String, Object> child = person(r.need("corePersonId"));
            Map<String, Object> father = person(r.need("destFatherID"));
            return map("srcPersonID", String.valueOf(child.get("id")), "destPersonID", String.valueOf(father.get("id")),
                    "inserId", adopt(child, father, r.need("adoptionMode"), r));
        });
        b.on("addAdoptionPerson", r -> {
            Map<String, Object> child = person(r.need("srcPersonId"));
            Map<String, Object> father = person(r.need("destPersonId"));
            return map("inserId", adopt(child, father, r.get("adoptionMode", "0"), r));
        });
        // the fathers a child can be adopted from or into: the men of the generation given (the
        // callers send the level of the child's father)
        b.on("getFamilyPersonListByLevel", r -> {
            me(r);
            String level = r.need("level");
            List<Map<String, Object>> men = new ArrayList<>();
            for (Map<String, Object> person : persons(r.need("familyId"))) {
                if ("1".equals(person.get("gender")) && level.equals(String.valueOf(person.get("level")))) {
                    men.add(person);
                }
            }
            int page = Math.max(1, Integer.parseInt(r.get("page", "1")));
            int size = Integer.parseInt(r.get("pageSize", "20"));
            List<Object> data = new ArrayList<>();
            for (Map<String, Object> person : men.subList(Math.min(men.size(), (page - 1) * size), Math.min(men.size(), page * size))) {
                List<Object> fathers = new ArrayList<>();
                for (String id : list(person, "father")) {
                    Map<String, Object> father = s.find("person", id);
                    if (father != null) {
                        fathers.add(map("id", id, "name", father.get("name")));
                    }
                }
                data.add(map("id", String.valueOf(person.get("id")), "name", person.get("name"), "photo", person.get("photo"),
                        "gender", person.get("gender"), "level", person.get("level"), "father", fathers));
            }
            return map("data", data);
        });

        // the person with their parents and everyone below them (spouses, children, their
        // spouses and children, and so on): the generations the edit screen shows around them
        b.on("queryFamilyPersonSubTreeByPersonID", r -> {
            me(r);
            Map<String, Object> top = person(r.need("personId"));
            List<Object> out = new ArrayList<>();
            List<String> seen = new ArrayList<>();
            for (String relation : new String[]{"father", "mother"}) {
                for (String id : list(top, relation)) {
                    Map<String, Object> parent = s.find("person", id);
                    if (parent != null && !"1".equals(parent.get("isDelete")) && !seen.contains(id)) {
                        seen.add(id);
                        out.add(parent);
                    }
                }
            }
            List<Map<String, Object>> queue = new ArrayList<>();
            queue.add(top);
            while (!queue.isEmpty()) {
                Map<String, Object> person = queue.remove(0);
                String id = String.valueOf(person.get("id"));
                if (seen.contains(id) || "1".equals(person.get("isDelete"))) {
                    continue;
                }
                seen.add(id);
                out.add(person);
                for (String relation : new String[]{"spouse", "son", "daughter"}) {
                    for (String other : list(person, relation)) {
                        Map<String, Object> p = s.find("person", other);
                        if (p != null) {
                            queue.add(p);
                        }
                    }
                }
            }
            return map("persons", out);
        });

        // a member's permission in the family (only the family's originator or an admin may set it)
        b.on("updateFamilyPermission", r -> {
            String uid = String.valueOf(me(r).get("id"));
            String familyId = r.need("familyId");
            Map<String, Object> family = s.find("family", familyId);
            if (family == null) {
                throw new Backend.Failure("1", "家族不存在");
            }
            if (!uid.equals(String.valueOf(family.get("originator"))) && admin(familyId, uid) == null) {
                throw new Backend.Failure("1", "没有权限");
            }
            String toUser = r.need("toUser");
            Map<String, Object> member = member(familyId, toUser);
            if (member == null) {
                throw new Backend.Failure("1", "该用户不是家族成员");
            }
            // 400 makes the member an admin (AppPart reads a member's permission from table admin),
            // anything lower takes it back
            Map<String, Object> admin = admin(familyId, toUser);
            if (Integer.parseInt(r.need("permission")) >= 400) {
                if (admin == null) {
                    s.insert("admin", map("familyId", familyId, "adminId", toUser));
                }
            } else if (admin != null) {
                s.delete("admin", admin.get("id"));
            }
            return map("updateRow", 1);
        });

        // the family book: one PDF page per pageSize persons, by generation and ranking
        b.on("getExportFamilyPdfPaging", r -> {
            me(r);
            Map<String, Object> family = s.find("family", r.need("familyId"));
            if (family == null) {
                throw new Backend.Failure("1", "家族不存在");
            }
            List<Map<String, Object>> persons = persons(String.valueOf(family.get("id")));
            persons.sort(Comparator.comparingInt((Map<String, Object> p) -> Integer.parseInt(String.valueOf(p.get("level"))))
                    .thenComparingInt(p -> Integer.parseInt(String.valueOf(p.get("ranking") == null ? "0" : p.get("ranking")))));
            int size = Math.max(1, Integer.parseInt(r.get("pageSize", "20")));
            int index = Math.max(1, Integer.parseInt(r.get("pageIndex", "1")));
            List<Object> paging = new ArrayList<>();
            int from = (index - 1) * size;
            if (from < persons.size()) {
                List<String> lines = new ArrayList<>();
                lines.add(String.valueOf(family.get("name")));
                for (Map<String, Object> person : persons.subList(from, Math.min(persons.size(), from + size))) {
                    lines.add("Generation " + person.get("level") + ": " + person.get("name"));
                }
                String url = b.keep(new Backend.Upload("file", "family-book-" + family.get("id") + "-" + index + ".pdf", pdf(lines)));
                paging.add(map("preview_pdf", url, "pageIndex", String.valueOf(index)));
            }
            return map("paging", paging, "total", String.valueOf(persons.size()));
        });

        // contact data
        b.on("bindUserPhone", r -> {
            Map<String, Object> user = me(r);
            String phone = r.need("phone");
            Map<String, Object> latest = null;
            for (Map<String, Object> sent : s.where("vcode", "phone", phone)) {
                latest = sent;
            }
            if (latest == null || !r.need("vcode").equals(latest.get("code"))) {
                throw new Backend.Failure("1", "验证码错误");
            }
            Map<String, Object> other = s.first("user", "phone", phone);
            if (other != null && other != user) {
                throw new Backend.Failure("1", "该手机号已被绑定");
            }
            user.put("phone", phone);
            return map("phone", phone);
        });
        b.on("sendEmailBindCheckEmail", r -> {
            Map<String, Object> user = me(r);
            String email = r.need("email");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw new Backend.Failure("1", "邮箱格式不正确");
            }
            s.insert("email", map("uid", String.valueOf(user.get("id")), "email", email, "createTime", now()));
            user.put("email", email);
            return map("email", email);
        });
    }

    private String adopt(Map<String, Object> child, Map<String, Object> father, String mode, Backend.Request r) {
        needEdit(child, r);
        String childId = String.valueOf(child.get("id"));
        String fatherId = String.valueOf(father.get("id"));
        List<String> children = list(father, "1".equals(child.get("gender")) ? "son" : "daughter");
        if (!children.contains(childId)) {
            children.add(childId);
        }
        if (!list(child, "father").contains(fatherId)) {
            list(child, "father").add(fatherId);
        }
        touch(child, r);
        touch(father, r);
        Map<String, Object> link = s.insert("adoption", map("srcPersonID", childId, "destPersonID", fatherId,
                "adoptionMode", mode, "createTime", now()));
        return String.valueOf(link.get("id"));
    }

    private Map<String, Object> me(Backend.Request r) {
        Map<String, Object> user = s.user(r.get("id_token"));
        if (user == null) {
            throw new Backend.Failure("-20000001", "登录已失效，请重新登录");
        }
        return user;
    }

    private Map<String, Object> person(String id) {
        Map<String, Object> person = s.find("person", id);
        if (person == null || "1".equals(person.get("isDelete"))) {
            throw new Backend.Failure("1", "人物不存在");
        }
        return person;
    }

    private List<Map<String, Object>> persons(String familyId) {
        List<Map<String, Object>> persons = new ArrayList<>();
        for (Map<String, Object> person : s.where("person", "familyId", familyId)) {
            if (!"1".equals(person.get("isDelete"))) {
                persons.add(person);
            }
        }
        return persons;
    }

    private Map<String, Object> member(String familyId, String uid) {
        for (Map<String, Object> member : s.where("member", "familyId", familyId)) {
            if (uid.equals(String.valueOf(member.get("uid")))) {
                return member;
            }
        }
        return null;
    }

    private Map<String, Object> admin(String familyId, String uid) {
        for (Map<String, Object> admin : s.where("admin", "familyId", familyId)) {
            if (uid.equals(String.valueOf(admin.get("adminId")))) {
                return admin;
            }
        }
        return null;
    }

    /** The person's own user, the family's originator or an admin may edit a person. */
    private void needEdit(Map<String, Object> person, Backend.Request r) {
        String uid = String.valueOf(me(r).get("id"));
        String familyId = String.valueOf(person.get("familyId"));
        Map<String, Object> family = s.find("family", familyId);
        if (!uid.equals(String.valueOf(person.get("userId")))
                && !(family != null && uid.equals(String.valueOf(family.get("originator"))))
                && admin(familyId, uid) == null) {
            throw new Backend.Failure("1", "没有权限");
        }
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

    private void touch(Map<String, Object> person, Backend.Request r) {
        person.put("updateTime", now());
        person.put("updateBy", String.valueOf(me(r).get("id")));
    }

    /** A one-page PDF with the lines in Helvetica (characters outside Latin-1 show as '?'). */
    private static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 40 800 Td 16 TL\n");
        for (String line : lines) {
            StringBuilder safe = new StringBuilder();
            for (char c : line.toCharArray()) {
                safe.append(c > 255 ? '?' : (c == '(' || c == ')' || c == '\\') ? "\\" + c : String.valueOf(c));
            }
            text.append("(").append(safe).append(") Tj T*\n");
        }
        text.append("ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.length());
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            out.append(String.format("%010d 00000 n \n", offset));
        }
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
