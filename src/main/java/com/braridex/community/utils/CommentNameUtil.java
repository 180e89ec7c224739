/*
 * Process-wide map from a user id to that user's display name, filled from every comment in a
 * Comment.
 */
package com.braridex.community.utils;

import com.braridex.community.bean.Comment;

import java.util.concurrent.ConcurrentHashMap;

public class CommentNameUtil {
    private  static final ConcurrentHashMap<String, String> commentName=new ConcurrentHashMap<>();
    public  static String getCommentName(String commentId){

        return commentName.get(commentId);
    }

    public  static void setCommentName(Comment comment){


        for (Comment.CommentsBean commentsBean : comment.getComments()) {

            // Keys are user ids, so lookups must pass one; a later comment by the same user
            // overwrites the stored name.
            commentName.put(commentsBean.getUserId(),commentsBean.getCreateByName());
        }
    }


}
