package com.allanix.auth;

import com.allanix.library.common.Session;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import stubserver.BackendServer;
import testing.Backend;

/** Logs a driver in on the backend stand-in by SMS code and keeps the session as the login screen does. */
final class Driver {

    static JsonObject login(String mobile) {
        BackendServer server = Backend.server();
        post(server, "truckowner/getVerificationCode", "mobile=" + mobile);
        JsonObject data = new Gson().fromJson(post(server, "truckowner/loginByCode",
                "mobile=" + mobile + "&code=" + server.lastSmsCode(mobile)), JsonObject.class).getAsJsonObject("data");
        Session.mInstance = null;
        Session session = Session.get(RuntimeEnvironment.getApplication());
        routeFromThisApplication();
        session.clearData(RuntimeEnvironment.getApplication());
        session.setTruckID("");
        session.setToken(data.get("token").getAsString());
        session.setPhone(mobile);
        if (data.has("truckId")) {
            session.setTruckID(data.get("truckId").getAsString());
            session.setPlate(data.get("plate").getAsString());
        }
        session.setExternal(data.has("external") && "1".equals(data.get("external").getAsString()));
        session.setLogin(RuntimeEnvironment.getApplication(), true);
        return data;
    }

    /**
     * ARouter keeps the context of the first application it was started with; Robolectric gives every test a new
     * one, so screens opened by route are started from this test's application.
     */
    static void routeFromThisApplication() {
        try {
            // ButterKnife blocks clicks until a runnable on the main looper re-enables them; a looper of an
            // earlier test may have been dropped with it still pending.
            java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.set(null, true);
            java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the main looper run until the condition holds (replies arrive on background threads). */
    static void waitFor(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + screens());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Picks a photo for a certificate slot as the user does: taps the slot, chooses the gallery in the example dialog
     * and answers the picker with an image file.
     */
    static void pickPhoto(android.app.Activity activity, android.view.View slot) {
        pickPhoto(activity, () -> click(slot));
    }

    /** The same, the slot opened by a finger's tap on a view drawn in it (its hint). */
    static void pickPhotoByTap(android.app.Activity activity, android.view.View shown) {
        pickPhoto(activity, () -> testing.Tap.on(shown));
    }

    private static void pickPhoto(android.app.Activity activity, Runnable openSlot) {
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.FLASHLIGHT);
        openSlot.run();
        waitFor(() -> dialog() != null);
        dialog().findViewById(com.allanix.R.id.btnChoose).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult pick =
                org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
        java.io.File file = new java.io.File(activity.getCacheDir(), "photo" + System.nanoTime() + ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(64, 40, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        org.robolectric.Shadows.shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(file)));
    }

    /** Keeps a photo the server's OCR did not read: "use this photo" in the app's recognition-failed dialog. */
    static void keepUnreadPhoto() {
        waitFor(() -> dialog() != null && dialog().findViewById(com.allanix.R.id.alert_iv_finish) != null);
        click(dialog().findViewById(com.allanix.R.id.btn_OK));
    }

    /** The dialog showing on top, or null. */
    static android.app.Dialog dialog() {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** Sends what a certification screen of the app would send, as the logged-in driver (sets up a test's data). */
    static String postJson(String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(Backend.server().url() + "/" + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            c.setRequestProperty("owToken", Session.get(RuntimeEnvironment.getApplication()).getToken());
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                in.transferTo(buf);
                return buf.toString(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A certified truck of the logged-in driver whose licences expire after the given days; returns its truckId. */
    static String certifiedTruck(String plate, int drivingLicenceDays, int roadLicenceDays) {
        long day = 86400000L, now = System.currentTimeMillis();
        String reply = postJson("mobTruck/addExtTruckCert", "{\"mobTruckBasicResult\":{\"plate\":\"" + plate + "\",\"carType\":1,"
                + "\"carTypeName\":\"厢式货车\",\"carFullLength\":9.6,\"truckColumnName\":\"无立柱\"},"
                + "\"mobTruckDrivingLicenseResult\":{\"plate\":\"" + plate + "\",\"owner\":\"测试物流有限公司\",\"carVin\":\"LFV2A21K5A3099999\","
                + "\"issueDate\":" + (now - 400 * day) + ",\"dlExpireTimeCar\":" + (now + drivingLicenceDays * day) + ","
                + "\"imageList\":[{\"imageUrl\":\"http://127.0.0.1/files/licence.png\",\"type\":1}]},"
                + "\"mobTruckOptLicenseResult\":{\"licensePlate\":\"" + plate + "\",\"licenseNumber\":\"110105009999\","
                + "\"ocExpireTimeCar\":" + (now + roadLicenceDays * day) + "}}");
        String truckId = new Gson().fromJson(reply, JsonObject.class).getAsJsonObject("data").get("truckId").getAsString();
        Session session = Session.get(RuntimeEnvironment.getApplication());
        session.setTruckID(truckId);
        session.setPlate(plate);
        return truckId;
    }

    /** The screen a test looks at last, whose texts a timeout shows. */
    static android.app.Activity shown;

    private static String screens() {
        return shown == null ? "" : "\n[" + shown.getClass().getSimpleName() + "]\n" + texts(shown.getWindow().getDecorView());
    }

    /** A certified truck whose vehicle and road transport licences (truck and trailer) carry every page. */
    static String fullTruck(String plate) {
        String truckId = certifiedTruck(plate, 365, 365);
        long day = 86400000L, now = System.currentTimeMillis();
        postJson("mobTruck/updateDrivingLicense", "{\"truckId\":\"" + truckId + "\",\"mobTruckDrivingLicenseResult\":{\"plate\":\"" + plate
                + "\",\"vehicleType\":\"重型厢式货车\",\"owner\":\"测试物流有限公司\",\"natureOfUse\":\"货运\",\"carVin\":\"LFV2A21K5A3099999\","
                + "\"dlRegisterTimeCar\":" + (now - 800 * day) + ",\"issueDate\":" + (now - 400 * day) + ",\"issuingOrganizations\":\"北京市公安局交通管理局\","
                + "\"totalMass\":18000,\"loadQuality\":9000,\"dlExpireTimeCar\":" + (now + 365 * day) + ",\"imageList\":" + pages(61, 611, 612) + "},"
                + "\"mobTrailerDrivingLicenseResult\":{\"trailerVin\":\"LJ0TR1234567\",\"dlRegisterTimeTrailer\":" + (now - 800 * day)
                + ",\"dlExpireTimeTrailer\":" + (now + 365 * day) + ",\"imageList\":" + pages(81, 811, 812) + "}}");
        postJson("mobTruck/updateOperationLicense", "{\"truckId\":\"" + truckId + "\",\"mobTruckOptLicenseResult\":{\"licensePlate\":\"" + plate
                + "\",\"ownerName\":\"测试物流有限公司\",\"licenseNumber\":\"110105009999\",\"businessCertificate\":\"京交运管110105\",\"ocCertType\":2,"
                + "\"ocExpireTimeCar\":" + (now + 365 * day) + ",\"imageList\":" + pages(62, 621) + "},"
                + "\"mobTrailerOptLicenseResult\":{\"ocExpireTimeTrailer\":" + (now + 365 * day) + ",\"imageList\":" + pages(82, 821) + "}}");
        return truckId;
    }

    private static String pages(int... types) {
        StringBuilder out = new StringBuilder("[");
        for (int type : types) {
            out.append(out.length() > 1 ? "," : "").append("{\"imageType\":").append(type)
                    .append(",\"imageUrl\":\"http://127.0.0.1/files/page").append(type).append(".png\"}");
        }
        return out.append("]").toString();
    }

    /** A tap on a view, after which the main looper runs (ButterKnife takes the next tap only then). */
    static void click(android.view.View view) {
        view.performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** A finger put down on a view and lifted (rows that act on touch rather than on click). */
    static void touch(android.view.View view) {
        long t = android.os.SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Types a plate on the plate keyboard on top, key by key, and confirms it. */
    static void typePlate(com.allanix.library.view.keyboard.KeyBoardDialogUtils keyboard, String plate) {
        waitFor(keyboard.dialog::isShowing);
        for (char c : plate.toCharArray()) {
            tap(withText(keyboard.binding.keyboardView, String.valueOf(c)));
        }
        keyboard.binding.finishView.performClick();
    }

    /** The logged-in driver's id, as the Mine screen gets it. */
    static String driverId() {
        return new Gson().fromJson(postJson("mobTruckOwner/getCenterInfo", "{}"), JsonObject.class)
                .getAsJsonObject("data").get("driverId").getAsString();
    }

    /** Waits until the view shows this text, then answers the view carrying it. */
    static android.widget.TextView waitForText(java.util.function.Supplier<android.view.View> root, String text) {
        waitFor(() -> find(root.get(), text) != null);
        return find(root.get(), text);
    }

    /** Taps a shown item the way a finger does: the nearest view that handles clicks. */
    static void tap(android.view.View view) {
        while (!view.hasOnClickListeners()) {
            view = (android.view.View) view.getParent();
        }
        view.performClick();
    }

    /** Chooses today in the date wheel dialog on top, or moves the year wheel on by the given years first. */
    static void chooseDate(int yearsAhead) {
        waitFor(() -> dialog() != null);
        android.app.Dialog d = dialog();
        if (yearsAhead != 0) {
            android.widget.NumberPicker year = d.findViewById(com.allanix.R.id.nmp_Year);
            try {
                java.lang.reflect.Method scroll = android.widget.NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
                scroll.setAccessible(true);
                scroll.invoke(year, year.getValue() + yearsAhead, true);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        d.findViewById(com.allanix.R.id.tv_OK).performClick();
        waitFor(() -> dialog() == null);
    }

    /** The texts the user sees on a screen, one a line. */
    static String texts(android.view.View root) {
        StringBuilder out = new StringBuilder();
        collect(root, out);
        return out.toString();
    }

    private static void collect(android.view.View view, StringBuilder out) {
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return;
        }
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().length() > 0) {
            out.append(((android.widget.TextView) view).getText()).append('\n');
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The shown view carrying exactly this text. */
    static android.widget.TextView withText(android.view.View root, String text) {
        android.widget.TextView found = find(root, text);
        if (found == null) {
            throw new AssertionError("no \"" + text + "\" in:\n" + texts(root));
        }
        return found;
    }

    private static android.widget.TextView find(android.view.View view, String text) {
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return null;
        }
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return (android.widget.TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.TextView t = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    static <T extends android.app.Activity> T show(T activity) {
        shown = activity;
        return activity;
    }

    /** The activity the app started last, created and shown. */
    static <T extends android.app.Activity> T next(android.app.Activity from, Class<T> type) {
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            intent = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        org.junit.Assert.assertEquals(type.getName(), intent.getComponent().getClassName());
        return show(org.robolectric.Robolectric.buildActivity(type, intent).setup().get());
    }

    static String post(BackendServer server, String path, String form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "/" + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                in.transferTo(buf);
                return buf.toString(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
