package com.allanix.oil;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allanix.oil.view.MyOilCardWalletActivity;
import com.allanix.oil.view.OilCashierActivity;
import com.allanix.oil.view.OilOrderDetailActivity;
import com.allanix.oil.view.OilOrderListActivity;
import com.allanix.oil.view.OilOrderPayInfoActivity;
import com.allanix.oil.view.OilStationDetailActivity;
import com.allanix.oil.view.StationLicenseActivity;
import com.google.zxing.client.android.CaptureQrActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import testing.Backend;

import testing.Oil;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Oil stations, oil orders and the oil card, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OilJobsTest {

    @Before
    public void setUp() {
        Backend.server();
        routeFromThisApp();
    }

    /** Lets ButterKnife's click debouncer re-arm (it posts to the main looper), or later tests' clicks go unheard. */
    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The scanned station opens with its name, address and first price; paying goes on to the order. */
    @Test
    public void stationDetailShowsTheStation() {
        signIn(OWN);
        OilStationDetailActivity a = Robolectric.buildActivity(OilStationDetailActivity.class,
                new Intent().putExtra("id", "7001")).setup().get();
        waitUntil(() -> a.stationInfo != null);

        assertEquals("中石化北京朝阳加油站", text(a, R.id.oil_tvStationName));
        assertEquals("北京市朝阳区京顺路99号", text(a, R.id.oil_TvStationAddress));
        assertEquals("0#柴油", text(a, R.id.oil_TvOilType));
        assertEquals("每升优惠0.30元", text(a, R.id.oil_TvOilYYPayDisc));

        testing.Tap.on(a.oilBtnSubmit);
        Oil.confirmFarStation();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(OilOrderPayInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7001", next.getStringExtra("id"));
    }

    /** Pick the oil and the gun, type the litres, submit: the order reaches the server and the cashier opens. */
    @Test
    public void payInfoCreatesTheOrder() {
        signIn(OWN);
        OilOrderPayInfoActivity a = Robolectric.buildActivity(OilOrderPayInfoActivity.class,
                new Intent().putExtra("id", "7001")).setup().get();
        RecyclerView types = a.findViewById(R.id.oil_rcyOilType);
        row(types, 0);
        testing.Tap.scrolledTo(row(types, 0));
        RecyclerView guns = a.findViewById(R.id.oil_rcyOilGun);
        row(guns, 1);
        testing.Tap.scrolledTo(row(guns, 1));
        a.oilAdtOilMoney.setText("20");
        assertEquals("¥147", a.oilTvPayMoney.getText().toString());

        testing.Tap.on(a.oilBtnSubmit);
        Oil.confirmFarStation();
        waitUntil(() -> shadowOf(a).peekNextStartedActivity() != null);

        Map<String, Object> body = Backend.server().lastBody("mobGas/addBillOrder");
        assertEquals("7001", body.get("stationId"));
        assertEquals("2", body.get("oilGunId"));
        assertEquals("20", body.get("oilUnit"));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(OilCashierActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("0#柴油2号枪", next.getStringExtra("category"));
        assertNotNull(next.getStringExtra("billOrderId"));
    }

    static OilCashierActivity cashier(String billOrderId) {
        OilCashierActivity a = Robolectric.buildActivity(OilCashierActivity.class, new Intent()
                .putExtra("category", "0#柴油1号枪").putExtra("oilPrice", "70.50").putExtra("billOrderId", billOrderId)
                .putExtra("from", 1)).setup().get();
        waitUntil(() -> a.oilTvYYOilPayAmount.length() > 0 || a.oilRelYYPay.getVisibility() == View.GONE);
        return a;
    }

    static Object payStatus(String billOrderId) {
        return post("mobGas/getBillOrder", "{\"billOrderId\":\"" + billOrderId + "\"}").getAsJsonObject("data").get("payStatus").getAsDouble();
    }

    /** An own driver pays from the oil card balance; the order is paid and its detail opens. */
    @Test
    public void cashierPaysFromTheOilCard() {
        signIn(OWN);
        String id = Oil.newOrder("10");
        OilCashierActivity a = cashier(id);
        assertTrue(a.oilTvYYOilPayAmount.getText().toString().startsWith("（余额 "));
        assertFalse("company pay is not open to this driver, so nothing is payable until the card is chosen", a.oilBtnSubmit.isEnabled());

        testing.Tap.on(a.oilRelYYOilPay);
        waitUntil(() -> a.oilBtnSubmit.getText().toString().contains("余额支付"));
        assertEquals("2", Backend.server().lastBody("mobGas/getOilAccountV2").get("payType"));
        assertEquals(" 余额支付¥70.5", a.oilBtnSubmit.getText().toString());
        testing.Tap.on(a.oilBtnSubmit);
        waitUntil(() -> shadowOf(a).peekNextStartedActivity() != null);

        assertEquals("2", Backend.server().lastBody("mobGas/pay").get("payType"));
        assertEquals(1.0, payStatus(id));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(OilOrderDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(id, next.getStringExtra("billOrderId"));
    }

    /** An external driver pays by WeChat; the order stays unpaid until the payment is marked paid. */
    @Test
    public void cashierWeChatPayStaysUnpaidUntilPaid() {
        signIn(EXTERNAL);
        String id = Oil.newOrder("10");
        OilCashierActivity a = cashier(id);
        assertEquals(View.VISIBLE, a.oilWXPay.getVisibility());
        assertEquals(View.GONE, a.oilRelYYOilPay.getVisibility());
        int trades = Backend.server().tradeIds().size();

        testing.Tap.on(a.oilBtnSubmit);
        waitUntil(() -> Backend.server().tradeIds().size() > trades && !a.oilErrolayout.isShown());

        assertEquals(id, Backend.server().lastBody("mobGas/payForWeiXin").get("billOrderId"));
        assertEquals(2.0, payStatus(id));
        assertFalse(a.isFinishing());
        List<String> ids = Backend.server().tradeIds();
        assertTrue(Backend.server().markPaid(ids.get(ids.size() - 1)));
        assertEquals(1.0, payStatus(id));
    }

    /** The order list shows the driver's orders; scan to pay opens the scanned station. */
    @Test
    public void orderListAndScanToPay() {
        signIn(OWN);
        Oil.newOrder("5");
        OilOrderListActivity a = Robolectric.buildActivity(OilOrderListActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.rcy_ListView);
        row(list, 0);
        View first = row(list, 0);
        assertEquals("中石化北京朝阳加油站", ((TextView) first.findViewById(R.id.oil_tvStationName)).getText().toString());
        assertEquals("待支付", ((TextView) first.findViewById(R.id.oil_tvOrderStatus)).getText().toString());
        assertEquals("5", ((TextView) first.findViewById(R.id.oil_tvOrderNum)).getText().toString());
        assertEquals("35.25", ((TextView) first.findViewById(R.id.oil_tvOrderMoney)).getText().toString());

        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.FLASHLIGHT);
        testing.Tap.on(a.findViewById(R.id.oil_scan_buy));
        Intent scan = shadowOf(a).getNextStartedActivity();
        assertEquals(CaptureQrActivity.class.getName(), scan.getComponent().getClassName());
        CaptureQrActivity scanner = Robolectric.buildActivity(CaptureQrActivity.class, scan).setup().get();
        ((EditText) first(scanner.getWindow().getDecorView(), EditText.class)).setText("https://pay.example/gas?id=7001");
        testing.Tap.on(find(scanner.getWindow().getDecorView(), "确定"));

        Intent station = shadowOf(scanner).getNextStartedActivity();
        assertEquals(OilStationDetailActivity.class.getName(), station.getComponent().getClassName());
        assertEquals("7001", station.getStringExtra("id"));
    }

    /** An unpaid order's detail counts down; the driver cancels it. */
    @Test
    public void orderDetailCancelsTheOrder() {
        signIn(OWN);
        String id = Oil.newOrder("8");
        OilOrderDetailActivity a = Robolectric.buildActivity(OilOrderDetailActivity.class,
                new Intent().putExtra("billOrderId", id)).setup().get();
        waitUntil(() -> id.equals(a.oilTvOrderNumber.getText().toString()));
        assertEquals("待支付", a.oilTvOrderStatus.getText().toString());
        assertTrue(a.oilTvOrderCountTip.getText().toString().endsWith("后订单将自动关闭"));
        assertEquals("56.40", a.oilTvOilFactTotalMoney.getText().toString());

        assertTrue(!a.oilBtnBack.isShown());
        testing.Tap.on(a.oilBtnCancel);
        testing.Tap.on(withText(screen(dialog()), "确定"));
        waitUntil(a::isFinishing);
        assertEquals("取消订单成功", ShadowToast.getTextOfLatestToast());
        assertEquals(3.0, payStatus(id));
    }

    /** The oil card account shows the balance and what the card paid. */
    @Test
    public void oilCardAccountShowsBalanceAndBills() {
        signIn(OWN);
        String id = Oil.newOrder("2");
        post("mobGas/pay", "{\"billOrderId\":\"" + id + "\",\"payType\":\"2\",\"discountAmountFlag\":1}");
        String balance = post("mobGas/getOilAccount", "{\"start\":0,\"pageSize\":10}")
                .getAsJsonObject("data").getAsJsonObject("walletInfo").get("oilMoney").getAsString();

        MyOilCardWalletActivity a = Robolectric.buildActivity(MyOilCardWalletActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.rcy_ListView);
        row(list, 1);
        assertEquals(balance, ((TextView) row(list, 0).findViewById(R.id.htv_WalletBalance)).getText().toString());
        View bill = row(list, 1);
        assertEquals(" ¥-14.10", ((TextView) bill.findViewById(R.id.htv_oil_walletInOutNumber)).getText().toString());
        assertEquals("中石化北京朝阳加油站 0#柴油 2升", ((TextView) bill.findViewById(R.id.htv_oil_walletDetaile)).getText().toString());
    }

    /** The station's licence card opens its licence images. */
    @Test
    public void stationLicenceImages() {
        signIn(OWN);
        OilStationDetailActivity a = Robolectric.buildActivity(OilStationDetailActivity.class,
                new Intent().putExtra("id", "7001")).setup().get();
        waitUntil(() -> a.stationInfo != null);
        testing.Tap.scrolledTo(a.oilCdvStationLicense);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(StationLicenseActivity.class.getName(), next.getComponent().getClassName());

        StationLicenseActivity licence = Robolectric.buildActivity(StationLicenseActivity.class, next).setup().get();
        assertEquals("证照齐全", licence.oilTvLicenseTip.getText().toString());
        assertEquals(2, licence.oilRcyLicensePics.getAdapter().getItemCount());
    }
}
