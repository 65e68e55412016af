/*
 * Drives the question tab of MainActivity and the question screens it leads to, all against the
 * in-process server. questionTab clicks the tab and waits until the list exists and holds its
 * first page of 10 plus the footer; the tests then page through it, refresh it with pullToRefresh,
 * open a question with its replies and list the versions. startFailing builds a screen while the
 * server is stopped, waits for the network toast and checks that the list is still shown, so a
 * refresh after the server is back can load it. The last test checks that a version chosen for
 * WriteQuestionActivity comes back as a result instead of opening another screen.
 */
package com.ixmerex.gamehelper745;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.ixmerex.gamehelper745.ui.MainActivity;
import com.ixmerex.gamehelper745.ui.QuestionInfoActivity;
import com.ixmerex.gamehelper745.ui.QuestionVersionActivity;
import com.ixmerex.gamehelper745.ui.QuestionVersionInfoActivity;
import com.ixmerex.gamehelper745.ui.WriteQuestionActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;

/** The question list, a question with its replies, the versions, and writing a question. */
public class QuestionTest extends ServerTestBase {

    /** MainActivity on the question tab, its first page loaded. */
    private static MainActivity questionTab() {
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.content_lblQuestion).performClick();
        waitUntil(() -> {
            // The list is looked up on each poll because the fragment's views may not exist right
            // after the click; a null list keeps the wait going.
            RecyclerView list = main.findViewById(R.id.fragment_question_list);
            return list != null && list.getAdapter().getItemCount() == 11;
        });
        return main;
    }

    private static String title(RecyclerView list, int position) {
        return text(row(list, position), R.id.fragment_question_list_item_title);
    }

    @Test
    public void listPagesAndRefreshStartsAgainFromFirstPage() {
        MainActivity main = questionTab();
        RecyclerView list = main.findViewById(R.id.fragment_question_list);
        assertEquals("赤月峡谷怎么进入？", title(list, 0));

        scrollToEnd(list);
        waitUntil(() -> list.getAdapter().getItemCount() == 21);
        // Row 10 is the first item of the second page.
        assertEquals("沙巴克的BOSS几点刷新？", title(list, 10));

        // Refresh must replace both pages with the first page again, so the count drops from 21
        // back to 11.
        pullToRefresh(main.findViewById(R.id.fragment_question_ref));
        waitUntil(() -> list.getAdapter().getItemCount() == 11);
        assertEquals("赤月峡谷怎么进入？", title(list, 0));
    }

    @Test
    public void questionOpensItsInfoWithReplies() throws InterruptedException {
        MainActivity main = questionTab();
        row(main.findViewById(R.id.fragment_question_list), 0).performClick();
        QuestionInfoActivity info = next(main, QuestionInfoActivity.class);
        // The info title puts a bracketed prefix before the question text that the list row shows.
        waitUntil(() -> text(info, R.id.qi_title).equals("【苍穹觉醒单职业神途】赤月峡谷怎么进入？"));
        RecyclerView replies = info.findViewById(R.id.qi_reply);
        // 10 replies and the footer row.
        assertEquals(11, replies.getAdapter().getItemCount());
        assertEquals("月下独酌", text(row(replies, 0), R.id.qi_item_name));

        // A second scroll while the next page is on its way asks for nothing more.
        replies.scrollBy(0, 100000);
        replies.scrollBy(0, 100000);
        waitUntil(() -> replies.getAdapter().getItemCount() >= 21);
        // The sleep leaves time for an extra request, if one had been sent, to answer before the
        // looper runs again; exactly one page must have been added, leaving 21.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(21, replies.getAdapter().getItemCount());
    }

    @Test
    public void failedPageIsAskedForAgain() throws IOException {
        RecyclerView list = questionTab().findViewById(R.id.fragment_question_list);
        failPageThenScrollAgain(list);
        waitUntil(() -> list.getAdapter().getItemCount() == 21);
        assertEquals("沙巴克的BOSS几点刷新？", title(list, 10));
    }

    /** Starts the screen while the server is down, checks that it tells so and shows its list again. */
    private static <T extends Activity> T startFailing(Intent intent, Class<T> type, int list) throws IOException {
        // A one-element array lets the lambda hand out the built activity, since a lambda cannot
        // assign a local variable.
        Object[] screen = new Object[1];
        withServerDown(() -> {
            // setClass points the given intent at the screen type, so callers pass only the
            // extras.
            screen[0] = Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
            waitForNetworkError();
        });
        assertTrue(((Activity) screen[0]).findViewById(list).isShown());
        return type.cast(screen[0]);
    }

    @Test
    public void failedQuestionIsToldAndRefreshLoadsIt() throws IOException {
        // This screen takes its id extra as an int.
        QuestionInfoActivity info = startFailing(new Intent().putExtra("id", 1), QuestionInfoActivity.class, R.id.qi_reply);
        pullToRefresh(info.findViewById(R.id.qi_ref));
        waitUntil(() -> text(info, R.id.qi_title).equals("【苍穹觉醒单职业神途】赤月峡谷怎么进入？"));
        assertEquals(11, ((RecyclerView) info.findViewById(R.id.qi_reply)).getAdapter().getItemCount());
    }

    @Test
    public void failedVersionQuestionsAreToldAndRefreshLoadsThem() throws IOException {
        // Unlike QuestionInfoActivity, this screen takes its id extra as a JSON string holding the
        // version's id and name.
        QuestionVersionInfoActivity info = startFailing(new Intent().putExtra("id", "{\"id\":2,\"verName\":\"龙城霸业复古版\"}"),
                QuestionVersionInfoActivity.class, R.id.qv_info_list);
        pullToRefresh(info.findViewById(R.id.qv_info_ref));
        RecyclerView questions = info.findViewById(R.id.qv_info_list);
        waitUntil(() -> questions.getAdapter().getItemCount() == 9);
    }

    @Test
    public void versionListOpensThatVersionsQuestions() {
        MainActivity main = questionTab();
        main.findViewById(R.id.fragment_question_head_search_ver).performClick();
        QuestionVersionActivity versions = next(main, QuestionVersionActivity.class);
        RecyclerView list = versions.findViewById(R.id.question_version_list);
        waitUntil(() -> list.getAdapter().getItemCount() == 4);
        // Row 1 is that version; the version screen must finish itself once it starts the info
        // screen.
        row(list, 1).performClick();
        assertTrue(versions.isFinishing());

        QuestionVersionInfoActivity info = next(versions, QuestionVersionInfoActivity.class);
        assertEquals("龙城霸业复古版", text(info, R.id.qv_info_toolbar_title));
        RecyclerView questions = info.findViewById(R.id.qv_info_list);
        waitUntil(() -> questions.getAdapter().getItemCount() == 9);
        // Rows of a version's list show the version name in brackets above the question title.
        assertEquals("【龙城霸业复古版】", text(row(questions, 0), R.id.fragment_question_list_item_vername));
        assertEquals("法师前期选什么技能？", title(questions, 0));
    }

    @Test
    public void chosenVersionComesBackToWriteQuestion() {
        WriteQuestionActivity write = start(WriteQuestionActivity.class);
        write.findViewById(R.id.wq_chooseVer).performClick();
        ShadowActivity.IntentForResult request = shadowOf(write).getNextStartedActivityForResult();
        QuestionVersionActivity versions = next(write, QuestionVersionActivity.class);
        // With requestCode 1 in the extras, the version screen is expected to return a result
        // rather than start another screen, as checked below.
        assertEquals(1, versions.getIntent().getIntExtra("requestCode", 0));
        RecyclerView list = versions.findViewById(R.id.question_version_list);
        waitUntil(() -> list.getAdapter().getItemCount() == 4);
        row(list, 2).performClick();
        assertTrue(versions.isFinishing());
        assertNull(shadowOf(versions).getNextStartedActivity());
        assertEquals(Activity.RESULT_OK, shadowOf(versions).getResultCode());

        // The result is passed back by hand; the name of the version in row 2 must then show on
        // the write screen.
        shadowOf(write).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(versions).getResultIntent());
        assertEquals("烈焰传奇合击版", text(write, R.id.wq_game_ver));
    }
}
