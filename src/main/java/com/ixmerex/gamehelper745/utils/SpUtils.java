package com.ixmerex.gamehelper745.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Strings saved in the app's one preferences file.
 */
public class SpUtils {
    /**
     * Every key shares this one file; MODE_PRIVATE keeps it readable to this app only.
     */
    private static final String NAME = "config";

    private static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * The saved value, or "" when there is none.
     */
    public static String getString(Context context, String key) {
        return getSp(context).getString(key, "");
    }

    /**
     * Saves value under key; a null value removes the key.
     */
    public static void putString(Context context, String key, String value) {
        // apply writes to disk in the background; a read right after still sees the new value in
        // memory.
        getSp(context).edit().putString(key, value).apply();
    }
}
