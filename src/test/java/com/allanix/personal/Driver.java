package com.allanix.personal;

import android.os.Looper;

import com.allanix.library.common.Session;
import com.google.gson.Gson;

import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;

import stubserver.BackendServer;
import testing.Backend;

import static org.robolectric.Shadows.shadowOf;

/** A driver logged in on the backend stand-in, as the login screen leaves the session; and calls made for him. */
final class Driver {
    /** The seed's own driver (balance, orders, certified ID card) and its external driver (certified ID card, own truck). */
    static final String OWN = "13800000001";
    static final String EXTERNAL = "13800000002";

    final BackendServer server = Backend.server();
    final String mobile;
    String token;
    String id;

    Driver(String mobile) {
        this.mobile = mobile;
        call("truckowner/getVerificationCode", "mobile", mobile);
        Map<?, ?> r = (Map<?, ?>) call("truckowner/loginByCode", "mobile", mobile, "code", server.lastSmsCode(mobile));
        token = (String) r.get("token");
        id = str(((Map<?, ?>) call("mobTruckOwner/getMobOwnerInfo")).get("id"));
        Session s = Session.get(RuntimeEnvironment.getApplication());
        s.setToken(token);
        s.setPhone(mobile);
        s.setTruckID(str(r.get("truckId")));
        s.setExternal(((Number) r.get("external")).intValue() == 1);
        s.setPlate((String) r.get("plate"));
        s.setNickName((String) r.get("name"));
        routeFromThisApp();
        clicksEnabled();
    }

    /** A driver the server has not seen before: no certificates, no balance, no orders. */
    static Driver fresh() {
        return new Driver("137" + String.format("%08d", new java.util.Random().nextInt(100000000)));
    }

    /**
     * ARouter keeps the Application of its first init in a static field, and a Robolectric test runs
     * in a new Application: routes started without an activity go out from this test's one.
     */
    static void routeFromThisApp() {
        try {
            java.lang.reflect.Field f = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            f.setAccessible(true);
            f.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * ButterKnife ignores a click until the main looper has run the post that follows the one before;
     * a test that ends right after a click leaves that post unrun, and every later click ignored.
     */
    static void clicksEnabled() {
        try {
            java.lang.reflect.Field f = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            f.setAccessible(true);
            f.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    String id() {
        return id;
    }

    static String str(Object v) {
        return v instanceof Double ? String.valueOf(((Double) v).longValue()) : v == null ? null : String.valueOf(v);
    }

    /** The wallet's real-name record, as the real-name screen saves it (J69). */
    Driver walletAuthed(String name, String idNo) {
        call("owner/updateWalletAuthInfo", "accountOwner", name, "idOwner", idNo, "facadeUrl", "/files/seed-a.png", "obverseUrl", "/files/seed-b.png");
        return this;
    }

    /** Sets the pay password whatever it was, as the forgotten-password page does (J70). */
    Driver payPassword(String pw) {
        call("mobTruckAccount/getSmsCodeForDriver");
        call("mobTruckAccount/setDriverBankPayPasswordByCode", "code", server.lastSmsCode(mobile), "password", pw);
        return this;
    }

    /** A bank card bound to this driver (J67); a card bound before stays. */
    Driver card(String cardNo) {
        try {
            call("mobTruckAccount/bandingBankCardForPerson", "tel", mobile, "cardNo", cardNo);
        } catch (IllegalStateException e) {
            if (!String.valueOf(e.getMessage()).contains("已绑定")) throw e;
        }
        return this;
    }

    double balance() {
        Map<?, ?> wallet = (Map<?, ?>) ((Map<?, ?>) call("owner/getMonthlyBill")).get("walletInfo");
        return Double.parseDouble((String) wallet.get("accountBalance"));
    }

    /** Posts a form to the stand-in with this driver's token; returns data, or throws on a business error. */
    Object call(String path, String... kv) {
        try {
            StringBuilder form = new StringBuilder();
            for (int i = 0; i < kv.length; i += 2)
                form.append(i == 0 ? "" : "&").append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], StandardCharsets.UTF_8));
            HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "/" + path).openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            if (token != null) c.setRequestProperty("owToken", token);
            try (OutputStream o = c.getOutputStream()) {
                o.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                Map<?, ?> env = new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Map.class);
                if (((Number) env.get("resCode")).intValue() != 200) throw new IllegalStateException(path + ": " + env.get("msg"));
                return env.get("data");
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the app's requests to the stand-in answer and their replies reach the views. */
    static void settle() {
        for (int i = 0; i < 40; i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
