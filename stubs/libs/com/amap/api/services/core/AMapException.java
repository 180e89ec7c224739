/*
 * Stand-in for the AMap search SDK (com.amap.api:search): the served client asks a fixed AMap
 * server over HTTPS, which cannot be had. This small working replacement keeps only the members
 * the app calls and answers from the places of a small data file (PlaceData: the asset
 * amap_places.json), matched by keyword, category, city and distance.
 */
package com.amap.api.services.core;

/**
 * The search error codes the app compares with.
 */
public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;
    public static final int CODE_AMAP_CLIENT_INVALID_PARAMETER = 1901;
    public static final String AMAP_CLIENT_INVALID_PARAMETER = "无效的参数 - IllegalArgumentException";

    private final int errorCode;

    public AMapException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
