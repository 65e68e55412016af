/*
 * Runs the app from its launcher intent and follows each activity that a screen starts until one
 * starts nothing. It then prints the visible texts of that last screen. The server runs for the
 * whole walk and is stopped in the finally block even when a step throws.
 */
package com.ixmerex.gamehelper745;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.GameHelperServer;

/**
 * Starts the app under Robolectric, its host here: `mvn test -Dtest=AppLauncher`. It starts the
 * stand-in server, launches the manifest's launcher activity, brings up each activity the app
 * starts in turn, and prints the screen that stays.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        // Started before any activity so the first screen's requests can be answered.
        GameHelperServer server = GameHelperServer.start(8745);
        try {
            Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            Activity screen = null;
            while (intent != null) {
                // Each followed intent must name a component; its class is loaded by that name and
                // must be an Activity.
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                // setup drives the activity through create, start and resume so its views exist
                // before settle.
                screen = Robolectric.buildActivity(type, intent).setup().get();
                System.out.println("started " + type.getSimpleName());
                settle();
                // Returns null once the screen starts nothing, which ends the loop with screen
                // holding the last activity.
                intent = shadowOf(screen).getNextStartedActivity();
            }
            System.out.println("screen: " + screen.getClass().getSimpleName());
            printTexts(screen.getWindow().getDecorView());
        } finally {
            server.stop();
        }
    }

    /** Lets the server's answers arrive and be shown. */
    private static void settle() throws InterruptedException {
        // Fifty rounds of idling the main looper and sleeping 20 ms give about one second of real
        // time. Replies that arrive from other threads can then post to the main thread and be
        // handled.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static void printTexts(View view) {
        // A view that is not shown is skipped with its whole subtree.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
