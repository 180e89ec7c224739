/*
 * Declares an empty public class with no fields or methods.
 */
package com.dorvevex.me.mvp;

public class Test {
}
