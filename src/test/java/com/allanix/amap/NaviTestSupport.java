package com.allanix.amap;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.allanix.amap.model.LocationHelper;
import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.common.Session;
import com.amap.api.location.AMapLocation;
import com.google.gson.Gson;

import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubserver.BackendServer;
import testing.Backend;

import static org.robolectric.Shadows.shadowOf;

/** Test setup for the navigation jobs: a driver logged in against the backend stand-in, location allowed. */
final class NaviTestSupport {
    private static BackendServer own;

    private NaviTestSupport() {
    }

    /**
     * A stand-in of the test's own, started from the seed, for a test that moves an order or saves data: the
     * shared one (testing.Backend) lives as long as the test JVM and the other tests read its seed orders.
     */
    static BackendServer isolate() {
        Backend.server();
        own = BackendServer.start(0);
        System.setProperty("api.host", own.url());
        return own;
    }

    /** Points the app back at the shared stand-in, and logs the driver out. */
    static void release() {
        if (own != null) {
            own.stop();
            own = null;
        }
        System.setProperty("api.host", Backend.server().url());
        logout();
    }

    /** The session is one per process: the tests that follow start logged out, as the app does. */
    static void logout() {
        Session session = Session.get(RuntimeEnvironment.getApplication());
        session.setToken(null);
        session.setExternal(false);
        session.setLogin(RuntimeEnvironment.getApplication(), false);
    }

    /** Logs the seed driver in with the stand-in's password login and stores the session as the login screen does. */
    @SuppressWarnings("unchecked")
    static Session login(String mobile, boolean external) throws Exception {
        Backend.server();
        Map<String, Object> body = new HashMap<>();
        body.put("username", mobile);
        body.put("password", "123456");
        Map<String, Object> reply = post("driver/login", body);
        Map<String, Object> data = (Map<String, Object>) reply.get("data");
        Context app = RuntimeEnvironment.getApplication();
        CommonSharePrefManager.setAcceptAgreement(true);
        Session session = Session.get(app);
        session.setToken((String) data.get("token"));
        session.setPlate((String) data.get("plate"));
        session.setTruckID((String) data.get("truckId"));
        session.setExternal(external);
        session.setLogin(app, true);
        routeFromThisApp();
        // the location helper is one per process: the screens of earlier tests are not listening any more
        LocationHelper.getInstance().onLocationLoadListeners.clear();
        return session;
    }

    /**
     * ARouter keeps the Application it was first initialised with (static, once per JVM); Robolectric makes a new
     * one for each test. Routes opened without a context are started from it: it is pointed at this test's.
     */
    static void routeFromThisApp() throws Exception {
        for (String holder : new String[]{"com.alibaba.android.arouter.launcher._ARouter", "com.alibaba.android.arouter.core.LogisticsCenter"}) {
            java.lang.reflect.Field context = Class.forName(holder).getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
        }
    }

    static Map<String, Object> post(String path, Map<String, Object> body) throws Exception {
        return post(path, body, null);
    }

    /** A request of the test's own (login, or reading back what the backend now holds). */
    @SuppressWarnings("unchecked")
    static Map<String, Object> post(String path, Map<String, Object> body, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("api.host") + "/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
        if (token != null) c.setRequestProperty("owToken", token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Map.class);
        }
    }

    /** Location permission granted and GPS on, as navigation needs. */
    static void allowLocation() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** The location SDK's answer, as AMapLocationClient hands it to the app's listener (no fix comes on this host). */
    static void fix(double lat, double lng) {
        AMapLocation location = new AMapLocation("gps");
        location.setLatitude(lat);
        location.setLongitude(lng);
        LocationHelper.getInstance().mLocationListener.onLocationChanged(location);
    }

    /** Lets the requests answer (they run on OkHttp's threads) and the main looper deliver the replies. */
    static void settle() {
        for (int i = 0; i < 30; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** A tap, then the main looper runs (ButterKnife's click debounce re-arms through it). */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view below root whose text is the given text. */
    static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The visible texts of a view tree. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
