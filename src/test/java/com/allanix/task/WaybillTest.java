package com.allanix.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.allanix.amap.AMapPlanChooseActivity;
import com.allanix.amap.MapTrackActivity;
import com.allanix.amap.model.bean.AMapTransportStationInfo;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.logistics.main.MainTabActivity;
import com.allanix.order.R;
import com.allanix.order.model.bean.OrderByShortCodeResult;
import com.allanix.order.view.subpage.CancelTaskOrderActivity;
import com.allanix.sign.view.SignGoodsAgreementActivity;
import com.allanix.task.view.BillTaskChooseActivity;
import com.allanix.task.view.BillTaskFragment;
import com.allanix.task.view.subview.BillTaskComplateActivity;
import com.allanix.task.view.subview.BillTaskDetaileActivity;
import com.allanix.task.view.subview.ExternalTaskDetaileActivity;
import com.allanix.task.model.bean.FnOrderItem;
import com.google.zxing.client.android.CaptureQrActivity;

import com.allanix.order.view.subpage.OrderTaskDetaileActivity;
import com.allanix.task.view.subview.SourceGoodsListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import testing.OwnBackend;
import static testing.Flow.*;

/** The waybill tab, tasks and orders made from goods codes. */
@RunWith(RobolectricTestRunner.class)
public class WaybillTest extends OwnBackend {

    /** The goods of a scanned code are listed; taking them makes an order and opens its detail. */
    @Test
    public void goodsCodeMakesAnOrder() {
        signIn(OWN);
        SourceGoodsListActivity a = start(SourceGoodsListActivity.class, new Intent().putExtra("sourceGoodsCode", "GC2025"));
        // loaded on the use day, tomorrow
        String tomorrow = new SimpleDateFormat("MM-dd").format(new Date(System.currentTimeMillis() + 86400000L));
        see(screen(a), "北京市 北京市 朝阳区 " + tomorrow);
        tap(screen(a), "日用百货 | 10 | 厢式货车/9.6");
        tap(screen(dialog()), "确认");

        assertEquals(OrderTaskDetaileActivity.class.getName(), nextStarted());
        assertEquals("3001", post("mobFnOrder/getFnOrderList", "orderType=0")
                .getAsJsonArray("data").get(0).getAsJsonObject().get("demandId").getAsString());
    }

    /** The agreement opened from the waybill list answers back; the list says so and reloads. */
    @Test
    public void agreementAnsweredFromTheListIsConfirmed() {
        signIn(OWN);
        MainTabActivity tabs = openTab(start(MainTabActivity.class, new Intent()), "运单");
        tap(screen(tabs), "签订协议");
        ShadowActivity.IntentForResult open = shadowOf(tabs).getNextStartedActivityForResult();
        SignGoodsAgreementActivity sign = start(SignGoodsAgreementActivity.class, open.intent);
        tap(screen(sign), "拒绝");
        tap(screen(dialog()), "确定");
        waitUntil(sign::isFinishing);
        shadowOf(tabs).receiveResult(open.intent, shadowOf(sign).getResultCode(), shadowOf(sign).getResultIntent());
        settle();

        assertEquals("操作成功！", ShadowToast.getTextOfLatestToast());
    }

