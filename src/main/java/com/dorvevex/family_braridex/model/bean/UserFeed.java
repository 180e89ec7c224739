/*
 * Carries a single feedbackId string through a plain getter and setter.
 */
package com.dorvevex.family_braridex.model.bean;

public class UserFeed {
    private String feedbackId;

    public String getFeedbackId() {
        return feedbackId;
    }

    public void setFeedbackId(String feedbackId) {
        this.feedbackId = feedbackId;
    }
}
