package com.allanix.logistics.base;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import androidx.appcompat.app.AlertDialog;

import com.allanix.amap.AmapPaymentForGoodsActivity;
import com.allanix.auth.view.AuthTruckParamActivity;
import com.allanix.find.subpage.GoodSourceDetaileActivity;
import com.allanix.library.base.BaseApplication;
import com.allanix.library.common.Session;
import com.allanix.library.view.webcontent.XFWebActivity;
import com.allanix.logistics.base.keepalive.GrayService;
import com.allanix.logistics.base.keepalive.WakeReceiver;
import com.allanix.logistics.base.push.PushMessageReceiver;
import com.allanix.logistics.main.MainTabActivity;
import com.allanix.order.view.subpage.OrderTaskDetaileActivity;
import com.allanix.report.view.ReportRecordDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.service.JPushMessageReceiver;

import static testing.Flow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Push (the JPush client's broadcasts reach PushMessageReceiver), keep-alive and background location upload. */
@RunWith(RobolectricTestRunner.class)
public class PushKeepAliveTest {

    /** The manifest's receivers, registered as Android does at install (this host reads no merged manifest). */
    @Before
    public void registerManifestReceivers() {
        Application app = app();
        app.registerReceiver(new PushMessageReceiver(), new IntentFilter(JPushMessageReceiver.ACTION), Context.RECEIVER_NOT_EXPORTED);
        app.registerReceiver(new WakeReceiver(), new IntentFilter(WakeReceiver.GRAY_WAKE_ACTION), Context.RECEIVER_NOT_EXPORTED);
    }

    /** A push event, broadcast to the app as the JPush client hands it on. */
    private static void push(String kind, String extras) {
        Application app = app();
        app.sendBroadcast(new Intent(JPushMessageReceiver.ACTION).setPackage(app.getPackageName())
                .putExtra(JPushMessageReceiver.EXTRA_KIND, kind).putExtra("message", "订单已更新").putExtra("extra", extras)
                .putExtra("title", "运单通知").putExtra("content", "您有新的派单").putExtra("extras", extras));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** ARouter keeps the Application of its first start; each test here runs in a new one. */
    private static void routeFromThisApp() throws ReflectiveOperationException {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app());
    }

    private static Intent opened(String extras) {
        push("opened", extras);
        return shadowOf(app()).getNextStartedActivity();
    }

    @Test
    public void customMessageReachesTheInAppReceiver() {
        push("message", "{\"orderId\":\"7\"}");
        boolean heard = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AllaNixReceiver")) {
            heard |= item.msg.contains("message : 订单已更新") && item.msg.contains("extras : {\"orderId\":\"7\"}");
        }
        assertTrue(heard);
    }

    @Test
    public void tappedNotificationOpensTheScreenItsTypeNames() throws Exception {
        routeFromThisApp();
        Intent waybills = opened("{\"type\":9}");
        assertEquals(MainTabActivity.class.getName(), waybills.getComponent().getClassName());
        assertEquals(1, waybills.getIntExtra("index", -1));

        Intent task = opened("{\"type\":13,\"orderId\":\"55\"}");
        assertEquals(OrderTaskDetaileActivity.class.getName(), task.getComponent().getClassName());
        assertEquals("55", task.getStringExtra("orderId"));

        Intent record = opened("{\"type\":6,\"orderId\":\"55\"}");
        assertEquals(ReportRecordDetailActivity.class.getName(), record.getComponent().getClassName());
        assertEquals(3, record.getIntExtra("categoryType", 0));

        Intent licence = opened("{\"type\":18,\"url\":\"https://h5.example/cert?type=5&truckId=12\"}");
        assertEquals(AuthTruckParamActivity.class.getName(), licence.getComponent().getClassName());
        assertEquals(3, licence.getIntExtra("type", 0));
        assertEquals("12", licence.getStringExtra("truckId"));

        Intent page = opened("{\"type\":8,\"url\":\"https://h5.example/news\"}");
        assertEquals("https://h5.example/news", Robolectric.buildActivity(XFWebActivity.class, page).setup().get().url);

        Intent home = opened("{\"type\":99}");
        assertEquals(0, home.getIntExtra("index", -1));
    }

    /** A tapped insured-value payment reminder ends on the order's payment page, the home tab under it. */
    @Test
    public void paymentReminderOpensThePaymentPageOverTheHomeTab() throws Exception {
        routeFromThisApp();
        Intent pay = opened("{\"type\":22,\"url\":\"https://h5.example/pay?travelOrderId=55&amountStr=12.00\"}"); // the last start, on top
        assertEquals(AmapPaymentForGoodsActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("55", pay.getStringExtra("orderId"));
        Intent home = shadowOf(app()).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void plainNotificationArrivesAndItsTapOpensTheHomeTab() throws Exception {
        routeFromThisApp();
        push("arrived", "");
        Intent home = opened("");
        assertEquals(MainTabActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(0, home.getIntExtra("index", -1));
    }

    @Test
    public void arrivedDispatchShowsADialogOverTheCurrentScreen() {
        signIn(EXTERNAL);
        MainTabActivity screen = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        push("arrived", "{\"type\":16,\"orderId\":\"55\"}");

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        testing.Tap.on(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        Intent goods = shadowOf(screen).getNextStartedActivity();
        assertEquals(GoodSourceDetaileActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("55", goods.getStringExtra("id"));
    }

    @Test
    public void aliasResultIsKept() {
        Application app = app();
        JPushInterface.setAlias(app, 1, "driver13800000001");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(BaseApplication.isSetAlia);
        JPushInterface.deleteAlias(app, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(BaseApplication.isSetAlia);
    }

    /** The next start of the given service among those the app asked for. */
    private static Intent nextStarted(Class<?> service) {
        for (Intent i = shadowOf(app()).getNextStartedService(); i != null; i = shadowOf(app()).getNextStartedService()) {
            if (service.getName().equals(i.getComponent().getClassName())) {
                return i;
            }
        }
        throw new AssertionError(service.getName() + " was not started");
    }

    /** GPS fixes at 30.25 N 120.16 E, one every 5 s, until done holds. */
    private static void gpsFixesUntil(BooleanSupplier done) throws InterruptedException {
        LocationManager gps = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(30.25);
            fix.setLongitude(120.16);
            fix.setAccuracy(5);
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(gps).simulateLocation(fix);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            Thread.sleep(100);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void serviceUploadsFixesAndItsAlarmWakesItAgain() throws Exception {
        Session session = signIn(OWN);
        Application app = app();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Robolectric.buildActivity(MainTabActivity.class).setup();
        Intent started = nextStarted(GrayService.class);
        GrayService service = Robolectric.buildService(GrayService.class, started).create().startCommand(0, 1).get();

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(GrayService.ALARM_INTERVAL, alarm.getIntervalMs());
        assertEquals(WakeReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        nextStarted(GrayService.class);

        Map<String, Object> before = server().lastBody("truckOwnerAppNotice/addLocations");
        gpsFixesUntil(() -> !service.locations.isEmpty());
        service.initTime -= 2 * 60 * 1000; // the service has waited the two minutes before its first upload
        gpsFixesUntil(() -> server().lastBody("truckOwnerAppNotice/addLocations") != before);

        @SuppressWarnings("unchecked")
        List<Map<String, Object>> sent = (List<Map<String, Object>>) server().lastBody("truckOwnerAppNotice/addLocations").get("list");
        // the AMap client's own failed fix (0,0 on this host) may be queued before the GPS fixes
        Map<String, Object> gpsFix = sent.stream().filter(l -> String.valueOf(l.get("latlng")).startsWith("30.2")).findFirst().orElse(null);
        assertNotNull(gpsFix);
        assertEquals(session.getPlate(), gpsFix.get("plate"));
        waitUntil(() -> service.locations.isEmpty());
    }
}
