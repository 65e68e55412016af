/*
 * Stand-in for com.youth.banner.Banner (youth5201314 banner 1.4), which the package registry
 * reachable here does not serve. Only the members the app calls exist.
 */
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.youth.banner.loader.ImageLoader;

import java.util.List;

/**
 * Shows one image of a list at a time through an ImageLoader and, while attached, turns to the
 * next one (wrapping) every few seconds.
 */
public class Banner extends FrameLayout {
    private static final long DELAY_MILLIS = 3000;

    private final ImageView imageView;
    private ImageLoader imageLoader;
    private List<?> images;
    private int current;
    private boolean started;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            show(current + 1);
            postDelayed(this, DELAY_MILLIS);
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A single ImageView with no indicator, titles or swiping, unlike the library's Banner,
        // which pages through a ViewPager.
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setImages(List<?> images) {
        this.images = images;
        return this;
    }

    /** Shows the first image and starts turning; calling it again starts over. */
    public Banner start() {
        removeCallbacks(turn);
        started = true;
        show(0);
        if (isAttachedToWindow()) {
            postDelayed(turn, DELAY_MILLIS);
        }
        return this;
    }

    /** Shows image position modulo the list size; an empty (or null) list shows nothing. */
    private void show(int position) {
        if (images == null || images.isEmpty()) {
            imageView.setImageDrawable(null);
            return;
        }
        current = position % images.size();
        imageLoader.displayImage(getContext(), images.get(current), imageView);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (started) {
            removeCallbacks(turn);
            postDelayed(turn, DELAY_MILLIS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}
