package com.ixmerex.gamehelper745;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ixmerex.gamehelper745.ui.DialogFirstActivity;
import com.ixmerex.gamehelper745.ui.MainActivity;
import com.ixmerex.gamehelper745.ui.WelcomeActivity;
import com.ixmerex.gamehelper745.utils.SpUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The first run asks for the agreement, later runs count down. */
public class WelcomeTest extends ServerTestBase {

    @Test
    public void firstRunAgreeingStoresFlagAndOpensMain() {
        WelcomeActivity welcome = start(WelcomeActivity.class);
        // On a first run the agreement dialog is started for a result, not opened directly.
        ShadowActivity.IntentForResult request = shadowOf(welcome).getNextStartedActivityForResult();
        assertEquals(DialogFirstActivity.class.getName(), request.intent.getComponent().getClassName());

        // Robolectric does not launch a started activity itself, so the dialog is built from the
        // captured intent.
        DialogFirstActivity dialog = Robolectric.buildActivity(DialogFirstActivity.class, request.intent).setup().get();
        dialog.findViewById(R.id.df_agree).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());

        // The result is handed back by hand; only then may welcome store the flag and open main.
        shadowOf(welcome).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertEquals("1", SpUtils.getString(welcome, "isFirstRun"));
        next(welcome, MainActivity.class);
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void refusingOnceAsksAgainAndRefusingTwiceCancels() {
        WelcomeActivity welcome = start(WelcomeActivity.class);
        ShadowActivity.IntentForResult request = shadowOf(welcome).getNextStartedActivityForResult();

        DialogFirstActivity dialog = Robolectric.buildActivity(DialogFirstActivity.class, request.intent).setup().get();
        dialog.findViewById(R.id.df_cancel).performClick();
        // A first refusal swaps block 1 for the second ask in block 2 and keeps the dialog open.
        assertEquals(View.GONE, dialog.findViewById(R.id.df_block1).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.df_block2).getVisibility());
        assertFalse(dialog.isFinishing());
        dialog.findViewById(R.id.df_cancel1).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(dialog).getResultCode());
        assertTrue(dialog.isFinishing());

        // A fresh dialog from the same intent checks that agreeing on the second ask still gives
        // RESULT_OK.
        DialogFirstActivity again = Robolectric.buildActivity(DialogFirstActivity.class, request.intent).setup().get();
        again.findViewById(R.id.df_cancel).performClick();
        again.findViewById(R.id.df_agree1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(again).getResultCode());
        assertTrue(again.isFinishing());
    }

    @Test
    public void laterRunCountsDownAndSkipOpensMain() {
        // Flag "1" marks a later run, so no dialog may be requested.
        SpUtils.putString(RuntimeEnvironment.getApplication(), "isFirstRun", "1");
        WelcomeActivity welcome = start(WelcomeActivity.class);
        assertNull(shadowOf(welcome).getNextStartedActivityForResult());
        TextView skip = welcome.findViewById(R.id.lblSkip);
        assertEquals(View.VISIBLE, skip.getVisibility());
        // The countdown starts at 5 and must reach 4 by itself.
        assertEquals("5 s | 跳过", skip.getText().toString());
        waitUntil(() -> skip.getText().toString().equals("4 s | 跳过"));

        skip.performClick();
        next(welcome, MainActivity.class);
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void leavingDuringCountdownOpensNothing() throws InterruptedException {
        SpUtils.putString(RuntimeEnvironment.getApplication(), "isFirstRun", "1");
        ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class).setup();
        // The screen is left and destroyed well before the 5 seconds run out.
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        // The countdown would have reached 0 by now.
        Thread.sleep(6000);
        // Runs what the main looper has queued, so a countdown that outlived the screen would show
        // up as a started activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
