package backend;

import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.Store.map;

/**
 * The sub_actions of the app's album, grave, look-for and pay screens that AppPart does not
 * answer: a grave's detail (getGrave), the comments of a photo (getComment, deleteComment), the
 * family look-for tasks (lookForFamilyTask_action) and the pay order (chatOrder).
 *
 * Look-for tasks: a task holds a surname and up to five persons (name, birthday, address); each
 * run (at addTask and recommitTask) searches the stored families whose name or surname holds the
 * surname and scores their persons against the task's: a name that matches gives 60, a matching
 * birthday 20 more, a matching address 20 more. A family's score is the mean of the best score of
 * each task person; families at or above the task's threshold are found. A task runs ("0") until
 * it is closed: then it is "1" if a run found a family and "-1" if none did.
 *
 * Pay: chatOrder keeps an unpaid order and answers the prepay data the WeChat and Alipay SDKs
 * take; no payment can be had here, so the order stays unpaid.
 *
 * Tables: looktask, lookresult, lookcontact, payorder; reads family, person, grave, comment, user.
 */
public class AlbumsPart implements Backend.Part {

    private Store s;

    @Override
    public void register(Backend backend) {
        s = backend.store;

        // graves
        backend.on("getGrave", r -> {
            me(r);
            Map<String, Object> grave = s.find("grave", r.need("graveId"));
            if (grave == null) {
                throw new Backend.Failure("1", "祖坟不存在");
            }
            Map<String, Object> person = s.find("person", grave.get("personId"));
            Map<String, Object> out = new LinkedHashMap<>(grave);
            out.put("id", String.valueOf(grave.get("id")));
            out.put("personName", person == null ? "" : person.get("name"));
            out.put("personPhoto", person == null ? "" : person.get("photo"));
            return map("grave", out);
        });

        // comments of a photo (added by addComment with postId as infoId)
        backend.on("getComment", r -> {
            me(r);
            List<Object> comments = new ArrayList<>();
            for (Map<String, Object> c : s.where("comment", "infoId", r.need("postId"))) {
                comments.add(map("id", String.valueOf(c.get("id")), "userId", c.get("userId"),
                        "createByName", c.get("createByName"), "createTime", c.get("createTime"),
                        "comment", c.get("comment"), "photo", c.get("userPhoto")));
            }
            return map("comments", comments);
        });
        backend.on("deleteComment", r -> {
            String uid = String.valueOf(me(r).get("id"));
            Map<String, Object> comment = s.find("comment", r.need("commentId"));
            int deleted = 0;
            if (comment != null && uid.equals(String.valueOf(comment.get("userId")))) {
                s.delete("comment", comment.get("id"));
                deleted = 1;
            }
            return map("deleteComments", deleted);
        });

        // family look-for tasks
        backend.on("addTask", r -> {
            String uid = String.valueOf(me(r).get("id"));
            Map<String, Object> task = s.insert("looktask", map("uid", uid,
                    "taskContent", content(r.need("taskContent")), "threshold", r.get("threshold", "0"),
                    "email", r.get("email", ""), "priority", r.get("priority", "1"), "cycle", r.get("cycle", "1"),
                    "isFinish", "0", "createTime", now()));
            task.put("id", String.valueOf(task.get("id")));
            run(task, "");
            return map("taskId", task.get("id"));
        });
        backend.on("getAllTask", r -> {
            String uid = String.valueOf(me(r).get("id"));
            List<Map<String, Object>> tasks = new ArrayList<>(s.where("looktask", "uid", uid));
            Collections.reverse(tasks);
            return map("tasks", tasks);
        });
        backend.on("updateTaskContent", r -> {
            Map<String, Object> task = task(r);
            task.put("taskContent", content(r.need("taskContent")));
            return map("updateRow", 1);
        });
        backend.on("updateTaskSetting", r -> {
            Map<String, Object> task = task(r);
            for (String key : new String[]{"priority", "threshold", "cycle", "email"}) {
                if (r.get(key) != null) {
                    task.put(key, r.get(key));
                }
            }
            return map("updateRow", 1);
        });
        backend.on("closeTask", r -> {
            Map<String, Object> task = task(r);
            boolean found = false;
            for (Map<String, Object> result : s.where("lookresult", "taskId", task.get("id"))) {
                found |= "1".equals(result.get("isFind"));
            }
            task.put("isFinish", found ? "1" : "-1");
            return map("updateRow", 1);
        });
        backend.on("recommitTask", r -> {
            // its one caller, the result screen, posts the id of the run it shows (the paging bean's)
            Map<String, Object> result = s.find("lookresult", r.need("taskId"));
            if (result == null) {
                throw new Backend.Failure("1", "结果不存在");
            }
            r.form.put("taskId", String.valueOf(result.get("taskId")));
            Map<String, Object> task = task(r);
            task.put("isFinish", "0");
            run(task, r.get("excludeFamilyIds", ""));
            return map("updateRow", 1);
        });
        backend.on("getTaskResultPaging", r -> {
            Map<String, Object> task = task(r);
            List<Map<String, Object>> results = new ArrayList<>(s.where("lookresult", "taskId", task.get("id")));
            Collections.reverse(results);
            int index = Math.max(1, Integer.parseInt(r.get("pageIndex", "1")));
            int size = Math.max(1, Integer.parseInt(r.get("pageSize", "10")));
            int from = Math.min(results.size(), (index - 1) * size);
            int to = Math.min(results.size(), from + size);
            List<Object> paging = new ArrayList<>();
            for (Map<String, Object> result : results.subList(from, to)) {
                Map<String, Object> out = new LinkedHashMap<>(result);
                out.put("id", String.valueOf(result.get("id")));
                paging.add(out);
            }
            return map("pageIndex", String.valueOf(index), "pageSize", String.valueOf(size),
                    "total", String.valueOf(results.size()), "paging", paging);
        });
        backend.on("contactMe", r -> {
            String uid = String.valueOf(me(r).get("id"));
            Map<String, Object> result = s.find("lookresult", r.need("taskResultId"));
            if (result == null) {
                throw new Backend.Failure("1", "结果不存在");
            }
            List<?> found = (List<?>) result.get("findContents");
            int familyIndex = Integer.parseInt(r.need("familyIndex"));
            if (familyIndex < 0 || familyIndex >= found.size()) {
                throw new Backend.Failure("1", "家族不存在");
            }
            Object familyId = ((Map<?, ?>) found.get(familyIndex)).get("familyId");
            s.insert("lookcontact", map("familyId", familyId, "taskResultId", String.valueOf(result.get("id")),
                    "phone", r.get("phone", ""), "message", r.get("message", ""), "createBy", uid, "createTime", now()));
            return map("info", "已发送给家族管理员");
        });

        // pay: an unpaid order with the prepay data the SDKs take
        backend.on("chatOrder", r -> {
            String uid = String.valueOf(me(r).get("id"));
            String payway = r.need("payway");
            Map<String, Object> order = s.insert("payorder", map("infoCardId", r.get("infoCardId", ""),
                    "content", r.get("content", ""), "payway", payway, "status", "unpaid", "createBy", uid, "createTime", now()));
            String orderId = "order-" + order.get("id");
            order.put("sysOrderId", orderId);
            if ("2".equals(payway)) {
                return map("prepayId", "out_trade_no=" + orderId + "&subject=chatOrder&total_amount=0.00", "sysOrderId", orderId);
            }
            if ("1".equals(payway)) {
                return map("prepayId", map("appid", "", "mch_id", "", "prepay_id", orderId,
                        "nonce_str", String.valueOf(order.get("id")), "sign", ""), "sysOrderId", orderId);
            }
            throw new Backend.Failure("1", "不支持的支付方式");
        });
    }

