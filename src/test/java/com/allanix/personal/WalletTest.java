package com.allanix.personal;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.allanix.personal.view.MyWalletActivity;
import com.allanix.personal.view.SecuritySettingsActivity;
import com.allanix.personal.view.subpage.BankCardCashoutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J64 my wallet: its balance, and the gates in front of its actions (real name and bank card, pay password). */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    private static MyWalletActivity openWallet() {
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        Driver.settle();
        return wallet;
    }

    private static Intent nextStarted(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next != null ? next : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void walletShowsTheBalanceAndAsksForTheBankBindingFirst() {
        new Driver(Driver.OWN);
        MyWalletActivity wallet = openWallet();

        assertTrue(Screens.texts(wallet).contains("1280.50"));
        Dialog gate = Screens.dialog();
        assertNotNull("an account without the wallet's real name is asked for it", gate);
        assertTrue(Screens.texts(gate.getWindow().getDecorView()).contains("请绑定您的银行卡"));

        gate.dismiss();
        wallet.findViewById(R.id.tv_WalletCashout).performClick();
        assertTrue("withdrawing is held back by the same gate", Screens.dialog() != null);
        assertEquals(null, nextStarted(wallet));
    }

    @Test
    public void withdrawingNeedsAPayPasswordFirst() {
        new Driver(Driver.OWN).walletAuthed("张建国", "110105198001011234");
        MyWalletActivity wallet = openWallet();
        assertEquals(null, Screens.dialog());

        wallet.findViewById(R.id.tv_WalletCashout).performClick();
        assertEquals(SecuritySettingsActivity.class.getName(), nextStarted(wallet).getComponent().getClassName());
    }

    @Test
    public void withPayPasswordWithdrawingOpensTheCashOut() {
        new Driver(Driver.OWN).walletAuthed("张建国", "110105198001011234").payPassword("135790");
        MyWalletActivity wallet = openWallet();

        wallet.findViewById(R.id.tv_WalletCashout).performClick();
        assertEquals(BankCardCashoutActivity.class.getName(), nextStarted(wallet).getComponent().getClassName());
    }
}
