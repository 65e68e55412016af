/*
 * Drives LoginActivity. A right password stores the login and user info in the application's Data
 * and in preferences under "loginData" and "userData". After a delay it then opens MainActivity on
 * the member tab and finishes the login screen. A wrong password shows the server's message and
 * stores and opens nothing. The last test checks which panel each label shows.
 */
package com.ixmerex.gamehelper745;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonParser;
import com.ixmerex.gamehelper745.application.Data;
import com.ixmerex.gamehelper745.ui.LoginActivity;
import com.ixmerex.gamehelper745.ui.MainActivity;
import com.ixmerex.gamehelper745.utils.SpUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Logging in saves the session and opens the member tab; the labels switch panels. */
public class LoginTest extends ScreenTestBase {

    /**
     * Fills both fields and clicks login without waiting; callers wait for the result themselves.
     */
    private static LoginActivity login(String user, String password) {
        LoginActivity login = start(LoginActivity.class);
        ((EditText) login.findViewById(R.id.txtUserName)).setText(user);
        ((EditText) login.findViewById(R.id.txtPassword)).setText(password);
        click(login, R.id.btnLogin);
        return login;
    }

    @Test
    public void rightPasswordSavesSessionAndOpensMemberTab() {
        LoginActivity login = login("player1", "123456");
        Data data = (Data) login.getApplication();
        // Login info is set once the server answer is handled; the checks below depend on it.
        waitUntil(() -> data.getLoginInfo() != null);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertEquals("逍遥剑客", data.getUserInfo().getNickName());
        String saved = SpUtils.getString(login, "loginData");
        // The saved string is JSON whose userName is the one typed, and the whole string equals
        // the login info's toJson.
        assertEquals("player1", JsonParser.parseString(saved).getAsJsonObject().get("userName").getAsString());
        assertEquals(data.getLoginInfo().toJson(), saved);
        assertEquals(data.getUserInfo().toJson(), SpUtils.getString(login, "userData"));

        // MainActivity is started only after the main looper's clock is moved 300 ms ahead.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        MainActivity main = next(login, MainActivity.class);
        // loginTo "1" makes MainActivity open with the member tab selected.
        assertEquals("1", main.getIntent().getStringExtra("loginTo"));
        assertTrue(main.findViewById(R.id.lblMy).isSelected());
        assertEquals("逍遥剑客", text(main, R.id.member_info_head_nn));
        assertTrue(login.isFinishing());
    }

    @Test
    public void wrongPasswordShowsServersMessageAndSavesNothing() {
        LoginActivity login = login("player1", "wrong");
        waitUntil(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // Moves the clock the same 300 ms, so any delayed start would have run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertNull(((Data) login.getApplication()).getLoginInfo());
        // An empty string means the key was never saved, since SpUtils returns "" for a missing
        // key.
        assertEquals("", SpUtils.getString(login, "loginData"));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void labelsSwitchPanels() {
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.lblToReg);
        assertShown(login, R.id.regMod, R.id.loginMod);
        click(login, R.id.lblToLogin);
        assertShown(login, R.id.loginMod, R.id.regMod);
        click(login, R.id.lblPhoneLogin);
        // The phone panel hides the login, register and third-party panels together.
        assertShown(login, R.id.phoneLoginMod, R.id.loginMod, R.id.regMod, R.id.thirdpartyMod);
        click(login, R.id.lblPhoneToLogin);
        assertShown(login, R.id.loginMod, R.id.phoneLoginMod);
        // Going back from the phone panel brings the third-party panel back as well.
        assertShown(login, R.id.thirdpartyMod);
    }

    /** The first panel is visible, the others are gone. */
    private static void assertShown(LoginActivity login, int shown, int... gone) {
        // Only the first id must be VISIBLE; each id after it must be GONE, not just INVISIBLE.
        assertEquals(View.VISIBLE, login.findViewById(shown).getVisibility());
        for (int id : gone) {
            assertEquals(View.GONE, login.findViewById(id).getVisibility());
        }
    }
}
