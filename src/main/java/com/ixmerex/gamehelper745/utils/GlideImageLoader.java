package com.ixmerex.gamehelper745.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

/**
 * Loads images with Glide, for banners and list rows; path is a URL String or a drawable id
 * Integer.
 */
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Glide picks its request manager from context and handles a URL String or a drawable id
        // by type.
        Glide.with(context).load(path).into(imageView);
    }
}
