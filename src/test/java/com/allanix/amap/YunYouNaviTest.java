package com.allanix.amap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.allanix.amap.custmap.NextTurnTipView;
import com.allanix.amap.model.AmapPlanRequest;
import com.allanix.amap.model.AmapRequestLocation;
import com.allanix.amap.model.TrunksSegment;
import com.allanix.amap.model.bean.AMapNaviEvent;
import com.allanix.amap.model.bean.AMapSegmentCountData;
import com.allanix.amap.presenter.NaviDataUploadPresenter;
import com.allanix.library.common.Session;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.navi.contract.SegmentContract;
import stubserver.BackendServer;

import testing.Flow;
import testing.Navi;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * Turn-by-turn navigation. The screen itself does not come up on this host: its layout holds the navi SDK's
 * DriveWayView, whose constructor reads the SDK's own resource pack (not in the registry's jar). What the screen's
 * own code does around the SDK runs here through its presenter, as YunYouNaviActivity drives it: the segments are
 * planned on the route host before the SDK calculates, and the SDK's yaw event is reported to the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class YunYouNaviTest {

    @After
    public void release() {
        Flow.release();
    }

    /** What the navigation screen gets back. */
    static class Screen implements SegmentContract.SegmentView {
        AMapSegmentCountData planned;
        boolean plainSegment;
        String uploaded;

        @Override public void handSegmentMsg() { plainSegment = true; }
        @Override public void handleUpload(String msg) { uploaded = msg; }
        @Override public void handSegmentCountData(AMapSegmentCountData data) { planned = data; }
        @Override public void handSingleSegmentCountData(AMapSegmentCountData data) { planned = data; }
        @Override public void showLoading() { }
        @Override public void hideLoading() { }
        @Override public void handError(int statusCode) { }
        @Override public void toLogin() { }
    }

    @Test
    public void segmentsArePlannedAndAYawIsReported() throws Exception {
        BackendServer server = isolate();
        Session session = Navi.signIn("13800000002");
        Screen screen = new Screen();
        NaviDataUploadPresenter presenter = new NaviDataUploadPresenter();
        presenter.attachView(screen);

        // the plan request the plan screen hands over: from the loading yard by the first unloading point to the
        // second, the truck already past the first
        AmapPlanRequest request = new AmapPlanRequest();
        AmapRequestLocation origin = new AmapRequestLocation();
        origin.setLocation("117.16,39.111");
        AmapRequestLocation via = new AmapRequestLocation();
        via.setLocation("120.566,31.298");
        AmapRequestLocation destination = new AmapRequestLocation();
        destination.setLocation("121.59,31.204");
        TrunksSegment trunk = new TrunksSegment();
        trunk.setOrigin_poi(via);
        trunk.setDestination_poi(via);
        request.setOrigin_poi(origin);
        request.setTrunks(new ArrayList<>(List.of(trunk)));
        request.setDestination_poi(destination);
        request.setCurrent_location("121.0,31.25");
        presenter.planSegments(session.getToken(), request);
        settle();
        assertNotNull(screen.planned);
        assertEquals("navigation goes on from the second segment", 1, screen.planned.getSegment_idx());

        // the navi SDK re-routes after leaving the route (onReCalculateRouteForYaw): the screen reports where
        AMapNaviEvent yaw = new AMapNaviEvent();
        yaw.setPlate(session.getPlate());
        yaw.setLatlng("35.1,118.2");
        yaw.setGpsTime(System.currentTimeMillis());
        yaw.setErrorDetail("偏航");
        yaw.setType(1);
        ArrayList<AMapNaviEvent> events = new ArrayList<>();
        events.add(yaw);
        presenter.reportNaviEvents(session.getToken(), events);
        settle();

        @SuppressWarnings("unchecked")
        List<Map<String, Object>> sent = (List<Map<String, Object>>) server.lastBody("truckOwnerAppNotice/addLocations").get("list");
        assertEquals("偏航", sent.get(0).get("errorDetail"));
        assertEquals("success", screen.uploaded);
    }

    /** The next-turn icon: a type the custom icon list lacks keeps the view drawable (no recycled bitmap left in it). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // a real canvas, which refuses a recycled bitmap as a phone's does
    public void aTurnMissingFromTheCustomIconsLeavesTheTipDrawable() {
        Context context = RuntimeEnvironment.getApplication();
        NextTurnTipView tip = new NextTurnTipView(context);
        tip.setIconResources(context.getResources(), new int[]{R.mipmap.amap_navi_lbs_sou2});
        tip.setIconType(2);
        tip.setIconType(5); // not in the list of one
        tip.layout(0, 0, 100, 100);
        tip.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
    }
}
