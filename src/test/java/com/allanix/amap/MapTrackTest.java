package com.allanix.amap;

import android.content.Intent;

import com.allanix.amap.model.bean.AMapTransportStationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import testing.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J27 the order track map: the order's stages and track, and navigating to the current stage. */
@RunWith(RobolectricTestRunner.class)
public class MapTrackTest {

    @org.junit.After
    public void logout() {
        NaviTestSupport.logout();
    }

    @Test
    public void currentStageIsShownAndItsNavigationPlansToIt() throws Exception {
        NaviTestSupport.login("13800000002", true);
        MapTrackActivity screen = Robolectric.buildActivity(MapTrackActivity.class,
                new Intent().putExtra("travelOrderId", "20250004")).setup().get();
        NaviTestSupport.settle();

        // order 20250004 is loaded (Tianjin) and on its way to the first unloading point
        List<String> texts = NaviTestSupport.texts(screen);
        assertTrue(texts.toString(), texts.contains("卸货中"));
        assertTrue(texts.toString(), texts.contains("苏州市虎丘区长江路200号"));
        assertTrue(texts.toString(), texts.contains("钢材 30吨"));
        assertEquals("20250004", Backend.server().lastBody("mobOrder/getOrderTrajectory").get("orderId"));

        NaviTestSupport.fix(39.2, 117.3);
        NaviTestSupport.allowLocation();
        screen.findViewById(R.id.amap_TvANavi).performClick();
        NaviTestSupport.settle();

        Intent plan = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AMapPlanActivity.class.getName(), plan.getComponent().getClassName());
        AMapTransportStationInfo station = plan.getParcelableExtra("stationInfo");
        assertEquals("苏州市虎丘区长江路200号", station.getAddress());
        assertEquals(31.298, station.getDestLat(), 1e-6);
        assertEquals("20250004", plan.getStringExtra("travelOrderId"));
    }
}
