/*
 * Drives MainActivity's bottom tabs against the in-process server from ServerTestBase and checks,
 * through shown, which fragment is visible after each click. The member tab is tested both ways:
 * with no session it starts LoginActivity and leaves the current fragment in place, and with a
 * session saved before launch it shows the member fragment. A third test types credentials and
 * clicks login while the server is stopped, then waits for the connection error to be logged.
 */
package com.ixmerex.gamehelper745;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.ixmerex.gamehelper745.ui.LoginActivity;
import com.ixmerex.gamehelper745.ui.MainActivity;
import com.ixmerex.gamehelper745.ui.fargments.MainFragment;
import com.ixmerex.gamehelper745.ui.fargments.MemberInfoFragment;
import com.ixmerex.gamehelper745.ui.fargments.ShareFragment;
import com.ixmerex.gamehelper745.utils.SpUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The bottom tabs of MainActivity; the member tab needs a session. */
public class MainTabsTest extends ServerTestBase {

    /** Whether a fragment of the type is added to the activity and visible. */
    private static boolean shown(MainActivity main, Class<? extends Fragment> type) {
        // Hidden fragments stay in getFragments, so visibility decides the answer, not presence;
        // only the first fragment of the type is looked at, and an absent type gives false.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.isVisible();
            }
        }
        return false;
    }

    @Test
    public void tabsShowTheirFragmentsAndMemberTabWithoutSessionOpensLogin() {
        MainActivity main = start(MainActivity.class);
        assertTrue(shown(main, MainFragment.class));

        main.findViewById(R.id.imgShare).performClick();
        // The fragment switch is not checked at once but polled while the main looper runs, until
        // the share fragment is visible.
        waitUntil(() -> shown(main, ShareFragment.class));
        assertFalse(shown(main, MainFragment.class));

        main.findViewById(R.id.lblMy).performClick();
        // next fails unless the last started intent targets LoginActivity; without a session the
        // tab never switches, so the share fragment must still be the visible one.
        next(main, LoginActivity.class);
        assertTrue(shown(main, ShareFragment.class));
        assertFalse(shown(main, MemberInfoFragment.class));

        main.findViewById(R.id.lblIndex).performClick();
        waitUntil(() -> shown(main, MainFragment.class));
        assertFalse(shown(main, ShareFragment.class));
    }

    @Test
    public void memberTabWithSavedSessionShowsMemberCentre() {
        // Saved before start, so the session is already in place when the activity is created.
        saveSession();
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.lblMy).performClick();
        waitUntil(() -> shown(main, MemberInfoFragment.class));
        assertFalse(shown(main, MainFragment.class));
        // No activity was started, so the login screen was not opened.
        assertNull(shadowOf(main).getNextStartedActivity());
        // The nickname is the one in the userData JSON written by saveSession.
        assertEquals("逍遥剑客", text(main, R.id.member_info_head_nn));
    }

    @Test
    public void loginWithServerDownReachesOnError() throws Exception {
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.lblMy).performClick();
        LoginActivity login = next(main, LoginActivity.class);
        ((EditText) login.findViewById(R.id.txtUserName)).setText("player1");
        ((EditText) login.findViewById(R.id.txtPassword)).setText("123456");

        // withServerDown starts the server again in a finally block, so the wait must stay inside
        // the body or the request could reach the restarted server.
        withServerDown(() -> {
            login.findViewById(R.id.btnLogin).performClick();
            waitUntil(() -> ShadowLog.getLogsForTag("LoginActivity").stream()
                    .anyMatch(log -> log.msg.startsWith("OnError: java.net.ConnectException")));
        });
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(login).getNextStartedActivity());
        // The failed attempt must leave no login data saved.
        assertEquals("", SpUtils.getString(login, "loginData"));
    }
}
