package com.allanix.oil;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allanix.oil.view.MyOilCardWalletActivity;
import com.allanix.oil.view.OilCashierActivity;
import com.allanix.oil.view.OilOrderDetailActivity;
import com.allanix.oil.view.OilOrderPayInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import testing.Backend;

import testing.Oil;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** The rules the oil screens rest on: order checks, the amount, a paid order, an empty card. */
@RunWith(RobolectricTestRunner.class)
public class OilRulesTest {

    @Before
    public void setUp() {
        Backend.server();
        routeFromThisApp();
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static OilOrderPayInfoActivity payInfo() {
        signIn(OWN);
        OilOrderPayInfoActivity a = Robolectric.buildActivity(OilOrderPayInfoActivity.class,
                new Intent().putExtra("id", "7001")).setup().get();
        RecyclerView types = a.findViewById(R.id.oil_rcyOilType);
        row(types, 0);
        return a;
    }

    private static void submit(OilOrderPayInfoActivity a) {
        testing.Tap.on(a.oilBtnSubmit);
        Oil.confirmFarStation();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void orderNeedsOilThenGunThenLitresAndSendsNothingBefore() {
        OilOrderPayInfoActivity a = payInfo();
        Map<String, Object> before = Backend.server().lastBody("mobGas/addBillOrder");

        testing.Tap.scrolledTo(a.oilAdtOilMoney);
        assertEquals("请选择油品", ShadowToast.getTextOfLatestToast());
        submit(a);
        assertEquals("请选择油品", ShadowToast.getTextOfLatestToast());
        testing.Tap.scrolledTo(row(a.findViewById(R.id.oil_rcyOilType), 0));
        submit(a);
        assertEquals("请选择油枪", ShadowToast.getTextOfLatestToast());
        RecyclerView guns = a.findViewById(R.id.oil_rcyOilGun);
        row(guns, 0);
        testing.Tap.scrolledTo(row(guns, 0));
        submit(a);
        assertEquals("请输入加油升数", ShadowToast.getTextOfLatestToast());

        assertSame(before, Backend.server().lastBody("mobGas/addBillOrder"));
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void litresKeepTwoDecimalsAndTheAmountRoundsUp() {
        OilOrderPayInfoActivity a = payInfo();
        testing.Tap.scrolledTo(row(a.findViewById(R.id.oil_rcyOilType), 0));
        assertEquals("¥7.35元/升", a.oilTvStationOilPrice.getText().toString());

        a.oilAdtOilMoney.setText("12.345");
        assertEquals("12.34", a.oilAdtOilMoney.getText().toString());
        assertEquals("¥90.7", a.oilTvPayMoney.getText().toString());
    }

    @Test
    public void clearedLitresAreNotOrdered() {
        OilOrderPayInfoActivity a = payInfo();
        Map<String, Object> before = Backend.server().lastBody("mobGas/addBillOrder");
        testing.Tap.scrolledTo(row(a.findViewById(R.id.oil_rcyOilType), 0));
        testing.Tap.scrolledTo(row(a.findViewById(R.id.oil_rcyOilGun), 0));
        a.oilAdtOilMoney.setText("10");
        a.oilAdtOilMoney.setText("");
        assertEquals("¥0.00", a.oilTvPayMoney.getText().toString());

        submit(a);
        assertEquals("请输入加油升数", ShadowToast.getTextOfLatestToast());
        assertSame(before, Backend.server().lastBody("mobGas/addBillOrder"));
    }

    @Test
    public void paidOrderShowsTheCompletionOnlyWhenReachedFromTheCashier() {
        signIn(OWN);
        String id = Oil.newOrder("1");
        post("mobGas/pay", "{\"billOrderId\":\"" + id + "\",\"payType\":\"2\",\"discountAmountFlag\":1}");

        OilOrderDetailActivity fromCashier = Robolectric.buildActivity(OilOrderDetailActivity.class,
                new Intent().putExtra("billOrderId", id).putExtra("sourcePage", "OilCashierActivity")).setup().get();
        waitUntil(() -> "已支付".equals(fromCashier.oilTvOrderStatus.getText().toString()));
        assertEquals(View.VISIBLE, fromCashier.oilCvPayCompleteHint.getVisibility());
        assertEquals(View.VISIBLE, fromCashier.oilBtnBack.getVisibility());
        assertEquals(View.GONE, fromCashier.oilBtnCancel.getVisibility());
        assertEquals("7.05", fromCashier.oilTvOilCardPay.getText().toString());
        assertEquals(View.GONE, fromCashier.oilRelOilYYPay.getVisibility());

        OilOrderDetailActivity fromList = Robolectric.buildActivity(OilOrderDetailActivity.class,
                new Intent().putExtra("billOrderId", id)).setup().get();
        waitUntil(() -> "已支付".equals(fromList.oilTvOrderStatus.getText().toString()));
        assertEquals(View.GONE, fromList.linBottomBar.getVisibility());
        assertFalse("the hidden bar takes its buttons", fromList.oilBtnCancel.isShown() || fromList.oilBtnSubmit.isShown());
    }

    @Test
    public void cardWithoutBillsShowsTheEmptyStateAndNoScanButton() {
        signIn(EXTERNAL);
        MyOilCardWalletActivity a = Robolectric.buildActivity(MyOilCardWalletActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.rcy_ListView);
        row(list, 1);
        assertEquals("0.00", ((TextView) row(list, 0).findViewById(R.id.htv_WalletBalance)).getText().toString());
        assertEquals("无收支记录", ((TextView) row(list, 1).findViewById(R.id.tv_Order_EmptyText)).getText().toString());
        assertNull(a.submitButton);
    }
}
