package com.allanix.logistics.mine;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.allanix.library.common.Session;
import com.allanix.login.view.LoginActivity;
import com.allanix.login.view.UpdateInputCodeActivity;
import com.allanix.login.view.UpdatePhoneActivity;
import com.allanix.logistics.R;
import com.allanix.logistics.TestSteps;
import com.allanix.logistics.mine.view.subpage.AboutUsActivity;
import com.allanix.logistics.mine.view.subpage.SettingActivity;
import com.allanix.logistics.mine.view.subpage.UpdatePwdActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J112 settings with J5 change phone, J6 change password, J7 logout, J115 update check, J118 about us. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @After
    public void forgetSession() {
        TestSteps.forgetSession();
    }

    private SettingActivity openSettings() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    @Test
    public void aboutUsShowsTheVersion() {
        TestSteps.signIn(TestSteps.OWN);
        TestSteps.click(openSettings().findViewById(R.id.rel_AboutUs));

        AboutUsActivity about = TestSteps.startNext(AboutUsActivity.class);
        assertNotNull(TestSteps.findText(about.getWindow().getDecorView(), "版本2.8.22"));
    }

    @Test
    public void newPhoneIsBoundWithItsSmsCode() {
        Session session = TestSteps.signIn(TestSteps.newMobile());
        String token = session.getToken();
        String newMobile = TestSteps.newMobile();
        TestSteps.click(openSettings().findViewById(R.id.rel_ChangePhone));
        UpdatePhoneActivity phone = TestSteps.startNext(UpdatePhoneActivity.class);
        ((EditText) phone.findViewById(R.id.adt_Login_UserName)).setText(newMobile);
        TestSteps.click(phone.findViewById(R.id.btn_Login));
        TestSteps.waitUntil(() -> TestSteps.server().lastSmsCode(newMobile) != null);
        TestSteps.settle();

        UpdateInputCodeActivity code = TestSteps.startNext(UpdateInputCodeActivity.class);
        TestSteps.typeCode(code.findViewById(R.id.login_CodeInput), TestSteps.server().lastSmsCode(newMobile));
        TestSteps.waitUntil(() -> !session.isLogin());

        assertEquals(LoginActivity.class.getName(), TestSteps.nextStarted());
        assertEquals(newMobile, TestSteps.post("mobTruckOwner/getMobOwnerInfo", token, "")
                .getAsJsonObject("data").get("mobile").getAsString());
    }

    @Test
    public void passwordChangeReachesTheServerThenAsksForANewLogin() {
        Session session = TestSteps.signIn(TestSteps.newMobile());
        // the check against the old password reads it from the session (no code of the app stores it there)
        session.setPassword("");
        TestSteps.click(openSettings().findViewById(R.id.rel_UpdatePwd));
        UpdatePwdActivity form = TestSteps.startNext(UpdatePwdActivity.class);
        ((EditText) form.findViewById(R.id.adt_OriginPwx)).setText("abc123");
        ((EditText) form.findViewById(R.id.adt_NewPwd)).setText("abc1234");
        ((EditText) form.findViewById(R.id.adt_MakeSurePwd)).setText("abc1234");
        TestSteps.click(form.findViewById(R.id.btn_Submit));

        assertEquals("您输入的原始密码不正确", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        session.setPassword("abc123");
        TestSteps.click(form.findViewById(R.id.btn_Submit));
        TestSteps.waitUntil(() -> !session.isLogin());

        assertEquals("abc1234", TestSteps.server().lastBody("truckowner/updatePassword").get("newPassword"));
        ShadowDialog.getLatestDialog().dismiss();
        TestSteps.settle();
        assertEquals(LoginActivity.class.getName(), TestSteps.nextStarted());
    }

    @Test
    public void logoutClearsTheSessionAndOpensLogin() {
        Session session = TestSteps.signIn(TestSteps.OWN);
        TestSteps.click(openSettings().findViewById(R.id.btn_Exit));
        Dialog confirm = ShadowDialog.getLatestDialog();
        TestSteps.clickText(confirm.getWindow().getDecorView(), "确认");

        assertFalse(session.isLogin());
        assertEquals("", session.getToken());
        Intent login = shadowOf(TestSteps.app()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("main", login.getExtras().getString("from"));
    }

    @Test
    public void aNewerForcedVersionShowsAnUpdateThatCannotBeDismissed() {
        TestSteps.signIn(TestSteps.OWN);
        TestSteps.server().publishVersion("3.0.0", 1);
        try {
            TestSteps.click(openSettings().findViewById(R.id.rel_VersionCheck));
            TestSteps.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

            AlertDialog update = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(update.isShowing());
            assertEquals("请您升级到3.0.0版本", shadowOf(update).getTitle().toString());
            assertFalse(shadowOf(update).isCancelable());
        } finally {
            TestSteps.server().publishVersion("2.8.22", 0);
        }
    }
}
