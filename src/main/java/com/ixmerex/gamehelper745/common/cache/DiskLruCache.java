package com.ixmerex.gamehelper745.common.cache;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

/**
 * A small disk cache: one file per key in a folder of the app's cache dir, named by the MD5 of the
 * key. After each put, the least recently used files (by last-modified time) are deleted until the
 * folder holds at most maxBytes.
 */
public final class DiskLruCache {
    private final File directory;
    private final long maxBytes;

    private DiskLruCache(File directory, long maxBytes) {
        this.directory = directory;
        this.maxBytes = maxBytes;
    }

    /**
     * Opens the cache in context.getCacheDir()/dirName, making the folder if needed.
     */
    public static DiskLruCache open(Context context, String dirName, long maxBytes) throws IOException {
        File directory = new File(context.getCacheDir(), dirName);
        // An existing folder is reused; open fails only when the folder is missing and cannot be
        // made.
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Cannot create " + directory);
        }
        return new DiskLruCache(directory, maxBytes);
    }

    /**
     * The cached file of key, or null; a hit counts as a use.
     */
    public synchronized File get(String key) {
        File file = getFile(key);
        if (!file.isFile()) {
            return null;
        }
        // Touching the file moves it to the back of the eviction order, which sorts by
        // last-modified time.
        file.setLastModified(System.currentTimeMillis());
        return file;
    }

    /**
     * Stores data under key, then trims the cache to maxBytes.
     */
    public synchronized void put(String key, byte[] data) throws IOException {
        // Replaces any earlier entry for the same key.
        try (OutputStream out = new FileOutputStream(getFile(key))) {
            out.write(data);
        }
        trimToSize();
    }

    private File getFile(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            // Sign 1 keeps the number positive; hex drops leading zeros, so names are up to 32
            // characters long.
            return new File(directory, new BigInteger(1, digest).toString(16));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Deletes the oldest files until the total size is at most maxBytes.
     */
    private void trimToSize() {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        // Oldest first, so the file just written is the last to be deleted.
        Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        long size = 0;
        for (File file : files) {
            size += file.length();
        }
        // If one file alone is larger than maxBytes, every file is deleted, including the new one.
        for (int i = 0; size > maxBytes && i < files.length; i++) {
            size -= files[i].length();
            files[i].delete();
        }
    }
}
