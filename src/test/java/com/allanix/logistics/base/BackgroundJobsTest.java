package com.allanix.logistics.base;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.widget.NumberPicker;

import com.allanix.find.subpage.FavoriteLinesActivity;
import com.allanix.library.common.Log;
import com.allanix.library.common.Session;
import com.allanix.library.common.bean.PaySuccessEvent;
import com.allanix.library.common.utils.ReportLogUtils;
import com.allanix.logistics.R;
import com.allanix.logistics.main.MainTabActivity;
import com.allanix.report.broadcast.MyGeoFenceReceiver;
import com.allanix.report.service.ReportService;
import com.allanix.report.service.SessionService;
import com.amap.api.fence.GeoFence;
import com.drarira.wlhy.driver.wxapi.WXEntryActivity;
import com.drarira.wlhy.driver.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.webank.mbank.sdfp.WbSdfpResultCallback;
import com.webank.mbank.sdfp.WbSecureDeviceFingerPrintSdk;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The background parts, each started where its host starts it. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {

    private final List<PaySuccessEvent> payEvents = new ArrayList<>();

    @Subscribe
    public void onPay(PaySuccessEvent event) {
        payEvents.add(event);
    }

    private static boolean logged(String tag, String part) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(part)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void weChatPayResultIsPostedAndTheScreensClose() {
        EventBus.getDefault().register(this);
        try {
            PayResp paid = new PayResp();
            paid.errCode = BaseResp.ErrCode.ERR_OK;
            WXPayEntryActivity pay = wechatAnswers(WXPayEntryActivity.class, paid);
            assertEquals(1, payEvents.size());
            assertTrue(payEvents.get(0).isSuccess());
            assertTrue(pay.isFinishing());

            PayResp cancelled = new PayResp();
            cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
            assertTrue(wechatAnswers(WXPayEntryActivity.class, cancelled).isFinishing());
            assertEquals("a cancel posts no result", 1, payEvents.size());
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertTrue(wechatAnswers(WXEntryActivity.class, new SendMessageToWX.Resp()).isFinishing());
    }

    @Test
    public void geofenceEventIsLoggedAndBadExtrasDoNotCrash() {
        Log.outputLog = true; // as the log switch file on the device turns it on
        Application app = app();
        Bundle event = new Bundle();
        event.putInt(GeoFence.BUNDLE_KEY_FENCESTATUS, GeoFence.STATUS_IN);
        event.putString(GeoFence.BUNDLE_KEY_CUSTOMID, "load-1");
        event.putString(GeoFence.BUNDLE_KEY_FENCEID, "f7");
        // Nothing in the app names the fence client's action: the system hands the event to the receiver itself.
        new MyGeoFenceReceiver().onReceive(app, new Intent().setClass(app, MyGeoFenceReceiver.class).putExtras(event));
        new MyGeoFenceReceiver().onReceive(app, new Intent().setClass(app, MyGeoFenceReceiver.class));
        Log.outputLog = false;

        assertTrue(logged(Log.TAG, "status： 1  customId: load-1   fenceId: f7"));
        assertTrue(logged(Log.TAG, "json： null"));
        assertTrue(logged(Log.TAG, "onReceive error"));
    }

    @Test
    public void fingerprintCheckHandsTheSdkAnswerToItsCaller() {
        final boolean[] answered = {false};
        WbSecureDeviceFingerPrintSdk.getInstance().checkDeviceSecurity(app(), false, new WbSdfpResultCallback() {
            @Override
            public void onSuccess(String t) {
                answered[0] = true;
            }

            @Override
            public void onFail(int code) {
                answered[0] = true;
            }
        });
        assertTrue("the SDK's answer reaches the caller", answered[0]);
    }

    @Test
    public void areaPickerShowsTheServersRegions() {
        signIn(EXTERNAL);
        FavoriteLinesActivity lines = Robolectric.buildActivity(FavoriteLinesActivity.class).setup().get();
        waitUntil(() -> lines.cityPicker != null);
        testing.Tap.on(lines.findViewById(R.id.find_TvAddModify));
        settle();

        assertTrue(lines.cityPicker.isShowing());
        NumberPicker provinces = lines.cityPicker.findViewById(R.id.nmp_Provinces);
        NumberPicker cities = lines.cityPicker.findViewById(R.id.nmp_City);
        assertTrue(Arrays.asList(provinces.getDisplayedValues()).contains("河北省"));
        assertEquals("北京市", provinces.getDisplayedValues()[0]);
        assertEquals("全省", cities.getDisplayedValues()[0]);
    }

    @Test
    public void pageViewEventReachesTheBackendLog() {
        Session session = signIn(EXTERNAL);
        ReportLogUtils.phone = null;
        Map<String, Object> before = server().lastBody("mobLog/addLog");
        Robolectric.buildActivity(MainTabActivity.class).setup(); // an external driver's first tab: find goods
        waitUntil(() -> server().lastBody("mobLog/addLog") != before);

        Map<String, Object> log = server().lastBody("mobLog/addLog");
        assertEquals("show", log.get("action"));
        assertEquals("1600-货源大厅页面UV-PV", log.get("content"));
        assertTrue(String.valueOf(log.get("reqParam")).contains(session.getPhone()));
    }

    @Test
    public void loginReinitialisesTheReporter() {
        Application app = app();
        // the host binds the report process's services (Robolectric starts none on a bind)
        for (Class<? extends Service> type : Arrays.asList(ReportService.class, SessionService.class)) {
            Intent bind = new Intent(app, type);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, type),
                    Robolectric.buildService(type, bind).create().get().onBind(bind));
        }
        Session.get(app).setLogin(app, true);
        waitUntil(() -> logged("YUNYOU", "ReportManager.init"));
    }
}
