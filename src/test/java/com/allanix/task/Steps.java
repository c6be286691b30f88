package com.allanix.task;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.allanix.library.common.Session;
import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.logistics.main.MainTabActivity;
import com.drarira.wlhy.driver.wxapi.WXPayEntryActivity;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.google.gson.JsonObject;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.BackendServer;
import testing.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the goods, waybill and order tests share: a backend stand-in of their own for each test (goods sources
 * are taken once), a seeded driver signed in, and the screen found and tapped by the texts the driver sees.
 */
public abstract class Steps {
    /** Seeded drivers: an own-fleet driver and an external one. */
    protected static final String OWN = "13800000001";
    protected static final String EXTERNAL = "13800000002";
    /** A seeded own-fleet truck owner who drives his truck: he has the income tab. */
    protected static final String OWNER = "13800000003";

    protected BackendServer server;
    protected Session session;

    @Before
    public void ownServer() throws ReflectiveOperationException {
        // ARouter keeps the Application of the first test in this JVM; a route opened without a context must reach
        // this test's application, as it would in the one application of a real process.
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app());
        // ButterKnife drops clicks until its main-thread handler re-enables them; a click in an earlier test may
        // have left that pending when its looper was reset.
        java.lang.reflect.Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.set(null, true);
        Backend.server();
        server = BackendServer.start(0);
        System.setProperty("api.host", server.url());
    }

    @After
    public void sharedServer() {
        server.stop();
        System.setProperty("api.host", Backend.server().url());
    }

    /** Signs a seeded driver in with the SMS code, and keeps the session as the login screen does. */
    protected Session login(String mobile) {
        permissionsGranted();
        Session.mInstance = null;
        CommonSharePrefManager.init(app(), "com.allanix.truck");
        CommonSharePrefManager.setAcceptAgreement(true);
        session = Session.get(app());
        post("truckowner/getVerificationCode", "mobile=" + mobile);
        JsonObject d = post("truckowner/loginByCode", "mobile=" + mobile + "&code=" + server.lastSmsCode(mobile)).getAsJsonObject("data");
        session.setToken(d.get("token").getAsString());
        session.setPhone(mobile);
        session.setLogin(app(), true);
        session.setExternal(d.get("external").getAsInt() == 1);
        if (d.has("truckId") && !d.get("truckId").isJsonNull()) {
            session.setTruckID(d.get("truckId").getAsString());
            session.setPlate(d.get("plate").getAsString());
        }
        session.setUserType(d.get("userType").getAsInt());
        return session;
    }

    /** A form POST to the stand-in with the driver's token; the answer must be a success. */
    protected JsonObject post(String path, String form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "/" + path).openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            if (session != null && session.getToken() != null) {
                c.setRequestProperty("owToken", session.getToken());
            }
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

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until done holds (the stand-in answers on other threads). */
    protected static void waitUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle(20);
        }
    }

    /** Lets requests in flight come back and their answers reach the screens. */
    protected static void settle() {
        long end = System.currentTimeMillis() + 600;
        while (System.currentTimeMillis() < end) {
            idle(20);
        }
    }

    /** Real time for the stand-in's threads, the same on the main looper's clock for timers and animations. */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The driver grants what the screens ask for: camera, storage and location. */
    protected static void permissionsGranted() {
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.FLASHLIGHT, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** The system picker the screen opened hands back one photo from the phone. */
    protected static void pickPhoto(Activity screen) throws java.io.IOException {
        File photo = new File(app().getCacheDir(), "photo" + System.nanoTime() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        settle();
    }

    /** The driver takes a moment: the app drops a second tap on the same button within two seconds. */
    protected static void aMoment() {
        try {
            Thread.sleep(2100);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The class name of the next activity the app started, or null. */
    protected static String nextStarted() {
        Intent next = shadowOf(app()).getNextStartedActivity();
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }

    /**
     * The main screen with the tab the driver picks. (Robolectric's TabHost keeps the tab labels out of a
     * TabWidget, so a label can't take the tap; the tab host is told instead, as the label would.)
     */
    protected static MainTabActivity openTab(MainTabActivity tabs, String tab) {
        tabs.binding.tabhost.setCurrentTabByTag(tab);
        settle();
        return tabs;
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The visible view showing exactly this text, under root; null when there is none. */
    protected static View find(View root, String text) {
        if (root == null || root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = find(((ViewGroup) root).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** Waits until root shows the text, then taps it (or the clickable view holding it). */
    protected static void tap(View root, String text) {
        see(root, text);
        View v = find(root, text);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        settle();
    }

    /** Waits until root shows the text. */
    protected static void see(View root, String text) {
        waitUntil(() -> find(root, text) != null);
    }

    /** Types into the first text box under root. */
    protected static void typeInto(View root, String text) {
        if (root instanceof EditText) {
            ((EditText) root).setText(text);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View box = firstBox(((ViewGroup) root).getChildAt(i));
                if (box != null) {
                    ((EditText) box).setText(text);
                    return;
                }
            }
        }
    }

    private static View firstBox(View v) {
        if (v instanceof EditText) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View box = firstBox(((ViewGroup) v).getChildAt(i));
                if (box != null) {
                    return box;
                }
            }
        }
        return null;
    }

    /** The driver slides the thumb of a slide bar from its left end to its right end and lets go. */
    protected static void slide(View bar) {
        float y = bar.getHeight() / 2f, from = bar.getHeight() / 2f, to = bar.getWidth() - bar.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, to, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, to, y, 0));
        settle();
    }

    /** The dialog on top, which must be showing. */
    protected static View dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        return d.getWindow().getDecorView();
    }

    protected static View screen(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** WeChat on the phone: its package, signed as the WeChat SDK checks before it pays. */
    protected static void wechatInstalled() {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature(WECHAT_CERT)};
        shadowOf(app().getPackageManager()).installPackage(wechat);
    }

    /** The driver turns a wheel until it settles on the entry at index. */
    protected static void spin(View root, int picker, int index) {
        try {
            java.lang.reflect.Method settle = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
            settle.setAccessible(true);
            settle.invoke(root.findViewById(picker), index, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** WeChat hands its answer back through its SDK's channel, as an intent to the app's callback screen. */
    protected static void wechatAnswers(BaseResp resp) {
        wechatAnswers(WXPayEntryActivity.class, resp);
    }

    protected static <T extends Activity> T wechatAnswers(Class<T> screen, BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app().getPackageName();
        args.targetClassName = screen.getName();
        args.bundle = bundle;
        args.content = "weixin://sendresp";
        MMessageActV2.send(app(), args);
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T answered = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return answered;
    }

    protected static final String WECHAT_CERT = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b30090603550406130238363112"
            + "3010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e742054"
            + "6563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775"
            + "616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e"
            + "74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b30090603550406130238363112301006035504"
            + "0813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c"
            + "6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f75"
            + "20526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d0609"
            + "2a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d"
            + "0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945"
            + "a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d010105050003"
            + "8181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac"
            + "266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9f"
            + "cb439e069d3629cd7732a13fff7b891499";
}
