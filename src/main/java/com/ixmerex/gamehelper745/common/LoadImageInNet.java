package com.ixmerex.gamehelper745.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import com.ixmerex.gamehelper745.common.cache.DiskLruCache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Loads an image from a URL on a background thread and shows it in an ImageView on the main
 * thread, optionally through a disk cache.
 */
public class LoadImageInNet {
    private static final String TAG = "LoadImageInNet";

    public void loadImg(ImageView imageView, String url) {
        loadImg(imageView, url, null);
    }

    /**
     * With a cache, a cached copy is used if there is one and a download is stored in it; a null
     * cache just downloads. A null or empty url does nothing.
     */
    public void loadImg(ImageView imageView, String url, DiskLruCache cache) {
        if (url == null || url.isEmpty()) {
            return;
        }
        // A new thread for each call keeps the network and decoding work off the main thread.
        new Thread(() -> {
            File cached = cache == null ? null : cache.get(url);
            Bitmap bitmap;
            if (cached != null) {
                bitmap = BitmapFactory.decodeFile(cached.getPath());
            } else {
                byte[] bytes = download(url);
                if (bytes == null) {
                    return;
                }
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                // Only bytes that decode are cached, so a download that cannot be decoded never
                // becomes a cache hit.
                if (bitmap != null && cache != null) {
                    try {
                        cache.put(url, bytes);
                    } catch (IOException e) {
                        // A failed cache write still shows the image.
                        Log.w(TAG, "loadImg: cannot cache " + url, e);
                    }
                }
            }
            if (bitmap != null) {
                Bitmap result = bitmap;
                // An ImageView may only be changed on the main thread.
                new Handler(Looper.getMainLooper()).post(() -> imageView.setImageBitmap(result));
            }
        }).start();
    }

    /**
     * The body of url, or null if the request fails.
     */
    private static byte[] download(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // 10 seconds each for connecting and reading; a timeout is an IOException, so the
            // result is null.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // getInputStream throws IOException for HTTP error statuses, so an error body is never
            // returned or decoded.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            }
        } catch (IOException e) {
            Log.w(TAG, "loadImg: cannot load " + url, e);
            return null;
        } finally {
            if (connection != null) {
                // Runs on success and failure alike, so the connection is always released.
                connection.disconnect();
            }
        }
    }
}
