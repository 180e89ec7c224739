/*
 * Keeps search history as one comma-separated string under SEARCH_HISTORY in the shared
 * preferences file, newest entry first. Reading it splits that string back into a list.
 */
package com.dorvevex.family_braridex.utils;

import android.text.TextUtils;

import com.dorvevex.family_braridex.app.BaseApplication;

import java.util.ArrayList;
import java.util.List;

public class HistoryUtil {

    public final static String SEARCH_HISTORY = "globalHistory";

    /**
     * 向SharedPreferences文件存储Input的内容
     */
    public static void putInputContent(String inputString) {
        String oldTxt = SharePreferenceUtils.getString(SEARCH_HISTORY, "", BaseApplication.getContext());
        // The old text is appended after the new entry. For example, "c" over "b,a," gives
        // "c,b,a,", and a first entry "a" over "" gives "a,".
        StringBuilder append = new StringBuilder(inputString).append("," + oldTxt);
        // Empty input is not stored, and neither is input already followed by a comma in the
        // stored text.
        if (!TextUtils.isEmpty(inputString) && !oldTxt.contains(inputString + ",")) {
            SharePreferenceUtils.putString(SEARCH_HISTORY, append.toString(), BaseApplication.getContext());
        }
    }

    /**
     * 清除history
     */
    public static void cleanHistory() {
        SharePreferenceUtils.remove(SEARCH_HISTORY, BaseApplication.getContext());
    }

    /**
     * 得到历史输入内容
     */
    public static List<String> putInputContent() {
        List<String> result = new ArrayList<>();
        String oldTxt = SharePreferenceUtils.getString(SEARCH_HISTORY, "", BaseApplication.getContext());
        if (!TextUtils.isEmpty(oldTxt)) {
            // split drops trailing empty strings, so "c,b,a," yields [c, b, a]. An entry that
            // itself held a comma would come back as two entries.
            String[] array = oldTxt.split(",");
            for (int i = 0; i < array.length; i++) {
                result.add(array[i]);
            }
        }
        return result;
    }
}
