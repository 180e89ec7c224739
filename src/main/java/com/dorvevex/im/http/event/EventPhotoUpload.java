/*
 * Immutable event describing one photo upload: a state code from the STATE_ constants, the upload
 * task id, total and progress counters, and the remote photo path.
 */
package com.dorvevex.im.http.event;

/**
 * Event--图片上传
 */
public class EventPhotoUpload {

    /**
     * 未选中
     */
    public static final int STATE_NONE = 0;
    /**
     * 已选中
     */
    public static final int STATE_SELECTED = 1;
    /**
     * 上传等待
     */
    public static final int STATE_UPLOAD_WAITING = 2;
    /**
     * 上传中
     */
    public static final int STATE_UPLOAD_IN_PROGRESS = 3;
    /**
     * 上传失败
     */
    public static final int STATE_UPLOAD_ERROR = 4;
    /**
     * 上传完成
     */
    public static final int STATE_UPLOAD_COMPLETED = 5;
    /**
     * 上传结束
     */
    public static final int STATE_OVER = 6;


    /**
     * Expected to hold one of the STATE_ constants, 0 through 6, but the constructor stores any
     * int unchecked.
     */
    public final int type;
    public final String taskId;
    public final long total;
    public final long progress;
    public final String photoPathInNet;

    public EventPhotoUpload(int type, String taskId, long total, long progress, String photoPathInNet) {
        this.type = type;
        this.taskId = taskId;
        this.total = total;
        this.progress = progress;
        this.photoPathInNet = photoPathInNet;
    }
}
