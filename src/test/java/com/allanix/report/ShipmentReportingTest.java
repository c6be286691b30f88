package com.allanix.report;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import com.allanix.amap.model.bean.AMapBillBaseInfo;
import com.allanix.report.core.BillInfoForStore;
import com.allanix.report.service.ReportService;
import com.allanix.report.service.SessionService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import report.proxy.ReporterProxy;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Reporting a waybill to the freight platform, started at loading and stopped at unloading through
 * ReporterProxy, as the order screens call it; what the reporter did reaches the backend as SDK log entries.
 */
@RunWith(RobolectricTestRunner.class)
public class ShipmentReportingTest {

    /**
     * Robolectric starts no service on a bind: the host binds the app's two services in-process, as Android
     * binds them across its processes.
     */
    static void bindReportServices() {
        Application app = app();
        List<Class<? extends Service>> services = List.of(ReportService.class, SessionService.class);
        for (Class<? extends Service> type : services) {
            Intent intent = new Intent(app, type);
            IBinder binder = Robolectric.buildService(type, intent).create().get().onBind(intent);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, type), binder);
        }
    }

    /** The base info of an order as the order detail carries it. */
    static AMapBillBaseInfo baseInfo() {
        AMapBillBaseInfo info = new AMapBillBaseInfo();
        info.setStartCountryCode("110105");
        info.setEndCountryCode("120116");
        info.setDepLat(39.968);
        info.setDepLng(116.494);
        info.setDestLat(39.003);
        info.setDestLng(117.71);
        info.setDepAddress("北京市朝阳区酒仙桥路10号仓库");
        info.setDestAddress("天津市滨海新区新港二号路5号");
        info.setPlate("京A12345");
        info.setDriverName("张建国");
        info.setPlatformType(1);
        info.setReportMode(1);
        return info;
    }

    /** The reporter's actions logged to the backend for one waybill, oldest first. */
    static List<String> actions(String orderId) {
        List<String> out = new ArrayList<>();
        for (Map<String, Object> log : server().logs()) {
            if (orderId.equals(String.valueOf(log.get("orderId")))) {
                out.add(log.get("action") + (Double.valueOf(1).equals(log.get("success")) || Long.valueOf(1).equals(log.get("success")) ? "" : " failed"));
            }
        }
        return out;
    }

    @Before
    public void signInWithBoundServices() {
        signIn(OWN);
        bindReportServices();
    }

    @Test
    public void loadingStartsAndUnloadingStopsTheWaybill() {
        String waybill = "R" + System.nanoTime();
        ReporterProxy.getInstance().startBill(waybill, baseInfo());
        waitUntil(() -> actions(waybill).contains("start"));

        ReporterProxy.getInstance().stop(waybill);
        waitUntil(() -> actions(waybill).contains("stop"));
    }

    @Test
    public void aSecondLoadingPunchDoesNotStartTheWaybillAgain() {
        String waybill = "R" + System.nanoTime();
        ReporterProxy.getInstance().startBill(waybill, baseInfo());
        ReporterProxy.getInstance().startBill(waybill, baseInfo());
        ReporterProxy.getInstance().stop(waybill);
        waitUntil(() -> actions(waybill).contains("stop"));

        assertEquals(1, actions(waybill).stream().filter("start"::equals).count());
    }

    @Test
    public void aRunningWaybillSendsItsPositionOnceItsIntervalHasPassed() {
        String waybill = "R" + System.nanoTime();
        BillInfoForStore bill = BillInfoForStore.fromBillBaseInfo(waybill, baseInfo());
        bill.interval = 1;
        ReporterProxy.getInstance().startBill(bill);
        waitUntil(() -> actions(waybill).contains("start"));

        ReporterProxy.getInstance().send();
        waitUntil(() -> actions(waybill).contains("send"));
        ReporterProxy.getInstance().stop(waybill);
        waitUntil(() -> actions(waybill).contains("stop"));
    }

    @Test
    public void unloadingAWaybillThatNeverStartedReportsNothing() {
        String waybill = "R" + System.nanoTime();
        String started = "R" + System.nanoTime();
        ReporterProxy.getInstance().stop(waybill);
        ReporterProxy.getInstance().startBill(started, baseInfo());
        waitUntil(() -> actions(started).contains("start"));

        assertTrue(actions(waybill).isEmpty());
    }
}
