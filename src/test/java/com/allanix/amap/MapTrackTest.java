package com.allanix.amap;

import android.content.Intent;

import com.allanix.amap.model.bean.AMapCurrentTransportInfo;
import com.allanix.amap.model.bean.AMapTransportStationInfo;
import com.allanix.order.view.subpage.FreightDetailsActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import testing.Flow;
import testing.Backend;

import testing.Navi;
import testing.Tap;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The order track map: the order's stages and track, and navigating to the current stage; and its 支付 entry. */
@RunWith(RobolectricTestRunner.class)
public class MapTrackTest {

    @org.junit.After
    public void logout() {
        Flow.release();
    }

    @Test
    public void currentStageIsShownAndItsNavigationPlansToIt() throws Exception {
        Navi.signIn("13800000002");
        MapTrackActivity screen = Robolectric.buildActivity(MapTrackActivity.class,
                new Intent().putExtra("travelOrderId", "20250004")).setup().get();
        settle();

        // order 20250004 is loaded (Tianjin) and on its way to the first unloading point
        String texts = texts(screen);
        assertTrue(texts.toString(), texts.contains("卸货中"));
        assertTrue(texts.toString(), texts.contains("苏州市虎丘区长江路200号"));
        assertTrue(texts.toString(), texts.contains("钢材 30吨"));
        assertEquals("20250004", Backend.server().lastBody("mobOrder/getOrderTrajectory").get("orderId"));

        Navi.fix(39.2, 117.3);
        Navi.allowLocation();
        Tap.on(screen.findViewById(R.id.amap_TvANavi));
        settle();

        Intent plan = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AMapPlanActivity.class.getName(), plan.getComponent().getClassName());
        AMapTransportStationInfo station = plan.getParcelableExtra("stationInfo");
        assertEquals("苏州市虎丘区长江路200号", station.getAddress());
        assertEquals(31.298, station.getDestLat(), 1e-6);
        assertEquals("20250004", plan.getStringExtra("travelOrderId"));

        // the panel's lower buttons (签署 here, 支付 on an unpaid finished order) lie clear of the progress card below it
        Tap.on(screen.findViewById(R.id.amap_btnToSign));
        Intent sign = shadowOf(screen).getNextStartedActivity();
        while (sign.getComponent() == null) {  // the location permission asked for on opening
            sign = shadowOf(screen).getNextStartedActivity();
        }
        assertEquals("com.allanix.sign.view.NewSignContractPreviewActivity", sign.getComponent().getClassName());
    }

    /** The external driver's truck faces the stop it heads for, here one due west of it. */
    @Test
    public void truckFacesAStopDueWest() {
        Navi.signIn("13800000002");
        MapTrackActivity screen = Robolectric.buildActivity(MapTrackActivity.class,
                new Intent().putExtra("travelOrderId", "20250004")).setup().get();
        settle();

        Navi.fix(screen.destination.latitude, screen.destination.longitude + 1);
        settle();
        // the marker turns counter-clockwise from north: west is 90, east -90
        assertEquals(90, screen.truckMarker.getRotateAngle(), 1e-3);
    }

    /** The own driver's accepted order 20250001: 注意事项 lies clear of the title bar, and its dialog shows the notice once. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // words measured as a phone measures them, which the column's place rests on
    public void attentionShowsTheOrdersNoticeOnce() {
        isolate();
        Navi.signIn(OWN);
        post("mobOrder/acceptOrder", "travelOrderId=20250001");
        MapTrackActivity screen = Robolectric.buildActivity(MapTrackActivity.class,
                new Intent().putExtra("travelOrderId", "20250001")).setup().get();
        settle();

        tap(screen(screen), "注意事项");
        assertNotNull("注意事项 took no tap", dialog());
        String shown = texts(screen(dialog()));
        assertEquals(shown, 1, shown.split("装货前请提前一小时联系仓库", -1).length - 1);
    }

    /** From the track map: once the last unloading is clocked in, the unpaid freight offers 支付, which opens its payment. */
    @Test
    public void finishedOrderWithUnpaidFreightOpensItsPayment() {
        isolate();
        Navi.signIn("13800000002");
        while (post("mobOrder/getOrderDetail", "orderId=20250004").getAsJsonObject("data").get("statusCode")
                .getAsInt() == 2) {
            post("mobCheckIn/unloadingClockIn", "travelOrderId=20250004"); // the driver clocks in at each stage left
        }
        MapTrackActivity screen = Robolectric.buildActivity(MapTrackActivity.class,
                new Intent().putExtra("travelOrderId", "20250004")).setup().get();
        settle();
        see(screen.getWindow().getDecorView(), "运费待支付");
        see(screen.getWindow().getDecorView(), "2天"); // its trip took from its acceptance two days ago to now

        Tap.on(screen.findViewById(R.id.amap_btnToPay));
        Intent pay = shadowOf(screen).getNextStartedActivity();
        while (pay.getComponent() == null) {  // the location permission asked for on opening
            pay = shadowOf(screen).getNextStartedActivity();
        }
        assertEquals(AmapPaymentForGoodsActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("20250004", pay.getStringExtra("orderId"));
    }

    /** From the track map: the owner driver's finished order shows its income, and 结算明细 opens that order's freight. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // words measured as a phone measures them, which the row's place rests on
    public void finishedOrderOpensItsSettlementDetail() {
        Navi.signIn(OWNER);
        MapTrackActivity screen = Robolectric.buildActivity(MapTrackActivity.class,
                new Intent().putExtra("travelOrderId", "20250006")).setup().get();
        settle();
        see(screen(screen), "4200.00元");

        tap(screen(screen), "结算明细");
        Intent detail = shadowOf(screen).getNextStartedActivity();
        while (detail.getComponent() == null) {  // the location permission asked for on opening
            detail = shadowOf(screen).getNextStartedActivity();
        }
        assertEquals(FreightDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("20250006", detail.getStringExtra("orderId"));
        see(screen(start(FreightDetailsActivity.class, detail)), "￥4200.00");
    }

    /** In transit, a next stage that names its station but brings no station details: 查看指南 opens that station. */
    @Test
    public void nextStationGuideOpensTheNextStation() {
        Navi.signIn("13800000002");
        MapTrackActivity screen = Robolectric.buildActivity(MapTrackActivity.class,
                new Intent().putExtra("travelOrderId", "20250004")).setup().get();
        settle();

        JsonObject stage = new Gson().toJsonTree(screen.bill.getCurTransportPoint()).getAsJsonObject();
        stage.remove("nextStationInfo");
        stage.addProperty("nextStationId", "ST001");
        screen.bill.setCurTransportPoint(new Gson().fromJson(stage, AMapCurrentTransportInfo.class));
        screen.handleData(screen.bill);
        settle();

        Tap.on(screen.findViewById(R.id.amap_TvLookNext));
        Intent guide = shadowOf(screen).getNextStartedActivity();
        while (guide.getComponent() == null) {  // the location permission asked for on opening
            guide = shadowOf(screen).getNextStartedActivity();
        }
        assertEquals(AMapStationInfoActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals("ST001", guide.getStringExtra("id"));
    }
}
