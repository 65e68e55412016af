package com.ixmerex.gamehelper745.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Short toasts.
 */
public class ToastUtil {

    /**
     * Shows message at the toast's usual place.
     */
    public static void showToast(Context context, String message) {
        // Both methods show the short duration.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows message in the middle of the screen.
     */
    public static void showToast2(Context context, String message) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        // Offsets 0, 0 put it exactly at the centre.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
