package com.allanix.logistics.mine;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.allanix.library.common.Session;
import com.allanix.login.view.LoginActivity;
import com.allanix.login.view.UpdateInputCodeActivity;
import com.allanix.login.view.UpdatePhoneActivity;
import com.allanix.logistics.R;
import com.allanix.logistics.mine.view.subpage.AboutUsActivity;
import com.allanix.logistics.mine.view.subpage.SettingActivity;
import com.allanix.logistics.mine.view.subpage.UpdatePwdActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import testing.Flow;
import testing.Tap;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings with change phone, change password, logout, update check, about us. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @After
    public void forgetSession() {
        Flow.forgetSession();
    }

    private SettingActivity openSettings() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // words measured as a phone measures them, which the word's place rests on
    public void aboutUsShowsTheVersion() {
        signIn(OWN);
        testing.Tap.on(openSettings().findViewById(R.id.rel_AboutUs));

        AboutUsActivity about = next(AboutUsActivity.class);
        assertNotNull(find(about.getWindow().getDecorView(), "版本2.8.22"));
        // the word 返回 beside the title bar's back icon takes the icon's tap
        tap(screen(about), "返回");
        assertTrue(about.isFinishing());
    }

    @Test
    public void newPhoneIsBoundWithItsSmsCode() {
        String oldMobile = newMobile(), newMobile = newMobile();
        Session session = signIn(oldMobile);
        String token = session.getToken();
        Tap.on(openSettings().findViewById(R.id.rel_ChangePhone));
        UpdatePhoneActivity phone = next(UpdatePhoneActivity.class);
        ((EditText) phone.findViewById(R.id.adt_Login_UserName)).setText(newMobile);
        Tap.on(phone.findViewById(R.id.btn_Login));
        waitUntil(() -> server().lastSmsCode(newMobile) != null);
        settle();

        // Resend: once the countdown ends, a new code is sent and the driver stays on the code screen, signed in
        UpdateInputCodeActivity code = next(UpdateInputCodeActivity.class);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(11));
        Tap.on(code.findViewById(R.id.login_ReGetCode));
        waitUntil(() -> "发送成功".equals(toast()));
        settle();
        assertTrue(session.isLogin());
        assertNull(nextStarted());
        assertTrue(code.loginReGetCode.getText().toString().endsWith("秒后可重新获取"));
        assertEquals(oldMobile, post("mobTruckOwner/getMobOwnerInfo", "").getAsJsonObject("data").get("mobile").getAsString());
        typeCode(code.findViewById(R.id.login_CodeInput), server().lastSmsCode(newMobile));
        waitUntil(() -> !session.isLogin());

        assertEquals(LoginActivity.class.getName(), nextStarted());
        session.setToken(token);
        assertEquals(newMobile, post("mobTruckOwner/getMobOwnerInfo", "")
                .getAsJsonObject("data").get("mobile").getAsString());
    }

    @Test
    public void passwordChangeReachesTheServerThenAsksForANewLogin() {
        Session session = signIn(newMobile());
        // the check against the old password reads it from the session (no code of the app stores it there)
        session.setPassword("");
        openSettings().updatePwd(); // as the app starts it: the settings layout binds no row to it
        UpdatePwdActivity form = next(UpdatePwdActivity.class);
        ((EditText) form.findViewById(R.id.adt_OriginPwx)).setText("abc123");
        ((EditText) form.findViewById(R.id.adt_NewPwd)).setText("abc1234");
        ((EditText) form.findViewById(R.id.adt_MakeSurePwd)).setText("abc1234");
        testing.Tap.on(form.findViewById(R.id.btn_Submit));

        assertEquals("您输入的原始密码不正确", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        session.setPassword("abc123");
        testing.Tap.on(form.findViewById(R.id.btn_Submit));
        waitUntil(() -> !session.isLogin());

        assertEquals("abc1234", server().lastBody("truckowner/updatePassword").get("newPassword"));
        ShadowDialog.getLatestDialog().dismiss();
        settle();
        assertEquals(LoginActivity.class.getName(), nextStarted());
    }

    @Test
    public void logoutClearsTheSessionAndOpensLogin() {
        Session session = signIn(OWN);
        SettingActivity settings = openSettings();
        testing.Tap.on(settings.findViewById(R.id.btn_Exit));
        Dialog confirm = ShadowDialog.getLatestDialog();
        // the word 关闭 beside the close icon closes the confirm as the icon does, the driver still signed in
        tap(screen(confirm), "关闭");
        assertFalse(confirm.isShowing());
        assertTrue(session.isLogin());
        testing.Tap.on(settings.findViewById(R.id.btn_Exit));
        testing.Tap.on(withText(confirm.getWindow().getDecorView(), "确认"));
        settle();

        assertFalse(session.isLogin());
        assertEquals("", session.getToken());
        Intent login = shadowOf(app()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("main", login.getExtras().getString("from"));
    }

    @Test
    public void aNewerForcedVersionShowsAnUpdateThatCannotBeDismissed() {
        signIn(OWN);
        server().publishVersion("3.0.0", 1);
        try {
            testing.Tap.on(openSettings().findViewById(R.id.rel_VersionCheck));
            waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

            AlertDialog update = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(update.isShowing());
            assertEquals("请您升级到3.0.0版本", shadowOf(update).getTitle().toString());
            assertFalse(shadowOf(update).isCancelable());
        } finally {
            server().publishVersion("2.8.22", 0);
        }
    }
}
