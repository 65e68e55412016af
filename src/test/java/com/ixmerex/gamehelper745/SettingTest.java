/*
 * Exercises SettingActivity: the cache size and clearing, the version text and the two text
 * dialogs, the security screen's rows and their results, and logging out. Screens started for a
 * result are built from the recorded request and their result is passed back with receiveResult;
 * the others are followed with next. Logging out must empty both the application's Data fields and
 * the saved strings, finish the settings screen, and open a login screen whose close button leads
 * back to MainActivity.
 */
package com.ixmerex.gamehelper745;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.ixmerex.gamehelper745.application.Data;
import com.ixmerex.gamehelper745.ui.BindGameActivity;
import com.ixmerex.gamehelper745.ui.CancelUserActivity;
import com.ixmerex.gamehelper745.ui.LoginActivity;
import com.ixmerex.gamehelper745.ui.MainActivity;
import com.ixmerex.gamehelper745.ui.RealNameAuthActivity;
import com.ixmerex.gamehelper745.ui.ResetPassActivity;
import com.ixmerex.gamehelper745.ui.SecurityActivity;
import com.ixmerex.gamehelper745.ui.SettingActivity;
import com.ixmerex.gamehelper745.utils.SpUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** Settings show and clear the cache, show version and texts, lead to security and log out. */
public class SettingTest extends ScreenTestBase {

    /**
     * Reached through the member centre's tool row, so a session is saved before the settings
     * screen opens.
     */
    private static SettingActivity settings(MainActivity main) {
        click(main, R.id.member_tool_setting);
        return next(main, SettingActivity.class);
    }

    @Test
    public void cacheVersionAndTexts() throws Exception {
        // Started on its own: the home tab would fill the cache with downloaded pictures.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "img.bin");
        // 2048 zero bytes must be shown as 2.0KB, that is 2048 / 1024 with one decimal.
        Files.write(cached.toPath(), new byte[2048]);
        SettingActivity settings = start(SettingActivity.class);
        assertEquals("2.0KB", text(settings, R.id.setting_block_2_value));
        assertEquals("v1.0", text(settings, R.id.setting_block_3_value));

        click(settings, R.id.setting_block_2);
        // The file is removed only after the positive button of the confirmation dialog is
        // clicked.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(cached.exists());
        assertEquals("清理完成", ShadowToast.getTextOfLatestToast());

        click(settings, R.id.setting_block_4);
        // The privacy and agreement rows each open an AlertDialog; only its title is checked.
        assertEquals("隐私声明", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        click(settings, R.id.setting_block_5);
        assertEquals("用户协议", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void securityRowsOpenTheirScreensAndShowResults() {
        SettingActivity settings = settings(memberCentre());
        click(settings, R.id.setting_block_1);
        SecurityActivity security = next(settings, SecurityActivity.class);

        // The game account row works like the member centre's: the bound account must show in the
        // row once the result is passed back.
        click(security, R.id.security_block_3);
        ShadowActivity.IntentForResult bindRequest = request(security, BindGameActivity.class);
        BindGameActivity bind = Robolectric.buildActivity(BindGameActivity.class, bindRequest.intent).setup().get();
        ((EditText) bind.findViewById(R.id.txtGameAccount)).setText("sq30086");
        click(bind, R.id.bind_game_head_save);
        shadowOf(security).receiveResult(bindRequest.intent, shadowOf(bind).getResultCode(), shadowOf(bind).getResultIntent());
        assertEquals("sq30086", text(security, R.id.security_block_3_value));

        click(security, R.id.security_block_4);
        ShadowActivity.IntentForResult nameRequest = request(security, RealNameAuthActivity.class);
        RealNameAuthActivity realName = Robolectric.buildActivity(RealNameAuthActivity.class, nameRequest.intent).setup().get();
        // Saved without typing anything into the form; the result passed back must still change
        // the row's value text.
        click(realName, R.id.rna_head_save);
        shadowOf(security).receiveResult(nameRequest.intent, shadowOf(realName).getResultCode(), shadowOf(realName).getResultIntent());
        assertEquals("已认证", text(security, R.id.security_block_4_value));

        // These two rows only open their screens, with no result to pass back.
        click(security, R.id.security_block_5);
        next(security, ResetPassActivity.class);
        click(security, R.id.security_block_6);
        next(security, CancelUserActivity.class);
    }

    @Test
    public void logoutClearsSessionAndOpensLogin() {
        SettingActivity settings = settings(memberCentre());
        click(settings, R.id.setting_outLogin);
        // The session is checked in both places it is kept: the application object and
        // SharedPreferences.
        Data data = (Data) settings.getApplication();
        assertNull(data.getLoginInfo());
        assertNull(data.getUserInfo());
        assertEquals("", SpUtils.getString(settings, "loginData"));
        assertEquals("", SpUtils.getString(settings, "userData"));
        assertTrue(settings.isFinishing());

        // Closing the login screen opened by a logout goes back to the main screen.
        LoginActivity login = next(settings, LoginActivity.class);
        // The signOut extra must be true on the login intent started by a logout.
        assertTrue(login.getIntent().getBooleanExtra("signOut", false));
        click(login, R.id.btnClose);
        // next fails unless closing the login screen started MainActivity.
        next(login, MainActivity.class);
    }
}
