package com.allanix.login;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.allanix.library.common.Session;
import com.allanix.login.view.LoginActivity;
import com.allanix.login.view.LoginInputCodeActivity;
import com.allanix.logistics.R;
import com.allanix.logistics.TestSteps;
import com.allanix.logistics.main.MainTabActivity;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J3, J4: signing in by SMS code (the agreement ticked first) and by password; the login screen's banners. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @After
    public void forgetSession() {
        TestSteps.forgetSession();
    }

    private LoginActivity openLogin() {
        return Robolectric.buildActivity(LoginActivity.class,
                new Intent().putExtra("from", "main")).setup().get();
    }

    @Test
    public void smsCodeLoginFillsTheSession() {
        Session session = TestSteps.freshSession(true);
        String mobile = TestSteps.newMobile();
        LoginActivity login = openLogin();
        ((EditText) login.findViewById(R.id.adt_Login_UserName)).setText(mobile);
        TestSteps.click(login.findViewById(R.id.iv_consent));
        TestSteps.click(login.findViewById(R.id.btn_Login));
        TestSteps.waitUntil(() -> TestSteps.server().lastSmsCode(mobile) != null);
        TestSteps.settle();

        ActivityController<LoginInputCodeActivity> shown = Robolectric.buildActivity(LoginInputCodeActivity.class,
                shadowOf(TestSteps.app()).getNextStartedActivity()).setup();
        LoginInputCodeActivity input = shown.get();
        String code = TestSteps.server().lastSmsCode(mobile);
        TestSteps.typeCode(input.findViewById(R.id.login_CodeInput), code);
        TestSteps.waitUntil(session::isLogin);

        assertEquals(mobile, session.getPhone());
        assertFalse(session.getToken().isEmpty());
        assertTrue(input.isFinishing());
        // the closed code screen's resend count ticks on while the driver stays on the tabs
        shown.pause().stop().destroy();
        MainTabActivity tabs = TestSteps.startNext(MainTabActivity.class);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(tabs.isFinishing());
    }

    @Test
    public void signedOutLoginShowsTheServersBanners() {
        TestSteps.freshSession(true);
        LoginActivity login = openLogin();
        TestSteps.waitUntil(() -> !login.bannerImages.isEmpty());
        TestSteps.settle();

        assertEquals(2, login.bannerImages.size());
        assertTrue(login.bannerImages.get(0).getImageUrl().endsWith("/files/seed-banner1.png"));
        assertNull("no second login screen", TestSteps.nextStarted());
    }

    @Test
    public void noCodeIsSentUntilTheAgreementIsTicked() {
        TestSteps.freshSession(true);
        String mobile = TestSteps.newMobile();
        LoginActivity login = openLogin();
        ((EditText) login.findViewById(R.id.adt_Login_UserName)).setText(mobile);
        TestSteps.click(login.findViewById(R.id.btn_Login));
        TestSteps.settle();

        assertNull(TestSteps.server().lastSmsCode(mobile));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("已阅读并同意"));
    }

    @Test
    public void passwordLoginOpensTheDriversCurrentOrder() {
        Session session = TestSteps.freshSession(true);
        LoginActivity login = openLogin();
        ((EditText) login.findViewById(R.id.adt_Login_UserName)).setText(TestSteps.OWN);
        View byPassword = login.findViewById(R.id.btn_LoginByPwd);
        TestSteps.click(byPassword);
        ((EditText) login.findViewById(R.id.adt_Login_pwd)).setText("123456");
        TestSteps.click(byPassword);
        TestSteps.waitUntil(() -> !session.getToken().isEmpty());
        TestSteps.settle();

        assertEquals(TestSteps.OWN, TestSteps.server().lastBody("driver/login").get("username"));
        assertEquals("京A12345", session.getPlate());
    }
}
