package com.ixmerex.gamehelper745.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * App information.
 */
public class Util {

    /**
     * The app's versionName, e.g. "1.0", or "" if it cannot be read.
     */
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException is checked; "" stands for a version that could not be read.
            return "";
        }
    }
}
