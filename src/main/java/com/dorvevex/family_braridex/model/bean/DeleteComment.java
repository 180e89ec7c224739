/*
 * Holds one integer deleteComments with a plain getter and setter.
 */
package com.dorvevex.family_braridex.model.bean;

public class DeleteComment {

    private int deleteComments;

    public int getDeleteComments() {
        return deleteComments;
    }

    public void setDeleteComments(int deleteComments) {
        this.deleteComments = deleteComments;
    }
}
