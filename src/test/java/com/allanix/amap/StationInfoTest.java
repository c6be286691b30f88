package com.allanix.amap;

import android.content.Intent;

import com.allanix.amap.model.bean.AMapTransportStationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.Flow;
import testing.Navi;
import testing.Tap;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Station (yard) info: the guide of the loading yard, and navigating there. */
@RunWith(RobolectricTestRunner.class)
public class StationInfoTest {

    @org.junit.After
    public void logout() {
        Flow.logout();
    }

    @Test
    public void yardGuideIsShownAndNavigationPlansToTheYard() throws Exception {
        Navi.signIn("13800000001");
        // as the track map's "look at the guide" opens it for the loading point of order 20250001
        AMapStationInfoActivity.start(RuntimeEnvironment.getApplication(), "ST001", 1, "20250001", "2", "1", "5001", 0);
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AMapStationInfoActivity screen = Robolectric.buildActivity(AMapStationInfoActivity.class, open).setup().get();
        settle();

        String texts = texts(screen);
        assertTrue(texts.toString(), texts.contains("酒仙桥仓库"));
        assertTrue(texts.toString(), texts.contains("从北门进入，凭运单登记"));
        assertTrue(texts.toString(), texts.contains("7:00-9:00限行"));

        Navi.allowLocation();
        Tap.on(screen.findViewById(R.id.amap_TvSationNavi));
        settle();
        Intent plan = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AMapPlanActivity.class.getName(), plan.getComponent().getClassName());
        AMapTransportStationInfo station = plan.getParcelableExtra("stationInfo");
        assertEquals(39.968, station.getDestLat(), 1e-6);
        assertEquals("20250001", plan.getStringExtra("travelOrderId"));
    }
}
