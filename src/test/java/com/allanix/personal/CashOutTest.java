package com.allanix.personal;

import android.app.Activity;
import android.widget.EditText;

import com.allanix.personal.view.MyWalletActivity;
import com.allanix.personal.view.subpage.BankCardCashoutActivity;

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

/** J65 withdrawing to a bank card, with the pay password. */
@RunWith(RobolectricTestRunner.class)
public class CashOutTest {

    private static BankCardCashoutActivity withdraw(String amount, String payPassword) {
        BankCardCashoutActivity screen = Robolectric.buildActivity(BankCardCashoutActivity.class).setup().get();
        settle();
        assertTrue(texts(screen).contains("尾号0007储蓄卡"));
        ((EditText) screen.findViewById(R.id.order_EdtMoneyAmount)).setText(amount);
        click(screen.findViewById(R.id.tv_order_SubmitCashout));
        Driver.typePayPassword(payPassword);
        settle();
        return screen;
    }

    @Test
    public void withdrawingSendsTheAmountToTheCardAndReturnsOk() {
        Driver driver = new Driver(OWN).walletAuthed("张建国", "110105198001011234").payPassword("246801").card("6222020000000007");
        double before = driver.balance();

        BankCardCashoutActivity screen = withdraw("100", "246801");

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(before - 100, driver.balance(), 0.001);
        assertEquals("246801", driver.server.lastBody("mobTruckAccount/cashOutNewForPassword").get("passWord"));

        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        settle();
        scrollToEnd(screen(wallet));
        assertTrue("the wallet lists the withdrawal", texts(wallet).contains("提现至中国工商银行(0007)"));
    }

    @Test
    public void aWrongPayPasswordOrTooLargeAnAmountWithdrawsNothing() {
        Driver driver = new Driver(OWN).walletAuthed("张建国", "110105198001011234").payPassword("246801").card("6222020000000007");
        double before = driver.balance();

        BankCardCashoutActivity screen = withdraw("50", "111111");
        assertTrue(toast().startsWith("支付密码错误"));
        assertFalse(screen.isFinishing());

        screen = withdraw(String.valueOf((long) before + 1), "246801");
        assertEquals("可提现余额不足", toast());
        assertFalse(screen.isFinishing());
        assertEquals(before, driver.balance(), 0.001);
    }

    @Test
    public void theCardPickerChangesTheCardWithdrawnTo() {
        Driver driver = new Driver(OWN).walletAuthed("张建国", "110105198001011234").payPassword("246801")
                .card("6222020000000007").card("621700123456789011");
        BankCardCashoutActivity screen = Robolectric.buildActivity(BankCardCashoutActivity.class).setup().get();
        settle();

        click(screen.findViewById(R.id.rl_bank_card));
        tap(dialog().getWindow().getDecorView(), "中国建设银行 储蓄卡 (9011)");
        click(dialog().findViewById(R.id.dbc_tv_select));
        assertTrue(texts(screen).contains("尾号9011储蓄卡"));

        ((EditText) screen.findViewById(R.id.order_EdtMoneyAmount)).setText("10");
        click(screen.findViewById(R.id.tv_order_SubmitCashout));
        Driver.typePayPassword("246801");
        settle();
        assertTrue(screen.isFinishing());
        String card9011 = null;
        for (Object c : (java.util.List<?>) driver.call("mobTruckAccount/getBankCardNew"))
            if ("9011".equals(((java.util.Map<?, ?>) c).get("cardEndNo"))) card9011 = (String) ((java.util.Map<?, ?>) c).get("id");
        assertEquals(card9011, driver.server.lastBody("mobTruckAccount/cashOutNewForPassword").get("bankCardId"));
    }
}
