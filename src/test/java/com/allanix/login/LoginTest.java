package com.allanix.login;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.allanix.library.common.Session;
import com.allanix.login.view.LoginActivity;
import com.allanix.login.view.LoginInputCodeActivity;
import com.allanix.logistics.R;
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

import testing.Flow;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Signing in by SMS code (the agreement ticked first) and by password; the login screen's banners. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @After
    public void forgetSession() {
        Flow.forgetSession();
    }

    private LoginActivity openLogin() {
        return Robolectric.buildActivity(LoginActivity.class,
                new Intent().putExtra("from", "main")).setup().get();
    }

    @Test
    public void smsCodeLoginFillsTheSession() {
        Session session = freshSession(true);
        String mobile = newMobile();
        LoginActivity login = openLogin();
        ((EditText) login.findViewById(R.id.adt_Login_UserName)).setText(mobile);
        testing.Tap.on(login.findViewById(R.id.iv_consent));
        testing.Tap.on(login.findViewById(R.id.btn_Login));
        waitUntil(() -> server().lastSmsCode(mobile) != null);
        settle();

        ActivityController<LoginInputCodeActivity> shown = Robolectric.buildActivity(LoginInputCodeActivity.class,
                shadowOf(app()).getNextStartedActivity()).setup();
        LoginInputCodeActivity input = shown.get();
        String code = server().lastSmsCode(mobile);
        typeCode(input.findViewById(R.id.login_CodeInput), code);
        waitUntil(session::isLogin);

        assertEquals(mobile, session.getPhone());
        assertFalse(session.getToken().isEmpty());
        assertTrue(input.isFinishing());
        // the closed code screen's resend count ends with it while the driver stays on the tabs
        shown.pause().stop().destroy();
        MainTabActivity tabs = next(MainTabActivity.class);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(tabs.isFinishing());
    }

    @Test
    public void signedOutLoginShowsTheServersBanners() {
        freshSession(true);
        LoginActivity login = openLogin();
        waitUntil(() -> !login.bannerImages.isEmpty());
        settle();

        assertEquals(2, login.bannerImages.size());
        assertTrue(login.bannerImages.get(0).getImageUrl().endsWith("/files/seed-banner1.png"));
        assertNull("no second login screen", nextStarted());
        // its title bar sets no back listener, so it shows no back icon that a finger could not use
        assertEquals(View.GONE, login.findViewById(R.id.iv_left).getVisibility());
    }

    @Test
    public void noCodeIsSentUntilTheAgreementIsTicked() {
        freshSession(true);
        String mobile = newMobile();
        LoginActivity login = openLogin();
        ((EditText) login.findViewById(R.id.adt_Login_UserName)).setText(mobile);
        testing.Tap.on(login.findViewById(R.id.btn_Login));
        settle();

        assertNull(server().lastSmsCode(mobile));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("已阅读并同意"));
    }

    @Test
    public void passwordLoginOpensTheDriversCurrentOrder() {
        Session session = freshSession(true);
        LoginActivity login = openLogin();
        ((EditText) login.findViewById(R.id.adt_Login_UserName)).setText(OWN);
        View byPassword = login.findViewById(R.id.btn_LoginByPwd);
        testing.Tap.on(byPassword);
        ((EditText) login.findViewById(R.id.adt_Login_pwd)).setText("123456");
        testing.Tap.on(byPassword);
        waitUntil(() -> !session.getToken().isEmpty());
        settle();

        assertEquals(OWN, server().lastBody("driver/login").get("username"));
        assertEquals("京A12345", session.getPlate());
    }
}
