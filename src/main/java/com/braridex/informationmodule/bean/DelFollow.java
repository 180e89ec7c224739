package com.braridex.informationmodule.bean;

/**
 * Reply of cancelUserFollowCategory; the screen only needs to know it succeeded.
 */
public class DelFollow {
}