    /** One run of a task: the families found for it, kept as a result of the task. */
    private void run(Map<String, Object> task, String excludeFamilyIds) {
        Set<String> excluded = new HashSet<>();
        for (String id : excludeFamilyIds.split(",")) {
            excluded.add(id.trim());
        }
        Map<?, ?> content = (Map<?, ?>) task.get("taskContent");
        String lastname = String.valueOf(content.get("lastname"));
        List<?> wanted = content.get("persons") instanceof List ? (List<?>) content.get("persons") : new ArrayList<>();
        int threshold = Integer.parseInt(String.valueOf(task.get("threshold")));
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> family : s.all("family")) {
            String familyId = String.valueOf(family.get("id"));
            String name = String.valueOf(family.get("name"));
            if (excluded.contains(familyId) || lastname.isEmpty()
                    || !(name.contains(lastname) || lastname.equals(String.valueOf(family.get("surname"))))) {
                continue;
            }
            List<Object> persons = new ArrayList<>();
            int total = 0;
            for (Object w : wanted) {
                Map<?, ?> want = (Map<?, ?>) w;
                int best = 0;
                for (Map<String, Object> person : s.where("person", "familyId", familyId)) {
                    if ("1".equals(person.get("isDelete"))) {
                        continue;
                    }
                    int score = score(want, person);
                    if (score > 0) {
                        persons.add(map("name", person.get("name"), "photo", person.get("photo"), "score", score));
                    }
                    best = Math.max(best, score);
                }
                total += best;
            }
            int familyScore = wanted.isEmpty() ? 0 : total / wanted.size();
            if (familyScore >= threshold) {
                found.add(map("familyId", familyId, "familyName", name, "familyPhoto", family.get("photo"),
                        "score", familyScore, "persons", persons));
            }
        }
        s.insert("lookresult", map("taskId", task.get("id"), "createTime", now(),
                "isFind", found.isEmpty() ? "0" : "1", "findContents", found));
    }

    private static int score(Map<?, ?> want, Map<String, Object> person) {
        if (want.get("name") == null || !String.valueOf(want.get("name")).equals(String.valueOf(person.get("name")))) {
            return 0;
        }
        int score = 60;
        if (want.get("birthday") != null && String.valueOf(want.get("birthday")).equals(String.valueOf(person.get("birthday")))) {
            score += 20;
        }
        if (want.get("address") != null && String.valueOf(want.get("address")).equals(String.valueOf(person.get("address")))) {
            score += 20;
        }
        return score;
    }

    private Map<String, Object> task(Backend.Request r) {
        String uid = String.valueOf(me(r).get("id"));
        Map<String, Object> task = s.find("looktask", r.need("taskId"));
        if (task == null || !uid.equals(String.valueOf(task.get("uid")))) {
            throw new Backend.Failure("1", "任务不存在");
        }
        return task;
    }

    private static Map<String, Object> content(String json) {
        Map<String, Object> content = Backend.GSON.fromJson(json, new TypeToken<Map<String, Object>>() {
        }.getType());
        if (content == null || content.get("lastname") == null) {
            throw new Backend.Failure("1", "任务内容不完整");
        }
        return content;
    }

    private Map<String, Object> me(Backend.Request r) {
        Map<String, Object> user = s.user(r.get("id_token"));
        if (user == null) {
            throw new Backend.Failure("-20000001", "登录已失效，请重新登录");
        }
        return user;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
