package com.braridex.community.bean;

/**
 * Reply of delUserInfoLike; the screen only needs to know it succeeded.
 */
public class DelLike {
}
