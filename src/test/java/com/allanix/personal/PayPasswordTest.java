package com.allanix.personal;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.allanix.personal.view.SecuritySettingsActivity;
import com.allanix.personal.view.subpage.PayPwdEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.Driver;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Security settings: setting, changing and resetting the pay password, and the rules they keep. */
@RunWith(RobolectricTestRunner.class)
public class PayPasswordTest {

    private static PayPwdEditActivity openFromSettings(int button) {
        SecuritySettingsActivity settings = Robolectric.buildActivity(SecuritySettingsActivity.class).setup().get();
        settle();
        testing.Tap.scrolledTo(settings.findViewById(button));
        Intent next = shadowOf(settings).getNextStartedActivity();
        PayPwdEditActivity page = Robolectric.buildActivity(PayPwdEditActivity.class, next).setup().get();
        settle();
        return page;
    }

    private static void type(PayPwdEditActivity page, String code) {
        typeCode((ViewGroup) page.findViewById(R.id.ppd_codeInput), code);
        settle();
    }

    private static boolean hasPayPassword(Driver driver) {
        return (Boolean) driver.call("mobTruckOwner/isSetPayPasswordForDriver");
    }

    @Test
    public void settingThePayPasswordTakesItTwice() {
        Driver driver = Driver.fresh();
        PayPwdEditActivity page = openFromSettings(R.id.rl_editPwd);
        assertTrue(texts(page).contains("设置支付密码"));

        type(page, "258025");
        assertTrue(texts(page).contains("确认密码"));
        type(page, "258025");

        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals("258025", driver.server.lastBody("mobTruckAccount/setDriverPayPassword").get("password"));
        assertTrue(hasPayPassword(driver));
    }

    @Test
    public void aDifferentSecondEntrySetsNothing() {
        Driver driver = Driver.fresh();
        PayPwdEditActivity page = openFromSettings(R.id.rl_editPwd);
        type(page, "258025");
        type(page, "258026");

        assertEquals("两次密码不一致，请重新输入", toast());
        assertFalse(page.isFinishing());
        assertFalse(hasPayPassword(driver));
    }

    @Test
    public void changingNeedsTheOldPassword() {
        Driver driver = Driver.fresh().payPassword("111222");
        PayPwdEditActivity page = openFromSettings(R.id.rl_editPwd);
        assertTrue(texts(page).contains("输入原密码"));

        type(page, "999999");
        type(page, "333444");
        type(page, "333444");
        assertTrue(toast().startsWith("支付密码错误"));
        assertFalse(page.isFinishing());

        page = openFromSettings(R.id.rl_editPwd);
        type(page, "111222");
        type(page, "333444");
        type(page, "333444");
        assertTrue(page.isFinishing());
        driver.call("mobTruckAccount/setDriverBankPayPassword", "oriPassword", "333444", "password", "333444");
    }

    @Test
    public void aForgottenPasswordIsResetWithTheSmsCode() {
        Driver driver = Driver.fresh().payPassword("111222");
        PayPwdEditActivity page = openFromSettings(R.id.tv_forgetPwd);
        assertTrue(texts(page).contains("请输入短信验证码"));
        String code = driver.server.lastSmsCode(driver.mobile);
        assertEquals(4, code.length());

        type(page, code);
        type(page, "777888");
        type(page, "777888");

        assertTrue(page.isFinishing());
        driver.call("mobTruckAccount/setDriverBankPayPassword", "oriPassword", "777888", "password", "777888");
    }
}
