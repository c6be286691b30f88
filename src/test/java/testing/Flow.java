package testing;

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
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.common.Session;
import com.allanix.library.common.SessionManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.BooleanSupplier;

import stubserver.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * What every test does as the user and the host would: sign a seeded driver in over the backend stand-in, post to it,
 * let the main looper run until the answers reach the screens, find and tap what the screen shows, answer the pickers,
 * the camera and WeChat.
 */
public final class Flow {
    /** Seeded drivers: an own-fleet driver, an external one, and an own-fleet owner who drives his truck. */
    public static final String OWN = "13800000001";
    public static final String EXTERNAL = "13800000002";
    public static final String OWNER = "13800000003";

    private static BackendServer own;
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    private Flow() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The stand-in the app talks to: this test's own (isolate), or the shared one. */
    public static BackendServer server() {
        return own != null ? own : Backend.server();
    }

    /** A stand-in of the test's own, fresh from the seed, for a test that moves orders or takes goods sources. */
    public static BackendServer isolate() {
        Backend.server();
        own = BackendServer.start(0);
        System.setProperty("api.host", own.url());
        return own;
    }

    /** Points the app back at the shared stand-in, and signs the driver out (the session is one per process). */
    public static void release() {
        if (own != null) {
            own.stop();
            own = null;
        }
        System.setProperty("api.host", Backend.server().url());
        logout();
    }

    public static void logout() {
        Session session = Session.get(app());
        session.setToken(null);
        session.setExternal(false);
        session.setLogin(app(), false);
    }

