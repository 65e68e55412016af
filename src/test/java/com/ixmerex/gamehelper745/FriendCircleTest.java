/*
 * Opens the friend circle from the main screen and checks each post row against the server's
 * "friends" data, including its picture count. It then pulls to refresh, pulls again with the
 * server down, and closes the screen through the header.
 */
package com.ixmerex.gamehelper745;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixmerex.gamehelper745.ui.FriendCircleActivity;
import com.ixmerex.gamehelper745.ui.MainActivity;

import org.junit.Test;

import java.io.IOException;

/** The friend circle shows the server's posts with their pictures, reloads and closes. */
public class FriendCircleTest extends ScreenTestBase {

    @Test
    public void postsWithPicturesRefreshAndClose() throws IOException {
        MainActivity main = start(MainActivity.class);
        click(main, R.id.content_lblFriendcircle);
        FriendCircleActivity circle = next(main, FriendCircleActivity.class);
        RecyclerView list = circle.findViewById(R.id.friend_list);
        JsonArray posts = data("friends");
        // One extra item for the header row.
        waitUntil(() -> count(list) == 1 + posts.size());

        for (int i = 0; i < posts.size(); i++) {
            JsonObject post = item(posts, i);
            // Post i sits one position below its index because the header is row 0.
            View row = row(list, 1 + i);
            assertEquals(post.get("name").getAsString(), text(row, R.id.friend_item_name));
            assertEquals(post.get("content").getAsString(), text(row, R.id.friend_item_content));
            assertEquals(post.get("createTime").getAsString(), text(row, R.id.friend_item_date));
            RecyclerView pictures = row.findViewById(R.id.friend_item_listImg);
            assertEquals(post.getAsJsonArray("images").size(), count(pictures));
        }

        // Pulling down shows the loading view until the posts are back.
        SwipeRefreshLayout refresh = circle.findViewById(R.id.friend_ref);
        pullToRefresh(refresh);
        // Right after the pull, the loading view has replaced the list.
        assertFalse(list.isShown());
        waitUntil(() -> list.isShown() && count(list) == 1 + posts.size());

        // A failed reload tells so and shows the posts again.
        withServerDown(() -> {
            pullToRefresh(refresh);
            // The reload fails while the server is down; the list check below confirms the content
            // view came back.
            waitForNetworkError();
        });
        assertTrue(list.isShown());

        // The close button lives in the header, which is row 0.
        row(list, 0).findViewById(R.id.friend_head_close).performClick();
        assertTrue(circle.isFinishing());
    }
}
