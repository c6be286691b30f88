package com.allanix.personal;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.allanix.auth.view.EalNameRegistrationActivity;
import com.allanix.personal.view.MyBankCardListActivity;
import com.allanix.personal.view.MyWalletActivity;
import com.allanix.personal.view.SecuritySettingsActivity;
import com.allanix.personal.view.subpage.BankCardCashoutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import testing.Driver;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My wallet: its balance, and the gates in front of its actions (ID card, bank binding, pay password). */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    static Intent nextStarted(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next != null ? next : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String gateText() {
        Dialog gate = dialog();
        assertNotNull("a gate dialog shows", gate);
        return texts(gate.getWindow().getDecorView());
    }

    @Test
    public void withoutACertifiedIdCardTheWalletAsksForItFirst() {
        Driver.fresh();
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        settle();

        assertTrue(gateText().contains("请先进行本人身份证认证"));
        dialog().dismiss();
        testing.Tap.scrolledTo(wallet.findViewById(R.id.rl_myBankCard));
        assertTrue("the bank cards are held back by the same gate", gateText().contains("身份证认证"));
    }

    @Test
    public void theBankBindingThenThePayPasswordGateTheWithdrawal() {
        isolate(); // the seed's own driver as he starts: a balance (withdrawing is enabled), no bank binding, no pay password
        try {
            Driver driver = new Driver(OWN);
            ActivityController<MyWalletActivity> screen = Robolectric.buildActivity(MyWalletActivity.class).setup();
            settle();
            assertTrue(texts(screen.get()).contains("1280.50"));
            assertTrue(gateText().contains("请绑定您的银行卡"));
            testing.Tap.on(withText(dialog().getWindow().getDecorView(), "去认证"));
            settle();
            assertEquals(EalNameRegistrationActivity.class.getName(), nextStarted(screen.get()).getComponent().getClassName());

            driver.walletAuthed("张建国", "110105198001011234");
            screen.pause().resume();
            settle();
            assertNull(dialog());
            testing.Tap.scrolledTo(screen.get().findViewById(R.id.tv_WalletCashout));
            assertEquals(SecuritySettingsActivity.class.getName(), nextStarted(screen.get()).getComponent().getClassName());
        } finally {
            release();
        }
    }

    @Test
    public void theBankCardsAndTheSecuritySettingsOpenFromTheWallet() {
        new Driver(OWN).walletAuthed("张建国", "110105198001011234");
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        settle();

        testing.Tap.scrolledTo(wallet.findViewById(R.id.rl_myBankCard));
        Intent cards = nextStarted(wallet);
        assertEquals(MyBankCardListActivity.class.getName(), cards.getComponent().getClassName());
        assertEquals("张建国", cards.getStringExtra("AccountOwner"));
        testing.Tap.scrolledTo(wallet.findViewById(R.id.order_TvMoneyTip));
        assertTrue(texts(dialog().getWindow().getDecorView()).contains("提现至本人绑定的银行卡"));
        testing.Tap.scrolledTo(wallet.findViewById(R.id.rl_securitySettings));
        assertEquals(SecuritySettingsActivity.class.getName(), nextStarted(wallet).getComponent().getClassName());
    }

    @Test
    public void withAPayPasswordWithdrawingOpensTheCashOut() {
        new Driver(OWN).walletAuthed("张建国", "110105198001011234").payPassword("135790");
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        settle();
        assertTrue(texts(wallet).contains("我的钱包"));

        testing.Tap.scrolledTo(wallet.findViewById(R.id.tv_WalletCashout));
        assertEquals(BankCardCashoutActivity.class.getName(), nextStarted(wallet).getComponent().getClassName());
    }
}
