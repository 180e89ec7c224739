/*
 * Declares only an empty nested class, so neither type carries any data.
 */
package com.dorvevex.family_braridex.model.bean;

public class MessageBean {

    public static class PagingBean {
    }
}
