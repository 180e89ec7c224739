package com.braridex.community.bean;

/**
 * Reply of addReport; the screen only needs to know it succeeded.
 */
public class Report {
}
