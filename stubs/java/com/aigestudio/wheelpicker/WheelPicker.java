/*
 * Stand-in for com.aigestudio.wheelpicker.WheelPicker (AigeStudio WheelPicker), which the package
 * registry reachable here does not serve. Only the members the app calls exist; android.widget
 * NumberPicker does the work.
 */
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

/** Picks one item of a list; positions count from 0. */
public class WheelPicker extends NumberPicker {

    /**
     * A NumberPicker here; the library's WheelPicker is a View that draws itself.
     */
    public WheelPicker(Context context) {
        super(context);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the items' strings; the first one is selected. */
    public void setData(List<?> data) {
        String[] values = new String[data.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = String.valueOf(data.get(i));
        }
        // The old values go first, as NumberPicker checks them against the new range.
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(values.length - 1, 0));
        setDisplayedValues(values.length == 0 ? null : values);
        setValue(0);
    }

    public int getCurrentItemPosition() {
        return getValue();
    }

    public void setSelectedItemPosition(int position) {
        setValue(position);
    }
}
