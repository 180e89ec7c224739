/*
 * Holds only the task id, which stays null until setTaskId runs.
 */
package com.braridex.cardmodule.bean;

/**
 * An OCR task queued by the server; its id is polled for the result.
 */
public class Task {
    private String taskId;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
