package testing;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.util.ReflectionHelpers;

import butterknife.internal.DebouncingOnClickListener;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A finger's tap: the window laid out at a phone's size, then down and up at a view's centre, hit-tested from the window's decor view. */
public final class Tap {

    private Tap() {
    }

    /** Lays the window out at 360x640 dp; answers the decor view. */
    public static View layOut(View view) {
        View root = view.getRootView();
        float dp = root.getResources().getDisplayMetrics().density;
        int w = Math.round(360 * dp), h = Math.round(640 * dp);
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        return root;
    }

    /** Taps the centre of view, which must be shown on the screen; whatever the window finds there takes the tap. */
    public static void on(View view) {
        View root = layOut(view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        assertTrue("not shown on the screen: " + view, view.isShown() && view.getWidth() > 0 && view.getHeight() > 0
                && x < root.getWidth() && y < root.getHeight());
        // ButterKnife takes the next tap once its re-enable has run on the main looper; one still queued when an earlier test ended was dropped with it
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls each scroll view or list that holds view, as a finger would, until view's centre is mid-screen; then taps it. */
    public static void scrolledTo(View view) {
        layOut(view);
        for (View child = view; child.getParent() instanceof View; child = (View) child.getParent()) {
            View parent = (View) child.getParent();
            if (parent instanceof ScrollView || parent instanceof NestedScrollView || parent instanceof RecyclerView) {
                Rect at = new Rect();
                view.getDrawingRect(at);
                ((ViewGroup) parent).offsetDescendantRectToMyCoords(view, at);
                int y = at.centerY() - parent.getHeight() / 2;
                if (parent instanceof RecyclerView) parent.scrollBy(0, y); // a list scrolls by the finger's drag
                else {
                    // a smooth scroll the screen started (a focused field brought into view) has ended by the time a finger comes;
                    // frames are not drawn here, so it would never end, and a scroll view takes a touch while it scrolls as a stop
                    ReflectionHelpers.<android.widget.OverScroller>getField(parent, "mScroller").abortAnimation();
                    parent.scrollTo(0, Math.max(0, y));
                }
                layOut(view);
            }
        }
        on(view);
    }
}
