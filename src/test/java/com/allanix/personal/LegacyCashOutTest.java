package com.allanix.personal;

import android.content.Intent;
import android.widget.EditText;

import com.allanix.personal.view.subpage.CashoutResultActivity;
import com.allanix.personal.view.subpage.MyCashoutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.Driver;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The older cash-out screens that nothing opens any more: MyCashoutActivity and its result page. */
@RunWith(RobolectricTestRunner.class)
public class LegacyCashOutTest {

    @Test
    public void theOldCashOutWithdrawsAndShowsTheResult() {
        Driver driver = new Driver(OWN).walletAuthed("张建国", "110105198001011234").card("6222020000000007");
        double before = driver.balance();
        MyCashoutActivity screen = Robolectric.buildActivity(MyCashoutActivity.class).setup().get();
        settle();
        EditText amount = screen.findViewById(R.id.order_EdtMoneyAmount);
        assertEquals(String.format(java.util.Locale.ROOT, "%.2f", before), amount.getText().toString());

        amount.setText("20");
        testing.Tap.scrolledTo(screen.findViewById(R.id.tv_order_SubmitCashout));
        settle();

        assertTrue(screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        CashoutResultActivity result = Robolectric.buildActivity(CashoutResultActivity.class, next).setup().get();
        String shown = texts(result);
        assertTrue(shown, shown.contains("20") && shown.contains("中国工商银行0007") && shown.contains("提现申请已提交"));
        assertEquals(before - 20, driver.balance(), 0.001);
    }
}
