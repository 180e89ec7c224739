/*
 * Wraps the single id string from a feedback submission, with a getter and setter.
 */
package com.dorvevex.me.bean;

/**
 * 提交反馈的结果：feedbackId 为这条反馈的编号
 */
public class UserFeed {
    private String feedbackId;

    public String getFeedbackId() {
        return feedbackId;
    }

    public void setFeedbackId(String feedbackId) {
        this.feedbackId = feedbackId;
    }
}
