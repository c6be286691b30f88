package com.allanix.amap;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allanix.amap.model.bean.AMapTransportStationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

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

/** An order's national-road navigation scheme, and choosing which of its stops to navigate to. */
@RunWith(RobolectricTestRunner.class)
public class NavSchemeTest {

    @org.junit.After
    public void logout() {
        Flow.logout();
    }

    @Test
    public void schemeIsShownAndTheChosenStopIsPlanned() throws Exception {
        Navi.signIn("13800000001");
        Navi.allowLocation();
        // as the order detail's route summary opens it
        NavSchemeActivity screen = Robolectric.buildActivity(NavSchemeActivity.class,
                new Intent().putExtra("orderId", "20250001")).setup().get();
        settle();

        assertEquals("20250001", Backend.server().lastBody("mobNavigation/getMobNavigation").get("orderId"));
        String plan = ((TextView) screen.findViewById(R.id.amap_TvPlanDis)).getText().toString();
        assertEquals("187.1公里 (国道:187.1公里)", plan);
        // the planning tip, shown until dismissed once, says what the plans go by; a finger on 关闭 closes it
        Dialog tip = dialog();
        assertTrue(texts(screen(tip)), texts(screen(tip)).contains("路线按车辆参数（车牌、车型、轴数、尺寸、重量）规划"));
        tap(screen(tip), "关闭");
        assertFalse(tip.isShowing());

        Navi.fix(39.9, 116.4);
        Tap.on(screen.btnNavi);
        Dialog chooser = ShadowDialog.getLatestDialog();
        assertNotNull(chooser);
        RecyclerView stops = chooser.findViewById(R.id.lss_rv_list);
        Tap.layOut(stops);
        // the order's stops, loading first: the unloading point is picked
        assertEquals(2, stops.getChildCount());
        assertTrue(texts(stops.getChildAt(1)).contains("天津市滨海新区新港二号路5号"));
        Tap.on(stops.getChildAt(1));
        Tap.on(chooser.findViewById(R.id.tv_goto));

        Intent single = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NavSingleActivity.class.getName(), single.getComponent().getClassName());
        AMapTransportStationInfo station = single.getParcelableExtra("stationInfo");
        assertEquals(39.003, station.getDestLat(), 1e-4);
        assertEquals(39.9, station.getDepLat(), 1e-9);
        assertEquals("20250001", single.getStringExtra("orderId"));
    }
}
