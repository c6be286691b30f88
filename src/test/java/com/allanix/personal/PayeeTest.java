package com.allanix.personal;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.allanix.personal.view.PayeeSettingActivity;
import com.allanix.personal.view.subpage.PayPwdEditActivity;
import com.allanix.personal.view.subpage.PayeeSearchAddActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Map;

import testing.Driver;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Payee settings: adding a payee found by mobile, and making him the payee of an order with the pay password. */
@RunWith(RobolectricTestRunner.class)
public class PayeeTest {

    private static final String ORDER = "20250001";

    private static PayeeSettingActivity openForOrder() {
        PayeeSettingActivity screen = Robolectric.buildActivity(PayeeSettingActivity.class,
                new Intent().putExtra("pageType", 1).putExtra("orderId", ORDER)).setup().get();
        settle();
        return screen;
    }

    private static void submitWithPassword(PayeeSettingActivity screen, String password) {
        testing.Tap.scrolledTo(screen.findViewById(R.id.aps_btnSubmit));
        Driver.typePayPassword(password);
        settle();
    }

    private static String nameOf(Driver driver) {
        return "司机" + driver.mobile.substring(7);
    }

    @Test
    public void aPayeeFoundByMobileIsAddedToMyPayees() {
        Driver payee = Driver.fresh();
        Driver driver = new Driver(OWN);
        ActivityController<PayeeSettingActivity> settings = Robolectric.buildActivity(PayeeSettingActivity.class).setup();
        settle();
        scrollToEnd(screen(settings.get()));

        testing.Tap.scrolledTo(settings.get().findViewById(R.id.ipsa_flAddPayee));
        Intent next = shadowOf(settings.get()).getNextStartedActivity();
        PayeeSearchAddActivity search = Robolectric.buildActivity(PayeeSearchAddActivity.class, next).setup().get();
        ((EditText) search.findViewById(R.id.apsa_etSearchKey)).setText(payee.mobile);
        testing.Tap.scrolledTo(search.findViewById(R.id.apsa_tvToSearch));
        settle();
        assertTrue(texts(search).contains(payee.mobile));
        assertTrue("a payee's role", texts(search).contains("\n司机\n"));
        testing.Tap.scrolledTo(search.findViewById(R.id.ipsa_ivSelect));
        testing.Tap.scrolledTo(search.findViewById(R.id.apsa_btnPaueeAdd));
        settle();
        assertTrue(search.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        assertEquals(payee.id(), driver.server.lastBody("mobTruckOwner/addPayeeRelation").get("truckAccountId"));

        settings.pause().resume();
        settle();
        assertTrue(texts(settings.get()).contains(nameOf(payee)));
    }

    @Test
    public void thePayeeOfAnOrderIsSetWithTheAgreementAndThePayPassword() {
        Driver payee = Driver.fresh();
        Driver driver = new Driver(OWN).payPassword("864200");
        driver.call("mobTruckOwner/addPayeeRelation", "truckAccountId", payee.id());
        PayeeSettingActivity screen = openForOrder();
        assertTrue(texts(screen).contains(nameOf(payee)));

        testing.Tap.scrolledTo(screen.findViewById(R.id.aps_btnSubmit));
        

        assertEquals("请同意签署《资金划转支 付授权委托书》", toast());
        testing.Tap.scrolledTo(screen.findViewById(R.id.aps_ivCheckBoxPayee));
        submitWithPassword(screen, "864200");

        assertEquals("设置成功", toast());
        Map<String, Object> sent = driver.server.lastBody("travel/addPayeeByOrderId");
        assertEquals(ORDER, sent.get("orderId"));
        assertEquals(payee.id(), sent.get("truckAccountId"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    /** A locked pay password (the server's 5051) is met with the dialog that leads to unlocking it. */
    @Test
    public void aLockedPayPasswordOffersTheReset() {
        Driver payee = Driver.fresh();
        Driver driver = new Driver(OWN).payPassword("864200");
        driver.call("mobTruckOwner/addPayeeRelation", "truckAccountId", payee.id());
        PayeeSettingActivity screen = openForOrder();
        testing.Tap.scrolledTo(screen.findViewById(R.id.aps_ivCheckBoxPayee));

        for (int i = 0; i < 5; i++) submitWithPassword(screen, "000000");
        testing.Tap.on(withText(screen(dialog()), "解锁密码"));
        settle();
        Intent reset = shadowOf(screen).getNextStartedActivity();
        assertEquals(PayPwdEditActivity.class.getName(), reset.getComponent().getClassName());
        assertEquals(2, reset.getIntExtra("pageType", -1));
        assertFalse(screen.isFinishing());
        driver.payPassword("864200");
    }

    /** The only payee, removed on the payee list meanwhile, is no longer the one submitted. */
    @Test
    public void aRemovedPayeeIsNotSubmitted() {
        Driver payee = Driver.fresh();
        Driver driver = Driver.fresh(); // no other payees
        driver.call("mobTruckOwner/addPayeeRelation", "truckAccountId", payee.id());
        ActivityController<PayeeSettingActivity> opened = Robolectric.buildActivity(PayeeSettingActivity.class,
                new Intent().putExtra("pageType", 1).putExtra("orderId", ORDER)).setup();
        settle();
        assertTrue(texts(opened.get()).contains(nameOf(payee)));
        Map<?, ?> row = (Map<?, ?>) ((java.util.List<?>) driver.call("mobTruckOwner/getPayeeInfoByOwnerId")).get(0);
        driver.call("mobTruckOwner/deletePayeeRelationById", "id", String.valueOf(((Number) row.get("payeeRelationId")).longValue()));
        opened.pause().resume();
        settle();
        assertFalse(texts(opened.get()).contains(nameOf(payee)));

        testing.Tap.scrolledTo(opened.get().findViewById(R.id.aps_ivCheckBoxPayee));
        testing.Tap.scrolledTo(opened.get().findViewById(R.id.aps_btnSubmit));
        assertEquals("请选择收款人", toast());
    }
}
