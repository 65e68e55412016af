/*
 * Opens MessageActivity and checks its list against the same data.json the server reads: news
 * filters the news array by newType, and waitForPage waits until the first page and its footer row
 * are shown with the expected first title. Pressing the announcement button must reload the list
 * with type 7 items and switch the selected button, and tapping a row opens MessageDialogActivity
 * with that item's text. The paging test fails a page with the server down and checks that the
 * next scroll loads it.
 */
package com.ixmerex.gamehelper745;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixmerex.gamehelper745.ui.MainActivity;
import com.ixmerex.gamehelper745.ui.MessageActivity;
import com.ixmerex.gamehelper745.ui.MessageDialogActivity;

import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Messages (type 6) and announcements (type 7) from the server; an item opens its text. */
public class MessageTest extends ScreenTestBase {

    /** The items of the news type in data.json. */
    private static List<JsonObject> news(int type) {
        // Items keep their data.json order, which the first-title and row-15 checks rely on.
        List<JsonObject> news = new ArrayList<>();
        for (JsonElement e : data("news")) {
            if (e.getAsJsonObject().get("newType").getAsInt() == type) {
                news.add(e.getAsJsonObject());
            }
        }
        return news;
    }

    /** Waits for the first page (15 items and the footer row) of the type's items. */
    private static void waitForPage(RecyclerView list, List<JsonObject> news) {
        // A page holds at most 15 items and one footer row follows, so 40 items of a type give 16
        // rows and 6 items give 7.
        waitUntil(() -> count(list) == Math.min(15, news.size()) + 1
                && firstTitle(list).equals(news.get(0).get("title").getAsString()));
    }

    private static String firstTitle(RecyclerView list) {
        return text(row(list, 0), R.id.activity_message_item_title);
    }

    @Test
    public void messagesAndAnnouncementsListAndOpenText() {
        MainActivity main = memberCentre();
        click(main, R.id.member_tool_message);
        MessageActivity messages = next(main, MessageActivity.class);
        RecyclerView list = messages.findViewById(R.id.message_list);
        waitForPage(list, news(6));
        assertTrue(messages.findViewById(R.id.message_btn_msg).isSelected());

        click(messages, R.id.message_btn_gg);
        List<JsonObject> notices = news(7);
        waitForPage(list, notices);
        assertTrue(messages.findViewById(R.id.message_btn_gg).isSelected());
        assertFalse(messages.findViewById(R.id.message_btn_msg).isSelected());

        row(list, 0).performClick();
        MessageDialogActivity dialog = next(messages, MessageDialogActivity.class);
        assertEquals(notices.get(0).get("des").getAsString(), text(dialog, R.id.dialog_content));
    }

    @Test
    public void failedPageIsAskedForAgain() throws IOException {
        RecyclerView list = start(MessageActivity.class).findViewById(R.id.message_list);
        List<JsonObject> messages = news(6);
        waitForPage(list, messages);
        failPageThenScrollAgain(list);
        // 31 rows are two full pages of 15 plus the footer, so the retried page was added once,
        // not twice.
        waitUntil(() -> count(list) == 31);
        // Row 15 is the first item of the second page.
        assertEquals(messages.get(15).get("title").getAsString(), text(row(list, 15), R.id.activity_message_item_title));
    }
}
