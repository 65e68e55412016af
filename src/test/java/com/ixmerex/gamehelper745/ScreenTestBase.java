package com.ixmerex.gamehelper745;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixmerex.gamehelper745.ui.MainActivity;

import org.robolectric.shadows.ShadowActivity;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Helpers for the shop, friend circle, login and member centre tests. */
public abstract class ScreenTestBase extends ServerTestBase {

    /** The stand-in server's data, read as the server reads it. */
    protected static JsonArray data(String list) {
        // data.json is parsed afresh on each call; UTF-8 is set so its Chinese titles compare
        // equal to the screens' text. An unknown list name gives null.
        return JsonParser.parseReader(new InputStreamReader(
                ScreenTestBase.class.getResourceAsStream("/stubserver/data.json"), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonArray(list);
    }

    /** MainActivity with a saved session, on the member tab. */
    protected static MainActivity memberCentre() {
        saveSession();
        MainActivity main = start(MainActivity.class);
        click(main, R.id.lblMy);
        return main;
    }

    protected static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    protected static void click(View view) {
        view.performClick();
        // Idling runs what the click posted to the main looper, so the next assert sees its
        // effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The title the base toolbar shows. */
    protected static String title(Activity activity) {
        return String.valueOf(((Toolbar) activity.findViewById(R.id.tool_bar)).getTitle());
    }

    protected static int count(RecyclerView list) {
        // This gives 0 before any adapter is set, so waitUntil can poll a list that is still
        // loading.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The request the activity made last, checked to target the given screen. */
    protected static ShadowActivity.IntentForResult request(Activity from, Class<? extends Activity> type) {
        ShadowActivity.IntentForResult request = shadowOf(from).getNextStartedActivityForResult();
        // This fails when the last for-result request targets another screen.
        assertEquals(type.getName(), request.intent.getComponent().getClassName());
        return request;
    }

    protected static JsonObject item(JsonArray list, int index) {
        // This throws if the element is not a JSON object.
        return list.get(index).getAsJsonObject();
    }
}
