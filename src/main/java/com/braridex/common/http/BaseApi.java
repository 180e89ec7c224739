/*
 * Declares an empty public class with no fields or methods yet.
 */
package com.braridex.common.http;

public class BaseApi {
}
