package com.ixmerex.gamehelper745.common;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Size and clearing of the app's cache dirs (internal and external).
 */
public class DataCleanManager {

    /**
     * Total size of both cache dirs, e.g. "0.0Byte", "12.5KB", "1.5MB".
     */
    public static String getTotalCacheSize(Context context) throws Exception {
        // getExternalCacheDir can return null when external storage is unavailable; getFolderSize
        // counts that as 0.
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    /**
     * Deletes everything inside both cache dirs; the dirs themselves stay.
     */
    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    /**
     * Size of all files below dir; 0 for a missing (null) dir.
     */
    private static long getFolderSize(File dir) {
        long size = 0;
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File file : files) {
                // Recurses into subfolders; a folder adds only the lengths of the files below it.
                size += file.isDirectory() ? getFolderSize(file) : file.length();
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    deleteContents(file);
                }
                // Contents are deleted first because File.delete removes a folder only when it is
                // empty.
                file.delete();
            }
        }
    }

    /**
     * Formats a byte count with one decimal in Byte, KB, MB or GB (steps of 1024).
     */
    private static String getFormatSize(double size) {
        String[] units = {"Byte", "KB", "MB", "GB"};
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        // Example: 1536 bytes gives "1.5KB". Locale.US keeps the decimal point a dot, and sizes
        // above GB stay in GB, e.g. "2048.0GB".
        return String.format(Locale.US, "%.1f%s", size, units[unit]);
    }
}
