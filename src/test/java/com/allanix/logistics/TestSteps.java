package com.allanix.logistics;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.common.Session;
import com.allanix.library.common.SessionManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.BooleanSupplier;

import stubserver.BackendServer;
import testing.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Steps the tests of the start, login, home and mine jobs share: a fresh session, waiting on the main
 * looper for the stand-in's answers, signing a seeded driver in over the stand-in, and starting the
 * activity the app asked for last.
 */
public final class TestSteps {

    /** Seeded drivers: an own-fleet driver and an external one (password 123456). */
    public static final String OWN = "13800000001";
    public static final String EXTERNAL = "13800000002";

    private TestSteps() {
    }

    public static BackendServer server() {
        return Backend.server();
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** A fresh session on this test's application, the agreement accepted or not. */
    public static Session freshSession(boolean agreed) {
        server();
        routeFromThisTestsApp();
        forgetSession();
        CommonSharePrefManager.init(app(), "com.allanix.truck");
        CommonSharePrefManager.setAcceptAgreement(agreed);
        return Session.get(app());
    }

    /**
     * Robolectric gives each test a new Application, while ARouter (initialised once a process) keeps
     * the first one and starts its screens from there: point it at this test's Application.
     */
    private static void routeFromThisTestsApp() {
        try {
            java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter")
                    .getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, app());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Drops this test's session, so a later test does not start signed in (Session and its store are singletons of the process). */
    public static void forgetSession() {
        Session.mInstance = null;
        SessionManager.mInstance = null;
    }

    /** A mobile number no other test uses. */
    public static String newMobile() {
        return "139" + String.format("%08d", ThreadLocalRandom.current().nextInt(100000000));
    }

    /** Runs the main looper until done holds (the stand-in answers on other threads). */
    public static void waitUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Lets requests in flight come back and their answers reach the screens. */
    public static void settle() {
        long end = System.currentTimeMillis() + 600;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Signs a driver in as LoginInputCodeActivity does (SMS code from the stand-in's log), and returns the session. */
    public static Session signIn(String mobile) {
        Session session = freshSession(true);
        post("truckowner/getVerificationCode", "", "mobile=" + mobile);
        JsonObject data = post("truckowner/loginByCode", "", "mobile=" + mobile + "&code=" + server().lastSmsCode(mobile))
                .getAsJsonObject("data");
        session.setToken(data.get("token").getAsString());
        session.setPhone(mobile);
        session.setLogin(app(), true);
        session.setExternal(data.get("external").getAsInt() == 1);
        if (!session.isExternal()) {
            session.setUserType(data.get("userType").getAsInt());
        }
        if (data.has("truckId") && !data.get("truckId").isJsonNull()) {
            session.setTruckID(data.get("truckId").getAsString());
        }
        if (data.has("plate") && !data.get("plate").isJsonNull()) {
            session.setPlate(data.get("plate").getAsString());
        }
        session.setNickName(data.get("name").getAsString());
        return session;
    }

    /** The token of the signed-in session. */
    public static String signedToken() {
        return Session.get(app()).getToken();
    }

    /** How many of the signed-in driver's notices the server holds unread. */
    public static int unreadNotices() {
        return post("mobTruckOwner/getCenterInfo", signedToken(), "").getAsJsonObject("data").get("unReadNums").getAsInt();
    }

    /** A form POST to the stand-in, as the app's own calls send it; returns the answer's envelope. */
    public static JsonObject post(String path, String token, String form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server().url() + "/" + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("owToken", token);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                JsonObject answer = new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
                assertEquals(answer.toString(), 200, answer.get("resCode").getAsInt());
                return answer;
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String enc(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The next activity the app started, which must be of the given class; it is created and shown. */
    public static <T extends Activity> T startNext(Class<T> type) {
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertNotNull("no activity was started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** The first shown TextView under root showing exactly the text, else the first whose text contains it, or null. */
    public static android.widget.TextView findText(android.view.View root, String text) {
        android.widget.TextView exact = find(root, text, true);
        return exact != null ? exact : find(root, text, false);
    }

    private static android.widget.TextView find(android.view.View root, String text, boolean exact) {
        if (root.getVisibility() != android.view.View.VISIBLE) {
            return null;
        }
        if (root instanceof android.widget.TextView) {
            String shown = ((android.widget.TextView) root).getText().toString();
            if (exact ? shown.equals(text) : shown.contains(text)) {
                return (android.widget.TextView) root;
            }
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.widget.TextView found = find(group.getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Scrolls the first list under root to its last row, as the user's swipe would. */
    public static void scrollToEnd(android.view.View root) {
        if (root instanceof androidx.recyclerview.widget.RecyclerView) {
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) root;
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            shadowOf(Looper.getMainLooper()).idle();
            return;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                scrollToEnd(((android.view.ViewGroup) root).getChildAt(i));
            }
        }
    }

    /** Taps the text: the click goes to the nearest view that takes clicks, the text's own or a row's. */
    public static void clickText(android.view.View root, String text) {
        android.view.View view = findText(root, text);
        assertNotNull("no view shows " + text, view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof android.view.View) {
            view = (android.view.View) view.getParent();
        }
        click(view);
    }

    /** Clicks a view as the user does, then lets the main looper run (Butter Knife's click debounce clears there). */
    public static void click(android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types a code into a box-per-digit input, one digit a box. */
    public static void typeCode(android.view.View boxes, String code) {
        android.view.ViewGroup group = (android.view.ViewGroup) boxes;
        for (int i = 0; i < code.length(); i++) {
            ((android.widget.EditText) group.getChildAt(i)).setText(code.substring(i, i + 1));
        }
    }

    /** The class name of the next activity the app started, or null. */
    public static String nextStarted() {
        Intent next = shadowOf(app()).getNextStartedActivity();
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }
}
