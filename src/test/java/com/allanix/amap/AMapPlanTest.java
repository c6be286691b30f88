package com.allanix.amap;

import android.content.Intent;
import android.widget.TextView;

import com.allanix.amap.model.bean.AMapTransportStationInfo;
import com.allanix.amap.model.bean.AmapNaviSegment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Map;

import app.route.RoutePreferences;
import testing.Flow;
import testing.Backend;

import testing.Navi;
import testing.Tap;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** An order's route plan (the route host through the stand-in) and the navigation settings it opens. */
@RunWith(RobolectricTestRunner.class)
public class AMapPlanTest {

    @org.junit.After
    public void logout() {
        Flow.logout();
    }

    /** The plan screen as the track map opens it for the order's next stage. */
    private static AMapPlanActivity openPlan() throws Exception {
        Navi.signIn("13800000001");
        AMapTransportStationInfo station = new AMapTransportStationInfo();
        station.setDepAddress("北京市朝阳区酒仙桥路10号仓库");
        station.setDepLat(39.968);
        station.setDepLng(116.494);
        station.setAddress("天津市滨海新区新港二号路5号");
        station.setDestLat(39.003);
        station.setDestLng(117.71);
        Intent intent = new Intent().putExtra("stationInfo", station).putExtra("travelOrderId", "20250001")
                .putExtra("orderStatus", "1").putExtra("truckId", "5001");
        AMapPlanActivity screen = Robolectric.buildActivity(AMapPlanActivity.class, intent).setup().get();
        settle();
        return screen;
    }

    @Test
    public void orderPlanIsShownAndStartsTurnByTurnNavigation() throws Exception {
        AMapPlanActivity screen = openPlan();

        Map<String, Object> sent = Backend.server().lastBody("orderMonitor/getRoutePlanAlgo");
        assertEquals("116.494,39.968", sent.get("origin"));
        assertEquals("117.71,39.003", sent.get("destination"));
        // the stand-in's road distance is 1.25 times the straight line; the single plan shows its national-road part beside it
        String distance = ((TextView) screen.findViewById(R.id.amap_TvPlanDis)).getText().toString();
        assertEquals("187.1公里 (国道:187.1公里)", distance);
        assertEquals(1, screen.planHeaders.size());

        Tap.on(screen.findViewById(R.id.amap_LinFirstPlan));
        ArrayList<AmapNaviSegment> chosen = screen.segmentCopies;
        assertFalse(chosen.isEmpty());

        Navi.allowLocation();
        Tap.on(screen.btnNavi);
        settle();

        Intent navi = shadowOf(screen).getNextStartedActivity();
        assertEquals(YunYouNaviActivity.class.getName(), navi.getComponent().getClassName());
        ArrayList<AmapNaviSegment> handed = navi.getParcelableArrayListExtra("list");
        assertEquals(chosen.size(), handed.size());
        assertEquals(0, navi.getIntExtra("index", -1));
        assertNotNull(navi.getParcelableExtra("segmentRequest"));
    }

    @Test
    public void avoidingTollsInTheSettingsReplansWithTheNewPreference() throws Exception {
        AMapPlanActivity plan = openPlan();
        Tap.on(plan.findViewById(R.id.iv_AMapPlanSetting));
        Intent open = shadowOf(plan).getNextStartedActivityForResult().intent;
        assertEquals(AMapNaviSettingActivity.class.getName(), open.getComponent().getClassName());

        AMapNaviSettingActivity settings = Robolectric.buildActivity(AMapNaviSettingActivity.class, open).setup().get();
        Tap.on(settings.findViewById(R.id.ns_AvoidCost));
        assertTrue(RoutePreferences.INSTANCE.isAvoidCost());
        // avoiding tolls clears the preference for highways
        assertFalse(RoutePreferences.INSTANCE.isHighSpeed());
        settings.onBackPressed();
        assertEquals(666, shadowOf(settings).getResultCode());

        shadowOf(plan).receiveResult(open, 666, null);
        settle();
        Map<String, Object> sent = Backend.server().lastBody("orderMonitor/getRoutePlanAlgo");
        assertEquals(Boolean.TRUE, sent.get("cost"));
        assertEquals(Boolean.FALSE, sent.get("hightspeed"));
    }
}
