/*
 * Reads and writes typed values in the single private SharedPreferences file named by SPF_NAME,
 * looking that file up again from the given Context on every call. Each write opens an editor,
 * sets or removes one key, and commits before returning. Reads return the caller's default when
 * the key is absent.
 */
package com.braridex.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public class SharePreferenceUtils {
    public static final String SPF_NAME = "Account_Config";

    /**
     * Both fields are reassigned at the start of each method that uses them, so no method relies
     * on a value left by an earlier call.
     */
    private static SharedPreferences mSharedPreferences;
    private static SharedPreferences.Editor mEditor;
    public static void putBoolean(String key, boolean value, Context context) {
        mSharedPreferences = context.getSharedPreferences(SPF_NAME, Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();//获取编辑器
        mEditor.putBoolean(key,value);
        // commit writes to storage before returning and reports success as a boolean, which is
        // dropped here.
        mEditor.commit();//提交修改
    }
    public static SharedPreferences getPreference(Context context) {
        mSharedPreferences = context.getSharedPreferences(SPF_NAME, Context.MODE_PRIVATE);
        return mSharedPreferences;
    }
    public static boolean getBoolean(String key, boolean defValue, Context context) {
        mSharedPreferences = context.getSharedPreferences(SPF_NAME, Context.MODE_PRIVATE);
        return mSharedPreferences.getBoolean(key,defValue);
    }

    public static void putString(String key, String value, Context context) {
        mSharedPreferences = context.getSharedPreferences(SPF_NAME, Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();//获取编辑器
        mEditor.putString(key,value);
        mEditor.commit();//提交修改
    }

    public static void putStringSet(String key, Set<String> value, Context context) {
        mSharedPreferences = context.getSharedPreferences(SPF_NAME, Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();//获取编辑器
        mEditor.putStringSet(key,value);
        mEditor.commit();//提交修改
    }

    /**
     * The returned set belongs to SharedPreferences and should be copied before it is changed.
     */
    public static Set<String> getStringSet(String key, Set<String> defValue, Context context) {
        mSharedPreferences = context.getSharedPreferences(SPF_NAME, Context.MODE_PRIVATE);
        return mSharedPreferences.getStringSet(key,defValue);
    }

    /**
     * A key stored with another type, such as an int from putInt, makes this getter throw
     * ClassCastException rather than return defValue.
     */
    public static String getString(String key,String defValue, Context context) {
        mSharedPreferences = context.getSharedPreferences(SPF_NAME, Context.MODE_PRIVATE);
        return mSharedPreferences.getString(key,defValue);
    }

    public static void putInt(String key, int value, Context context) {
        mSharedPreferences = context.getSharedPreferences(SPF_NAME, Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();//获取编辑器
        mEditor.putInt(key,value);
        mEditor.commit();//提交修改
    }
    public static int getInt(String key, int defValue, Context context) {
        mSharedPreferences = context.getSharedPreferences(SPF_NAME, Context.MODE_PRIVATE);
        return mSharedPreferences.getInt(key,defValue);
    }
    public static void remove(String key, Context context) {
        mSharedPreferences = context.getSharedPreferences(SPF_NAME, Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();//获取编辑器
        mEditor.remove(key);
        mEditor.commit();//提交修改
    }
    /**
     * clear empties only the Account_Config file, removing every key written through this class.
     */
    public static void clear(Context context) {
        mSharedPreferences = context.getSharedPreferences(SPF_NAME, Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();//获取编辑器
        mEditor.clear();
        mEditor.commit();//提交修改
    }
}
