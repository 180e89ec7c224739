/*
 * Declares an empty model type with no fields, so it carries no data.
 */
package com.dorvevex.family_braridex.model.bean;

public class OtherUserInfo {
}
