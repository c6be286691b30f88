package com.allanix.personal;

import android.app.Activity;
import android.widget.EditText;

import com.allanix.personal.view.subpage.BankCardCashoutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import testing.Driver;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Withdrawing to a bank card, with the pay password. */
@RunWith(RobolectricTestRunner.class)
public class CashOutTest {

    @Test
    public void withdrawingSendsTheAmountTheCardPickedAndThePasswordThenReturnsOk() {
        Driver driver = new Driver(OWN).walletAuthed("张建国", "110105198001011234").payPassword("246801")
                .card("6222020000000007").card("621700123456789011");
        BankCardCashoutActivity screen = Robolectric.buildActivity(BankCardCashoutActivity.class).setup().get();
        settle();
        assertTrue(texts(screen).contains("尾号0007储蓄卡"));

        testing.Tap.on(screen.findViewById(R.id.rl_bank_card));
        tap(screen(dialog()), "中国建设银行 储蓄卡 (9011)");
        click(dialog().findViewById(R.id.dbc_tv_select));
        assertTrue(texts(screen).contains("尾号9011储蓄卡"));

        ((EditText) screen.findViewById(R.id.order_EdtMoneyAmount)).setText("10");
        click(screen.findViewById(R.id.tv_order_SubmitCashout));
        Driver.typePayPassword("246801");
        settle();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        String card9011 = null;
        for (Object c : (java.util.List<?>) driver.call("mobTruckAccount/getBankCardNew"))
            if ("9011".equals(((Map<?, ?>) c).get("cardEndNo"))) card9011 = (String) ((Map<?, ?>) c).get("id");
        Map<String, Object> sent = driver.server.lastBody("mobTruckAccount/cashOutNewForPassword");
        assertEquals(card9011, sent.get("bankCardId"));
        assertEquals(10.0, Double.parseDouble(String.valueOf(sent.get("money"))), 0);
        assertEquals("246801", sent.get("passWord"));
    }
}
