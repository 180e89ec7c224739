package com.braridex.informationmodule.bean;

/**
 * Reply of delUserInfoLike; the screen only needs to know it succeeded.
 */
public class DelLike {
}
