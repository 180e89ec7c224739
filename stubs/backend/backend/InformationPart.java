package backend;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.CommunityPart.byMaxId;
import static backend.CommunityPart.circleIds;
import static backend.CommunityPart.circleList;
import static backend.CommunityPart.deleteOwnPost;
import static backend.CommunityPart.me;
import static backend.CommunityPart.newestFirst;
import static backend.CommunityPart.nickname;
import static backend.CommunityPart.now;
import static backend.CommunityPart.page;
import static backend.CommunityPart.photo;
import static backend.CommunityPart.photos;
import static backend.CommunityPart.postView;
import static backend.CommunityPart.same;
import static backend.CommunityPart.str;
import static backend.Store.map;

/**
 * The sub_actions of the information part (com.braridex.informationmodule): the feed of posts
 * and articles, articles posted to a circle, following circles, the circles joined, and questions
 * with answers and follow-up questions. Posts, likes and circles are the tables of CommunityPart
 * (whose handlers also answer addInfoLike, delUserInfoLike and getInfoDetailByIdWithUserId);
 * questions keep question, answer and addition.
 */
public class InformationPart implements Backend.Part {

    @Override
    public void register(Backend b) {
        Store s = b.store;

        // ---- the feed and circles
        // information_action: the feed, paged by maxId; zone_action (the app's and me's "my posts"):
        // the user's own posts, paged by pageIndex
        b.on("getPostsPaging", r -> {
            Map<String, Object> me = me(s, r);
            boolean mine = "zone_action".equals(r.get("action"));
            List<Map<String, Object>> posts = new ArrayList<>();
            for (Map<String, Object> post : newestFirst(s.all("post"))) {
                if (!mine || same(post.get("userId"), me.get("id"))) {
                    posts.add(postView(s, post, me));
                }
            }
            if (mine) {
                return page(posts, r.get("pageIndex", "1"), r.get("pageSize", "10"));
            }
            return byMaxId(posts, r.get("maxId", "0"), r.get("count", "10"));
        });
        b.on("getInfoCategoryList", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> c : s.all("circle")) {
                list.add(map("id", str(c.get("id")), "name", c.get("name")));
            }
            return map("list", list);
        });
        b.on("getInfoByCategoryIdPaging", r -> {
            Map<String, Object> me = me(s, r);
            List<Map<String, Object>> posts = new ArrayList<>();
            for (Map<String, Object> post : newestFirst(s.where("post", "socialCircleId", r.need("categoryId")))) {
                posts.add(postView(s, post, me));
            }
            if (r.get("pageIndex") != null) {
                return page(posts, r.get("pageIndex"), r.get("pageSize", "10"));
            }
            return byMaxId(posts, r.get("maxId", "0"), r.get("count", "10"));
        });
        b.on("getUserCanPublishSocialCircleList", r -> map("list", circleList(s, me(s, r).get("id"))));
        b.on("addPostArticle", r -> {
            Map<String, Object> me = me(s, r);
            String circleId = r.need("socialCircleId");
            String title = r.need("title");
            String content = r.need("content");
            if (!circleIds(s, me.get("id")).contains(circleId)) {
                throw new Backend.Failure("1", "不能在这个圈子发布");
            }
            Map<String, Object> post = s.insert("post", map("userId", str(me.get("id")), "createBy", str(me.get("id")), "socialCircleId", circleId,
                    "type", "1", "isArticle", "1", "title", title, "content", content, "photo", r.get("photo", ""),
                    "isMd", r.get("isMd", "0"), "address", "", "coorX", "", "coorY", "", "createTime", now()));
            return map("addedPostId", str(post.get("id")));
        });
        b.on("delPost", r -> map("delPostCount", deleteOwnPost(s, me(s, r), r.need("postId"))));
        b.on("addUserFollowCategory", r -> {
            Map<String, Object> me = me(s, r);
            String categoryId = r.need("categoryId");
            if (s.find("circle", categoryId) == null) {
                throw new Backend.Failure("1", "圈子不存在");
            }
            Map<String, Object> follow = followOf(s, categoryId, me.get("id"));
            if (follow == null) {
                follow = s.insert("follow", map("categoryId", categoryId, "uid", str(me.get("id"))));
            }
            return map("followId", str(follow.get("id")));
        });
        b.on("cancelUserFollowCategory", r -> {
            Map<String, Object> follow = followOf(s, r.need("categoryId"), me(s, r).get("id"));
            if (follow == null) {
                throw new Backend.Failure("1", "还没有关注");
            }
            s.delete("follow", follow.get("id"));
            return map();
        });
        b.on("getUserFollowCircleDynamics", r -> {
            Map<String, Object> me = me(s, r);
            Set<String> ids = new LinkedHashSet<>(circleIds(s, me.get("id")));
            List<Map<String, Object>> circles = new ArrayList<>();
            for (String id : ids) {
                Map<String, Object> c = s.find("circle", id);
                if (c != null) {
                    circles.add(map("id", id, "categoryId", id, "categoryName", c.get("name"),
                            "circleType", str(c.get("circleType")), "avatar", str(c.get("avatar"))));
                }
            }
            return byMaxId(newestFirst(circles), r.get("maxId", "0"), r.get("count", "10"));
        });

        // ---- questions
        b.on("addQuestion", r -> {
            Map<String, Object> me = me(s, r);
            String circleId = r.need("socialCircleId");
            String title = r.need("title");
            Map<String, Object> q = s.insert("question", map("userId", str(me.get("id")), "socialCircleId", circleId,
                    "title", title, "content", r.need("content"), "photo", r.get("photo", ""),
                    "point", r.get("point", "0"), "createTime", now()));
            // 圈子里的一条通知：提问人*昵称|问题id|文字
            Map<String, Object> notice = s.insert("post", map("userId", str(me.get("id")), "createBy", str(me.get("id")), "socialCircleId", circleId,
                    "type", "4", "isArticle", "0", "title", title, "content", me.get("id") + "*" + nickname(me)
                            + "|question:" + q.get("id") + "|%s提了一个问题：" + title,
                    "photo", "", "address", "", "coorX", "", "coorY", "", "createTime", now()));
            return map("id", str(q.get("id")), "addedPostId", str(notice.get("id")));
        });
        b.on("getQuestionDetail", r -> {
            Map<String, Object> q = question(s, r.need("questionId"));
            Map<String, Object> circle = s.find("circle", q.get("socialCircleId"));
            return map("question", map("id", str(q.get("id")), "userId", q.get("userId"), "title", q.get("title"),
                    "content", q.get("content"), "photo", photos(q.get("photo")), "createTime", q.get("createTime"),
                    "socialCircleName", circle == null ? "" : circle.get("name"),
                    "avatar", circle == null ? "" : str(circle.get("avatar"))));
        });
        b.on("addAnswer", r -> {
            Map<String, Object> me = me(s, r);
            Map<String, Object> q = question(s, r.need("questionId"));
            Map<String, Object> a = s.insert("answer", map("questionId", str(q.get("id")), "userId", str(me.get("id")),
                    "content", r.need("content"), "createTime", now()));
            return map("addedAnswerId", str(a.get("id")));
        });
        b.on("getAnswersPaging", r -> {
            List<Map<String, Object>> answers = new ArrayList<>();
            for (Map<String, Object> a : s.where("answer", "questionId", r.need("questionId"))) {
                Map<String, Object> u = s.find("user", a.get("userId"));
                answers.add(map("id", str(a.get("id")), "userId", a.get("userId"), "nickname", u == null ? "" : nickname(u),
                        "photo", u == null ? "" : photo(u), "content", a.get("content"), "createTime", a.get("createTime")));
            }
            return page(answers, r.get("pageIndex", "1"), r.get("pageSize", "10"));
        });
        b.on("addAdditionQuestion", r -> {
            Map<String, Object> me = me(s, r);
            Map<String, Object> q = question(s, r.need("questionId"));
            if (!same(q.get("userId"), me.get("id"))) {
                throw new Backend.Failure("1", "只有提问人可以追问");
            }
            Map<String, Object> a = s.insert("addition", map("questionId", str(q.get("id")),
                    "content", r.need("content"), "photo", r.get("photo", ""), "createTime", now()));
            return map("addedAdditionId", str(a.get("id")));
        });
        b.on("getAdditionQuestions", r -> {
            List<Map<String, Object>> additions = new ArrayList<>();
            for (Map<String, Object> a : s.where("addition", "questionId", r.need("questionId"))) {
                additions.add(map("id", str(a.get("id")), "content", a.get("content"), "photo", photos(a.get("photo")),
                        "createTime", a.get("createTime")));
            }
            return map("additions", additions);
        });
    }

    private static Map<String, Object> question(Store s, String id) {
        Map<String, Object> q = s.find("question", id);
        if (q == null) {
            throw new Backend.Failure("1", "问题不存在");
        }
        return q;
    }

    private static Map<String, Object> followOf(Store s, String categoryId, Object uid) {
        for (Map<String, Object> f : s.where("follow", "categoryId", categoryId)) {
            if (same(f.get("uid"), uid)) {
                return f;
            }
        }
        return null;
    }
}
