package com.braridex.informationmodule.bean;

/**
 * Reply of addUserFollowCategory; the screen only needs to know it succeeded.
 */
public class Follow {
}
