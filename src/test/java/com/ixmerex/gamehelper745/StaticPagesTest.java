package com.ixmerex.gamehelper745;

import static org.junit.Assert.assertEquals;

import com.ixmerex.gamehelper745.ui.CustomerServicesActivity;
import com.ixmerex.gamehelper745.ui.FriendCircleActivity;
import com.ixmerex.gamehelper745.ui.MainActivity;
import com.ixmerex.gamehelper745.ui.MyQuestionActivity;
import com.ixmerex.gamehelper745.ui.MyVideoActivity;
import com.ixmerex.gamehelper745.ui.PostSuggestActivity;
import com.ixmerex.gamehelper745.ui.ShareRecordActivity;
import com.ixmerex.gamehelper745.ui.SuggestActivity;

import org.junit.Test;

/** The member centre's rows open their pages, the friend circle among them. */
public class StaticPagesTest extends ScreenTestBase {

    @Test
    public void memberCentreRowsOpenTheirPages() {
        MainActivity main = memberCentre();
        // Every row is clicked on main; each next() is expected to take the page opened by the
        // click just before it.
        click(main, R.id.member_content_block2_1);
        next(main, FriendCircleActivity.class);
        click(main, R.id.member_content_block2_2);
        assertEquals("我的视频", title(next(main, MyVideoActivity.class)));
        click(main, R.id.member_content_block2_3);
        assertEquals("我的问答", title(next(main, MyQuestionActivity.class)));
        click(main, R.id.member_content_block2_4);
        SuggestActivity suggest = next(main, SuggestActivity.class);
        assertEquals("反馈中心", title(suggest));
        // The button on the feedback page leads on to the posting page.
        click(suggest, R.id.suggest_fab);
        next(suggest, PostSuggestActivity.class);
        click(main, R.id.member_content_block3_1);
        assertEquals("推广记录", title(next(main, ShareRecordActivity.class)));
        click(main, R.id.member_content_block3_3);
        CustomerServicesActivity services = next(main, CustomerServicesActivity.class);
        assertEquals("客服中心", title(services));
        // Customer services reaches the same feedback page, with the same title, from a second
        // route.
        click(services, R.id.cs_suggset);
        assertEquals("反馈中心", title(next(services, SuggestActivity.class)));
    }
}
