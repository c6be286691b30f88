package com.allanix.personal;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** What the user sees: the visible texts of a screen or the dialog on top, and finding a view by its text. */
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