    /** The waybill tab lists the driver's orders; an order found by its short code is shown, its owner called, and opened. */
    @Test
    public void shortCodeFindsTheOrder() {
        signIn(OWN);
        MainTabActivity tabs = openTab(start(MainTabActivity.class, new Intent()), "运单");
        see(screen(tabs), "运输中");
        see(screen(tabs), "日用百货 | 厢式货车/9.6米");
        see(screen(tabs), "北京市 北京市 朝阳区 08:00-12:00");
        // the card's unloading address is on the screen right under the loading one
        testing.Tap.layOut(screen(tabs));
        View load = withText(screen(tabs), "北京市 北京市 朝阳区 08:00-12:00");
        View unload = withText(screen(tabs), "卸货地(天津市滨海新区新港二号路5号)");
        int[] l = new int[2], u = new int[2];
        load.getLocationInWindow(l);
        unload.getLocationInWindow(u);
        assertTrue(unload.getWidth() > 0 && u[1] >= l[1] + load.getHeight() && u[1] < l[1] + 3 * load.getHeight());
        testing.Tap.on(withText(screen(tabs), "接单码"));
        ((EditText) dialog().findViewById(R.id.doc_et_order_code)).setText("AB12CD");
        tap(screen(dialog()), "确定");
        see(screen(dialog()), "北京市 → 保定市");
        assertTrue(!dialog().findViewById(R.id.iv_close).isShown()); // no square that does nothing
        tap(screen(dialog()), "联系货主");
        assertEquals(Intent.ACTION_DIAL, shadowOf(app()).getNextStartedActivity().getAction());
        tap(screen(dialog()), "查看运单");
        Intent detail = shadowOf(app()).getNextStartedActivity();
        assertEquals(OrderTaskDetaileActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("20250005", detail.getStringExtra("orderId"));
    }

    /** The answers to a short code sent twice come back together; the result shows once and nothing breaks. */
    @Test
    public void shortCodeAnsweredTwiceShowsOneResult() {
        signIn(OWN);
        MainTabActivity tabs = openTab(start(MainTabActivity.class, new Intent()), "运单");
        BillTaskFragment waybills = (BillTaskFragment) tabs.getSupportFragmentManager().findFragmentByTag("运单");
        OrderByShortCodeResult found = new com.google.gson.Gson().fromJson(
                post("mobOrder/getOrderByShortCode", "code=AB12CD").get("data"), OrderByShortCodeResult.class);
        waybills.handleOrderByShortCode(found);
        waybills.handleOrderByShortCode(found);
        settle();
        see(screen(dialog()), "北京市 → 保定市");
    }

    /** The QR code of a goods source, scanned from the waybill tab, lists its goods. */
    @Test
    public void scannedGoodsCodeListsTheGoods() {
        signIn(OWN);
        MainTabActivity tabs = openTab(start(MainTabActivity.class, new Intent()), "运单");
        see(screen(tabs), "运输中");
        BillTaskFragment waybills = (BillTaskFragment) tabs.getSupportFragmentManager().findFragmentByTag("运单");
        click(waybills.ttvBillTitle.ivLeft);
        settle();
        ShadowActivity.IntentForResult scan = shadowOf(tabs).getNextStartedActivityForResult();
        assertEquals(CaptureQrActivity.class.getName(), scan.intent.getComponent().getClassName());
        CaptureQrActivity scanner = Robolectric.buildActivity(CaptureQrActivity.class, scan.intent).setup().get();
        shadowOf(scanner).setCallingActivity(tabs.getComponentName());
        first(screen(scanner), EditText.class).setText("allanix://goodsByCode/GC2025");
        tap(screen(scanner), "确定");
        shadowOf(tabs).receiveResult(scan.intent, Activity.RESULT_OK, shadowOf(scanner).getResultIntent());
        settle();
        Intent goods = shadowOf(app()).getNextStartedActivity();
        assertEquals(SourceGoodsListActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("GC2025", goods.getStringExtra("sourceGoodsCode"));
    }

    /** In the task list, the loading punch of an order under way is one tap, with the phone's location. */
    @Test
    public void quickLoadingPunch() {
        signIn(OWN);
        String order = post("mobOrder/createOrder", "demandId=3001").get("data").getAsString();
        post("cusContract/ownerSignContract", "orderId=" + order);
        post("mobOrder/acceptOrder", "travelOrderId=" + order);
        MainTabActivity tabs = openTab(start(MainTabActivity.class, new Intent()), "运单");
        see(screen(tabs), "装货打卡");
        BillTaskFragment waybills = (BillTaskFragment) tabs.getSupportFragmentManager().findFragmentByTag("运单");
        waybills.pagerAdapter.getCachedFragment(0).onLocation(OrderDetailTest.fix(39.96, 116.55));
        tap(screen(tabs), "装货打卡");

        waitUntil(() -> "loadDepart".equals(post("mobFnOrder/getOrderDetail", "orderId=" + order).getAsJsonObject("data").get("stage").getAsString()));
        assertEquals(116.55, ((Number) server.lastBody("mobCheckIn/loadingClockIn").get("longitude")).doubleValue(), 1e-6);
    }

    /** An external driver's signed order (the one before unloaded) is accepted by sliding the bar; the track map opens. */
    @Test
    public void slideAcceptsTheOrder() {
        signIn(EXTERNAL);
        post("mobOrder/mobEndUnload", "travelOrderId=20250004");
        String order = post("mobOrder/createOrder", "demandId=3001").get("data").getAsString();
        post("cusContract/ownerSignContract", "orderId=" + order);
        BillTaskDetaileActivity a = start(BillTaskDetaileActivity.class, new Intent().putExtra("orderId", order));
        waitUntil(() -> a.bottomView != null && a.bottomView.getWidth() > 0);
        slide(a.bottomView);

        waitUntil(() -> MapTrackActivity.class.getName().equals(nextStarted()));
        assertEquals("运输中", post("mobFnOrder/getOrderDetail", "orderId=" + order).getAsJsonObject("data").get("status").getAsString());
        assertEquals("接单成功", ShadowToast.getTextOfLatestToast());
    }

    /** The route plan of a dispatched order goes leg by leg, each leg from the point before. */
    @Test
    public void routePlanLegsSetOutFromThePointBefore() {
        signIn(OWN);
        LocationManager gps = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        BillTaskDetaileActivity a = start(BillTaskDetaileActivity.class, new Intent().putExtra("orderId", "20250001"));
        waitUntil(() -> a.findViewById(R.id.amap_TvBottomSign) != null);
        a.onLocation(OrderDetailTest.fix(39.90, 116.40));
        testing.Tap.on(a.findViewById(R.id.amap_TvBottomSign));
        settle();

        Intent plan = shadowOf(app()).getNextStartedActivity();
        assertEquals(AMapPlanChooseActivity.class.getName(), plan.getComponent().getClassName());
        List<AMapTransportStationInfo> legs = plan.getParcelableArrayListExtra("stations");
        assertEquals(2, legs.size());
        assertEquals(39.90, legs.get(0).getDepLat(), 1e-9);
        assertEquals("北京市朝阳区酒仙桥路10号仓库", legs.get(1).getDepAddress());
        assertEquals(116.494, legs.get(1).getDepLng(), 1e-9);
        assertEquals(117.71, legs.get(1).getDestLng(), 1e-9);
    }

    /** The own driver's bar offers the route plan, an unsigned external order's bar leads to signing; a tap on their words acts. */
    @Test
    public void bottomBarsSayWhatTheyDo() {
        signIn(OWN);
        BillTaskDetaileActivity own = start(BillTaskDetaileActivity.class, new Intent().putExtra("orderId", "20250001"));
        see(screen(own), "查看路线规划");
        testing.Tap.on(find(screen(own), "查看路线规划"));
        see(screen(dialog()), "该阶段的规划路线接单后可查看"); // no place to start from yet: the plan waits for the acceptance

        signIn(EXTERNAL);
        String order = post("mobOrder/createOrder", "demandId=3001").get("data").getAsString();
        BillTaskDetaileActivity external = start(BillTaskDetaileActivity.class, new Intent().putExtra("orderId", order));
        see(screen(external), "去签约");
        testing.Tap.on(find(screen(external), "去签约"));
        ShadowActivity.IntentForResult sign = shadowOf(external).getNextStartedActivityForResult();
        assertEquals(com.allanix.logistics.mine.view.subpage.PersonInfoAuthActivity.class.getName(), sign.intent.getComponent().getClassName());
        assertEquals(order, sign.intent.getStringExtra("id"));
    }

    /** An external order waiting to be signed shows its route and goods; cancelling leads to the reasons. */
    @Test
    public void externalOrderDetail() {
        signIn(EXTERNAL);
        String order = post("mobOrder/createOrder", "demandId=3001").get("data").getAsString();
        ExternalTaskDetaileActivity a = start(ExternalTaskDetaileActivity.class, new Intent().putExtra("id", order));
        see(screen(a), "北京市");
        see(screen(a), "日用百货");
        see(screen(a), "车型");
        see(screen(a), "平板车"); // the order's truck's type
        tap(screen(a), "取消运单");
        Intent cancel = shadowOf(a).getNextStartedActivity();
        assertEquals(CancelTaskOrderActivity.class.getName(), cancel.getComponent().getClassName());
        assertEquals(order, cancel.getStringExtra("orderId"));
    }

    /** The finished trip asks an own-fleet driver to report its documents, or leads home. */
    @Test
    public void finishedTripLeadsToTheReports() {
        signIn(OWN);
        Intent done = new Intent().putExtra("truckId", "5001").putExtra("travelOrderId", "20250003");
        BillTaskComplateActivity a = start(BillTaskComplateActivity.class, done);
        tap(screen(a), "上报单据");
        Intent report = shadowOf(app()).getNextStartedActivity();
        assertEquals("com.allanix.report.view.ReportCategoryActivity", report.getComponent().getClassName());
        assertEquals("20250003", report.getStringExtra("travelOrderId"));

        BillTaskComplateActivity again = start(BillTaskComplateActivity.class, done);
        tap(screen(again), "返回首页");
        assertEquals(MainTabActivity.class.getName(), nextStarted());
    }

    /** Choosing a trip shows the driver's orders under its own title; the back icon hands nothing back. */
    @Test
    public void chooseATrip() {
        signIn(OWN);
        BillTaskChooseActivity a = start(BillTaskChooseActivity.class, new Intent());
        see(screen(a), "选择行程");
        see(screen(a), "华北商贸有限公司");
        click(a.billTaskFragment.ttvBillTitle.ivLeft);
        assertTrue(a.isFinishing());
    }

    /** A card whose order came without its base info (the card's checks allow it) is still chosen, by its order id. */
    @Test
    public void chooseATripWithoutBaseInfo() {
        signIn(OWN);
        BillTaskChooseActivity a = start(BillTaskChooseActivity.class, new Intent());
        see(screen(a), "华北商贸有限公司");
        settle(); // the certification banner's answer may still lay the list out again
        View card = find(screen(a), "华北商贸有限公司");
        while (!(card.getParent() instanceof RecyclerView)) {
            card = (View) card.getParent();
        }
        RecyclerView list = (RecyclerView) card.getParent();
        int at = list.getChildAdapterPosition(card);
        FnOrderItem order = (FnOrderItem) ((DynamicRecyclerAdapter<?>) list.getAdapter()).getItems().get(at);
        order.setBaseInfo(null);
        testing.Tap.layOut(list);
        click(list.getLayoutManager().findViewByPosition(at).findViewById(R.id.ly_OrderTaskItem));

        assertTrue(a.isFinishing());
        assertEquals(order.getOrderId(), shadowOf(a).getResultIntent().getStringExtra("orderId"));
        assertEquals(order.getOrderId(), shadowOf(a).getResultIntent().getStringExtra("trackline"));
    }
}
