package com.allanix.oil;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allanix.library.common.Session;
import com.google.gson.Gson;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BooleanSupplier;

import testing.Backend;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Logs a seeded driver in against the backend stand-in and waits for the app's answers. */
final class OilTestSupport {
    /** The seeded drivers: an own driver with 500 on the oil card, and an external one paying by WeChat. */
    static final String OWN = "13800000001", EXTERNAL = "13800000002";

    private OilTestSupport() {
    }

    /**
     * ButterKnife's click debouncer re-arms through a message on the main looper; a test that ends without running it
     * leaves every later @OnClick unheard in this JVM. Re-arm it before each test.
     */
    static void rearmClicks() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Logs in as the app's login does and keeps the token in the session; returns the token. */
    static String login(String mobile) {
        Map<?, ?> data = (Map<?, ?>) post("driver/login", null, "{\"username\":\"" + mobile + "\",\"password\":\"123456\"}").get("data");
        String token = (String) data.get("token");
        Session session = Session.get(RuntimeEnvironment.getApplication());
        session.setToken(token);
        session.setExternal(EXTERNAL.equals(mobile));
        session.setLogin(RuntimeEnvironment.getApplication(), true);
        return token;
    }

    /** An unpaid order at the seeded station 7001: 0#柴油 at 7.35, gun 1. */
    static String newOrder(String token, String litres) {
        Map<?, ?> data = (Map<?, ?>) post("mobGas/addBillOrder", token, "{\"stationId\":\"7001\",\"categoryId\":\"1\",\"category\":\"0#柴油\","
                + "\"unitPrice\":\"7.35\",\"oilGunId\":\"1\",\"oilUnit\":\"" + litres + "\",\"payWay\":2}").get("data");
        return (String) data.get("billOrderId");
    }

    static Map<?, ?> post(String path, String token, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(Backend.server().url() + "/" + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            if (token != null) c.setRequestProperty("owToken", token);
            try (OutputStream o = c.getOutputStream()) {
                o.write(json.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                return new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Map.class);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Without a GPS fix here, AMap reports a failed fix at 0,0, so the screens warn that the station is far away; the user
     * goes on paying.
     */
    static void confirmFarStation() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) clickDialog("继续支付");
    }

    /** Clicks the button of the showing dialog that bears this word. */
    static void clickDialog(String word) {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue("a dialog shows", d != null && d.isShowing());
        View v = find(d.getWindow().getDecorView(), word);
        assertTrue("the dialog has " + word, v != null);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    static View first(View v, Class<?> type) {
        if (type.isInstance(v)) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = first(((ViewGroup) v).getChildAt(i), type);
                if (f != null) return f;
            }
        return null;
    }

    static View find(View v, String word) {
        if (v instanceof TextView && word.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), word);
                if (f != null) return f;
            }
        return null;
    }

    /** Runs the main looper until the condition holds (the app's requests answer on it). */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Lays the list out and returns its row at a position (null while not there). */
    static View row(RecyclerView list, int position) {
        if (list.findViewHolderForAdapterPosition(position) != null) return list.findViewHolderForAdapterPosition(position).itemView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }
}
