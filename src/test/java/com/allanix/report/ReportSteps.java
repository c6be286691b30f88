package com.allanix.report;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.util.ReflectionHelpers;

import butterknife.internal.DebouncingOnClickListener;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Steps the report, reimbursement and leave tests share. */
public final class ReportSteps {

    private ReportSteps() {
    }

    /**
     * A tap as the user makes it. ButterKnife takes one tap a frame: it turns taps back on from the main looper,
     * which runs here after each tap; a re-enable still queued when an earlier test ended was dropped with that
     * test's looper, so it is done here.
     */
    public static void click(View view) {
        assertNotNull(view);
        shadowOf(Looper.getMainLooper()).idle();
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        assertTrue(view.isEnabled());
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap on the shown text under root: it lands on the nearest view around the text that takes taps. */
    public static void tap(View root, String text) {
        View view = find(root, text);
        assertNotNull(text, view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        click(view);
    }

    /** Whether a shown TextView under root reads exactly text. */
    public static boolean shows(View root, String text) {
        return find(root, text) != null;
    }

    /** The shown view under root whose text reads exactly text, or null. */
    public static View find(View root, String text) {
        if (root == null || root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
