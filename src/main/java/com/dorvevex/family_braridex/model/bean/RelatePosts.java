/*
 * Declares an outer type and a nested PagingBean, neither of which has fields.
 */
package com.dorvevex.family_braridex.model.bean;

public class RelatePosts {

    public static class PagingBean {
    }
}