    /**
     * ARouter keeps the Application of its first init and Robolectric gives each test a new one: routes opened without
     * a context go out from this test's. ButterKnife drops clicks until a post on the main looper re-enables them; an
     * earlier test's looper may have been dropped with it pending.
     */
    public static void routeFromThisApp() {
        try {
            for (String holder : new String[]{"com.alibaba.android.arouter.launcher._ARouter",
                    "com.alibaba.android.arouter.core.LogisticsCenter"}) {
                java.lang.reflect.Field context = Class.forName(holder).getDeclaredField("mContext");
                context.setAccessible(true);
                context.set(null, app());
            }
            java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A fresh session on this test's application, the agreement accepted or not. */
    public static Session freshSession(boolean agreed) {
        server();
        routeFromThisApp();
        forgetSession();
        CommonSharePrefManager.init(app(), "com.allanix.truck");
        CommonSharePrefManager.setAcceptAgreement(agreed);
        return Session.get(app());
    }

    /** Drops the session, so a later test does not start signed in (Session and its store are process singletons). */
    public static void forgetSession() {
        Session.mInstance = null;
        SessionManager.mInstance = null;
    }

    /** Signs a driver in with the SMS code from the stand-in's log, and fills the session as LoginInputCodeActivity does. */
    public static Session signIn(String mobile) {
        Session session = freshSession(true);
        session.clearData(app());
        post("truckowner/getVerificationCode", "mobile=" + mobile);
        JsonObject data = post("truckowner/loginByCode", "mobile=" + mobile + "&code=" + server().lastSmsCode(mobile))
                .getAsJsonObject("data");
        session.setToken(data.get("token").getAsString());
        session.setPhone(mobile);
        session.setTruckID(string(data, "truckId"));
        session.setLogin(app(), true);
        session.setExternal(data.get("external").getAsInt() == 1);
        if (!session.isExternal()) {
            session.setUserType(data.get("userType").getAsInt());
        }
        if (string(data, "plate") != null) {
            session.setPlate(string(data, "plate"));
        }
        if (string(data, "name") != null) {
            session.setNickName(string(data, "name"));
        }
        return session;
    }

    private static String string(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    /** A mobile number no other test uses: a driver the stand-in has not seen. */
    public static String newMobile() {
        return "139" + String.format("%08d", ThreadLocalRandom.current().nextInt(100000000));
    }

    public static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    /**
     * Posts to the stand-in with the session's token, a JSON body ("{...}") or a form, as the app's calls send them;
     * the answer must be a success. Returns its envelope.
     */
    public static JsonObject post(String path, String body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server().url() + "/" + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", body.startsWith("{") ? "application/json;charset=UTF-8" : "application/x-www-form-urlencoded");
            Session session = Session.mInstance;
            if (session != null && session.getToken() != null) {
                c.setRequestProperty("owToken", session.getToken());
            }
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                JsonObject answer = new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
                assertEquals(path + ": " + answer, 200, answer.get("resCode").getAsInt());
                return answer;
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper, then on until done holds (the stand-in answers on other threads). */
    public static void waitUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20000;
        do {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; last toast: " + ShadowToast.getTextOfLatestToast());
            }
            idle(20);
        } while (!done.getAsBoolean());
    }

    /** Lets requests in flight come back and their answers reach the screens. */
    public static void settle() {
        for (int i = 0; i < 40; i++) {
            idle(25);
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

    /** The driver takes a moment: the app drops a second tap on the same button within two seconds. */
    public static void aMoment() {
        try {
            Thread.sleep(2100);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The driver grants what the screens ask for: camera, storage and location. */
    public static void permissionsGranted() {
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.FLASHLIGHT, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** Creates and shows a screen; closeScreens() ends it. */
    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        opened.add(c);
        return c.get();
    }

    /** Ends the screens start() opened, so none of them still hears the event bus in the next test. */
    public static void closeScreens() {
        for (ActivityController<?> c : opened) {
            c.pause().stop().destroy();
        }
        opened.clear();
    }

    /** The next activity the app started, which must be of the given class; it is created and shown. */
    public static <T extends Activity> T next(Class<T> type) {
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertNotNull("no activity was started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** The class name of the next activity the app started, or null. */
    public static String nextStarted() {
        Intent next = shadowOf(app()).getNextStartedActivity();
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }

    public static View screen(Activity a) {
        return a.getWindow().getDecorView();
    }

    public static View screen(Dialog d) {
        return d.getWindow().getDecorView();
    }

    /** The dialog showing on top, or null. */
    public static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The visible view showing exactly this text, under root; null when there is none. */
    public static TextView find(View root, String text) {
        if (root == null || root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView v = find(((ViewGroup) root).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** The visible view showing exactly this text; there must be one. */
    public static TextView withText(View root, String text) {
        TextView found = find(root, text);
        if (found == null) {
            throw new AssertionError("no \"" + text + "\" in:\n" + texts(root));
        }
        return found;
    }

    /** The first view of a type under root, or null. */
    public static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits until root shows the text. */
    public static void see(View root, String text) {
        waitUntil(() -> find(root, text) != null);
    }

    /** The texts the user sees under root, one a line. */
    public static String texts(View root) {
        StringBuilder out = new StringBuilder();
        collect(root, out);
        return out.toString();
    }

    public static String texts(Activity a) {
        return texts(screen(a));
    }

    private static void collect(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** A finger's tap on a view, scrolled to first where its screen scrolls; then the main looper runs. */
    public static void click(View view) {
        Tap.scrolledTo(view);
    }

    /** Waits until root shows the text, taps it with a finger (the view around it that takes taps answers), lets the screen answer. */
    public static void tap(View root, String text) {
        see(root, text);
        click(find(root, text));
        settle();
    }

    /** The driver slides the thumb of a slide bar from its left end to its right end and lets go. */
    public static void slide(View bar) {
        float y = bar.getHeight() / 2f, from = bar.getHeight() / 2f, to = bar.getWidth() - bar.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, to, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, to, y, 0));
        settle();
    }

    /** The driver puts a finger on a view of a list at the top and draws it 100 dp down the screen, then lets go. */
    public static void pullDown(View from) {
        View root = Tap.layOut(from);
        int[] at = new int[2];
        from.getLocationInWindow(at);
        float x = at[0] + from.getWidth() / 2f, y = at[1] + from.getHeight() / 2f, pull = 100 * root.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 4; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50 * i, MotionEvent.ACTION_MOVE, x, y + pull * i / 4, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 250, MotionEvent.ACTION_UP, x, y + pull, 0));
        settle();
    }

    /** Types a code into a row of one-character boxes, box by box, each tapped with a finger first. */
    public static void typeCode(View boxes, String code) {
        for (int i = 0; i < code.length(); i++) {
            EditText box = (EditText) ((ViewGroup) boxes).getChildAt(i);
            Tap.on(box);
            box.requestFocus();
            box.setText(code.substring(i, i + 1));
        }
    }

    /** The driver turns a wheel until it settles on the entry at index. */
    public static void spin(NumberPicker wheel, int index) {
        try {
            java.lang.reflect.Method settle = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
            settle.setAccessible(true);
            settle.invoke(wheel, index, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Scrolls every list under root to its last row, as the user's swipe would. */
    public static void scrollToEnd(View root) {
        if (root instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) root;
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            shadowOf(Looper.getMainLooper()).idle();
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                scrollToEnd(((ViewGroup) root).getChildAt(i));
            }
        }
    }

    /** Waits until the list, laid out at a phone's size, holds the row at a position, and returns it. */
    public static View row(RecyclerView list, int position) {
        waitUntil(() -> {
            if (list.findViewHolderForAdapterPosition(position) == null) {
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
                list.layout(0, 0, 1080, list.getMeasuredHeight());
            }
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A photo on the phone, as a camera or the gallery would have saved it. */
    public static File photo() {
        File file = new File(app().getCacheDir(), "photo" + System.nanoTime() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return file;
    }

    /** The system picker the screen opened hands back one photo from the phone (its upload is then under way). */
    public static void pickPhoto(Activity screen) {
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo())));
    }

    /** The watermark camera the screen opened answers with a photo (result 111, its path under "key"). */
    public static void cameraAnswers(Activity screen) {
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("com.allanix.report.view.WaterMarkCameraActivity", camera.getComponent().getClassName());
        shadowOf(screen).receiveResult(camera, 111, new Intent().putExtra("key", photo().getPath()));
        settle();
    }

    /** WeChat on the phone: its package, signed as the WeChat SDK checks before it pays. */
    public static void wechatInstalled() {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature(WECHAT_CERT)};
        shadowOf(app().getPackageManager()).installPackage(wechat);
    }

    /** WeChat hands its answer back through its SDK's channel, as an intent to the app's callback screen. */
    public static <T extends Activity> T wechatAnswers(Class<T> screen, BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app().getPackageName();
        args.targetClassName = screen.getName();
        args.bundle = bundle;
        args.content = "weixin://sendresp";
        MMessageActV2.send(app(), args);
        T answered = next(screen);
        settle();
        return answered;
    }

    private static final String WECHAT_CERT = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b30090603550406130238363112"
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
