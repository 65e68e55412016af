/*
 * Adds no behaviour of its own: each constructor passes straight to HorizontalScrollView, so the
 * view scrolls just like the platform class.
 */
package com.ixmerex.gamehelper745.customcontrol;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * The horizontally scrolled strip of the share screen.
 */
public class MoveHorizontalScrollView extends HorizontalScrollView {

    public MoveHorizontalScrollView(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this form when the view is declared in XML.
     */
    public MoveHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoveHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
