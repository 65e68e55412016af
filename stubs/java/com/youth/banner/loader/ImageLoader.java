/*
 * Stand-in for com.youth.banner.loader.ImageLoader (youth5201314 banner 1.4), which the package
 * registry reachable here does not serve. Only the members the app calls exist.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/** Shows one banner image. */
public abstract class ImageLoader {

    /** Shows the image at path (whatever the app put in the banner's list) in imageView. */
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
