/*
 * An immutable event carrying one list position, set once at construction.
 */
package com.dorvevex.im.http.event;

/**
 * Event--同意交换名片后通知列表刷新，带所在的位置
 */
public class AcceptChangeEvent {

    private final int position;

    public AcceptChangeEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
