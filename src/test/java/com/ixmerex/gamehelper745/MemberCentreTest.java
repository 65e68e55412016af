/*
 * Walks the member centre's round trips: the screen shows the saved user's fields, and
 * EditMemberActivity, NickNameActivity and BindGameActivity are each built from the intent their
 * caller started for a result. Each child's result code and intent are then passed back by hand
 * with receiveResult, because these activities are built separately. Other tests cover the prompt
 * texts shown for an empty profile and the toasts that refuse an empty nickname or game account.
 */
package com.ixmerex.gamehelper745;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.ixmerex.gamehelper745.ui.BindGameActivity;
import com.ixmerex.gamehelper745.ui.EditMemberActivity;
import com.ixmerex.gamehelper745.ui.MainActivity;
import com.ixmerex.gamehelper745.ui.NickNameActivity;
import com.ixmerex.gamehelper745.utils.SpUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The member centre shows the user and takes back an edited nickname and a bound account. */
public class MemberCentreTest extends ScreenTestBase {

    @Test
    public void showsUserAndTakesEditedNicknameAndBoundAccount() {
        // All four values come from the userData JSON that saveSession writes.
        MainActivity main = memberCentre();
        assertEquals("逍遥剑客", text(main, R.id.member_info_head_nn));
        assertEquals("sq10086", text(main, R.id.member_info_head_bind));
        assertEquals("12800", text(main, R.id.member_info_head_goldAmount));
        assertEquals("368.00", text(main, R.id.member_info_head_payMoney));

        click(main, R.id.member_info_head_set);
        // request asserts that the last start-for-result targets EditMemberActivity, and the child
        // is built from that intent so it gets the extras the member screen passed.
        ShadowActivity.IntentForResult editRequest = request(main, EditMemberActivity.class);
        EditMemberActivity edit = Robolectric.buildActivity(EditMemberActivity.class, editRequest.intent).setup().get();
        click(edit, R.id.edit_member_nickname);
        ShadowActivity.IntentForResult nickRequest = request(edit, NickNameActivity.class);
        NickNameActivity nick = Robolectric.buildActivity(NickNameActivity.class, nickRequest.intent).setup().get();
        assertEquals("逍遥剑客", text(nick, R.id.txtNickName));
        ((EditText) nick.findViewById(R.id.txtNickName)).setText("沙城新主");
        click(nick, R.id.nn_head_save);
        // The new nickname travels in two hops: NickNameActivity to EditMemberActivity here, then
        // EditMemberActivity to the main screen below.
        shadowOf(edit).receiveResult(nickRequest.intent, shadowOf(nick).getResultCode(), shadowOf(nick).getResultIntent());
        assertEquals("沙城新主", text(edit, R.id.edit_member_nn_value));
        edit.finish();
        // After finish the edit screen's own result code must be RESULT_OK, although the main
        // screen is handed RESULT_OK directly below.
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        shadowOf(main).receiveResult(editRequest.intent, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        assertEquals("沙城新主", text(main, R.id.member_info_head_nn));

        click(main, R.id.member_info_head_bind);
        ShadowActivity.IntentForResult bindRequest = request(main, BindGameActivity.class);
        BindGameActivity bind = Robolectric.buildActivity(BindGameActivity.class, bindRequest.intent).setup().get();
        ((EditText) bind.findViewById(R.id.txtGameAccount)).setText("sq20086");
        click(bind, R.id.bind_game_head_save);
        shadowOf(main).receiveResult(bindRequest.intent, shadowOf(bind).getResultCode(), shadowOf(bind).getResultIntent());
        assertEquals("sq20086", text(main, R.id.member_info_head_bind));
    }

    @Test
    public void unsetNicknameAndAccountShowPrompts() {
        saveSession();
        // Replaces the saved userData with an empty nickname and game account and zero amounts, so
        // the member screen must fall back to its prompt texts.
        SpUtils.putString(RuntimeEnvironment.getApplication(), "userData",
                "{\"nickName\":\"\",\"headImage\":\"\",\"gameAccount\":\"\",\"goldAmount\":\"0\",\"payMoney\":\"0.00\"}");
        MainActivity main = start(MainActivity.class);
        click(main, R.id.lblMy);
        assertEquals("[未设置昵称]", text(main, R.id.member_info_head_nn));
        assertEquals("立即绑定游戏帐号", text(main, R.id.member_info_head_bind));

        click(main, R.id.member_info_head_set);
        EditMemberActivity edit = Robolectric.buildActivity(EditMemberActivity.class, request(main, EditMemberActivity.class).intent).setup().get();
        assertEquals("[未设置昵称]", text(edit, R.id.edit_member_nn_value));
        click(edit, R.id.edit_member_nickname);
        NickNameActivity nick = Robolectric.buildActivity(NickNameActivity.class, request(edit, NickNameActivity.class).intent).setup().get();
        // The edit screen shows the prompt, but the nickname editor must start empty, so the
        // prompt text is never passed on as a nickname.
        assertEquals("", text(nick, R.id.txtNickName));
    }

    @Test
    public void emptyNicknameAndGameAccountAreRefused() {
        // Started with no extras and an empty field: saving must show a toast and leave the screen
        // open.
        NickNameActivity nick = start(NickNameActivity.class);
        click(nick, R.id.nn_head_save);
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(nick.isFinishing());

        BindGameActivity bind = start(BindGameActivity.class);
        click(bind, R.id.bind_game_head_save);
        assertEquals("游戏账号不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(bind.isFinishing());
    }
}
