package com.allanix.amap;

import android.content.Intent;

import com.allanix.amap.model.bean.AMapTransportStationInfo;
import com.allanix.amap.model.bean.AmapNaviSegment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Map;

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

/** Single-destination truck route planning (the route host through the stand-in) and starting navigation. */
@RunWith(RobolectricTestRunner.class)
public class NavSingleTest {

    @org.junit.After
    public void logout() {
        Flow.logout();
    }

    @Test
    public void routeToThePickedPlaceIsPlannedAndNavigationStarts() throws Exception {
        Navi.signIn("13800000002");
        Navi.allowLocation();
        // as the destination detail's "go" opens it, from the driver's position
        AMapTransportStationInfo station = new AMapTransportStationInfo();
        station.setId("");
        station.setAddress("天津港东疆码头3号门");
        station.setDestCity("天津市滨海新区");
        station.setDestAddressDetail("天津市滨海新区");
        station.setDestAdCode("120116");
        station.setDestLat(38.99);
        station.setDestLng(117.78);
        station.setDepLat(39.2);
        station.setDepLng(117.3);
        station.setDepAddress("我的位置");
        Intent open = new Intent().putExtra("stationInfo", station).putExtra("orderId", "").putExtra("sourcePage", "任意点导航查询结果页");
        NavSingleActivity screen = Robolectric.buildActivity(NavSingleActivity.class, open).setup().get();
        settle();

        Map<String, Object> asked = Backend.server().lastBody("routeplan/app/entrance");
        assertEquals("117.78,38.99", ((Map<?, ?>) asked.get("destinationPoi")).get("location"));
        assertEquals("117.3,39.2", ((Map<?, ?>) asked.get("originPoi")).get("location"));
        // the stand-in's plan: the straight line taken 1.25 times
        assertTrue(texts(screen).toString(), texts(screen).contains("共59.4公里"));

        Tap.on(screen.findViewById(R.id.amap_relBottomBar).findViewById(R.id.btn_Navi));
        settle();
        Intent navi = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(YunYouNaviActivity.class.getName(), navi.getComponent().getClassName());
        ArrayList<AmapNaviSegment> segments = navi.getParcelableArrayListExtra("list");
        assertFalse(segments.isEmpty());
        assertEquals("117.780000,38.990000", segments.get(segments.size() - 1).getDestination_poi().getLocation());
        assertNotNull("the navigation screen loads a segment from its navi_paras", segments.get(0).getNavi_paras().getNavi_set());

        // a segment row's own "navigate" hands over the driver's position: the navigation screen re-plans from there
        Navi.fix(39.2, 117.3);
        ((NavSingleFragment) screen.mFragment).onNavi(0);
        settle();
        Intent fromHere = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        YunYouNaviActivity navigation = Robolectric.buildActivity(YunYouNaviActivity.class, fromHere).get();
        navigation.preInit(fromHere);
        assertEquals("117.3,39.2", navigation.currentLocation);
    }

    /** Search history: a place picked from it while no fix has come keeps every earlier entry. */
    @Test
    public void placePickedFromTheHistoryWithoutAFixKeepsTheOtherEntries() throws Exception {
        Navi.signIn("13800000002");
        Navi.allowLocation();
        android.content.SharedPreferences history = RuntimeEnvironment.getApplication()
                .getSharedPreferences("navi_search_history", android.app.Activity.MODE_PRIVATE);
        history.edit().putString("history", "[{\"name\":\"天津港东疆码头3号门\",\"lat\":\"38.99\",\"lng\":\"117.78\","
                + "\"district\":\"天津市滨海新区\",\"address\":\"东疆港区\",\"adCode\":\"120116\"},"
                + "{\"name\":\"苏州市虎丘区长江路200号\",\"lat\":\"31.298\",\"lng\":\"120.566\","
                + "\"district\":\"苏州市虎丘区\",\"address\":\"长江路\",\"adCode\":\"320505\"}]").commit();
        AMapTransportStationInfo station = new AMapTransportStationInfo();
        station.setId("");
        station.setAddress("天津港东疆码头3号门");
        station.setDestCity("天津市滨海新区");
        station.setDestAddressDetail("天津市滨海新区");
        station.setDestAdCode("120116");
        station.setDestLat(38.99);
        station.setDestLng(117.78);
        station.setDepLat(39.2);
        station.setDepLng(117.3);
        station.setDepAddress("我的位置");
        Intent open = new Intent().putExtra("stationInfo", station).putExtra("orderId", "").putExtra("sourcePage", "任意点导航查询结果页");
        NavSingleActivity screen = Robolectric.buildActivity(NavSingleActivity.class, open).setup().get();
        settle();

        // the driver empties the start field: the history is offered, and the second entry is picked
        NavSingleFragment single = (NavSingleFragment) screen.mFragment;
        Tap.on(single.amapEtOriginValue);
        single.amapEtOriginValue.setText("");
        settle();
        tap(screen(screen), "苏州市虎丘区长江路200号");

        String saved = history.getString("history", "");
        assertTrue(saved, saved.contains("苏州市虎丘区长江路200号"));
        assertTrue(saved, saved.contains("天津港东疆码头3号门"));
    }
}
