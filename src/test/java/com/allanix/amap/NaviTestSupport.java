package com.allanix.amap;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.common.Session;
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

import testing.Backend;

import static org.robolectric.Shadows.shadowOf;

/** Test setup for the navigation jobs: a driver logged in against the backend stand-in. */
final class NaviTestSupport {
    private NaviTestSupport() {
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
        return session;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> post(String path, Map<String, Object> body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("api.host") + "/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
        try (OutputStream out = c.getOutputStream()) {
            out.write(new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Map.class);
        }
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
