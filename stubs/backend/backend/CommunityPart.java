package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.Store.map;

/**
 * The sub_actions of the community part (com.braridex.community): posts of the user's circles,
 * comments, likes, collections, reports, @-mentions, activities and the encyclopedia.
 *
 * Tables: post (posts and articles of a circle), comment, like, collection, report, activity,
 * participant, and the circles: circle (id, name, circleType, avatar) with circle_member
 * (categoryId, uid) and follow (categoryId, uid). Circles and members come from the parts that
 * make families and circles; encyclopedia (word, content, createTime) is the wiki's own data.
 * The post, like and circle helpers here are shared with InformationPart.
 */
public class CommunityPart implements Backend.Part {

    @Override
    public void register(Backend b) {
        Store s = b.store;

        // ---- posts
        b.on("getRelatePostsPaging", r -> {
            Map<String, Object> me = me(s, r);
            Set<String> circles = circleIds(s, me.get("id"));
            List<Map<String, Object>> posts = new ArrayList<>();
            for (Map<String, Object> post : newestFirst(s.all("post"))) {
                // the circle's posts; articles and activity or question notices show on the information tab
                boolean mine = circles.contains(str(post.get("socialCircleId"))) || same(post.get("userId"), me.get("id"));
                if (mine && "1".equals(post.get("type")) && "0".equals(post.get("isArticle"))) {
                    posts.add(postView(s, post, me));
                }
            }
            return page(posts, r.get("pageIndex", "1"), r.get("pageSize", "10"));
        });
        b.on("addPost", r -> {
            Map<String, Object> me = me(s, r);
            String content = r.need("content");
            String circleId = r.need("socialCircleId");
            Map<String, Object> post = s.insert("post", map("userId", str(me.get("id")), "createBy", str(me.get("id")), "socialCircleId", circleId,
                    "type", "1", "isArticle", "0", "title", "", "content", content, "photo", r.get("photo", ""),
                    "address", r.get("address", ""), "coorX", r.get("coorX", ""), "coorY", r.get("coorY", ""),
                    "createTime", now()));
            return map("addedPostId", str(post.get("id")));
        });
        b.on("deletePost", r -> map("deletePosts", deleteOwnPost(s, me(s, r), r.need("postId"))));
        b.on("getUserPublishInfoCategoryList", r -> map("list", circleList(s, me(s, r).get("id"))));
        b.on("getUserCanPublishActivityAndQuestionCircleList", r -> map("list", circleList(s, me(s, r).get("id"))));
        b.on("getInfoDetailByIdWithUserId", r -> {
            Map<String, Object> me = me(s, r);
            Map<String, Object> post = s.find("post", r.need("informationId"));
            if (post == null) {
                throw new Backend.Failure("1", "内容不存在");
            }
            return map("detail", postView(s, post, me));
        });

        // ---- comments: a top-level comment replies to "-1"; its replies come with it
        b.on("addComment", r -> {
            Map<String, Object> me = me(s, r);
            String infoId = r.need("infoId");
            String comment = r.need("comment");
            if (s.find("post", infoId) == null) {
                throw new Backend.Failure("1", "内容不存在");
            }
            Map<String, Object> added = s.insert("comment", map("infoId", infoId,
                    "replyto", r.get("replyToCommentId", "-1"), "replyToUserId", r.get("replyToUserId", ""),
                    "userId", str(me.get("id")), "createByName", nickname(me), "userPhoto", photo(me),
                    "comment", comment, "createTime", now()));
            return map("addedCommentId", str(added.get("id")));
        });
        b.on("getCommentListByInfoId", r -> {
            String infoId = r.need("infoId");
            List<Map<String, Object>> all = s.where("comment", "infoId", infoId);
            List<Map<String, Object>> top = new ArrayList<>();
            for (Map<String, Object> c : newestFirst(all)) {
                if ("-1".equals(str(c.get("replyto")))) {
                    List<Map<String, Object>> replies = new ArrayList<>();
                    collectReplies(all, str(c.get("id")), replies);
                    top.add(map("id", str(c.get("id")), "userId", c.get("userId"), "nickname", c.get("createByName"),
                            "userPhoto", c.get("userPhoto"), "comment", c.get("comment"),
                            "createTime", c.get("createTime"), "comments", replies));
                }
            }
            return byMaxId(top, r.get("maxId", "0"), r.get("count", "10"));
        });

        // ---- likes (like_action toggles; addInfoLike and delUserInfoLike set and clear)
        b.on("like", r -> {
            Map<String, Object> me = me(s, r);
            String postId = r.need("postId");
            Map<String, Object> like = likeOf(s, postId, me.get("id"));
            if (like != null) {
                s.delete("like", like.get("id"));
                return map("isSuccess", 0);
            }
            s.insert("like", map("infoId", postId, "uid", str(me.get("id"))));
            return map("isSuccess", 1);
        });
        b.on("addInfoLike", r -> {
            Map<String, Object> me = me(s, r);
            String infoId = r.need("infoId");
            Map<String, Object> like = likeOf(s, infoId, me.get("id"));
            if (like == null) {
                like = s.insert("like", map("infoId", infoId, "uid", str(me.get("id"))));
            }
            return map("likeId", str(like.get("id")));
        });
        b.on("delUserInfoLike", r -> {
            Map<String, Object> me = me(s, r);
            Map<String, Object> like = likeOf(s, r.need("infoId"), me.get("id"));
            if (like == null) {
                throw new Backend.Failure("1", "还没有点赞");
            }
            s.delete("like", like.get("id"));
            return map();
        });

        // ---- collections
        b.on("addCollection", r -> {
            Map<String, Object> me = me(s, r);
            Map<String, Object> c = s.insert("collection", map("uid", str(me.get("id")), "createBy", str(me.get("id")),
                    "moduleId", r.need("moduleId"), "recordId", r.need("recordId"),
                    "recordTitle", r.get("recordTitle", ""), "recordContent", r.get("recordContent", ""),
                    "extraInfo1", r.get("extraInfo1", ""), "extraInfo2", r.get("extraInfo2", "")));
            return map("collectionId", str(c.get("id")));
        });
        b.on("deleteCollection", r -> {
            Map<String, Object> me = me(s, r);
            Map<String, Object> c = s.find("collection", r.need("collectionId"));
            if (c == null || !same(c.get("uid"), me.get("id"))) {
                throw new Backend.Failure("1", "收藏不存在");
            }
            s.delete("collection", c.get("id"));
            return map();
        });
        b.on("getCollectionsPaging", r -> {
            Map<String, Object> me = me(s, r);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> c : newestFirst(s.where("collection", "uid", me.get("id")))) {
                list.add(map("id", str(c.get("id")), "moduleId", c.get("moduleId"), "recordId", c.get("recordId"),
                        "recordTitle", c.get("recordTitle"), "recordContent", c.get("recordContent"),
                        "extraInfo1", c.get("extraInfo1"), "extraInfo2", c.get("extraInfo2")));
            }
            return page(list, r.get("pageIndex", "1"), r.get("pageSize", "10"));
        });

