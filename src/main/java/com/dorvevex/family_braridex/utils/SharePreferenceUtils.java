/*
 * Static helpers that read and write keys in one private preferences file, SPF_NAME. Each call
 * fetches SharedPreferences from the given context again and stores it in static fields. Every
 * write commits synchronously before it returns.
 */
package com.dorvevex.family_braridex.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePreferenceUtils {
	public static final String SPF_NAME = "Account_Config";

	/**
	 * These fields only hold the last instance fetched. Every method sets them before using them,
	 * so no call depends on an earlier one.
	 */
	private static SharedPreferences mSharedPreferences;
    private static SharedPreferences.Editor mEditor;

	public static void putBoolean(String key, boolean values, Context context) {
		mSharedPreferences = context.getSharedPreferences(SPF_NAME,
                Context.MODE_PRIVATE);
		mEditor = mSharedPreferences.edit();
		mEditor.putBoolean(key, values);
		// commit writes to disk on the calling thread, and its boolean result is ignored.
		mEditor.commit();
	}

	public static SharedPreferences getPreference(Context context) {
		mSharedPreferences = context.getSharedPreferences(SPF_NAME, Context.MODE_PRIVATE);
		return mSharedPreferences;
	}

	public static boolean getBoolean (String key, boolean defaultValues, Context context) {
		mSharedPreferences = context.getSharedPreferences(SPF_NAME, Context.MODE_PRIVATE);
		// SharedPreferences throws ClassCastException if the key holds a value of another type.
		return mSharedPreferences.getBoolean(key, defaultValues);
	}

	public static void putString (String key, String values, Context context) {
		mSharedPreferences = context.getSharedPreferences(SPF_NAME, Context.MODE_PRIVATE);
		mEditor = mSharedPreferences.edit();
		mEditor.putString(key, values);
		mEditor.commit();
	}

	public static String getString(String key, String defaultValues, Context context) {
		mSharedPreferences = context.getSharedPreferences(SPF_NAME, Context.MODE_PRIVATE);
		// HistoryUtil keeps its search history in this same file through this method.
		return mSharedPreferences.getString(key, defaultValues);
	}

	public static void putInt(String key, int values, Context context) {
		mSharedPreferences = context.getSharedPreferences(SPF_NAME, Context.MODE_PRIVATE);
		mEditor = mSharedPreferences.edit();
		mEditor.putInt(key, values);
		mEditor.commit();
	}

	public static int getInt(String key, int defaultValues, Context context) {
		mSharedPreferences = context.getSharedPreferences(SPF_NAME, Context.MODE_PRIVATE);
		return mSharedPreferences.getInt(key, defaultValues);
	}

	public static void remove(String key, Context context) {
		mSharedPreferences = context.getSharedPreferences(SPF_NAME, Context.MODE_PRIVATE);
		mEditor = mSharedPreferences.edit();
		// Removing a key that does not exist changes nothing.
		mEditor.remove(key) ;
		mEditor.commit() ;
	}
	public static void clear(Context context) {
		mSharedPreferences = context.getSharedPreferences(SPF_NAME, Context.MODE_PRIVATE);
		mEditor = mSharedPreferences.edit();
		// Clearing wipes every key in the file, including the search history kept by HistoryUtil.
		mEditor.clear() ;
		mEditor.commit() ;
	}
}
