package com.braridex.community.bean;

/**
 * Reply of deleteCollection; the screen only needs to know it succeeded.
 */
public class DeleteCollection {
}