        // ---- reports and @-mentions
        b.on("addReport", r -> {
            Map<String, Object> me = me(s, r);
            Map<String, Object> report = s.insert("report", map("uid", str(me.get("id")), "moduleId", r.need("moduleId"),
                    "recordId", r.need("recordId"), "reportType", r.need("reportType"), "createTime", now()));
            return map("reportId", str(report.get("id")));
        });
        b.on("getAtUsers", r -> {
            Map<String, Object> me = me(s, r);
            Set<String> uids = new LinkedHashSet<>();
            for (String circle : circleIds(s, me.get("id"))) {
                for (Map<String, Object> m : s.where("circle_member", "categoryId", circle)) {
                    uids.add(str(m.get("uid")));
                }
            }
            uids.remove(str(me.get("id")));
            List<Map<String, Object>> users = new ArrayList<>();
            for (String uid : uids) {
                Map<String, Object> u = s.find("user", uid);
                if (u != null) {
                    users.add(map("id", uid, "nickname", nickname(u), "photo", photo(u)));
                }
            }
            return map("users", users);
        });

        // ---- activities
        b.on("addActivity", r -> {
            Map<String, Object> me = me(s, r);
            String circleId = r.need("socialCircleId");
            String title = r.need("title");
            Map<String, Object> a = s.insert("activity", map("socialCircleId", circleId, "title", title,
                    "content", r.need("content"), "startTime", r.need("startTime"), "endTime", r.need("endTime"),
                    "deadline", r.need("deadline"), "photo", r.get("photo", ""), "address", r.get("address", ""),
                    "coorX", r.get("coorX", ""), "coorY", r.get("coorY", ""), "createBy", str(me.get("id")),
                    "createTime", now()));
            // 圈子里的一条通知：发起人*昵称|活动id|文字
            s.insert("post", map("userId", str(me.get("id")), "createBy", str(me.get("id")), "socialCircleId", circleId, "type", "2",
                    "isArticle", "0", "title", title, "content", me.get("id") + "*" + nickname(me)
                            + "|activity:" + a.get("id") + "|%s发起了活动：" + title,
                    "photo", "", "address", "", "coorX", "", "coorY", "", "createTime", now()));
            return map("addedActivityId", str(a.get("id")));
        });
        b.on("updateActivity", r -> {
            Map<String, Object> me = me(s, r);
            Map<String, Object> a = s.find("activity", r.need("id"));
            if (a == null) {
                throw new Backend.Failure("1", "活动不存在");
            }
            if (!same(a.get("createBy"), me.get("id"))) {
                throw new Backend.Failure("1", "您没有权限对此项进行编辑");
            }
            for (String key : new String[]{"title", "content", "startTime", "endTime", "deadline", "photo",
                    "coorX", "coorY", "address"}) {
                if (r.get(key) != null) {
                    a.put(key, r.get(key));
                }
            }
            return map("updateActivityCount", 1);
        });
        b.on("getActivity", r -> {
            Map<String, Object> a = s.find("activity", r.need("id"));
            if (a == null) {
                throw new Backend.Failure("1", "活动不存在");
            }
            Map<String, Object> circle = s.find("circle", a.get("socialCircleId"));
            String circleName = circle == null ? "" : str(circle.get("name"));
            Map<String, Object> activity = map("id", str(a.get("id")), "familyId", a.get("socialCircleId"),
                    "familyName", circleName, "socialCircleName", circleName);
            for (String key : new String[]{"title", "content", "photo", "startTime", "endTime", "deadline",
                    "address", "coorX", "coorY", "createBy"}) {
                activity.put(key, a.get(key));
            }
            return map("activity", activity);
        });
        b.on("getActivityParticipator", r -> {
            List<Map<String, Object>> people = new ArrayList<>();
            for (Map<String, Object> p : s.where("participant", "activityId", r.need("activityId"))) {
                Map<String, Object> u = s.find("user", p.get("uid"));
                people.add(map("id", str(p.get("uid")), "nickname", u == null ? "" : nickname(u),
                        "photo", u == null ? "" : photo(u)));
            }
            return map("participator", people);
        });
        b.on("checkParticipateStatus", r ->
                map("status", participationOf(s, r.need("activityId"), me(s, r).get("id")) == null ? 0 : 1));
        b.on("participate", r -> {
            Map<String, Object> me = me(s, r);
            String activityId = r.need("activityId");
            Map<String, Object> a = s.find("activity", activityId);
            if (a == null) {
                throw new Backend.Failure("1", "活动不存在");
            }
            if (now().compareTo(str(a.get("deadline"))) > 0) {
                throw new Backend.Failure("1", "报名已截止");
            }
            Map<String, Object> p = participationOf(s, activityId, me.get("id"));
            if (p == null) {
                p = s.insert("participant", map("activityId", activityId, "uid", str(me.get("id"))));
            }
            return map("participateId", str(p.get("id")),
                    "participatorCount", String.valueOf(s.where("participant", "activityId", activityId).size()));
        });
        b.on("cancelParticipate", r -> {
            Map<String, Object> p = participationOf(s, r.need("activityId"), me(s, r).get("id"));
            if (p == null) {
                throw new Backend.Failure("1", "还没有参加");
            }
            s.delete("participant", p.get("id"));
            return map("cancel", 1);
        });
        b.on("getActivityPaging", r -> {
            Map<String, Object> me = me(s, r);
            String circleId = r.get("socialCircleId", "-1");
            Set<String> circles = circleIds(s, me.get("id"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> a : newestFirst(s.all("activity"))) {
                String c = str(a.get("socialCircleId"));
                if ("-1".equals(circleId) ? circles.contains(c) || same(a.get("createBy"), me.get("id")) : c.equals(circleId)) {
                    list.add(activityRow(a));
                }
            }
            return byMaxId(list, r.get("maxId", "0"), r.get("count", "10"));
        });
        b.on("getCreatedActivityPaging", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> a : newestFirst(s.where("activity", "createBy", me(s, r).get("id")))) {
                list.add(activityRow(a));
            }
            return page(list, r.get("pageIndex", "1"), r.get("pageSize", "10"));
        });
        b.on("getParticipateActivityPaging", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> p : newestFirst(s.where("participant", "uid", me(s, r).get("id")))) {
                Map<String, Object> a = s.find("activity", p.get("activityId"));
                if (a != null) {
                    list.add(activityRow(a));
                }
            }
            return page(list, r.get("pageIndex", "1"), r.get("pageSize", "10"));
        });

        // ---- the encyclopedia (the wiki host; asked by path, not by sub_action)
        b.on("WordCtl/getWordListPageByCategoryId", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> e : s.where("encyclopedia", "categoryId", r.need("categoryId"))) {
                list.add(map("id", str(e.get("id")), "word", e.get("word"), "createTime", e.get("createTime")));
            }
            int size = Integer.parseInt(r.get("pageSize", "10"));
            int from = Math.min(list.size(), (Integer.parseInt(r.get("pageIndex", "1")) - 1) * size);
            return map("list", list.subList(from, Math.min(list.size(), from + size)));
        });
        b.on("wordCtl/getWordById", r -> {
            Map<String, Object> e = s.find("encyclopedia", r.need("wordId"));
            if (e == null) {
                throw new Backend.Failure("1", "词条不存在");
            }
            return map("detail", Collections.singletonList(map("word", e.get("word"),
                    "createTime", e.get("createTime"), "content", e.get("content"))));
        });
    }

    // ---------------------------------------------------------------- shared helpers

    /** The user of the request's session; no session is an error reply. */
    static Map<String, Object> me(Store s, Backend.Request r) {
        Map<String, Object> user = s.user(r.get("id_token", ""));
        if (user == null) {
            throw new Backend.Failure("-20000001", "登录已失效，请重新登录");
        }
        return user;
    }

    static String nickname(Map<String, Object> user) {
        for (String key : new String[]{"nickname", "nickName", "name", "userName", "phone"}) {
            if (user.get(key) != null && !str(user.get(key)).isEmpty()) {
                return str(user.get(key));
            }
        }
        return "";
    }

    static String photo(Map<String, Object> user) {
        Object photo = user.get("photo") != null ? user.get("photo") : user.get("avatar");
        return photo == null ? "" : str(photo);
    }

    static String str(Object o) {
        return o == null ? "" : String.valueOf(o);
    }

    static boolean same(Object a, Object b) {
        return str(a).equals(str(b));
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static List<String> photos(Object joined) {
        List<String> list = new ArrayList<>();
        for (String p : str(joined).split(",")) {
            if (!p.trim().isEmpty()) {
                list.add(p.trim());
            }
        }
        return list;
    }

    static List<Map<String, Object>> newestFirst(List<Map<String, Object>> records) {
        List<Map<String, Object>> list = new ArrayList<>(records);
        Collections.reverse(list);
        return list;
    }

    /** The circles of a user: those the user is a member of and those the user follows. */
    static Set<String> circleIds(Store s, Object uid) {
        Set<String> ids = new LinkedHashSet<>();
        for (Map<String, Object> m : s.where("circle_member", "uid", uid)) {
            ids.add(str(m.get("categoryId")));
        }
        for (Map<String, Object> f : s.where("follow", "uid", uid)) {
            ids.add(str(f.get("categoryId")));
        }
        return ids;
    }

    /** The circles a user may post in (those the user is a member of). */
    static List<Map<String, Object>> circleList(Store s, Object uid) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> m : s.where("circle_member", "uid", uid)) {
            Map<String, Object> c = s.find("circle", m.get("categoryId"));
            if (c != null) {
                list.add(map("id", str(c.get("id")), "categoryId", str(c.get("id")), "name", c.get("name"),
                        "avatar", str(c.get("avatar")), "circleType", str(c.get("circleType"))));
            }
        }
        return list;
    }

    static Map<String, Object> likeOf(Store s, String infoId, Object uid) {
        for (Map<String, Object> like : s.where("like", "infoId", infoId)) {
            if (same(like.get("uid"), uid)) {
                return like;
            }
        }
        return null;
    }

    static Map<String, Object> participationOf(Store s, String activityId, Object uid) {
        for (Map<String, Object> p : s.where("participant", "activityId", activityId)) {
            if (same(p.get("uid"), uid)) {
                return p;
            }
        }
        return null;
    }

    /** Deletes a post of the user; someone else's post is an error reply. */
    static int deleteOwnPost(Store s, Map<String, Object> me, String postId) {
        Map<String, Object> post = s.find("post", postId);
        if (post == null) {
            throw new Backend.Failure("1", "内容不存在");
        }
        if (!same(post.get("userId"), me.get("id"))) {
            throw new Backend.Failure("1", "只能删除自己的内容");
        }
        s.delete("post", postId);
        return 1;
    }

    /** A post as the lists and detail screens read it, seen by the user me. */
    static Map<String, Object> postView(Store s, Map<String, Object> post, Map<String, Object> me) {
        Map<String, Object> author = s.find("user", post.get("userId"));
        Map<String, Object> circle = s.find("circle", post.get("socialCircleId"));
        String id = str(post.get("id"));
        Map<String, Object> collection = null;
        for (Map<String, Object> c : s.where("collection", "recordId", id)) {
            if (same(c.get("uid"), me.get("id")) && "5".equals(str(c.get("moduleId")))) {
                collection = c;
            }
        }
        boolean liked = likeOf(s, id, me.get("id")) != null;
        String name = author == null ? "" : nickname(author);
        String photo = author == null ? "" : photo(author);
        Map<String, Object> view = map("id", id, "userId", str(post.get("userId")), "nickname", name,
                "author", name, "userPhoto", photo, "authorPhoto", photo, "type", post.get("type"),
                "isArticle", post.get("isArticle"), "title", post.get("title"), "content", post.get("content"),
                "photo", photos(post.get("photo")), "createTime", post.get("createTime"),
                "address", post.get("address"), "coorX", post.get("coorX"), "coorY", post.get("coorY"),
                "categoryId", str(post.get("socialCircleId")), "categoryName", circle == null ? "" : circle.get("name"),
                "avatar", circle == null ? "" : str(circle.get("avatar")),
                "comment", String.valueOf(s.where("comment", "infoId", id).size()),
                "like", String.valueOf(s.where("like", "infoId", id).size()), "share", "0",
                "likeStatus", liked ? "1" : "0", "isLike", liked,
                "collection", collection == null ? null : str(collection.get("id")),
                "isFollow", isFollowing(s, post.get("socialCircleId"), me.get("id")));
        return view;
    }

    static boolean isFollowing(Store s, Object categoryId, Object uid) {
        for (Map<String, Object> f : s.where("follow", "categoryId", categoryId)) {
            if (same(f.get("uid"), uid)) {
                return true;
            }
        }
        return false;
    }

    static Map<String, Object> activityRow(Map<String, Object> a) {
        return map("id", str(a.get("id")), "title", a.get("title"), "photo", a.get("photo"),
                "startTime", a.get("startTime"), "endTime", a.get("endTime"), "createTime", a.get("createTime"),
                "address", a.get("address"));
    }

    /** Page pageIndex (from 1) of pageSize rows: {pageIndex, lastPage, paging}. */
    static Map<String, Object> page(List<Map<String, Object>> rows, String pageIndex, String pageSize) {
        int index = Math.max(1, Integer.parseInt(pageIndex));
        int size = Integer.parseInt(pageSize);
        int from = Math.min(rows.size(), (index - 1) * size);
        int to = Math.min(rows.size(), from + size);
        return map("pageIndex", String.valueOf(index), "lastPage", to >= rows.size(),
                "paging", rows.subList(from, to));
    }

    /**
     * Rows (newest first) older than maxId ("0" for the newest), count of them:
     * {paging, lastPage, next: {maxId, maxTimeStamp}}.
     */
    static Map<String, Object> byMaxId(List<Map<String, Object>> rows, String maxId, String count) {
        long max = Long.parseLong(maxId.isEmpty() ? "0" : maxId);
        int n = Integer.parseInt(count);
        List<Map<String, Object>> older = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            if (max == 0 || Long.parseLong(str(row.get("id"))) < max) {
                older.add(row);
            }
        }
        List<Map<String, Object>> paging = new ArrayList<>(older.subList(0, Math.min(n, older.size())));
        String next = paging.isEmpty() ? "0" : str(paging.get(paging.size() - 1).get("id"));
        return map("paging", paging, "lastPage", older.size() <= n,
                "next", map("maxId", next, "maxTimeStamp", "0"));
    }

    /** Every reply under a comment, however deep, in time order. */
    static void collectReplies(List<Map<String, Object>> all, String commentId, List<Map<String, Object>> out) {
        for (Map<String, Object> c : all) {
            if (commentId.equals(str(c.get("replyto")))) {
                out.add(map("id", str(c.get("id")), "replyto", commentId, "replyToUserId", c.get("replyToUserId"),
                        "userId", c.get("userId"), "createByName", c.get("createByName"), "comment", c.get("comment"),
                        "createTime", c.get("createTime")));
                collectReplies(all, str(c.get("id")), out);
            }
        }
    }
}
