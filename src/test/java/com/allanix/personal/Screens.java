package com.allanix.personal;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** What the user sees and does: the visible texts of a screen or of the dialog on top, toasts, typing into code boxes. */
final class Screens {
    private Screens() {
    }

    static String texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    static String texts(View root) {
        StringBuilder sb = new StringBuilder();
        for (TextView t : textViews(root)) sb.append(t.getText()).append('\n');
        return sb.toString();
    }

    /** The dialog showing on top, or null. */
    static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    static TextView withText(View root, String text) {
        for (TextView t : textViews(root)) if (text.contentEquals(t.getText())) return t;
        throw new AssertionError("no view shows \"" + text + "\" in:\n" + texts(root));
    }

    /** A tap, then what the main looper has to run after it (ButterKnife takes the next tap only after that). */
    static void click(View v) {
        v.performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Scrolls the screen's list to its last row, as the user does to reach the rows under the fold. */
    static void scrollToEnd(Activity a) {
        androidx.recyclerview.widget.RecyclerView list = find(a.getWindow().getDecorView(), androidx.recyclerview.widget.RecyclerView.class);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        return null;
    }

    /** Taps the words on screen: the view showing them, or the row or button holding it that takes the tap. */
    static void tap(View root, String text) {
        View v = withText(root, text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        click(v);
    }

    /** The watermark camera the screen opened answers with a photo file (result 111, its path under "key"). */
    static void cameraAnswers(Activity screen) {
        java.io.File file = new java.io.File(screen.getCacheDir(), "shot" + System.nanoTime() + ".jpg");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(android.graphics.Color.DKGRAY);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        android.content.Intent camera = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivityForResult().intent;
        if (!camera.getComponent().getClassName().endsWith("WaterMarkCameraActivity")) throw new AssertionError(camera);
        org.robolectric.Shadows.shadowOf(screen).receiveResult(camera, 111, new android.content.Intent().putExtra("key", file.getPath()));
        Driver.settle();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Taps the digits on the pay password pad (PasswordView) of the dialog on top. */
    static void typePayPassword(String digits) {
        GridView keys = dialog().findViewById(com.allanix.library.R.id.gv_keybord);
        for (char c : digits.toCharArray())
            for (int i = 0; i < keys.getAdapter().getCount(); i++)
                if (String.valueOf(c).equals(keys.getAdapter().getItem(i))) keys.performItemClick(null, i, i);
    }

    /** Types a code into a row of one-character boxes (VerificationCodeInput, PasswordInputBox), box by box. */
    static void typeCode(ViewGroup boxes, String code) {
        for (int i = 0; i < code.length(); i++) {
            EditText box = (EditText) boxes.getChildAt(i);
            box.requestFocus();
            box.setText(String.valueOf(code.charAt(i)));
        }
    }

    private static List<TextView> textViews(View root) {
        List<TextView> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<TextView> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add((TextView) v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }
}
