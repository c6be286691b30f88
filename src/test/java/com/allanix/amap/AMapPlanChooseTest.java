package com.allanix.amap;

import android.content.Intent;
import android.widget.TextView;

import com.allanix.amap.model.bean.AMapTransportStationInfo;
import com.allanix.amap.model.bean.AmapTruckSearchParam;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import stubserver.BackendServer;

import testing.Flow;
import testing.Navi;
import testing.Tap;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Choosing the route plan of a dispatched order and accepting the order with it. */
@RunWith(RobolectricTestRunner.class)
public class AMapPlanChooseTest {

    @After
    public void release() {
        Flow.release();
    }

    private static AMapTransportStationInfo station(int icon, String from, double fromLat, double fromLng, String to, double toLat, double toLng) {
        AMapTransportStationInfo s = new AMapTransportStationInfo();
        s.setLoadTypeIcon(icon);
        s.setDepAddress(from);
        s.setDepLat(fromLat);
        s.setDepLng(fromLng);
        s.setAddress(to);
        s.setDestLat(toLat);
        s.setDestLng(toLng);
        return s;
    }

    /** The screen as the current-waybill screen opens it: the order's legs to the loading and the unloading point. */
    private static AMapPlanChooseActivity open(String orderId) {
        Navi.allowLocation();
        ArrayList<AMapTransportStationInfo> stations = new ArrayList<>();
        stations.add(station(1, "当前位置", 39.90, 116.40, "北京市朝阳区酒仙桥路10号仓库", 39.968, 116.494));
        stations.add(station(3, "北京市朝阳区酒仙桥路10号仓库", 39.968, 116.494, "天津市滨海新区新港二号路5号", 39.003, 117.71));
        AmapTruckSearchParam truck = new AmapTruckSearchParam();
        truck.setCarNum("京A12345");
        Intent open = new Intent().putExtra("travelOrderId", orderId).putExtra("naviTruckInfo", truck)
                .putParcelableArrayListExtra("stations", stations).putExtra("orderStatus", "1").putExtra("truckId", "5001");
        AMapPlanChooseActivity screen = Robolectric.buildActivity(AMapPlanChooseActivity.class, open).setup().get();
        settle();
        return screen;
    }

    @Test
    public void chosenPlanAcceptsTheOrderAndOpensItsTrackMap() throws Exception {
        BackendServer server = isolate();
        Navi.signIn("13800000001");
        AMapPlanChooseActivity screen = open("20250001");

        // the plans offered are the loaded leg's (warehouse to port); the tip gives the whole trip of the order
        assertEquals("187.1公里 国道:187.1公里", ((TextView) screen.findViewById(R.id.amap_TvPlanDis)).getText().toString());
        assertEquals("全程约187公里", ((TextView) screen.findViewById(R.id.amap_TvPlanTip)).getText().toString());

        Tap.on(screen.findViewById(R.id.btn_StartTravel));
        settle();

        assertEquals("20250001", server.lastBody("mobOrder/acceptOrder").get("travelOrderId"));
        assertNotNull(server.lastBody("mobOrder/acceptOrder").get("planKey")); // the backend takes only the loaded leg's plans
        assertEquals("接单成功", ShadowToast.getTextOfLatestToast());
        Intent track = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MapTrackActivity.class.getName(), track.getComponent().getClassName());
        assertEquals("20250001", track.getStringExtra("travelOrderId"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anOrderThatIsNotTheDriversIsNotAcceptedAndTheScreenCloses() throws Exception {
        isolate();
        Navi.signIn("13800000001");
        // 20250005 waits in the pool: it was never dispatched to this driver
        AMapPlanChooseActivity screen = open("20250005");
        Tap.on(screen.findViewById(R.id.btn_StartTravel));
        settle();

        assertEquals("运单不存在", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
