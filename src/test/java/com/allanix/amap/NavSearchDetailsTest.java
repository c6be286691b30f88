package com.allanix.amap;

import android.content.Intent;

import com.allanix.amap.model.bean.AMapTransportStationInfo;
import com.allanix.amap.view.NavSearchDetailsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import stubserver.BackendServer;

import testing.Flow;
import testing.Navi;
import testing.Tap;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A destination's detail: collecting it, and going on to plan the trip there. */
@RunWith(RobolectricTestRunner.class)
public class NavSearchDetailsTest {

    @After
    public void release() {
        Flow.release();
    }

    @Test
    public void destinationIsCollectedAndPlannedFrom() throws Exception {
        BackendServer server = isolate();
        Navi.signIn("13800000002");
        Navi.allowLocation();
        // as a picked place opens it
        Intent open = new Intent().putExtra("destTitle", "天津港东疆码头3号门").putExtra("destAddress", "天津市滨海新区")
                .putExtra("destAdCode", "120116").putExtra("destLat", 38.99).putExtra("destLng", 117.78)
                .putExtra("destDistance", "45.1公里").putExtra("sourcePage", "搜索结果页");
        NavSearchDetailsActivity screen = Robolectric.buildActivity(NavSearchDetailsActivity.class, open).setup().get();
        settle();
        String texts = texts(screen);
        assertTrue(texts.toString(), texts.contains("天津港东疆码头3号门"));
        assertTrue(texts.toString(), texts.contains("收藏"));
        assertTrue("the distance it was opened with stays", texts.contains("距您 45.1公里"));

        Tap.on(screen.findViewById(R.id.ansd_ll_collect));
        settle();
        Map<String, Object> collected = server.lastBody("mobNavigation/setUpNaviCollect");
        assertEquals("天津港东疆码头3号门", collected.get("address"));
        assertEquals(1, ((Number) collected.get("isCollect")).intValue());
        assertEquals("目的地收藏成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(texts(screen).contains("已收藏"));

        Navi.fix(39.2, 117.3);
        Tap.on(screen.findViewById(R.id.ansd_tv_to_navigation));
        settle();
        Intent single = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(NavSingleActivity.class.getName(), single.getComponent().getClassName());
        AMapTransportStationInfo station = single.getParcelableExtra("stationInfo");
        assertEquals(38.99, station.getDestLat(), 1e-9);
        assertEquals("天津港东疆码头3号门", station.getAddress());
        assertEquals(39.2, station.getDepLat(), 1e-9);
    }
}
