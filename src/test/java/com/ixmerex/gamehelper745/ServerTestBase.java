package com.ixmerex.gamehelper745;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixmerex.gamehelper745.utils.SpUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.GameHelperServer;

/**
 * Runs the app's screens under Robolectric against the stand-in server, started in-process on the
 * port that R.string.server_url names.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {
    private static GameHelperServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        // 8745 must match the port in R.string.server_url. One server serves all tests of a class.
        server = GameHelperServer.start(8745);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds; answers arrive from OkHttp's threads. */
    protected static void waitUntil(BooleanSupplier condition) {
        // The limit is 10 seconds. Each round idles the main looper first, so that answers which
        // OkHttp threads posted there get to run.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked only after the condition, so the last round still gets a
            // look.
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                // The sleep lets the background threads deliver before the next idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Saves a session as LoginActivity does, so MainActivity finds it. */
    protected static void saveSession() {
        // These are the keys and JSON shapes that MainActivity reads; the member tests assert
        // these exact values.
        SpUtils.putString(RuntimeEnvironment.getApplication(), "loginData", "{\"userId\":1,\"userName\":\"player1\",\"token\":\"t\"}");
        SpUtils.putString(RuntimeEnvironment.getApplication(), "userData", "{\"nickName\":\"逍遥剑客\",\"headImage\":\"\",\"gameAccount\":\"sq10086\",\"goldAmount\":\"12800\",\"payMoney\":\"368.00\"}");
    }

    /** Builds and shows the activity that the given one started last. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // This fails if nothing was started or another screen was.
        assertTrue("no started " + type.getSimpleName(), intent != null && intent.getComponent().getClassName().equals(type.getName()));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the body while the server is down (requests fail to connect), then starts it again. */
    protected static void withServerDown(Runnable body) throws IOException {
        // With the server stopped, connections to the port are refused.
        server.stop();
        try {
            body.run();
        } finally {
            // The restart is in finally, so later tests in the class find a server even when the
            // body fails. The field is reassigned so that stopServer stops this new instance.
            server = GameHelperServer.start(8745);
        }
    }

    /** Scrolls the list down to its last row, as a user's swipe does, and lays it out again. */
    protected static void scrollToEnd(RecyclerView list) {
        // 100000 px is more than any list here holds, so one call reaches the last row.
        list.scrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until a toast tells that the server could not be reached. */
    protected static void waitForNetworkError() {
        waitUntil(() -> "网络连接失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Scrolls to the list's end while the server is down, checks that the failure is told and the
     * list is shown again, then scrolls up a little and down to the end again with the server up.
     */
    protected static void failPageThenScrollAgain(RecyclerView list) throws IOException {
        withServerDown(() -> {
            scrollToEnd(list);
            waitForNetworkError();
        });
        assertTrue(list.isShown());
        // Scrolling up first makes the next scrollToEnd a real move, since a list already at its
        // end does not scroll again.
        list.scrollBy(0, -100);
        scrollToEnd(list);
    }

    /** Calls the refresh listener as a pull-down gesture does (SwipeRefreshLayout has no getter for it). */
    protected static void pullToRefresh(SwipeRefreshLayout layout) {
        try {
            // This depends on the private field name mListener in SwipeRefreshLayout; if the
            // library renames it, the test fails with an AssertionError. No refresh spinner is
            // shown.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The row at the adapter position, scrolled into view and laid out. */
    protected static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Advancing the clock 100 ms lets the posted scroll and layout run before the holder is
        // looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // The holder is null when the position is not laid out, for example because it is past the
        // end of the adapter.
        assertTrue("row " + position + " not laid out", holder != null);
        return holder.itemView;
    }

    /** The text of the TextView with the id under root. */
    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    protected static <T extends Activity> T start(Class<T> type) {
        // setup takes the screen through create, start and resume.
        ActivityController<T> controller = Robolectric.buildActivity(type).setup();
        return controller.get();
    }
}
