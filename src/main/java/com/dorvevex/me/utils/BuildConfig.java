package com.dorvevex.me.utils;

public class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
