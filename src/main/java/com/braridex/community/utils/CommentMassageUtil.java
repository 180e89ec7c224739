/*
 * Process-wide store of comment lists, keyed by a string the caller chooses. Each list is sorted
 * by creation time, oldest first, before it is stored, and clear empties every entry.
 */
package com.braridex.community.utils;

import com.braridex.community.bean.Comment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class CommentMassageUtil {
    private  static final ConcurrentHashMap<String, List<Comment.CommentsBean>> commentMessage = new ConcurrentHashMap<>();
    public static List<Comment.CommentsBean> getCommentMessage(String key){

        return commentMessage.get(key);
    }

    public static void setCommentMessage(String key, List<Comment.CommentsBean> commentsBeans){

        //按照评论的时间进行排序
        Collections.sort(commentsBeans, new Comparator<Comment.CommentsBean>() {
            @Override
            public int compare(Comment.CommentsBean o1, Comment.CommentsBean o2) {
                // Each comparison builds its own formatter, so no SimpleDateFormat instance is
                // shared between threads.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                long o1Time = 0;
                long o2Time = 0;
                // A time that fails to parse stays 0. If o1's fails, o2 is never parsed, both stay
                // 0 and the pair compares equal. If only o2's fails, o2 sorts before any o1 with a
                // time after 1970.
                try {
                    o1Time = sdf.parse( o1.getCreateTime()).getTime();
                    o2Time = sdf.parse( o2.getCreateTime()).getTime();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                return Long.compare(o1Time, o2Time);
            }
        });
        // The caller's list is sorted in place, and that same list is what gets stored.
        commentMessage.put(key,commentsBeans);
    }

    //清除数据
    public static void clear(){

        commentMessage.clear();
    }
}
