package com.ixmerex.gamehelper745.customcontrol;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A single-line text that scrolls as a marquee without end, without needing focus.
 */
public class marqueeText extends AppCompatTextView {

    public marqueeText(Context context) {
        this(context, null);
    }

    public marqueeText(Context context, AttributeSet attrs) {
        // textViewStyle gives it the theme's normal TextView style.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public marqueeText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the marquee without end.
        setMarqueeRepeatLimit(-1);
    }

    /**
     * Always focused, so the marquee runs.
     */
    @Override
    public boolean isFocused() {
        // TextView runs a marquee only while it is focused or selected.
        return true;
    }
}
